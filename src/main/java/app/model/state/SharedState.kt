/*
 * Holds four untyped slots whose meaning depends on the calling method: per-dimension animation
 * evaluation over a t_2 curve list, fling target and velocity from B_2's calculator, keyed
 * ViewModel lookup or creation, JSON output of request params, and class lookup in a map. Each
 * vector method allocates its output vector in one slot on its first call and then reuses it, so
 * the next call that shares that slot overwrites a returned vector.
 */
package app.model.state

import D8.M_2
import Z4.m_2
import android.util.Base64
import android.util.JsonWriter
import androidx.lifecycle.Y_2
import androidx.lifecycle.SavedStateViewModelFactory as b0_2
import androidx.lifecycle.ViewModel as e0_2
import androidx.lifecycle.g0_2
import androidx.lifecycle.i0
import androidx.lifecycle.j0_2
import b1.B_2
import java.io.IOException
import java.security.Signature
import java.util.LinkedHashMap
import javax.crypto.Cipher
import javax.crypto.Mac
import q4.f_2
import q9.r_2
import u.I_2
import v.I0_2
import v.s_2
import v.t_2

// The four untyped slots hold different things depending on which constructor created the instance.
class SharedState : EventService, o9.e, q4.e, I0_2 {
    var source: Any? = null
    var factory: Any? = null
    var extras: Any? = null
    var cache: Any? = null

    /**
     * Sets up getViewModel: source is the store, factory creates models, extras are the default
     * creation extras, and cache becomes the lock.
     */
    constructor(store: j0_2, factory: g0_2, defaultExtras: androidx.lifecycle.viewmodel.CreationExtras) {
        source = store
        this.factory = factory
        extras = defaultExtras
        cache = t2.c_2()
    }

    constructor() {}

    constructor(c: Mac) {
        extras = c
    }

    constructor(b: Cipher) {
        factory = b
    }

    constructor(a: Signature) {
        source = a
    }

    constructor(o: Any?) {
        source = o
    }

    constructor(spec: v.C_2) : this(m_2(spec))

    /**
     * C reads these slots as Y8.g_2, X8.a_2, R8.d_2 and a class map; u reads them as uri, verb,
     * header map and body bytes.
     */
    constructor(source: Any?, factory: Any?, extras: Any?, cache: Any?) {
        this.source = source
        this.factory = factory
        this.extras = extras
        this.cache = cache
    }

    /**
     * Returns null when the map has no entry for classId; otherwise calls l on extras, then wraps
     * the entry.
     */
    override fun C(classId: b9.b_2): o9.d_2? {
        val proto = (cache as LinkedHashMap<b9.b_2, W8.j>)[classId] ?: return null
        (extras as R8.d_2).l(classId)
        return o9.d_2(source as Y8.g_2, proto, factory as X8.a_2, M_2.g)
    }

    /**
     * Evaluates each curve at time into the reused extras vector; that vector's size, copied from
     * velocityVector, bounds the loop.
     */
    override fun F(time: Long, startVector: s_2, endVector: s_2, velocityVector: s_2): s_2 {
        if (extras == null) {
            extras = velocityVector.c()
        }
        val velocityVector2 = extras as s_2
        for (i in 0 until velocityVector2.b()) {
            val curve = (source as t_2).get(i)
            val velocity = curve.b(time, startVector.a(i), endVector.a(i), velocityVector.a(i))
            velocityVector2.e(velocity, i)
        }
        return velocityVector2
    }

    // Projects where a decaying value comes to rest from its start value and initial velocity.
    fun getTargetVector(startVector: s_2, endVector: s_2): s_2 {
        if (cache == null) {
            cache = startVector.c()
        }
        val targetVector = cache as s_2
        for (i in 0 until targetVector.b()) {
            val startValue = startVector.a(i)
            val velocity = endVector.a(i)
            val calculator = (source as B_2).b as X.a_2
            val deceleration = calculator.b(velocity)
            val exponent = I_2.a
            val scale = calculator.a * calculator.b
            // Distance is scale times e raised to exponent/(exponent−1) × deceleration; with an
            // exponent of 2, the power is 2 × deceleration.
            val distance = (Math.exp(exponent / (exponent - 1.0) * deceleration) * scale).toFloat()
            // signum keeps the direction: a negative velocity lands below startValue, and a zero
            // velocity leaves the target at startValue.
            targetVector.e(Math.signum(velocity) * distance + startValue, i)
        }
        return targetVector
    }

    /**
     * The result is the longest per-dimension duration; an empty vector yields 0.
     */
    override fun c(startVector: s_2, endVector: s_2, velocityVector: s_2): Long {
        var max = 0L
        var i = 0
        while (i < startVector.b()) {
            max = Math.max(max, (source as t_2).get(i).c(startVector.a(i), endVector.a(i), velocityVector.a(i)))
            i++
        }
        return max
    }

