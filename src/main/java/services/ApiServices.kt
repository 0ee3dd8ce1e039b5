package services

import com.elvovia.grammarcheckai.models.GPTModel
import com.google.gson.Gson
import com.google.gson.JsonObject
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * The completion services, each built on first use by one Retrofit with Gson. The base address is
 * the setting `completions.baseUrl` (a system property), read when the first service is built; its
 * default is the provider's completions API.
 */
object ApiServices {
    const val BASE_URL_PROPERTY = "completions.baseUrl"
    const val DEFAULT_BASE_URL = "https://api.openai.com/v1/"

    private val retrofit by lazy {
        Retrofit.Builder()
            .baseUrl(System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL))
            .addConverterFactory(GsonConverterFactory.create(Gson()))
            .build()
    }

    @JvmField val synoVoServiceDelegate = lazy { retrofit.create(GrammarCheckService::class.java) }
    @JvmField val rephraseServiceDelegate = lazy { retrofit.create(RephraseService::class.java) }
    @JvmField val synonymServiceDelegate = lazy { retrofit.create(SynonymService::class.java) }
    @JvmField val rallaFenServiceDelegate = lazy { retrofit.create(EmailComposerService::class.java) }
    @JvmField val keyboardCheckServiceDelegate = lazy { retrofit.create(KeyboardCheckService::class.java) }
}

/** The completions call behind the grammar prompt. */
interface GrammarCheckService {
    @POST("completions")
    suspend fun complete(@Header("Authorization") auth: String, @Body body: JsonObject): GPTModel
}

/** The completions call behind the rephrase prompt. */
interface RephraseService {
    @POST("completions")
    suspend fun complete(@Header("Authorization") auth: String, @Body body: JsonObject): GPTModel
}

/** The completions call behind the synonym prompt. */
interface SynonymService {
    @POST("completions")
    suspend fun complete(@Header("Authorization") auth: String, @Body body: JsonObject): GPTModel
}

/** The completions call behind the e-mail prompt. */
interface EmailComposerService {
    @POST("completions")
    suspend fun complete(@Header("Authorization") auth: String, @Body body: JsonObject): GPTModel
}

/** The completions call behind the keyboard's dictionary, grammar and paraphrase prompts. */
interface KeyboardCheckService {
    @POST("completions")
    suspend fun complete(@Header("Authorization") auth: String, @Body body: JsonObject): GPTModel
}
