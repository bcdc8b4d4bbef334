/*
 * Converts FileDBConfiguration to and from a JSON object whose keys match its constructor
 * parameter names. fromJson matches each key against options and reads the value with that field's
 * adapter. It also records in an Int bitmask which defaulted parameters were present. When all
 * thirteen defaulted parameters appeared, it calls the primary constructor directly; otherwise it
 * calls the synthetic default-argument constructor through reflection, which is looked up once and
 * kept in constructorCache. toJson writes all fourteen properties in declaration order under the
 * same keys.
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
 * JSON-адаптер для `FileDBConfiguration`. Если в JSON заданы не все поля,
 * объект создаётся через синтетический конструктор с маской значений по умолчанию.
 */
class FileDBConfigurationJsonAdapter(moshi: Moshi) : JsonAdapter<FileDBConfiguration>() {

    /**
     * The key order here fixes the index that selectName returns, and both the when branches in
     * fromJson and the mask bit positions depend on it: index n maps to bit 1 shl n.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "type",
            "name",
            "filePath",
            "fileName",
            "localFilePath",
            "user",
            "password",
            "encryptedPassword",
            "id",
            "queryConfigurations",
            "tableDisplayConfiguration",
            "viewDisplayConfiguration",
            "extraProperties",
            "tableChartConfigurations"
    )

    private val typeAdapter: JsonAdapter<DBConfiguration.Type> = moshi.adapter(DBConfiguration.Type::class.java, emptySet(), "type")
    /**
     * One nullable String adapter serves name, filePath, fileName, localFilePath, user and
     * password; id has its own adapter because its value may not be null.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "name")
    private val encryptedPasswordAdapter: JsonAdapter<EncryptedPassword?> = moshi.adapter(EncryptedPassword::class.java, emptySet(), "encryptedPassword")
    private val idAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")
    private val queryConfigurationsAdapter: JsonAdapter<List<QueryConfiguration>> = moshi.adapter(Types.newParameterizedType(List::class.java, QueryConfiguration::class.java), emptySet(), "queryConfigurations")
    /**
     * Shared by tableDisplayConfiguration and viewDisplayConfiguration, which have the same type.
     */
    private val tableDisplayConfigurationAdapter: JsonAdapter<TableDisplayConfiguration?> = moshi.adapter(TableDisplayConfiguration::class.java, emptySet(), "tableDisplayConfiguration")
    private val extraPropertiesAdapter: JsonAdapter<Map<String, String>?> = moshi.adapter(Types.newParameterizedType(Map::class.java, java.lang.String::class.java, java.lang.String::class.java), emptySet(), "extraProperties")
    private val tableChartConfigurationsAdapter: JsonAdapter<Map<String, ChartConfig>?> = moshi.adapter(Types.newParameterizedType(Map::class.java, java.lang.String::class.java, ChartConfig::class.java), emptySet(), "tableChartConfigurations")

