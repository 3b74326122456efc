// Stand-in for Tink's Keyset proto message under the name KeysetMessage: a thin holder of the real
// com.google.crypto.tink.proto.Keyset, with the generated-message entry point (dynamicMethod) the code calls.
package unnamed;

import com.google.crypto.tink.proto.Keyset;

public final class KeysetMessage implements ListNode {
    public final Keyset keyset;

    public KeysetMessage(Keyset keyset) {
        this.keyset = keyset;
    }

    /** GeneratedMessageLite.dynamicMethod: 5 (NEW_BUILDER) gives an empty builder. */
    public Object invokeMethod(int method) {
        if (method == 5) {
            return new ProtoBuilder();
        }
        throw new UnsupportedOperationException("dynamicMethod " + method);
    }
}
