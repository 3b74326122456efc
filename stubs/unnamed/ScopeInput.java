// Stand-in for the argument of a shrunk lambda that is never to be called (ScopeInput; MultiCaseFunction kind 26 throws).
package unnamed;

public interface ScopeInput {
}
