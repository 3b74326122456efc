/*
 * Builds fixed default detail sections once, when the class first loads, and keeps only the
 * two-item list entries as a field. The related and manga sections each pair an empty
 * DetailSection with one built by StringUtils2.buildSection from a shared default item list and a
 * one-key set.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public abstract class DefaultSections {
    public static final List entries;

    static {
        Lists.listOf(new DetailSection[]{new DetailSection(), new DetailSection(), new DetailSection()});
        Lists.listOf(new DetailSection[]{new DetailSection(), new DetailSection(), new DetailSection()});
        Lists.singletonList(new DetailSection());
        Lists.singletonList(new DetailSection());
        DetailSection relatedSection = new DetailSection();
        Set relatedKeys = CoroutineLauncher.setOf("Related");
        List list = RelatedDefaults.items;
        // The same default list is passed as both the first and last arguments of buildSection,
        // with the "Related" title and key set.
        Lists.listOf(new AnimeDetailContent[]{relatedSection, StringUtils2.buildSection(list, "Related", relatedKeys, list)});
        // Calling getClass() on both sets makes class initialization fail with a
        // NullPointerException if either is null.
        DetailSectionSet.primary.getClass();
        DetailSectionSet.secondary.getClass();
        Lists.listOf(new DetailSection[]{new DetailSection(), new DetailSection()});
        Lists.listOf(new DetailSection[]{new DetailSection(), new DetailSection()});
        DetailSection mangaSection = new DetailSection();
        Set mangaKeys = CoroutineLauncher.setOf("Manga");
        List list2 = MangaDefaults.items;
        Lists.listOf(new AnimeDetailContent[]{mangaSection, StringUtils2.buildSection(list2, "Manga", mangaKeys, list2), new DetailSection(), new DetailSection(), new DetailSection(), new DetailSection(), new DetailSection(), new DetailSection(), new DetailSection(), new DetailSection(), new DetailSection()});
        // Both elements are built with the same byte code 14.
        entries = CloseUtils.listOf(new CompositionLocals[]{new CompositionLocals((byte) 14), new CompositionLocals((byte) 14)});
    }
}
