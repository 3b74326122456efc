/*
 * Stores a value into the builder's TypedMap under the key for valueClass, writing the map
 * returned by put back into state.value.
 */
package unnamed;

public final class TypedWriter extends ListRenderer {
    public final Class valueClass;

    public TypedWriter(Class cls) {
        this.valueClass = cls;
    }

    @Override
    public final void addItem(RetrofitRequestBuilder commentSection, Object value) {
        OkRequestBuilder state = commentSection.state;
        Class cls = this.valueClass;
        cls.getClass();
        state.value = ((TypedMap) state.value).put(TypeKeys.of(cls), value);
    }
}
