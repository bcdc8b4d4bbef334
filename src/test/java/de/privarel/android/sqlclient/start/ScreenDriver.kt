package de.privarel.android.sqlclient.start

import android.app.Activity
import android.os.Looper
import androidx.activity.ComponentActivity
import java.io.PrintStream
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.android.controller.ActivityController
import renderer.ClickNode
import renderer.DialogNode
import renderer.FieldNode
import renderer.TextNode
import renderer.ToggleNode
import renderer.host.ActivityHost
import renderer.host.Node

/**
 * Runs activities under Robolectric the way a person uses the program: starts one, follows the
 * activities it starts, prints the current activity's screen (its host's node tree as indented text)
 * and carries out actions on it (see [act]).
 */
class ScreenDriver(private val out: PrintStream = System.out) {
    /**
     * Activities are kept in start order; the last one is shown and acted on.
     */
    private val stack = ArrayList<ActivityController<out Activity>>()

    val activity: Activity? get() = stack.lastOrNull()?.get()

    /** The current activity's node tree, or null when it composed nothing. */
    val root: Node? get() = activity?.let { ActivityHost.hostOf(it)?.root }

    fun start(activityClass: Class<out Activity>) {
        stack.add(Robolectric.buildActivity(activityClass).setup())
        settle()
    }

    /** The screen as text: the activity's name, then its tree. */
    fun screen(): String {
        val a = activity ?: return "(no activity: the program ended)\n"
        val tree = root?.dump() ?: "(no composed content)\n"
        // A biometric prompt showing a title is added to the screen text, so waits and assertions
        // can see it.
        val prompt = androidx.biometric.BiometricPrompt.showingTitle()?.let { "[the device's biometric prompt \"$it\"]\n" } ?: ""
        return "== ${a.javaClass.simpleName} ==\n$tree$prompt"
    }

    fun print() = out.print(screen())

    /**
     * One action: click TEXT, type TEXT [into FIELD], toggle [TEXT], dismiss, back, print. Answers
     * false for quit (or when no activity is left).
     */
    fun act(line: String): Boolean {
        val command = line.trim()
        // The first word is the command, with case ignored. The rest is its argument, which is
        // empty when there is none.
        val word = command.substringBefore(' ').lowercase()
        val rest = command.substringAfter(' ', "").trim()
        try {
            when (word) {
                "", "#" -> return true
                "quit", "exit" -> return false
                "print" -> {}
                "wait" -> waitFor(rest)
                "click" -> click(rest)
                "type" -> {
                    // The last " into " separates the field, so the typed text may itself contain
                    // " into ". The 6 is that separator's length.
                    val at = rest.lastIndexOf(" into ")
                    if (at >= 0) type(rest.substring(0, at), rest.substring(at + 6)) else type(rest, null)
                }
                "toggle" -> toggle(rest.ifEmpty { null })
                "dismiss" -> dismiss()
                "back" -> back()
                "pick" -> pick(rest)
                "biometric" -> try { androidx.biometric.BiometricPrompt.answer(rest) } catch (e: RuntimeException) { throw NoSuchElementException(e.message) }
                "legacy" -> LegacyApp.install(rest)
                else -> {
                    out.println("commands: click TEXT | type TEXT [into FIELD] | toggle [TEXT] | dismiss | back | wait TEXT | pick PATH | biometric pass|fail|cancel | legacy PATH | print | quit")
                    return true
                }
            }
        } catch (e: NoSuchElementException) {
            out.println("! ${e.message}")
            return true
        }
        settle()
        print()
        return activity != null
    }

    fun click(text: String) {
        // "TEXT #N" picks one node, and an N beyond the matches yields no target rather than every
        // match.
        val found = nth(text) ?: labelled(text)
        // a clickable PremiumWrapper (locked, or with a click of its own) takes a press on its content
        val target = found.firstNotNullOfOrNull { n -> n.upTo { it is ClickNode && it.kind == "PremiumWrapper" && it.enabled } ?: n.upTo { onClickOf(it) != null } }
            ?: throw NoSuchElementException(if (found.any { n -> n.upTo { it is ClickNode } != null })
                "\"$text\" is disabled" else "nothing to click shows \"$text\"")
        // the press reaches the pointer handlers around the target that look at it first, outermost first
        var outer = target.parent
        val around = ArrayList<Node>()
        // The ancestors are collected root first, so the check below looks at the outermost first.
        while (outer != null) { around.add(0, outer); outer = outer.parent }
        if (around.any { ((if (it is ClickNode) it.onClick else (it as? L0.k_2)?.onClick) as? F0.B_2.Tap)?.consumesFirst() == true }) return
        onClickOf(target)!!.invoke()
    }

