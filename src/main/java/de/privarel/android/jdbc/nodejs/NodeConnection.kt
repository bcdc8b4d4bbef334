package de.privarel.android.jdbc.nodejs

/**
 * In milliseconds: 1,000 × 60 × 60 = 3,600,000.
 */
internal const val NODE_CONNECTION_TIMEOUT = 1_000 * 60 * 60 // 1 hour
