package unnamed;

/** The shrunk name (b85) of the Profile route object as its serializer names it: a supertype of ProfileRoute; INSTANCE is that object. */
public interface b85 {
    b85 INSTANCE = ProfileRoute.INSTANCE;
}
