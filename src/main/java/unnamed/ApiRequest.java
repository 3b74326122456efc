package unnamed;

/** A view model built by DbTask case 9 for one id over a TypedHolder that wraps the API client. */
public final class ApiRequest extends fd7 {
    public final String id;
    public final TypedHolder holder;

    public ApiRequest(String id, TypedHolder holder) {
        this.id = id;
        this.holder = holder;
    }
}
