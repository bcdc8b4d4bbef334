/*
 * Checks how DBConfiguration values serialize through the shared Moshi adapter and how they behave
 * as data. It covers JSON round trips for the remote and file kinds, default ports per type, the
 * identity of a clone, and rejection of stored text without a known prefix. Each test builds its
 * own values, so the adapter field is the only state the tests share.
 */
package de.privarel.android.sqlclient.data.model

import com.squareup.moshi.adapter
import de.privarel.android.sqlclient.data.DBConfigurationAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import serialization.MoshiProvider

class ConfigurationJsonTest {
    private val adapter = MoshiProvider.moshi.adapter<DBConfiguration>()

    @Test
    fun configurationsSurviveTheirJsonRoundTrip() {
        val remote = RemoteDBConfiguration(
            type = DBConfiguration.Type.POSTGRES_SQL, name = "shop", user = "ann", hostUrl = "localhost",
            catalogName = "shop", sshConfiguration = SSHConfiguration(port = 22, hostUrl = "localhost", user = "ann"),
            tableDisplayConfiguration = TableDisplayConfiguration(sortAscending = false),
        )
        val file = FileDBConfiguration(type = DBConfiguration.Type.SQLITE, name = "notes", filePath = "/tmp/notes.sqlite")

        // The serialized form is a JSON string literal, hence the leading quote, and its text
        // carries the kind prefix before the body.
        assertTrue(remote.toJson().startsWith("\"remote{"))
        assertEquals(remote, adapter.fromJson(remote.toJson()))
        assertEquals(file, adapter.fromJson(file.toJson()))
    }

    @Test
    fun portDefaultsToTheTypesPort() {
        assertEquals(5432, RemoteDBConfiguration(DBConfiguration.Type.POSTGRES_SQL).port)
        assertEquals(3306, RemoteDBConfiguration(DBConfiguration.Type.MARIA_DB).port)
        assertEquals(null, RemoteDBConfiguration(DBConfiguration.Type.MS_ACCESS).port)
    }

    @Test
    fun cloneGetsANewIdAndKeepsTheRest() {
        val original = RemoteDBConfiguration(DBConfiguration.Type.MY_SQL, name = "crm")
        val clone = original.clone() as RemoteDBConfiguration
        assertNotEquals(original.id, clone.id)
        // Copying the original id back onto the clone must give an equal value, so the id is the
        // only field that clone changes.
        assertEquals(original, clone.copy(id = original.id))
    }

    @Test
    fun storedTextWithoutAKnownPrefixIsRejected() {
        assertThrows(IllegalArgumentException::class.java) { DBConfigurationAdapter().fromJson("cloud{}") }
    }
}
