/*
 * Converts SSHConfiguration to and from a JSON object keyed by its property names. fromJson reads
 * the keys in any order into locals and clears a bit of mask0 for each key found. If every
 * defaulted key was present, it calls the primary constructor. Otherwise it calls, by reflection,
 * the constructor that applies defaults for the set bits, and caches that constructor in a
 * volatile field. toJson writes all seven properties in options order.
 */
package de.privarel.android.sqlclient.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SSHConfigurationJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SSHConfiguration>() {
  /**
   * The indices 0 to 6 from selectName follow this key order and must stay aligned with the when
   * branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("port", "hostUrl", "user",
      "password", "rsaKey", "rsaKeyPassphrase", "knownHostKey")

  /**
   * Primitive int adapter, since port cannot be null.
   */
  private val portAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType,
      emptySet(), "port")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "hostUrl")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter<String?>(String::class.java, emptySet(), "password")

  @Volatile
  private var constructor: Constructor<SSHConfiguration>? = null

  override fun fromJson(reader: JsonReader): SSHConfiguration {
    var port: Int? = null
    var hostUrl: String? = null
    var user: String? = null
    var password: String? = null
    var rsaKey: String? = null
    var rsaKeyPassphrase: String? = null
    var knownHostKey: String? = null
    // Bits 1 to 6 track hostUrl through knownHostKey; port has no bit because it has no default
    // and must be present.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          port = portAdapter.fromJson(reader) ?: throw Util.unexpectedNull("port", "port", reader)
        }
        1 -> {
          // hostUrl and user reject an explicit null, yet fall back to the empty-string default
          // when their key is absent.
          hostUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hostUrl", "hostUrl",
              reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          user = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("user", "user", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          password = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          rsaKey = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          rsaKeyPassphrase = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          knownHostKey = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and -65
        }
      }
    }
    reader.endObject()
    // -127 has bits 1 to 6 clear and bit 0 set, so all six defaulted keys were read.
    if (mask0 == -127) {
      return SSHConfiguration(
          port = port ?: throw Util.missingProperty("port", "port", reader),
          hostUrl = hostUrl!!,
          user = user!!,
          password = password,
          rsaKey = rsaKey,
          rsaKeyPassphrase = rsaKeyPassphrase,
          knownHostKey = knownHostKey
      )
    } else {
      // For example, with only rsaKey absent, bit 4 stays set and mask0 is -127 + 16 = -111. The
      // constructor then uses the default null for rsaKey and the passed values for the rest.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<SSHConfiguration> = this.constructor ?:
          SSHConfiguration::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructor = it
      }
      return localConstructor.newInstance(
          port ?: throw Util.missingProperty("port", "port", reader),
          hostUrl,
          user,
          password,
          rsaKey,
          rsaKeyPassphrase,
          knownHostKey,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  /**
   * Throws on a null value; wrap with nullSafe to allow it.
   */
  override fun toJson(writer: JsonWriter, value: SSHConfiguration?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("port")
    portAdapter.toJson(writer, value.port)
    writer.name("hostUrl")
    stringAdapter.toJson(writer, value.hostUrl)
    writer.name("user")
    stringAdapter.toJson(writer, value.user)
    writer.name("password")
    nullableStringAdapter.toJson(writer, value.password)
    writer.name("rsaKey")
    nullableStringAdapter.toJson(writer, value.rsaKey)
    writer.name("rsaKeyPassphrase")
    nullableStringAdapter.toJson(writer, value.rsaKeyPassphrase)
    writer.name("knownHostKey")
    nullableStringAdapter.toJson(writer, value.knownHostKey)
    writer.endObject()
  }

  /**
   * 38 is the exact length of the built string.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("SSHConfiguration").append(')') }
}
