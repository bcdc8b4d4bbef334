/*
 * Maps a kind number to one counter operation. Kinds 0, 1 and 6 read dbConnection, table and
 * query; 2, 4 and 7 add one; 3 and 5 reset; any other kind resets query.
 */
package de.privarel.android.sqlclient.ads

class AdRequestMapper(
    val kind: Int,
) : (AdRequests) -> Any {

    override fun invoke(requests: AdRequests) = when (kind) {
        0 -> requests.dbConnection
        1 -> requests.table
        2 -> requests.copy(table = requests.table + 1)
        3 -> requests.copy(table = 0)
        4 -> requests.copy(dbConnection = requests.dbConnection + 1)
        5 -> requests.copy(dbConnection = 0)
        6 -> requests.query
        7 -> requests.copy(query = requests.query + 1)
        else -> requests.copy(query = 0)
    }
}
