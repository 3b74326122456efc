package unnamed;

/** ClubDetailsDto's generated companion: its serializer. */
public final class ClubDetailsDtoCompanion {
    public final kotlinx.serialization.KSerializer<ClubDetailsDto> serializer() {
        return ClubDetailsDtoSerializer.INSTANCE;
    }
}
