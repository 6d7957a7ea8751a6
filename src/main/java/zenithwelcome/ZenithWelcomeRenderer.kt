package zenithwelcome

import javax.inject.Inject

class ZenithWelcomeRenderer @Inject constructor()
