package unnamed;

/** Wall.Companion: hands out Wall's generated serializer. */
public final class gf7 {
    public final KSerializer serializer() {
        return WallSerializer.a;
    }
}
