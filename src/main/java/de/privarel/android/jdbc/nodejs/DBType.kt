/*
 * Enumerates the database kinds the driver can connect to, which is Oracle alone.
 */
package de.privarel.android.jdbc.nodejs

@Suppress("unused")
enum class DBType { ORACLE }
