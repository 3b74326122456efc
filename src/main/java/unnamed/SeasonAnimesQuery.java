/*
 * GraphQL query operation that asks for up to 30 animes of one season, ordered by popularity. Each
 * anime comes back with the AnimeCard fields: id, names, kind, score, episode counts, status and
 * poster URL. The season is the only variable; serializeVariables writes it under "season", and it
 * is also the sole basis of equality and hashing. Responses are read through the shared ADAPTER.
 */
package unnamed;

public final class SeasonAnimesQuery implements GraphQueryOperation {
    public static final DataAdapter ADAPTER;
    private static final String OPERATION_DOCUMENT = "query SeasonAnimes($season: SeasonString!) { animes(season: $season, order: popularity, limit: 30) { __typename ...AnimeCard } }  fragment AnimeCard on Anime { id russian name kind score episodes episodesAired status poster { mainUrl } }";
    private static final String OPERATION_ID = "e88aa06cceffeeb2fe06eda8c4fe45beab9e7bf2c942817db1c1844f77b979e4";
    private static final String OPERATION_NAME = "SeasonAnimes";
    public final String season;

    static {
        SeasonAnimesDataAdapter dataAdapter = SeasonAnimesDataAdapter.INSTANCE;
        ScalarAdapter stringAdapter = ScalarAdapters.STRING;
        // A single adapter, built when the class loads, is returned by the adapter() of every
        // instance.
        ADAPTER = new DataAdapter(dataAdapter, false);
        SeasonAnimesSelections.INSTANCE.getClass();
    }

    public SeasonAnimesQuery(String season) {
        this.season = season;
    }

    @Override
    public final DataAdapter adapter() {
        return ADAPTER;
    }

    @Override
    public final String id() {
        return OPERATION_ID;
    }

    @Override
    public final String document() {
        return OPERATION_DOCUMENT;
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        writer.name("season");
        ScalarAdapters.STRING.toJson(writer, customScalarAdapters, this.season);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null season makes equals and hashCode throw NullPointerException, so the season passed
        // in must be non-null.
        if (!(obj instanceof SeasonAnimesQuery) || !this.season.equals(((SeasonAnimesQuery) obj).season)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.season.hashCode();
    }

    @Override
    public final String name() {
        return OPERATION_NAME;
    }

    public final String toString() {
        return ConversionsUtils.concat("SeasonAnimesQuery(season=", this.season, ")");
    }
}
