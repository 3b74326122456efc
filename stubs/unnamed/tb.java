// Stand-in for a shrunk media3 listener type (tb); e14 is the state that implements it.
package unnamed;

public interface tb {
}
