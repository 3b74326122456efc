// Stand-in for Tink's merged primitive-constructor lambdas under the name CmacConstructor (the byte picks the body;
// variant 4 is the AES-CMAC ChunkedMac's, which PrimitiveFactory keeps). No member of it is called.
package unnamed;

public final class CmacConstructor {
    public final byte variant;

    public CmacConstructor(byte variant) {
        this.variant = variant;
    }
}
