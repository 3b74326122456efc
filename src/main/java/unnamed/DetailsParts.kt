package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text

// The details page's list content and item models (DownloadsScreens.DownloadContent).

/**
 * The UI model of a details item. The mapping of the real item types comes with the details job; until then an item is
 * its own model.
 */
fun toModel(item: Any): Any = item

/** The details page's list: its title (the sections of the page come with the details job). */
fun LazyListScope.detailsContent(
    extras: DetailsExtras?,
    details: DetailsData,
    actions: ActionHandler,
    primary: Any?,
    progress: DetailsProgress?,
    summary: DetailsSummary?,
    loaded: DetailsLoaded,
    secondary: Any?,
) {
    item(key = "title") {
        Text(details.title, style = LocalAppTypography.current.title)
    }
}
