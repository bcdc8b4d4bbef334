package app.editor

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Test

class JavaCoroutineTest {
    @Test
    fun javaSuspendLambdaRunsUnderKotlinxAndResumesItsCaller() = runBlocking {
        val state = Z.b_2.s(null)
        val seen = ArrayList<Any?>()
        @Suppress("UNCHECKED_CAST")
        val onBack = object : m8.k_2 {
            override fun l(p1: Any?): Any? = seen.add(p1)
        }
        val job = BooleanToggleJob(onBack, state, null)
            as suspend CoroutineScope.() -> Any?

        // The caller suspends while the Java state machine runs on another dispatcher.
        assertEquals(Unit, withContext(Dispatchers.Default, job))
        assertEquals(Unit, withContext(Dispatchers.Default, job))

        // A missing value toggles to true, then flips; the callback sees what was stored.
        assertEquals(listOf(true, false), seen)
        assertEquals(false, state.value)
    }
}
