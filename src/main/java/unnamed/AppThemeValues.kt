// The app theme as the Kotlin screens read it: the palette and type scale of the theme locals (the same objects the
// Java screens read through AppTheme.LocalColorScheme and Material's typography local), as Compose colours and
// text styles.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

class AppPaletteColors(private val s: ColorScheme) {
    val card: Color get() = Color(s.surface)
    val content: Color get() = Color(s.text)
    val secondaryText: Color get() = Color(s.textSecondary)
    val textSecondary: Color get() = Color(s.textSecondary)
    val outline: Color get() = Color(s.border)
    val iconBackground: Color get() = Color(s.surfaceVariant)
    val highlight: Color get() = Color(s.accent)
    val onAccent: Color get() = Color(s.onAccent)
    val surface: Color get() = Color(s.surface)
    val track: Color get() = Color(s.surfaceVariant)
}

class AppTextStyles(private val t: f37) {
    val title: TextStyle get() = kt(t.titleMedium)
    val subtitle: TextStyle get() = kt(t.titleSmall)
    val label: TextStyle get() = kt(t.labelMedium)
    val caption: TextStyle get() = kt(t.bodySmall)

    private fun kt(s: unnamed.TextStyle): TextStyle = TextStyle(color = Color(s.color), fontWeight = s.fontWeight?.let { FontWeight(it.weight) })
}

private val paletteLocal: ProvidableLocal<*> get() = AppTheme.LocalColorScheme

@Composable
private fun palette(): ColorScheme = (currentComposer as UiComposer).j(paletteLocal) as ColorScheme

object LocalAppColors {
    val current: AppPaletteColors
        @Composable get() = AppPaletteColors(palette())
}

object LocalAppTypography {
    val current: AppTextStyles
        @Composable get() = AppTextStyles((currentComposer as UiComposer).j(h37.a) as f37)
}

val DarkAppColors: AppPaletteColors get() = AppPaletteColors(AppTheme.darkColors)

val LightAppColors: AppPaletteColors get() = AppPaletteColors(AppTheme.lightColors)

// The headings' family (Unbounded), kept by name.
val HeadingFontFamily: FontFamily = FontFamily("unbounded")

@Composable
fun accentColor(): Color = Color(palette().accent)

@Composable
fun mutedColor(): Color = Color(palette().textSecondary)

@Composable
fun errorColor(): Color = Color(palette().danger)

@Composable
fun successColor(): Color = Color(palette().success)

@Composable
fun warningColor(): Color = Color(palette().info)

// Numbers in tabular figures (the style with the "tnum" font feature).
fun numericStyle(style: TextStyle): TextStyle = style.copy(fontFeatureSettings = "tnum")

// A heavier weight of the style.
fun emphasized(style: TextStyle): TextStyle = style.copy(fontWeight = FontWeight(600))
