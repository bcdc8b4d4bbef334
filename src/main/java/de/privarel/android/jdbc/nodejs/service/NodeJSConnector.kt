package de.privarel.android.jdbc.nodejs.service

import com.google.gson.Gson
import de.privarel.android.jdbc.nodejs.DBType
import de.privarel.android.jdbc.nodejs.service.RequestBody.Type
import java.security.KeyManagementException
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.sql.SQLException
import java.util.concurrent.TimeUnit
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlin.coroutines.cancellation.CancellationException
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Candidate ports, tried in this order; the first that accepts a TEST request is used.
 */
val portList = listOf(7633, 9115, 27949, 30978, 39132, 44412)

class NodeJSConnector(private val encryptionKey: String) {

    // Null until setupNodeJSService succeeds; all request methods reach it through ?. so they do
    // nothing while it is unset.
    private var nodeJSService: NodeJSService? = null

    // Throws SQLException when every port fails, or as soon as any port answers with HTTP 501.
    @Throws(
        KeyManagementException::class,
        KeyStoreException::class,
        NoSuchAlgorithmException::class,
        NoSuchProviderException::class,
        SQLException::class
    )
    suspend fun setupNodeJSService() {
        val okHttpClient = provideOkHttpClient()
        portList.forEach {
            try {
                nodeJSService = createAndTestNodeJSService(okHttpClient, it)
                // This return leaves setupNodeJSService from inside the inline forEach lambda, so
                // the first working port is kept.
                return
            } catch (e: HttpException) {
                // Only a 501 stops the probe; any other HTTP status falls through to the next
                // port.
                if (e.code() == 501) {
                    throw SQLException("Error connecting")
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the coroutine stops instead of being swallowed as a
                // failed port.
                throw e
            } catch (e: Throwable) {
                // try the next port
            }
        }
        // Reached only when no port worked and none answered 501.
        throw SQLException("Error connecting")
    }

    private fun provideOkHttpClient(): OkHttpClient {
        val logging = HttpLoggingInterceptor()
        // Logs full request and response bodies, which here are the Base64 ciphertext and the
        // server replies.
        logging.level = HttpLoggingInterceptor.Level.BODY

        val httpClient = OkHttpClient.Builder()

        httpClient.addInterceptor(logging)
        // A port that accepts but never answers holds up the probe loop for up to a minute before
        // the next port is tried.
        httpClient.readTimeout(1, TimeUnit.MINUTES)
        httpClient.connectTimeout(1, TimeUnit.MINUTES)
        httpClient.writeTimeout(1, TimeUnit.MINUTES)

        return httpClient.build()
    }

    // Any exception from the TEST call makes setupNodeJSService reject this port; the reply itself
    // is ignored.
    private suspend fun createAndTestNodeJSService(okHttpClient: OkHttpClient, port: Int): NodeJSService {
        val nodeJSService = retrofitCreate(okHttpClient, port)
        val s = encrypt(RequestBody(Type.TEST))
        nodeJSService.execute(s)
        return nodeJSService
    }

    private fun retrofitCreate(okHttpClient: OkHttpClient, number: Int): NodeJSService {
        val retrofit = Retrofit.Builder().apply {
            client(okHttpClient)
            baseUrl("http://127.0.0.1:$number")
            addConverterFactory(GsonConverterFactory.create(Gson()))
        }.build()
        return retrofit.create(NodeJSService::class.java)
    }

    // Returns the server's raw reply, or null when the service is unset; the when has a single
    // branch, ORACLE.
    suspend fun connect(type: DBType, connectionString: String, user: String, password: String): String? {
        return try {
            val requestType = when (type) {
                DBType.ORACLE -> Type.CONNECT_ORACLE
            }
            nodeJSService?.execute(encrypt(RequestBody(requestType, connectionString, user, password)))
        } catch (e: HttpException) {
            // Only HttpException becomes SQLException with the status message; other exceptions,
            // such as IO errors, pass through unchanged.
            throw SQLException(e.message())
        }
    }

    suspend fun setAutoCommit(connectionId: String, on: Boolean) {
        try {
            nodeJSService?.run {
                val type = if(on) Type.AUTO_COMMIT_ON else Type.AUTO_COMMIT_OFF
                execute(encrypt(RequestBody(type = type, connectionId = connectionId)))
            }
        } catch (e: HttpException) {
            throw SQLException(e.message())
        }
    }

    suspend fun execute(connectionId: String, query: String): String? {
        return try {
            nodeJSService?.execute(encrypt(RequestBody(Type.EXECUTE, connectionId = connectionId, query = query)))
        } catch (e: HttpException) {
            throw SQLException(e.message())
        }
    }

    suspend fun close(connectionId: String): String? {
        return try {
            nodeJSService?.execute(encrypt(RequestBody(Type.CLOSE, connectionId = connectionId)))
        } catch (e: HttpException) {
            throw SQLException(e.message())
        }
    }

    suspend fun isConnected(connectionId: String): Boolean {
        return try {
            // True only when the reply is exactly "true"; an unset service gives null, which
            // compares false.
            nodeJSService?.execute(encrypt(RequestBody(type = Type.CONNECTION_CHECK, connectionId = connectionId))) == "true"
        } catch (e: HttpException) {
            throw SQLException(e.message())
        }
    }

    // Serializes the whole request, including its time stamp, and encrypts the UTF-8 bytes.
    private fun encrypt(data: RequestBody?): String {
        val json = Gson().toJson(data)
        val dataBytes = json.toByteArray()
        return encrypt(dataBytes)
    }

    // Decodes the key on every call; a 16-, 24- or 32-byte key selects AES-128, -192 or -256, and
    // any other length makes init throw.
    @OptIn(ExperimentalEncodingApi::class)
    private fun encrypt(data: ByteArray): String {
        // the encryption key is passed in Base64 form
        val keyBytes = Base64.decode(encryptionKey)
        val key = SecretKeySpec(keyBytes, 0, keyBytes.size, "AES")
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        // The IV is the same on every call; its 16 characters give the 16 bytes CBC requires.
        cipher.init(Cipher.ENCRYPT_MODE, key, IvParameterSpec("4bee4fdad69e4997".toByteArray()))
        // PKCS5 padding rounds up to whole 16-byte blocks, so 30 bytes of JSON become 32 and 32
        // become 48, which Base64 turns into 64 characters.
        val encrypted = cipher.doFinal(data)
        return Base64.encode(encrypted)
    }
}
