package de.privarel.android.jdbc.nodejs.service

/**
 * Fixed set of candidate local ports; code using this list relies on its contents and order.
 */
val portList = listOf(7633, 9115, 27949, 30978, 39132, 44412)
