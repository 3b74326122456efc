// Stand-in for Compose's BorderStroke under the Java name BorderStroke (UiBorderStroke implements it; one object).
package unnamed;

public interface BorderStroke {
}
