/*
 * Reads and writes a response object whose only field is a list of manga under the "mangas" key. n
 * collects the array through an ObjectAdapter wrapping MangaAdapter, and f writes each element
 * back out with MangaAdapter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MangaListAdapter implements Adapter {

    public static final MangaListAdapter INSTANCE = new MangaListAdapter();
    public static final List RESPONSE_NAMES = ListUtils.listOf("mangas");

    @Override
    public Object n(JsonStreamReader reader, CustomScalarAdapters scalarAdapters) {
        reader.getClass();
        scalarAdapters.getClass();
        ArrayList list = null;
        // The loop runs while selectName reports index 0 of RESPONSE_NAMES. If the key appears
        // twice, the later array replaces the earlier list.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            MangaAdapter mangaAdapter = MangaAdapter.INSTANCE;
            Marker stringAdapter = ScalarAdapters.STRING;
            ObjectAdapter objectAdapter = new ObjectAdapter(mangaAdapter, false);
            reader.beginArray();
            list = new ArrayList<>();
            while (reader.hasNext()) {
                list.add(objectAdapter.n(reader, scalarAdapters));
            }
            reader.endArray();
        }
        // A null list means the key never appeared, and this is reported through
        // Errors.missingField. The throw null after that call is reached only if the call returns.
        if (list != null) {
            return new MangaListData(list);
        } else {
            Errors.missingField(reader, "mangas");
            throw null;
        }
    }

    @Override
    public void f(JsonWriter writer, CustomScalarAdapters scalarAdapters, Object value) {
        MangaListData value2 = (MangaListData) value;
        writer.getClass();
        scalarAdapters.getClass();
        value2.getClass();
        writer.n0("mangas");
        Adapter mangaAdapter = MangaAdapter.INSTANCE;
        Marker stringAdapter = ScalarAdapters.STRING;
        ArrayList mangas = value2.mangas;
        writer.k();
        int size = mangas.size();
        int i = 0;
        while (i < size) {
            Object manga = mangas.get(i);
            i++;
            // Each element is written between a writer.g() call and a writer.e() call.
            writer.g();
            mangaAdapter.f(writer, scalarAdapters, manga);
            writer.e();
        }
        writer.h();
    }
}
