// Stand-in for Apollo's ExecutionContext under the name ExecutionOptions, as a request carries it.
package unnamed;

public interface ExecutionOptions {
}
