// Stand-in for Apollo's JsonWriter under the shrunk name u73 (n0 = name): a thin supertype of unnamed.JsonWriter.
package unnamed;

public interface u73 {
    void n0(String name);
}
