package de.privarel.android.sqlclient

/** MainActivity's screen: its body is the Java composable app.launch.MainActivityContent. */
fun MainScreen(activity: MainActivity): Any = app.launch.MainActivityContent(activity)
