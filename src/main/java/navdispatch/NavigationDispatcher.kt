package navdispatch

import javax.inject.Inject

class NavigationDispatcher @Inject constructor() : navigation.CurrentActivityProvider, navigation.ActivityHolder
