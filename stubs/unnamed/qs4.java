// Stand-in for Tink's Key (shrunk name qs4): wraps a real com.google.crypto.tink.Key; jg3 is the legacy proto key.
package unnamed;

public class qs4 {
    public final com.google.crypto.tink.Key real;

    public qs4(com.google.crypto.tink.Key real) {
        this.real = real;
    }
}
