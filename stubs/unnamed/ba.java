// Stand-in for Tink's generated proto message AesEaxParams (shrunk name ba): A() starts a builder, B sets the IV
// size.
package unnamed;

public final class ba {
    private int ivSize;

    public static dh2 A() {
        return new dh2(new ba());
    }

    public void B(int ivSize) {
        this.ivSize = ivSize;
    }

    public int getIvSize() {
        return ivSize;
    }
}