    fun type(value: String, field: String?) {
        val tree = root ?: throw NoSuchElementException("no screen")
        // With no field named, an open dialog's field takes the text (the dialog is in front).
        val front = tree.all().lastOrNull { it is DialogNode && it.all().any { f -> f is FieldNode } } ?: tree
        // "FIELD #N": the Nth field of that label (forms that repeat one, such as a table's columns)
        val nth = field?.let { Regex("(.*) #(\\d+)$").matchEntire(it) }
        val name = nth?.groupValues?.get(1) ?: field
        // a field by the value it shows, the Nth of that value ("VALUE" in quotes: by value only; "" an empty one)
        val quoted = name != null && name.length >= 2 && name.startsWith('"') && name.endsWith('"')
        // The value search covers the whole tree. N counts from 1 and defaults to the first.
        val byValue = { v: String -> tree.all().filter { it is FieldNode && it.value == v }.getOrNull((nth?.groupValues?.get(2)?.toInt() ?: 1) - 1) }
        // Lookup order is: a quoted value; a numbered label; the front's first editable field; a
        // field's label; text inside a field; a nearby label; the value.
        val target = if (quoted) byValue(name!!.substring(1, name.length - 1))
        else if (nth != null) labelled(nth.groupValues[1]).mapNotNull { n -> n.upTo { p -> p.all().any { it is FieldNode } }
            ?.all()?.firstOrNull { it is FieldNode } }.distinct().getOrNull(nth.groupValues[2].toInt() - 1) ?: byValue(nth.groupValues[1])
        else if (field == null) front.all().firstOrNull { it is FieldNode && it.onValueChange != null }
        else tree.all().firstOrNull { it is FieldNode && it.label.matches(field, true) }
            ?: tree.all().firstOrNull { it is FieldNode && it.all().any { t -> t.ownText().matches(field, true) } }
            ?: labelled(field).firstNotNullOfOrNull { n -> n.upTo { p -> p.all().any { it is FieldNode } } }
                ?.all()?.firstOrNull { it is FieldNode } ?: byValue(field)
        val f = target as? FieldNode ?: throw NoSuchElementException("no field \"${field ?: ""}\"")
        (f.onValueChange ?: throw NoSuchElementException("the field takes no input")).invoke(value)
    }