    fun computeVelocity(time: Long, startVector: s_2, endVector: s_2): s_2 {
        if (extras == null) {
            extras = startVector.c()
        }
        val velocityVector = extras as s_2
        for (i in 0 until velocityVector.b()) {
            val initialVelocity = endVector.a(i)
            val timeMillis = time / 1000000L
            val flingInfo = ((source as B_2).b as X.a_2).a(initialVelocity)
            val duration = flingInfo.c
            // A non-positive duration forces the fraction to 1; 8 of a 16 duration gives 0.5,
            // after time is divided by 1,000,000 (16,000,000 becomes 16).
            val progress = u.b_2.a(if (duration > 0L) timeMillis.toFloat() / duration else 1.0f)
            val velocity = Math.signum(flingInfo.a) * progress.b * flingInfo.b / duration * 1000.0f
            velocityVector.e(velocity, i)
        }
        return velocityVector
    }

    /**
     * Under the lock, reuses the stored model when modelClass.t accepts it, and reattaches it to
     * the registry and lifecycle when a SavedStateViewModelFactory has a lifecycle; otherwise
     * creates a new model and stores it under key.
     */
    fun getViewModel(key: String, modelClass: kotlin.reflect.KClass<out e0_2>): e0_2 {
        val lock = (cache as t2.c_2)
        synchronized(lock) {
            val store = (source as j0_2).a
            var viewModel = store[key] as e0_2?
            if (modelClass.t(viewModel)) {
                val provider = factory as g0_2
                if (provider is b0_2) {
                    viewModel!!
                    val lifecycle = provider.d
                    if (lifecycle != null) {
                        val registry = provider.e!!
                        Y_2.a(viewModel, registry, lifecycle)
                    }
                }
            } else {
                // Copies the defaults, so adding the key leaves the shared extras unchanged for
                // later calls.
                val creationExtras = androidx.lifecycle.viewmodel.MutableCreationExtras(extras as androidx.lifecycle.viewmodel.CreationExtras)
                creationExtras.a.put(i0.b, key)

                // Falls back from the KClass overload to the Class-with-extras overload, then to
                // the Class-only one, whenever the factory lacks the newer method.
                viewModel = try {
                    (factory as g0_2).b(modelClass, creationExtras)
                } catch (e: AbstractMethodError) {
                    try {
                        (factory as g0_2).c(gb.d_2.y(modelClass) as Class<e0_2>, creationExtras)
                    } catch (e2: AbstractMethodError) {
                        (factory as g0_2).a(gb.d_2.y(modelClass) as Class<e0_2>)
                    }
                }

                // A model already stored under key is replaced, and b() is called on it.
                val previous = (source as j0_2).a.put(key, viewModel) as e0_2?
                previous?.b()
            }

            return viewModel as e0_2
        }
    }

    override fun o(startVector: s_2, endVector: s_2, velocityVector: s_2): s_2 {
        if (cache == null) {
            cache = velocityVector.c()
        }
        val endVelocityVector = cache as s_2
        for (i in 0 until endVelocityVector.b()) {
            endVelocityVector.e((source as t_2).get(i).d(startVector.a(i), endVector.a(i), velocityVector.a(i)), i)
        }
        return endVelocityVector
    }

    @Throws(IOException::class)
    override fun u(output: JsonWriter) {
        output.name("params")
        output.beginObject()
        output.name("firstline")
        output.beginObject()
        output.name("uri").value(source as String?)
        output.name("verb").value(factory as String?)
        output.endObject()
        f_2.e(output, extras as Map<String?, String?>)
        if (cache != null) {
            output.name("body").value(Base64.encodeToString(cache as ByteArray?, Base64.DEFAULT))
        }

        output.endObject()
    }

    /**
     * Writes the values at time into the reused factory vector.
     */
    override fun x(time: Long, startVector: s_2, endVector: s_2, velocityVector: s_2): s_2 {
        if (factory == null) {
            factory = startVector.c()
        }
        val valueVector = factory as s_2
        for (i in 0 until valueVector.b()) {
            val value = (source as t_2).get(i).e(time, startVector.a(i), endVector.a(i), velocityVector.a(i))
            valueVector.e(value, i)
        }
        return valueVector
    }

    /**
     * Matches when factory equals descriptor, otherwise recurses through the SharedState chain
     * held in source.
     */
    fun matchesDescriptor(descriptor: r_2) : Boolean {
        return (factory as r_2?) == descriptor || (source as SharedState?)?.matchesDescriptor(descriptor) == true
    }
}
