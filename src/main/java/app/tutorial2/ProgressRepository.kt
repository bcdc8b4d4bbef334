package app.tutorial2

import android.content.Context
import app.data.DbConfigManager

/**
 * The tutorial lessons' access to the sample database (a Koin single): the lesson screens, the
 * challenge checks and the splash screen's sample reset use it; its callers are still out of the
 * build, so it holds only what it is built from.
 */
class ProgressRepository(val context: Context, val dbConfigManager: DbConfigManager)