    fun toggle(text: String?) {
        val tree = root ?: throw NoSuchElementException("no screen")
        // With no text, the first toggle in tree order is used. With text, it is the first toggle
        // under the nearest ancestor of the labelled node that holds one.
        val t = (if (text == null) tree.all().firstOrNull { it is ToggleNode }
        else (nth(text) ?: labelled(text)).firstNotNullOfOrNull { n -> n.upTo { p -> p.all().any { it is ToggleNode } } }
            ?.all()?.firstOrNull { it is ToggleNode }) as? ToggleNode
            ?: throw NoSuchElementException("no switch or checkbox${text?.let { " by \"$it\"" } ?: ""}")
        (t.onCheckedChange ?: throw NoSuchElementException("the switch is disabled")).invoke(!t.checked)
    }

    fun dismiss() {
        // The last dismissible dialog in tree order is the one closed.
        val d = root?.all()?.lastOrNull { it is DialogNode && it.onDismiss != null } as? DialogNode
            ?: throw NoSuchElementException("no dialog to dismiss")
        d.onDismiss!!.invoke()
    }

    fun back() {
        val a = activity ?: return
        // A ComponentActivity goes through its dispatcher, so registered back callbacks receive
        // the press.
        if (a is ComponentActivity) a.onBackPressedDispatcher.onBackPressed() else @Suppress("DEPRECATION") a.onBackPressed()
    }

    /** Lets the program run until the screen shows TEXT (work on other threads, up to 20 s). */
    fun waitFor(text: String) {
        // The screen is polled every 50 ms with a settle, giving up after 20 s.
        val end = System.currentTimeMillis() + 20_000
        while (!screen().contains(text)) {
            if (System.currentTimeMillis() > end) throw NoSuchElementException("the screen does not show \"$text\"")
            Thread.sleep(50)
            settle()
        }
    }

    /**
     * Lets the program run until it is quiet: the main looper, the host's recompositions and frames,
     * activities started or finished, and work from other threads (a short wait).
     */
    fun settle() {
        var last: String? = null
        var quiet = 0
        // Quiet means three unchanged screens in a row. Each round moves the host 25 ms, and the
        // loop stops after 40 rounds even when the screen keeps changing.
        for (round in 0 until 40) {
            // Posted work runs before follow(), so activities it starts are picked up in the same
            // round.
            shadowOf(Looper.getMainLooper()).idle()
            follow()
            val host = activity?.let { ActivityHost.hostOf(it) }
            if (host != null) host.awaitAndAdvance(25) else Thread.sleep(25)
            shadowOf(Looper.getMainLooper()).idle()
            val now = screen()
            // Only the screen text counts; changes that alter no text look quiet.
            quiet = if (now == last) quiet + 1 else 0
            if (quiet >= 3) break
            last = now
        }
        echoServiceLogs()
    }

    private var logsSeen = 0

    /**
     * Echoes what the outside services were asked (their stand-ins' log lines, and Play Core's served
     * library's, by tag) since the last call: "(log) I/Ads: ...".
     */
    fun echoServiceLogs() {
        val logs = ShadowLog.getLogs()
        // A log list shorter than what was already seen means it was cleared, so echoing starts
        // again from the beginning.
        if (logsSeen > logs.size) logsSeen = 0
        for (l in logs.subList(logsSeen, logs.size)) if (l.tag in SERVICE_TAGS)
            // Log priorities run from VERBOSE = 2 to ASSERT = 7, so type - 2 indexes "VDIWEA". Any
            // other value prints '?'.
            out.println("(log) ${"VDIWEA".getOrElse(l.type - 2) { '?' }}/${l.tag}: ${l.msg}${l.throwable?.let { " ($it)" } ?: ""}")
        logsSeen = logs.size
    }

    /** Starts the activity that the current one asked for; drops the finished ones. */
    private fun follow() {
        val current = stack.lastOrNull() ?: return
        // Each call takes at most one started intent; later ones wait for the next settle round.
        val intent = shadowOf(current.get()).nextStartedActivity
        if (intent != null) {
            val name = intent.component?.className
            val cls = name?.let { runCatching { Class.forName(it) }.getOrNull() }
            // An intent with no activity class here, such as a browser or a picker, is printed and
            // kept for pick.
            if (cls == null || !Activity::class.java.isAssignableFrom(cls)) {
                out.println("! the program started $intent, which does not run here")
                pending = intent
            } else {
                // The covered activity is paused and stopped unless it is already finishing.
                if (!current.get().isFinishing) current.pause().stop()
                @Suppress("UNCHECKED_CAST")
                stack.add(Robolectric.buildActivity(cls as Class<out Activity>, intent).setup())
            }
        }
        var resumed = false
        while (stack.isNotEmpty() && stack.last().get().isFinishing) {
            val done = stack.removeAt(stack.size - 1)
            // Errors while tearing down a finished activity are ignored so the rest of the stack
            // is still handled.
            runCatching { done.pause().stop().destroy() }
            resumed = true
        }
        // the activities below a finished one that are still there were stopped, not finished
        for (c in stack.dropLast(1)) if (c.get().isFinishing) runCatching { c.destroy() }
        stack.removeAll { it.get().isFinishing }
        // The new top is brought back to resumed only when something above it was dropped.
        if (resumed) stack.lastOrNull()?.let { runCatching { it.restart().start().resume() } }
    }

    /** The nodes whose own text is the text (else contains it), in tree order. */
    private fun labelled(text: String): List<Node> {
        val all = root?.all() ?: return emptyList()
        // Trimmed, case-insensitive exact matches win. Containment is tried only when none match
        // exactly.
        return all.filter { it.ownText().matches(text, true) }.ifEmpty { all.filter { it.ownText().matches(text, false) } }
    }

    companion object {
        /** Log tags of Play Billing, AdMob, Firebase analytics, Crashlytics and Remote Config, Play Core. */
        val SERVICE_TAGS = setOf("BillingClient", "Ads", "FA", "FirebaseCrashlytics", "FirebaseRemoteConfig", "PlayCore")

        /**
         * The list is in pre-order: each node comes before its children, which is the "tree order"
         * used throughout.
         */
        fun Node.all(): List<Node> = listOf(this) + children.flatMap { it.all() }

        /**
         * The node itself is tested first. Null means no node up to the root passes.
         */
        fun Node.upTo(test: (Node) -> Boolean): Node? {
            var n: Node? = this
            while (n != null && !test(n)) n = n.parent
            return n
        }

        /** The text a node shows of its own: a text, a control's label, a field's label or value. */
        fun Node.ownText(): String? = when (this) {
            is TextNode -> text
            is ClickNode -> label
            is FieldNode -> label
            else -> describe().substringAfter('"', "").substringBeforeLast('"', "").ifEmpty { null }
        }

        /**
         * A null text never matches. Both kinds of match ignore case and surrounding spaces.
         */
        fun String?.matches(text: String, exact: Boolean) =
            this != null && (if (exact) trim().equals(text.trim(), true) else contains(text.trim(), true))

        /** What clicking the node does: a clickable control or a layout node with a click modifier. */
        fun onClickOf(n: Node): (() -> Unit)? = when (n) {
            is ClickNode -> n.onClick.takeIf { n.enabled }
            is L0.k_2 -> n.onClick?.let { f -> { f.invoke(); Unit } }
            else -> null
        }
    }

    /** "TEXT #N": the Nth (from 1) node showing TEXT, for screens where several show the same. */
    private fun nth(text: String): List<Node>? {
        // N counts from 1. An out-of-range N gives an empty list, not null, so callers do not fall
        // back to every labelled node.
        val n = Regex("(.*) #(\\d+)$").matchEntire(text) ?: return null
        return listOfNotNull(labelled(n.groupValues[1]).getOrNull(n.groupValues[2].toInt() - 1))
    }

    /** The last intent the program started that does not run here (a device's picker). */
    private var pending: android.content.Intent? = null

    /**
     * "pick PATH": answers the pending picker (a document to open or to create; a created one is
     * made empty, as the device's picker does) with the file's Uri as its result.
     */
    fun pick(path: String) {
        val request = pending ?: throw NoSuchElementException("no picker is waiting")
        val a = activity ?: throw NoSuchElementException("no activity")
        val file = java.io.File(path)
        // Only a create-document request makes the file; an open request expects it to exist.
        if (request.action == android.content.Intent.ACTION_CREATE_DOCUMENT) file.createNewFile()
        // Clearing the request first means each picker is answered at most once.
        pending = null
        Robolectric.setupContentProvider(PickedFiles::class.java, PickedFiles.AUTHORITY)
        val uri = android.net.Uri.Builder().scheme("content").authority(PickedFiles.AUTHORITY).path(file.absolutePath).build()
        shadowOf(a).receiveResult(request, Activity.RESULT_OK, android.content.Intent().setData(uri))
    }

    /** The device's documents provider as a picker's result reaches the app: content://AUTHORITY/PATH
     *  is the file at PATH (its name as the display name). */
    class PickedFiles : android.content.ContentProvider() {
        companion object { const val AUTHORITY = "de.privarel.android.sqlclient.start.documents" }
        private fun file(uri: android.net.Uri) = java.io.File(uri.path!!)
        override fun onCreate() = true
        override fun query(uri: android.net.Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
            android.database.MatrixCursor(arrayOf(android.provider.OpenableColumns.DISPLAY_NAME, android.provider.OpenableColumns.SIZE))
                .apply { addRow(arrayOf<Any>(file(uri).name, file(uri).length())) }
        override fun openFile(uri: android.net.Uri, mode: String): android.os.ParcelFileDescriptor =
            android.os.ParcelFileDescriptor.open(file(uri), android.os.ParcelFileDescriptor.parseMode(mode))
        override fun getType(uri: android.net.Uri): String? = null
        override fun insert(uri: android.net.Uri, values: android.content.ContentValues?): android.net.Uri? = null
        override fun delete(uri: android.net.Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: android.net.Uri, values: android.content.ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    /**
     * The legacy app (package de.privarel.sqlclient), another program on the device: "legacy PATH"
     * installs it holding the configurations of the JSON array at PATH (its stored form), which its
     * provider hands out one a row, as the app's reader (app.legacyimport.AdRouteAction) asks.
     */
    class LegacyApp : android.content.ContentProvider() {
        companion object {
            /**
             * The array is shared by every provider instance and outlives a test; install replaces
             * it.
             */
            private var configurations = org.json.JSONArray()
            fun install(path: String) {
                configurations = org.json.JSONArray(java.io.File(path).readText())
                val context = org.robolectric.RuntimeEnvironment.getApplication()
                // The package is registered so the program finds the legacy app installed.
                shadowOf(context.packageManager).installPackage(android.content.pm.PackageInfo().apply { packageName = "de.privarel.sqlclient" })
                Robolectric.setupContentProvider(LegacyApp::class.java, app.legacyimport.AdRouteAction.CONFIGURATIONS.authority)
            }
        }
        override fun onCreate() = true
        override fun query(uri: android.net.Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
            android.database.MatrixCursor(arrayOf(app.legacyimport.AdRouteAction.COLUMN_JSON))
                .apply { for (i in 0 until configurations.length()) addRow(arrayOf<Any>(configurations.get(i).toString())) }
        override fun getType(uri: android.net.Uri): String? = null
        override fun insert(uri: android.net.Uri, values: android.content.ContentValues?): android.net.Uri? = null
        override fun delete(uri: android.net.Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: android.net.Uri, values: android.content.ContentValues?, selection: String?, args: Array<String>?) = 0
    }
}
