package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text

// The details page's list content and item models (DownloadsScreens.DownloadContent).

/** The UI model of a details item: the item itself. */
fun toModel(item: Any): Any = item

/** The details page's list: its title. */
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
