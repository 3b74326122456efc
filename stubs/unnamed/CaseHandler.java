// Stand-in for a merged library lambda class under the name CaseHandler: MiscUtils keeps variant 10 in a constant; no
// member of it is called.
package unnamed;

public final class CaseHandler {
    public final byte variant;

    public CaseHandler(byte variant) {
        this.variant = variant;
    }
}
