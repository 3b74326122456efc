// Stand-in for Tink's Key (a key object compared by its key material): the first commit's KeyWrapper implements it.
package unnamed;

public interface KeyHolder {
}
