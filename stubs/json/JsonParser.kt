// Stands in for Moshi as the obfuscated build names it where FeatureFlagLoader parses a flag's JSON:
// json.JsonParser(builder) = Moshi built from the Moshi.Builder (U9.m_2), json.adapterFor(type) =
// Moshi.adapter(type), json.JsonAdapterSet(6) = the Kotlin reflection adapter factory the builder adds.
package json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlin.reflect.KType
import kotlin.reflect.javaType

class JsonParser(builder: U9.m_2) {
    val moshi = builder.builder.build()
}

/** The int is R8's merged-constructor selector. */
class JsonAdapterSet(@Suppress("UNUSED_PARAMETER") kind: Int) : JsonAdapter.Factory by KotlinJsonAdapterFactory()

@OptIn(ExperimentalStdlibApi::class)
fun JsonParser.adapterFor(type: KType): JsonAdapter<Any?> = moshi.adapter(type.javaType)
