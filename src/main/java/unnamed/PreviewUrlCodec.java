/*
 * Reads and writes an object holding one previewUrl string. write emits the field name and then
 * the value through u7.a.f. read collects the value through u7.a.n while selectName matches the
 * single known name.
 */
package unnamed;

import java.util.List;

public final class PreviewUrlCodec implements t7
{
    public static final PreviewUrlCodec INSTANCE = new PreviewUrlCodec();

    public static final List FIELD_NAMES = ms0.o("previewUrl");

    @Override
    public final void write(u73 writer, ua1 customScalarAdapters, Object receiver)
    {
        PreviewUrlResult value = (PreviewUrlResult) receiver;
        writer.n0("previewUrl");

        u7.a.f(writer, customScalarAdapters, value.a);
    }

    @Override
    public final Object read(JsonStreamReader reader, ua1 customScalarAdapters)
    {
        String previewUrl = null;

        // selectName returns 0 for previewUrl; any other result ends the loop, and a repeated
        // field keeps its last value.
        while (reader.selectName(PreviewUrlCodec.FIELD_NAMES) == 0)
        {
            previewUrl = (String) u7.a.n(reader, customScalarAdapters);
        }
        if (previewUrl == null)
        {
            vz7.e(reader, "previewUrl");
            // If vz7.e returns, throw null raises NullPointerException, so a missing field never
            // yields a result.
            throw null;
        }

        return new PreviewUrlResult(previewUrl);
    }
}
