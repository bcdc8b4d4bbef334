/*
 * Drives the whole app from its splash screen through ScreenDriver and checks the side effects by
 * reading Robolectric's log buffer for each tag. Billing answers and Remote Config values are set
 * through setForTest before a start, and newStart runs App.onCreate again so the program reads
 * them as a new process on the same storage would. waitFor polls a condition while the program
 * runs, because log lines and preference writes arrive asynchronously. tearDown resets those
 * values and Koin between tests.
 */
package de.privarel.android.sqlclient.start

import android.content.Context
import com.android.billingclient.api.Purchase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import de.privarel.android.sqlclient.MainActivity
import de.privarel.android.sqlclient.SplashActivity
import de.privarel.android.sqlclient.ads.AdManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

/**
 * What runs around the jobs, through the program, as the outside services' stand-ins record it:
 * billing's answer on the subscription screen, ad requests by the flags, the review prompt, the
 * update check, analytics events. 0x7f110258 is the subscription screen's subscribe button,
 * 0x7f11025b its title for a purchase made (manage subscription).
 */
@RunWith(RobolectricTestRunner::class)
class AroundJobsTest {
    /**
     * A var because newStart replaces it with a driver for each new start.
     */
    private var driver = ScreenDriver()

    /** The next test starts unpaid, with no Remote Config values and its own App. */
    @After
    fun tearDown() {
        A3.c_2.setForTest(false, false, emptyList())
        FirebaseRemoteConfig.setForTest(null)
        stopKoin()
    }

    /**
     * Only the message texts, in logging order.
     */
    private fun logs(tag: String) = ShadowLog.getLogsForTag(tag).map { it.msg }

    private fun waitFor(what: String, test: () -> Boolean) {
        // Up to 200 polls 50 ms apart, settling the program between them: at most about ten
        // seconds of sleeping before the AssertionError.
        for (i in 0 until 200) { if (test()) return; Thread.sleep(50); driver.settle() }
        throw AssertionError("no $what")
    }

    /** The program starts again (App, then the activities) on the same storage. */
    private fun newStart() {
        // The old activity is finished and the main thread settled first, so its pending work does
        // not run into the new start. Koin and Timber are then cleared so that onCreate sets them
        // up from nothing.
        driver.activity?.finish()
        driver.settle()
        stopKoin()
        timber.log.Timber.uprootAll()
        RuntimeEnvironment.getApplication().onCreate()
        driver = ScreenDriver()
        driver.start(SplashActivity::class.java)
    }

    @Test
    fun subscriptionScreenShowsWhatBillingsAnswerLeadsTo() {
        driver.start(SplashActivity::class.java)
        driver.act("click Add")
        // With no Play Store the billing client never becomes ready, and its log says so.
        assertTrue(logs("BillingClient").any { it.contains("isReady: false") })
        // no Play Store: the products never load, the subscribe button opens the plans (none)
        var s = driver.screen()
        assertTrue(s, s.contains("[IconButton \"Close\"]") && s.contains("Loading") && !s.contains("[0x7f11025b]"))
        driver.act("click [0x7f110258]")
        assertTrue(driver.screen().contains("Text \"Subscribe\""))
        assertTrue(logs("FA").any { it.contains("event action_Purchase") })
        // a gate on the list (a card's transaction switch) opens the screen with its feature, the switch stays off
        driver.act("click Close")
        // run returns the screen after the click, so s holds what the gate opened.
        s = driver.run { act("click [0x7f110077]"); screen() }
        assertTrue(s, s.contains("[IconButton \"Close\"]") && logs("FA").any { it.contains("premiumFeature=TRANSACTION") })
        assertTrue(driver.run { act("click Close"); screen() }.contains("Switch off"))

        // a paid install: the screen shows the purchase, Add lets the feature through
        A3.c_2.setForTest(true, true, listOf(Purchase("""{"productId":"premium","purchaseState":1,"acknowledged":true,"purchaseToken":"t"}""", "sig")))
        newStart()
        s = driver.run { act("click Star"); screen() }
        assertTrue(s, s.contains("Text \"[0x7f11025b]\""))
        s = driver.run { act("click Close"); act("click Add"); screen() }
        assertTrue(s, s.contains("[0x7f11008c]") && !s.contains("[IconButton \"Close\"]"))
    }

