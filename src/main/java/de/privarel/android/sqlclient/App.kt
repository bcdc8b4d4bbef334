/*
 * Sets up the application process. It plants a Timber logger, starts Koin with two modules built
 * from StartupTask declarations, and then launches startupBlock on the main dispatcher. Koin is
 * started before that launch, so the startup work can resolve dependencies from the container.
 */
package de.privarel.android.sqlclient

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.launch.Logger2
import launch.StartupTask
import launch.startupBlock
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.dsl.module
import timber.log.Timber

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        Timber.plant(Logger2(0))
        // With createdAtStart = true, this module's definitions are instantiated while startKoin
        // runs. The second module's definitions are created only when they are first requested.
        val tutorialStartup = module(createdAtStart = true, moduleDeclaration = StartupTask(this, 0))
        val tutorialSetup = module(moduleDeclaration = StartupTask(this, 1))
        startKoin {
            androidContext(this@App)
            modules(tutorialStartup, tutorialSetup)
        }
        // A launch on Dispatchers.Main is posted, so startupBlock runs after onCreate returns. The
        // scope is not tied to any lifecycle.
        CoroutineScope(Dispatchers.Main).launch {
            startupBlock(this@App)
        }
    }

    companion object {
        // The Compose compiler's stability flag of the class, which the definitions read.
        const val stable = 8
    }
}
