package unnamed;

/** The app's GraphQL client under its shrunk name mt: a thin supertype of ApiClient (TypedHolder's kind-13 payload). */
public interface mt {
}
