package navigation

/** The navigation controller of the screen being composed (the one local NavigationLocals holds). */
val LocalNavController = NavigationLocals.LocalBackStackEntry
