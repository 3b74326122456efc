package unnamed;

/** Apollo adapter of the anime details' extras fragment: hands on to ProfileSerializer2 (Anime's adapter). */
public final class AnimeExtrasAdapter {
    private AnimeExtrasAdapter() {
    }

    public static AnimeExtras read(JsonStreamReader reader, JsonContext context) {
        return (AnimeExtras) ProfileSerializer2.INSTANCE.read(reader, context);
    }

    public static void write(JsonStreamWriter writer, JsonContext context, AnimeExtras extras) {
        ProfileSerializer2.INSTANCE.write(writer, context, extras);
    }
}
