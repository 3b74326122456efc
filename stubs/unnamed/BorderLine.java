// Stand-in for Compose's BorderStroke under the name BorderLine (UiBorderStroke implements it; one object).
package unnamed;

public interface BorderLine {
}
