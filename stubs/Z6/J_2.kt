// Stands in for Moshi's Kotlin extension Moshi.adapter(KType) as the obfuscated build names it (Z6.J_2.a): the returned adapter's b = fromJson, d = toJson, all by the real Moshi.
package Z6

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import kotlin.reflect.KType

object J_2 {
    @JvmStatic
    fun a(moshi: E_2, type: KType): Adapter = a(moshi.moshi, type)

    @JvmStatic
    fun a(moshi: Moshi, type: KType): Adapter = Adapter(moshi.adapter<Any?>(type))

    class Adapter(val adapter: JsonAdapter<Any?>) {
        fun b(json: String): Any? = adapter.fromJson(json)
        fun d(value: Any?): String = adapter.toJson(value)
    }
}
