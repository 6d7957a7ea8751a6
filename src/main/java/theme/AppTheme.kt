/*
 * Defines the app's colour, text style and shape sets and supplies them to Compose through
 * composition locals. The AppTheme composable picks the light or dark palette and copies its main
 * colours into both the Material and Material 3 colour schemes. It then provides colours,
 * typography and shapes to its content, which reads them back through the AppTheme object. The
 * wrapper composables and the activity extension each call that one composable, so every route
 * gets the same setup.
 */
package theme

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A neutral palette holding one shade; the light and dark sets give it different values.
 */
class NeutralColors(val shade300: Color)

/**
 * The app's named colours. Several members below alias these fields, so callers using different
 * names get the same value.
 */
class AppThemeColors(
    val isDark: Boolean,
    val primary: Color,
    val accent: Color,
    val background: Color,
    val onBackground: Color,
    val surface: Color,
    val onSurface: Color,
    val onSurfaceVariant: Color,
    val cardBackground: Color,
    val textPrimary: Color,
    val textSecondary: Color,
    val disabled: Color,
    val iconTint: Color,
    val link: Color,
    val placeholder: Color,
    val shimmer: Color,
    val success: Color,
    val snackbarBackground: Color,
    val infoBackground: Color,
    val infoIcon: Color,
    val toolbarBackground: Color,
    val topBarContent: Color,
    val neutral: NeutralColors,
) {
    /**
     * topAppBarBackground and topBarBackground both return toolbarBackground, so changing that one
     * field changes all three.
     */
    val topAppBarBackground: Color get() = toolbarBackground
    val topBarBackground: Color get() = toolbarBackground
    /**
     * topBarText mirrors topBarContent; the title composable reads it.
     */
    val topBarText: Color get() = topBarContent

    /** Colour of text and icons on the reader's bars. */
    @get:JvmName("getContent")
    val content: Color get() = onSurface

    /**
     * Function forms of placeholder and shimmer that return the same fields.
     */
    fun placeholderColor(): Color = placeholder

    fun textShimmerColor(): Color = shimmer
}

/**
 * Builds a new AppThemeColors on every call. The class defines no value equality, so two calls
 * never compare equal.
 */
fun lightAppColors() = AppThemeColors(
    isDark = false,
    primary = Color(0xFF1565C0),
    accent = Color(0xFFD84315),
    background = Color(0xFFFFFFFF),
    onBackground = Color(0xFF1B1B1B),
    surface = Color(0xFFFFFFFF),
    onSurface = Color(0xFF1B1B1B),
    onSurfaceVariant = Color(0xFF5F5F66),
    cardBackground = Color(0xFFF3F3F5),
    textPrimary = Color(0xFF1B1B1B),
    textSecondary = Color(0xFF5F5F66),
    disabled = Color(0xFF9E9E9E),
    iconTint = Color(0xFF1B1B1B),
    link = Color(0xFF1565C0),
    placeholder = Color(0xFFE0E0E0),
    shimmer = Color(0xFFE6E6E6),
    success = Color(0xFF2E7D32),
    snackbarBackground = Color(0xFF323232),
    infoBackground = Color(0xFFE3F2FD),
    infoIcon = Color(0xFF1565C0),
    toolbarBackground = Color(0xFFFFFFFF),
    topBarContent = Color(0xFF1B1B1B),
    neutral = NeutralColors(shade300 = Color(0xFFBDBDBD)),
)

/**
 * In both palettes, primary, link and infoIcon share one value, and onBackground, onSurface,
 * textPrimary, iconTint and topBarContent share another.
 */
fun darkAppColors() = AppThemeColors(
    isDark = true,
    primary = Color(0xFF90CAF9),
    accent = Color(0xFFFFAB91),
    background = Color(0xFF121212),
    onBackground = Color(0xFFEDEDED),
    surface = Color(0xFF1E1E1E),
    onSurface = Color(0xFFEDEDED),
    onSurfaceVariant = Color(0xFFB0B0B8),
    cardBackground = Color(0xFF2A2A2E),
    textPrimary = Color(0xFFEDEDED),
    textSecondary = Color(0xFFB0B0B8),
    disabled = Color(0xFF6E6E6E),
    iconTint = Color(0xFFEDEDED),
    link = Color(0xFF90CAF9),
    placeholder = Color(0xFF3A3A3A),
    shimmer = Color(0xFF333333),
    success = Color(0xFF388E3C),
    snackbarBackground = Color(0xFF424242),
    infoBackground = Color(0xFF1A2A3A),
    infoIcon = Color(0xFF90CAF9),
    toolbarBackground = Color(0xFF1E1E1E),
    topBarContent = Color(0xFFEDEDED),
    neutral = NeutralColors(shade300 = Color(0xFF757575)),
)

/**
 * Text styles built from a default TextStyle. Many names point at the same instance: body1,
 * bodyMedium, paragraph and perkText are body itself, and cardSubtitle and termsText are
 * bodySmall.
 */
