// Stand-in for Compose's FontFamilyResolverImpl under the shrunk name TypefaceResolver: resolve gives the typeface of a
// request as a state (getValue). A request for the default family gives the platform typeface of its weight and style.
package unnamed;

import android.graphics.Typeface;

public class TypefaceResolver {
    public androidx.compose.runtime.State<Object> resolve(TypefaceRequest request) {
        int weight = request.weight == null ? 400 : request.weight.weight;
        boolean italic = request.style == 1;
        Typeface typeface = android.os.Build.VERSION.SDK_INT >= 28
                ? Typeface.create(Typeface.DEFAULT, weight, italic)
                : Typeface.defaultFromStyle((weight >= 600 ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
        return () -> typeface;
    }
}
