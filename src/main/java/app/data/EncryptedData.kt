package app.data

/** The name ConfigSelector gives the encrypted value with its IV. */
typealias EncryptedData = EncryptedString
