// Stand-in for Apollo's Adapter under the shrunk name JsonCodec: a thin name of unnamed.Adapter (see there).
package unnamed;

public interface JsonCodec extends Adapter {
}
