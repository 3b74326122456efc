// Stand-in for Compose's TypefaceRequest under the shrunk name TypefaceRequest: font family, weight, style, synthesis,
// and the resource loader's cache key.
package unnamed;

import java.util.Objects;

public final class TypefaceRequest {
    public final Object fontFamily;
    public final FontWeightSpec weight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public TypefaceRequest(Object fontFamily, FontWeightSpec weight, int style, int synthesis, Object cacheKey) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest other = (TypefaceRequest) o;
        return Objects.equals(fontFamily, other.fontFamily) && Objects.equals(weight, other.weight) && style == other.style
                && synthesis == other.synthesis && Objects.equals(cacheKey, other.cacheKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fontFamily, weight, style, synthesis, cacheKey);
    }
}
