/*
 * Retrofit interface that posts the encrypted request text to "/" and returns the reply body.
 */
package de.privarel.android.jdbc.nodejs.service

import retrofit2.http.Body
import retrofit2.http.POST

interface NodeJSService {
    @POST(value = "/")
    suspend fun execute(@Body requestBody: String): String
}
