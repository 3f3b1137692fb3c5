package com.dalnovo.resources.icons

/** The receiver that the app's icons, such as [AppIcon], are read from. */
object ABDMIcons