class AppThemeTypography {
    // Each style copies this default, so it sets only the size, weight or decoration it names and
    // leaves the rest unspecified.
    private val base = TextStyle()
    val headline = base.copy(fontSize = 24.sp, fontWeight = FontWeight.Bold)
    val headlineSmall = base.copy(fontSize = 22.sp, fontWeight = FontWeight.SemiBold)
    val heading = base.copy(fontSize = 20.sp, fontWeight = FontWeight.Bold)
    val h6 = base.copy(fontSize = 20.sp, fontWeight = FontWeight.Medium)
    val title = base.copy(fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
    val titleMedium = base.copy(fontSize = 16.sp, fontWeight = FontWeight.Medium)
    val topBarTitle = base.copy(fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
    val cardTitle = base.copy(fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
    val subtitle = base.copy(fontSize = 16.sp, fontWeight = FontWeight.Medium)
    val subtitle1 = subtitle
    val bodyLarge = base.copy(fontSize = 16.sp)
    val body = base.copy(fontSize = 14.sp)
    val body1 = body
    val bodyMedium = body
    val paragraph = body
    val bodySmall = base.copy(fontSize = 12.sp)
    val cardSubtitle = bodySmall
    val termsText = bodySmall
    val perkText = body
    val priceText = base.copy(fontSize = 16.sp, fontWeight = FontWeight.Bold)
    val caption = base.copy(fontSize = 12.sp)
    // Derived from body, so link is 14 sp with an underline added.
    val link = body.copy(textDecoration = TextDecoration.Underline)

    // Function forms returning the title and body styles.
    fun sectionTitle(): TextStyle = title

    fun sectionAction(): TextStyle = body
}

/**
 * Corner shapes with defaults; shimmer uses the same 4 dp radius as small.
 */
class AppThemeShapes(
    val small: Shape = RoundedCornerShape(4.dp),
    val medium: Shape = RoundedCornerShape(8.dp),
    val large: Shape = RoundedCornerShape(16.dp),
    val shimmer: Shape = RoundedCornerShape(4.dp),
)

/**
 * Unlike the other two locals this one is public, and its default is the light palette, so reading
 * AppTheme.colors outside any AppTheme gives light colours instead of failing.
 */
val AppColors = staticCompositionLocalOf { lightAppColors() }
/**
 * Private to this file, so only AppTheme supplies typography and shapes.
 */
private val LocalAppTypography = staticCompositionLocalOf { AppThemeTypography() }
private val LocalAppShapes = staticCompositionLocalOf { AppThemeShapes() }

/**
 * Read-only accessors that work only inside composition and return the nearest provided value, or
 * the local's default.
 */
object AppTheme {
    val colors: AppThemeColors
        @Composable @ReadOnlyComposable get() = AppColors.current
    val typography: AppThemeTypography
        @Composable @ReadOnlyComposable get() = LocalAppTypography.current
    val shapes: AppThemeShapes
        @Composable @ReadOnlyComposable get() = LocalAppShapes.current
}

/** The app's theme, light or dark as the system (or the app's night mode) says. */
@Composable
fun AppTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    // darkTheme picks one of the two palettes; with the default argument it follows
    // isSystemInDarkTheme.
    val colors = if (darkTheme) darkAppColors() else lightAppColors()
    // Copies the app colours into the Material 2 colours so library components use them; the other
    // slots keep the light or dark defaults.
    val material = (if (darkTheme) darkColors() else lightColors()).copy(
        primary = colors.primary,
        secondary = colors.accent,
        background = colors.background,
        onBackground = colors.onBackground,
        surface = colors.surface,
        onSurface = colors.onSurface,
    )
    // The same mapping for Material 3, which also takes onSurfaceVariant.
    val material3 = (if (darkTheme) darkColorScheme() else lightColorScheme()).copy(
        primary = colors.primary,
        secondary = colors.accent,
        background = colors.background,
        onBackground = colors.onBackground,
        surface = colors.surface,
        onSurface = colors.onSurface,
        onSurfaceVariant = colors.onSurfaceVariant,
    )
    // Typography and shapes are fresh default instances, so only the colours depend on darkTheme.
    CompositionLocalProvider(
        AppColors provides colors,
        LocalAppTypography provides AppThemeTypography(),
        LocalAppShapes provides AppThemeShapes(),
    ) {
        // Material 2 wraps Material 3, so content can mix components from both libraries and each
        // finds its own colours.
        MaterialTheme(colors = material) {
            androidx.compose.material3.MaterialTheme(colorScheme = material3) {
                // Text outside a Surface keeps the theme's colour, so it reads on either background.
                CompositionLocalProvider(
                    LocalContentColor provides colors.onBackground,
                    androidx.compose.material3.LocalContentColor provides colors.onBackground,
                    content = content,
                )
            }
        }
    }
}

/**
 * AppThemeProvider and ApplicationTheme are alternate names. Both pass no darkTheme, so both
 * follow the system setting.
 */
@Composable
fun AppThemeProvider(content: @Composable () -> Unit) = AppTheme(content = content)

@Composable
fun ApplicationTheme(content: @Composable () -> Unit) = AppTheme(content = content)

/**
 * Themed content on a Surface painted with the background colour.
 */
@Composable
fun PreviewSurface(content: @Composable () -> Unit) = AppTheme {
    // AppTheme.colors is read inside the AppTheme lambda, so it resolves to the palette just
    // provided rather than the local's default.
    Surface(color = AppTheme.colors.background, content = content)
}

/**
 * Sets an activity's content inside AppTheme, so every screen set up this way gets the same theme.
 */
fun ComponentActivity.setThemedContent(content: @Composable () -> Unit) = setContent { AppTheme(content = content) }
