/*
 * Reads and writes RemoteDBConfiguration as a JSON object whose keys match its property names.
 * fromJson walks the object once. It stores each recognised value in a local and clears that
 * property's bit in mask0. After endObject, the mask decides between the plain constructor and the
 * defaults-aware constructor, which is found by reflection and cached in a volatile field. toJson
 * writes every property in the same order as options, handing each value to a sub-adapter built
 * once from the given Moshi instance.
 */
package de.privarel.android.sqlclient.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * @see ChartConfig
 * @see RemoteDBConfiguration
 */
class RemoteDBConfigurationJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RemoteDBConfiguration>() {
  /**
   * Key order here fixes the indices returned by selectName, so the when branches in fromJson must
   * stay in the same order; index 0 is type and index 16 is tableChartConfigurations.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "name", "user",
      "password", "encryptedPassword", "hostUrl", "port", "catalogName", "ssl",
      "sshConfiguration", "optionalParameters", "tableDisplayConfiguration",
      "viewDisplayConfiguration", "id", "queryConfigurations", "extraProperties",
      "tableChartConfigurations")

  private val typeAdapter: JsonAdapter<DBConfiguration.Type> =
      moshi.adapter<DBConfiguration.Type>(DBConfiguration.Type::class.java, emptySet(), "type")

  /**
   * Shared by name, user, password, hostUrl, catalogName and optionalParameters, both for reading
   * and for writing.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "name")

  private val encryptedPasswordAdapter: JsonAdapter<EncryptedPassword?> =
      moshi.adapter<EncryptedPassword?>(EncryptedPassword::class.java, emptySet(),
      "encryptedPassword")

  /**
   * Uses the boxed Integer type, so port can be read and written as null.
   */
  private val portAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), "port")

  private val sslAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
      emptySet(), "ssl")

  private val sshConfigurationAdapter: JsonAdapter<SSHConfiguration?> =
      moshi.adapter<SSHConfiguration?>(SSHConfiguration::class.java, emptySet(),
      "sshConfiguration")

  /**
   * Used for both tableDisplayConfiguration and viewDisplayConfiguration.
   */
  private val tableDisplayConfigurationAdapter: JsonAdapter<TableDisplayConfiguration?> =
      moshi.adapter<TableDisplayConfiguration?>(TableDisplayConfiguration::class.java, emptySet(),
      "tableDisplayConfiguration")

  private val idAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "id")

  private val queryConfigurationsAdapter: JsonAdapter<List<QueryConfiguration>> =
      moshi.adapter<List<QueryConfiguration>>(Types.newParameterizedType(List::class.java,
      QueryConfiguration::class.java), emptySet(), "queryConfigurations")

  private val extraPropertiesAdapter: JsonAdapter<Map<String, String>?> =
      moshi.adapter<Map<String, String>?>(Types.newParameterizedType(Map::class.java, String::class.java,
      String::class.java), emptySet(), "extraProperties")

  private val tableChartConfigurationsAdapter:
      JsonAdapter<Map<String, ChartConfig>?> =
      moshi.adapter<Map<String, ChartConfig>?>(Types.newParameterizedType(Map::class.java,
      String::class.java, ChartConfig::class.java), emptySet(), "tableChartConfigurations")

  /**
   * Looked up on the first read that lacks a defaulted key and reused afterwards; if two threads
   * race on that first lookup, each may store its own result and the last write stays.
   */
  @Volatile
  private var constructor: Constructor<RemoteDBConfiguration>? = null

  override fun fromJson(reader: JsonReader): RemoteDBConfiguration {
    var type: DBConfiguration.Type? = null
    var name: String? = null
    var user: String? = null
    var password: String? = null
    var encryptedPassword: EncryptedPassword? = null
    var hostUrl: String? = null
    var port: Int? = null
    var catalogName: String? = null
    // Starts as false rather than null because the reflective path passes it to a primitive
    // boolean parameter, where null would fail; the constructor ignores that value while bit 8 is
    // still set.
    var ssl: Boolean? = false
    var sshConfiguration: SSHConfiguration? = null
    var optionalParameters: String? = null
    var tableDisplayConfiguration: TableDisplayConfiguration? = null
    var viewDisplayConfiguration: TableDisplayConfiguration? = null
    var id: String? = null
    var queryConfigurations: List<QueryConfiguration>? = null
    var extraProperties: Map<String, String>? = null
    var tableChartConfigurations: Map<String, ChartConfig>? = null
    // Bit n stands for key n of options. Every bit starts set and is cleared when its key is read,
    // even if the value is null. Bit 0 (type) is never cleared because type has no default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // A key that appears twice overwrites the earlier value, since each branch simply reassigns
      // its local.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit null throws here; type keeps no mask bit, so its absence is caught only
          // when the object is built.
          type = typeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
        }
        1 -> {
          name = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          user = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          password = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          encryptedPassword = encryptedPasswordAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          hostUrl = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          port = portAdapter.fromJson(reader)
          mask0 = mask0 and -65
        }
        7 -> {
          catalogName = stringAdapter.fromJson(reader)
          mask0 = mask0 and -129
        }
        8 -> {
          // ssl, id and queryConfigurations also reject an explicit null. Unlike type, they still
          // fall back to their defaults when the key is absent.
          ssl = sslAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ssl", "ssl", reader)
          mask0 = mask0 and -257
        }
        9 -> {
          sshConfiguration = sshConfigurationAdapter.fromJson(reader)
          mask0 = mask0 and -513
        }
        10 -> {
          optionalParameters = stringAdapter.fromJson(reader)
          mask0 = mask0 and -1025
        }
        11 -> {
          tableDisplayConfiguration = tableDisplayConfigurationAdapter.fromJson(reader)
          mask0 = mask0 and -2049
        }
        12 -> {
          viewDisplayConfiguration = tableDisplayConfigurationAdapter.fromJson(reader)
          mask0 = mask0 and -4097
        }
        13 -> {
          id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          mask0 = mask0 and -8193
        }
        14 -> {
          queryConfigurations = queryConfigurationsAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("queryConfigurations", "queryConfigurations", reader)
          mask0 = mask0 and -16385
        }
        15 -> {
          extraProperties = extraPropertiesAdapter.fromJson(reader)
          mask0 = mask0 and -32769
        }
        16 -> {
          tableChartConfigurations = tableChartConfigurationsAdapter.fromJson(reader)
          mask0 = mask0 and -65537
        }
      }
    }
    reader.endObject()
    // -131071 has every bit from 1 to 16 clear and bit 0 set, meaning all sixteen defaulted keys
    // were present. The !! operators below cannot fail, because a null for those keys would
    // already have thrown.
    if (mask0 == -131071) {
      return RemoteDBConfiguration(
          type = type ?: throw Util.missingProperty("type", "type", reader),
          name = name,
          user = user,
          password = password,
          encryptedPassword = encryptedPassword,
          hostUrl = hostUrl,
          port = port,
          catalogName = catalogName,
          ssl = ssl!!,
          sshConfiguration = sshConfiguration,
          optionalParameters = optionalParameters,
          tableDisplayConfiguration = tableDisplayConfiguration,
          viewDisplayConfiguration = viewDisplayConfiguration,
          id = id!!,
          queryConfigurations = queryConfigurations!!,
          extraProperties = extraProperties,
          tableChartConfigurations = tableChartConfigurations
      )
    } else {
      // Some key was absent, so this constructor is used: it takes an extra mask Int and a marker,
      // and fills in the default for each set bit. For example, if only port is missing, bit 6
      // (64) stays set and mask0 is -131071 + 64 = -131007.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<RemoteDBConfiguration> = this.constructor ?:
          RemoteDBConfiguration::class.java.getDeclaredConstructor(DBConfiguration.Type::class.java,
          String::class.java, String::class.java, String::class.java,
          EncryptedPassword::class.java, String::class.java, Int::class.javaObjectType,
          String::class.java, Boolean::class.javaPrimitiveType, SSHConfiguration::class.java,
          String::class.java, TableDisplayConfiguration::class.java,
          TableDisplayConfiguration::class.java, String::class.java, List::class.java,
          Map::class.java, Map::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructor = it
      }
      // As in the direct call, a missing type raises missingProperty before any constructor runs.
      return localConstructor.newInstance(
          type ?: throw Util.missingProperty("type", "type", reader),
          name,
          user,
          password,
          encryptedPassword,
          hostUrl,
          port,
          catalogName,
          ssl,
          sshConfiguration,
          optionalParameters,
          tableDisplayConfiguration,
          viewDisplayConfiguration,
          id,
          queryConfigurations,
          extraProperties,
          tableChartConfigurations,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  /**
   * A null value throws; callers that need null support must wrap the adapter with nullSafe.
   * Whether a null property appears in the output depends on its sub-adapter and on the writer's
   * serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value: RemoteDBConfiguration?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    typeAdapter.toJson(writer, value.type)
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("user")
    stringAdapter.toJson(writer, value.user)
    writer.name("password")
    stringAdapter.toJson(writer, value.password)
    writer.name("encryptedPassword")
    encryptedPasswordAdapter.toJson(writer, value.encryptedPassword)
    writer.name("hostUrl")
    stringAdapter.toJson(writer, value.hostUrl)
    writer.name("port")
    portAdapter.toJson(writer, value.port)
    writer.name("catalogName")
    stringAdapter.toJson(writer, value.catalogName)
    writer.name("ssl")
    sslAdapter.toJson(writer, value.ssl)
    writer.name("sshConfiguration")
    sshConfigurationAdapter.toJson(writer, value.sshConfiguration)
    writer.name("optionalParameters")
    stringAdapter.toJson(writer, value.optionalParameters)
    writer.name("tableDisplayConfiguration")
    tableDisplayConfigurationAdapter.toJson(writer, value.tableDisplayConfiguration)
    writer.name("viewDisplayConfiguration")
    tableDisplayConfigurationAdapter.toJson(writer, value.viewDisplayConfiguration)
    writer.name("id")
    idAdapter.toJson(writer, value.id)
    writer.name("queryConfigurations")
    queryConfigurationsAdapter.toJson(writer, value.queryConfigurations)
    writer.name("extraProperties")
    extraPropertiesAdapter.toJson(writer, value.extraProperties)
    writer.name("tableChartConfigurations")
    tableChartConfigurationsAdapter.toJson(writer, value.tableChartConfigurations)
    writer.endObject()
  }

  /**
   * The capacity of 43 is the exact length of the resulting text.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("RemoteDBConfiguration").append(')') }
}
