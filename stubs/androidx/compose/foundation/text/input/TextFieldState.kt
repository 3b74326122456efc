// Stand-in for Compose foundation's TextFieldState (the text a field edits) and TextFieldLineLimits.
package androidx.compose.foundation.text.input

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

class TextFieldState(initialText: String = "") {
    private val value = mutableStateOf(initialText)

    val text: CharSequence get() = value.value

    /**
     * No cursor is kept here, whereas Compose also places the selection at the text's end.
     */
    fun setTextAndPlaceCursorAtEnd(text: String) {
        value.value = text
    }
}

@Composable
fun rememberTextFieldState(initialText: String = ""): TextFieldState = remember { TextFieldState(initialText) }

sealed interface TextFieldLineLimits {
    object SingleLine : TextFieldLineLimits
    class MultiLine(val minHeightInLines: Int = 1, val maxHeightInLines: Int = Int.MAX_VALUE) : TextFieldLineLimits
}
