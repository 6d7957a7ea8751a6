/*
 * Stores the chosen display theme as its enum name through ReaderPreferencesProvider and turns it
 * back into an AppCompat night mode. setDisplayOptions only saves the choice. The theme changes
 * only when applyDisplayOptionTheme runs afterwards.
 */
package displaysettings

import androidx.appcompat.app.AppCompatDelegate
import com.calnovo.app.profile.preferences.display.domain.DisplayThemeOptions
import configuration.ConfigurationRepository
import javax.inject.Inject
import preferences.ReaderPreferencesProvider

class DisplayPreferencesInteractor @Inject constructor(
    private val readerPreferencesProvider: ReaderPreferencesProvider,
    private val configurationRepository: ConfigurationRepository,
) {
    /**
     * The stored name is matched case-sensitively against the entries. A stored "DARK" gives DARK.
     * A null, or a string such as "dark" that matches no entry, gives DARK when isDarkMode() is
     * true and SYSTEM otherwise.
     */
    fun getDisplayOptions(): DisplayThemeOptions = readerPreferencesProvider.getDisplayTheme()
        ?.let { name -> DisplayThemeOptions.entries.firstOrNull { it.name == name } }
        ?: if (configurationRepository.isDarkMode()) DisplayThemeOptions.DARK else DisplayThemeOptions.SYSTEM

    fun setDisplayOptions(option: DisplayThemeOptions) {
        readerPreferencesProvider.setDisplayTheme(option.name)
    }

    fun applyDisplayOptionTheme() {
        // setDefaultNightMode applies to the whole process, and AppCompat recreates started
        // activities whose night mode changes as a result.
        AppCompatDelegate.setDefaultNightMode(
            when (getDisplayOptions()) {
                DisplayThemeOptions.SYSTEM -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
                DisplayThemeOptions.LIGHT -> AppCompatDelegate.MODE_NIGHT_NO
                DisplayThemeOptions.DARK -> AppCompatDelegate.MODE_NIGHT_YES
            }
        )
    }
}
