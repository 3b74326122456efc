// Stand-in for the source a conditional modifier element is built from (name ElementSource).
package unnamed;

public interface ElementSource {
}
