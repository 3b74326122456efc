// Stand-in for Tink's SecretBytes under the name SecretKeyBytes: secret key bytes, held as a ByteSequence (data).
package unnamed;

public final class SecretKeyBytes {
    public final Object data;

    public SecretKeyBytes(ByteSequence data) {
        this.data = data;
    }
}
