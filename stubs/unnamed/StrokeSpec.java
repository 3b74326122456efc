// Stand-in for Compose's BorderStroke under the name StrokeSpec (UiBorderStroke implements it; one object).
package unnamed;

public interface StrokeSpec {
}
