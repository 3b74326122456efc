package unnamed;

/** A Retrofit service on https://shikimori.io/ over the list client (SwitchingProvider case 23); no call names an endpoint. */
public interface SearchService {
}
