/*
 * Injectable class holding the launcher shortcuts repository and declaring nothing else.
 */
package shortcuts

import javax.inject.Inject

class LauncherShortcutsInteractor @Inject constructor(
    private val launcherShortcutsRepository: LauncherShortcutsRepository,
)
