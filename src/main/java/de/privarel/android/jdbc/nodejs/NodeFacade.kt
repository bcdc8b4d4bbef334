/*
 * Runs a Javet Node.js runtime on its own thread and sends database calls to it through a
 * NodeJSConnector. setup stores the Context and unpacks the bundled module zip into the app's data
 * directory on an IO coroutine. start waits for that job and loads the node.js asset with a random
 * key prepended. It runs the script on a new thread, polls until the script has executed, and then
 * builds the connector with the same key. setup must come before start, and calls made before
 * start succeeds return null or false because the connector is still unset.
 */
package de.privarel.android.jdbc.nodejs

import android.annotation.SuppressLint
import android.content.Context
import com.caoccao.javet.interception.logging.JavetStandardConsoleInterceptor
import com.caoccao.javet.interop.NodeRuntime
import com.caoccao.javet.interop.V8Host
import com.caoccao.javet.node.modules.NodeModuleModule
import de.privarel.android.jdbc.nodejs.service.NodeJSConnector
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import java.io.PrintStream
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@SuppressLint("StaticFieldLeak")
object NodeFacade {

    /**
     * Wrapped in LogcatStream, these become the targets of the script's console log and error
     * output.
     */
    private val logFlow = MutableStateFlow("")
    private val errorFlow = MutableStateFlow("")

    /**
     * Set only by the runtime thread once the script has run, and read by start's polling loop on
     * another thread.
     */
    private val running = AtomicBoolean(false)
    private var thread: Thread? = null
    private var runtime: NodeRuntime? = null
    var connectionCount = 0

    private var context: Context? = null
    private var setupJob: Job? = null
    var nodeJSConnector: NodeJSConnector? = null

    fun setup(context: Context) {
        this.context = context
        // start joins this job so the modules are unpacked before require resolves against that
        // directory.
        setupJob = CoroutineScope(Dispatchers.IO).launch {
            val rootDir = File(context.dataDir.absolutePath, "node_modules")
            rootDir.mkdirs()
            context.assets.open("node_modules_oracle.zip")
                .let { unzip(it, rootDir.absolutePath) }
        }
    }

    suspend fun start(): Unit = withContext(Dispatchers.IO) {
        // A second call while the runtime is up does nothing.
        if (isRunning()) return@withContext
        val context = context ?: throw IllegalStateException("No Android Context")
        setupJob?.join()
        val runtime = V8Host.getNodeInstance().createV8Runtime<NodeRuntime>()
        JavetStandardConsoleInterceptor(runtime).apply {
            register(runtime.globalObject)
            log = PrintStream(LogcatStream(logFlow))
            error = PrintStream(LogcatStream(errorFlow))
        }

        // A UUID without dashes leaves 32 hex characters, shared by the script constant and the
        // connector.
        val connectSecret = UUID.randomUUID().toString().replace("-", "")
        // The script gets the generated key prepended as a constant.
        val nodeJs = "const key = '" + connectSecret + "'\n" +
            context.assets.open("node.js").bufferedReader().use(BufferedReader::readText)
        runtime.getNodeModule(NodeModuleModule::class.java).also {
            it.setRequireRootDirectory(context.dataDir.absolutePath + "/node_modules")
        }

        this@NodeFacade.runtime = runtime
        // Carries the script's exception from the runtime thread to start, where it becomes the
        // cause.
        val startError = AtomicReference<Throwable?>(null)
        val thread = Thread {
            // A script that throws ends the thread here (not through the uncaught-exception
            // handler, which would end the app), and start() below reports it.
            try {
                runtime.getExecutor(nodeJs).executeVoid()
            } catch (t: Throwable) {
                startError.set(t)
                return@Thread
            }
            running.set(true)
            // Keeps this thread inside the Node event loop after the script returns.
            runtime.await()
        }
        thread.start()
        this@NodeFacade.thread = thread

        // Wait until the script has been executed on the runtime thread.
        while (!running.get()) {
            // A dead thread with running still false means the script threw; shutdown releases the
            // runtime before the error is raised.
            if (!thread.isAlive && !running.get()) {
                shutdown()
                throw IllegalStateException("Node script did not start", startError.get())
            }
            delay(100L)
        }

        nodeJSConnector = NodeJSConnector(connectSecret)
        try {
            nodeJSConnector?.setupNodeJSService()
        } catch (throwable: Throwable) {
            shutdown()
            throw throwable
        }
    }

    suspend fun shutdown() = withContext(Dispatchers.IO) {
        runtime?.close()
        runtime?.lowMemoryNotification()
        runtime = null
        thread = null
        running.set(false)
        connectionCount = 0
    }

    /**
     * Both checks are needed, because shutdown clears thread as well as the flag.
     */
    fun isRunning() = running.get() && thread != null

    suspend fun connect(type: DBType, connectionString: String, user: String, password: String): String? {
        val id = nodeJSConnector?.connect(type, connectionString, user, password)
        // Only a non-null id counts, so failed connects do not keep the runtime alive.
        if (id != null) connectionCount++
        return id
    }

    suspend fun close(connectionId: String) = withContext(Dispatchers.IO) {
        nodeJSConnector?.close(connectionId)
        // The count drops even without a connector, so closing the last of one connection (1 to 0)
        // shuts the runtime down.
        if (--connectionCount <= 0) shutdown()
    }

    suspend fun setAutoCommit(connectionId: String, on: Boolean) {
        nodeJSConnector?.setAutoCommit(connectionId, on)
    }

    suspend fun execute(type: DBType, connectionId: String, command: String): String? {
        return nodeJSConnector?.execute(connectionId, command)
    }

    /**
     * Reports false when no connector exists.
     */
    suspend fun isConnected(connectionId: String): Boolean = nodeJSConnector?.isConnected(connectionId) ?: false
}
