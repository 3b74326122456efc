// Stand-in for the shrunk name (b85) of the Profile route object as its serializer names it: a thin supertype of
// ProfileRoute; INSTANCE is that object.
package unnamed;

public interface b85 {
    b85 INSTANCE = ProfileRoute.INSTANCE;
}
