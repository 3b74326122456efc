package unnamed;

/** A loaded media page: its data (null while there is none). */
public final class MediaDetails implements MediaHolder {
    public final Object data;

    public MediaDetails(Object data) {
        this.data = data;
    }
}