    @Test
    fun interstitialAfterTheFlagsNumberOfConnectionsAndBannersButNoneOnAPaidInstall() {
        // Remote Config values are strings. With a frequency of 2, the second connection below is
        // the interstitial's turn.
        FirebaseRemoteConfig.setForTest(mapOf("advertisement_interstitial_dbconnection_frequency" to "2", "advertisement_type_dblist" to "1"))
        newStart()
        waitFor("banner request") { logs("Ads").any { it.contains("banner requested") } }
        assertTrue(logs("Ads").any { it.contains("interstitial requested") })
        val ads = GlobalContext.get().get<AdManager>()
        driver.act("click Example database")
        driver.act("wait customers")
        // The counter is read from the AdManager that Koin holds; the first connection makes it 1.
        waitFor("connection counted") { ads.adRequestsFlow.value.dbConnection == 1 }
        driver.act("click ArrowBack")
        driver.act("click Example database")
        driver.act("wait customers")
        // the second connection reaches the frequency: the interstitial's turn (none was filled), the count starts again
        waitFor("count reset") { ads.adRequestsFlow.value.dbConnection == 0 }

        // NO_AD on a paid install: no banner
        A3.c_2.setForTest(true, true, listOf(Purchase("""{"productId":"premium","purchaseState":1,"acknowledged":true,"purchaseToken":"t"}""", "sig")))
        // Counted before the restart, so the last assertion shows that the paid start added no
        // banner request.
        val banners = logs("Ads").count { it.contains("banner requested") }
        newStart()
        driver.act("click Example database")
        driver.act("wait customers")
        assertEquals(banners, logs("Ads").count { it.contains("banner requested") })
    }

    @Test
    fun reviewIsRequestedOnceStartsConnectionsAndDaysAllowIt() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("appReview", Context.MODE_PRIVATE)
        // installed six days ago, three starts so far, no connection (after the first App's own write)
        waitFor("first write") { prefs.contains("general") }
        // 6 × 86,400,000 ms = 518,400,000 ms, six days before now.
        val sixDaysAgo = System.currentTimeMillis() - 6 * 86_400_000L
        // commit rather than apply, so the value is stored before newStart reads it.
        prefs.edit().putString("general", """{"installationTimestamp":$sixDaysAgo,"appStarts":3,"connectionCount":0,"reviewTriggered":false}""").commit()
        newStart()
        // the start is counted (and saved) before the connection, which counts into the loaded state
        waitFor("start counted") { prefs.getString("general", "")!!.contains("\"appStarts\":4,") }
        driver.act("click Example database")
        driver.act("wait customers")
        // appStarts still at 4 next to connectionCount 1 shows that the connection's write kept
        // the counted start.
        waitFor("connection counted") { prefs.getString("general", "")!!.contains("\"appStarts\":4,\"connectionCount\":1") }
        // No request yet on this start, although the six days and one connection are in place.
        assertFalse(logs("PlayCore").any { it.contains("requestInAppReview") })
        // the fifth start with a connection: Play's review client is asked; with no Play Store it ends there
        newStart()
        waitFor("review request") { logs("PlayCore").any { it.contains("requestInAppReview") } }
        assertTrue(logs("FA").any { it.contains("event action_Show_Review") })
        // The failed review attempt must not keep the program from reaching the main activity.
        assertTrue(driver.activity is MainActivity)
    }

    @Test
    fun updateCheckRunsAtTheStartAndTheSplashGoesOn() {
        driver.start(SplashActivity::class.java)
        // Waits for the update check's failure to reach the crash reporter's log. The same error
        // code must then appear in the update service's log.
        waitFor("update check") { logs("FirebaseCrashlytics").any { it.contains("InstallException: -9") } }
        assertTrue(logs("PlayCore").any { it.contains("AppUpdateService : onError(-9)") })
        assertTrue(driver.activity is MainActivity)
    }

    @Test
    fun screensOpenedLogTheirAnalyticsEvents() {
        driver.start(SplashActivity::class.java)
        driver.act("click Add")
        driver.act("click Close")
        driver.act("click Example database")
        driver.act("wait customers")
        // app_open counts the stored configurations by type; the splash's first run adds the
        // sample's while it is sent, so whether it counts it (SQLITE=1) depends on which comes first.
        val events = logs("FA").map { it.substringAfter("event ").replace(Regex("^app_open ([A-Z_]+=\\d+, )*"), "app_open ") }
        // containsAll ignores the order of events and any extra events.
        assertTrue(events.toString(), events.containsAll(listOf("app_open queryAutoSave=false, queryCount=0, queryFontSize=14, subscription=NA",
            "screen_view screen_name=DBListView", "screen_view screen_name=Subscription", "screen_view screen_name=TableListView")))
    }
}
