package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

// Shared pieces of the Kotlin screens: the top bar with a back action, the loading and error views and the error text.

/** A screen's top bar (TopBars.TopBar): the title and a back arrow that runs [onBack] (a HistoryTitle or a Kotlin function). */
@Composable
fun TopBar(title: String, onBack: () -> Any?) {
    val back = onBack as? HistoryTitle ?: object : HistoryTitle {
        override fun invoke(): Any? = onBack()
    }
    TopBars.TopBar(title, back, null, Modifier, currentComposer, 0, 0)
}

/** The loading view (a progress indicator). */
@Composable
fun LoadingView(modifier: Modifier = Modifier) {
    StatusViews.LoadingIndicator(0, 0, currentComposer, modifier)
}

/** The error view: the message and a retry button. */
@Composable
fun ErrorView(message: String, onRetry: () -> Unit, modifier: Modifier = Modifier) {
    StatusViews.ErrorView(0, 0, onRetry, currentComposer, modifier, message)
}

/** The app's text for a failed load's kind (ErrorState.problem): no connection, or another failure (k08.g). */
@Composable
fun problemText(problem: ProblemKind): String = k08.g(problem, currentComposer as sg2)

/** The text shown for a failed load (see ErrorMessages.describe); empty without an error. */
fun errorMessage(error: Throwable?): String = if (error == null) "" else ErrorMessages.describe(error)