    override fun fromJson(reader: JsonReader): FileDBConfiguration {
        // All bits start set, meaning "use the default", and bit n is cleared once the parameter
        // at position n is read. Bit 0 (type) is never cleared, since type has no default.
        var mask = -1

        reader.beginObject()
        var typeValue: DBConfiguration.Type? = null
        var name: String? = null
        var filePath: String? = null
        var fileName: String? = null
        var localFilePath: String? = null
        var user: String? = null
        var password: String? = null
        var encryptedPassword: EncryptedPassword? = null
        var id: String? = null
        var queryConfigurations: List<QueryConfiguration>? = null
        var tableDisplayConfiguration: TableDisplayConfiguration? = null
        var viewDisplayConfiguration: TableDisplayConfiguration? = null
        var extraProperties: Map<String, String>? = null
        var tableChartConfigurations: Map<String, ChartConfig>? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys not listed in options are consumed and ignored, so extra fields in
                    // stored JSON do not make parsing fail.
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit null type throws here, while a missing type key throws
                // missingProperty only when the object is built.
                0 -> typeValue = typeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                // The bit is cleared even when the value is an explicit JSON null, so that null
                // replaces the default instead of falling back to it.
                1 -> name = stringAdapter.fromJson(reader).also { mask = mask and 0x02.inv() }
                2 -> filePath = stringAdapter.fromJson(reader).also { mask = mask and 0x04.inv() }
                3 -> fileName = stringAdapter.fromJson(reader).also { mask = mask and 0x08.inv() }
                4 -> localFilePath = stringAdapter.fromJson(reader).also { mask = mask and 0x10.inv() }
                5 -> user = stringAdapter.fromJson(reader).also { mask = mask and 0x20.inv() }
                6 -> password = stringAdapter.fromJson(reader).also { mask = mask and 0x40.inv() }
                7 -> encryptedPassword = encryptedPasswordAdapter.fromJson(reader).also { mask = mask and 0x80.inv() }
                // The also block runs before the elvis check, so the bit is cleared first, but a
                // null id still throws unexpectedNull; the same holds for queryConfigurations.
                8 -> id = idAdapter.fromJson(reader).also { mask = mask and 0x100.inv() } ?: throw Util.unexpectedNull("id", "id", reader)
                9 -> queryConfigurations = queryConfigurationsAdapter.fromJson(reader).also { mask = mask and 0x200.inv() } ?: throw Util.unexpectedNull("queryConfigurations", "queryConfigurations", reader)
                10 -> tableDisplayConfiguration = tableDisplayConfigurationAdapter.fromJson(reader).also { mask = mask and 0x400.inv() }
                11 -> viewDisplayConfiguration = tableDisplayConfigurationAdapter.fromJson(reader).also { mask = mask and 0x800.inv() }
                12 -> extraProperties = extraPropertiesAdapter.fromJson(reader).also { mask = mask and 0x1000.inv() }
                13 -> tableChartConfigurations = tableChartConfigurationsAdapter.fromJson(reader).also { mask = mask and 0x2000.inv() }
            }
        }
        reader.endObject()

        // -16383 is -1 with bits 0x02 through 0x2000 (together 0x3FFE, or 16382) cleared, which
        // means every defaulted parameter was present. In that case id and queryConfigurations are
        // known to be non-null, so the casts below hold.
        if (mask == -16383) {
            return FileDBConfiguration(
                    typeValue ?: throw Util.missingProperty("type", "type", reader),
                    name,
                    filePath,
                    fileName,
                    localFilePath,
                    user,
                    password,
                    encryptedPassword,
                    id as String,
                    queryConfigurations as List<QueryConfiguration>,
                    tableDisplayConfiguration,
                    viewDisplayConfiguration,
                    extraProperties,
                    tableChartConfigurations
            )
        }

        // Example: JSON holding only type and name leaves mask at -3, so the synthetic constructor
        // fills every parameter from filePath to tableChartConfigurations from the class defaults,
        // including a fresh UUID id and an empty query list.
        var constructor = constructorCache
        if (constructor == null) {
            // The signature is the fourteen parameter types followed by an Int mask and the
            // DefaultConstructorMarker type. It must stay in step with the data class's parameter
            // list, or getDeclaredConstructor throws NoSuchMethodException.
            constructor = FileDBConfiguration::class.java.getDeclaredConstructor(
                    DBConfiguration.Type::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    EncryptedPassword::class.java,
                    String::class.java,
                    List::class.java,
                    TableDisplayConfiguration::class.java,
                    TableDisplayConfiguration::class.java,
                    Map::class.java,
                    Map::class.java,
                    Integer.TYPE,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            // Because the field is volatile, every thread sees a completed assignment, although
            // concurrent first calls may each perform the lookup.
            constructorCache = constructor
        }

        // Absent parameters arrive as null and are replaced by defaults wherever their mask bit is
        // still set; the trailing null fills the marker parameter.
        return constructor!!.newInstance(
                typeValue ?: throw Util.missingProperty("type", "type", reader),
                name,
                filePath,
                fileName,
                localFilePath,
                user,
                password,
                encryptedPassword,
                id,
                queryConfigurations,
                tableDisplayConfiguration,
                viewDisplayConfiguration,
                extraProperties,
                tableChartConfigurations,
                mask,
                null
        )
    }

    @Volatile
    var constructorCache: Constructor<FileDBConfiguration>? = null

    override fun toJson(writer: JsonWriter, value_: FileDBConfiguration?) {
        // Null values are rejected rather than written as JSON null; callers who need null output
        // wrap the adapter in nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Each property is written under the key and with the adapter that fromJson uses for it,
        // so the output can be read back by this adapter.
        writer.beginObject()
        writer.name("type")
        typeAdapter.toJson(writer, value_.type)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("filePath")
        stringAdapter.toJson(writer, value_.filePath)
        writer.name("fileName")
        stringAdapter.toJson(writer, value_.fileName)
        writer.name("localFilePath")
        stringAdapter.toJson(writer, value_.localFilePath)
        writer.name("user")
        stringAdapter.toJson(writer, value_.user)
        writer.name("password")
        stringAdapter.toJson(writer, value_.password)
        writer.name("encryptedPassword")
        encryptedPasswordAdapter.toJson(writer, value_.encryptedPassword)
        writer.name("id")
        idAdapter.toJson(writer, value_.id)
        writer.name("queryConfigurations")
        queryConfigurationsAdapter.toJson(writer, value_.queryConfigurations)
        writer.name("tableDisplayConfiguration")
        tableDisplayConfigurationAdapter.toJson(writer, value_.tableDisplayConfiguration)
        writer.name("viewDisplayConfiguration")
        tableDisplayConfigurationAdapter.toJson(writer, value_.viewDisplayConfiguration)
        writer.name("extraProperties")
        extraPropertiesAdapter.toJson(writer, value_.extraProperties)
        writer.name("tableChartConfigurations")
        tableChartConfigurationsAdapter.toJson(writer, value_.tableChartConfigurations)
        writer.endObject()
    }

    override fun toString(): String {
        // 41 is the exact length of "GeneratedJsonAdapter(FileDBConfiguration)", 21 + 19 + 1
        // characters, and is used as the builder's starting capacity.
        return (39 + 2).let {
            StringBuilder(it).apply {
                append("GeneratedJsonAdapter(").append("FileDBConfiguration").append(')')
            }.toString()
        }
    }
}
