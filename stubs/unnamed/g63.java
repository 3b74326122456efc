// Stand-in for kotlinx.serialization's JsonDecoder under the shrunk name g63: a Decoder (ve1) of the Json format.
package unnamed;

public interface g63 extends ve1 {
}
