// Stand-in for Compose foundation's BorderStroke type (shrunk name z80); UiBorderStroke is the one implementation.
package unnamed;

public interface z80 {
}
