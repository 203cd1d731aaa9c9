/*
 * Talks to one JSON backend through a shared OkHttp client, using kotlinx.serialization to encode
 * request objects and decode responses. Each endpoint first builds its URL with buildUrl, which
 * checks baseUrl again on every call. Most endpoints also add the device token and app version
 * headers. Requests then go one of two ways: the suspending execute helper, or sendRequest, which
 * returns the raw body string for the caller to decode. Both paths turn a non-2xx status into an
 * HttpException that carries the code, and both close the response with use.
 */
package cn.selrorel.app.net

import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import remote.HttpException
import cn.selrorel.app.data.JourneyEvent
import cn.selrorel.app.data.TaskBook
import kotlinx.serialization.KSerializer
import java.io.IOException
import java.net.URI
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * 后端 HTTP 客户端。
 */
class ApiClient(
    private val baseUrl: String,
    private val deviceToken: String,
) {
    /**
     * ignoreUnknownKeys lets the server add fields without breaking decoding. encodeDefaults makes
     * properties that still hold their default values appear in request JSON too.
     */
    @JvmField internal val json = kotlinx.serialization.json.Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
    }
    private val jsonMedia = "application/json; charset=utf-8".toMediaType()

    /**
     * One client serves every call, so all requests share its connection pool and its timeouts: 5
     * seconds to connect and 13 seconds per read.
     */
    private val httpClient = OkHttpClient.Builder()
        .connectTimeout(5, TimeUnit.SECONDS)
        .readTimeout(13, TimeUnit.SECONDS)
        .build()

    /**
     * 挂起执行 [Call]：enqueue 后等待回调结果；协程被取消时一并取消请求。
     */
    private suspend fun execute(call: Call): Response = suspendCancellableCoroutine { cont ->
        call.enqueue(object : Callback {
            // If the coroutine was cancelled before the response arrived, nothing will consume it.
            // It is closed here to release the connection.
            override fun onResponse(call: Call, response: Response) {
                if (cont.isActive) cont.resume(response) else response.close()
            }

            // When the continuation is no longer active, the failure is dropped. This is the
            // normal case after invokeOnCancellation has cancelled the call.
            override fun onFailure(call: Call, e: IOException) {
                if (cont.isActive) cont.resumeWithException(e)
            }
        })
        // Cancelling the coroutine cancels the OkHttp call as well, so a request abandoned by the
        // caller stops using the network.
        cont.invokeOnCancellation { call.cancel() }
    }

    suspend fun fetchConfig(): ClientConfig {
        val call = httpClient.newCall(
            Request.Builder()
                .url(buildUrl("/v1/config"))
                .header("X-Device-Token", deviceToken)
                .header("X-App-Version", "0.2.7")
                .get()
                .build(),
        )
        // execute resumes once the headers have arrived, but the body may still be streaming.
        // Reading it with string() blocks, which is why decoding moves to Dispatchers.IO below.
        val entity = execute(call)
        return withContext(Dispatchers.IO) {
            // use closes the response even when decoding throws. For example, a 404 reply becomes
            // HttpException("HTTP 404", 404) without its body ever being read.
            entity.use { if (entity.isSuccessful) json.decodeFromString(ClientConfig.Companion().serializer() as KSerializer<ClientConfig>, entity.body!!.string()) else throw HttpException("HTTP ${entity.code}", entity.code) }
        }
    }

    /**
     * sendRequest has already rejected non-2xx replies, so only a successful body reaches the
     * decoder.
     */
    suspend fun fetchPolicy(): PolicyBundle = json.decodeFromString(PolicyBundle.Companion().serializer() as KSerializer<PolicyBundle>, sendRequest("/v1/policy"))

    /**
     * The request is encoded to a JSON string first and then passed as the POST body. The reply
     * body is decoded as a ConsentReceipt.
     */
    suspend fun postConsent(request: ConsentRequest): ConsentReceipt =
        (ConsentRequest.Companion().serializer() as KSerializer<ConsentRequest>).let { json.encodeToString(it, request) }
            .let { json.decodeFromString(ConsentReceipt.Companion().serializer() as KSerializer<ConsentReceipt>, sendRequest("/v1/consent", method = "POST", body = it)) }

    suspend fun fetchConsent(): ConsentReceipt =
        json.decodeFromString(ConsentReceipt.Companion().serializer() as KSerializer<ConsentReceipt>, sendRequest("/v1/consent"))

    /**
     * step is pasted into the path as given, so step "sms" would post to /v1/onboarding/sms.
     */
    suspend fun submitOnboarding(step: String, request: OpeningRequest): OpeningResponse =
        (OpeningRequest.Companion().serializer() as KSerializer<OpeningRequest>).let { json.encodeToString(it, request) }
            .let { json.decodeFromString(OpeningResponse.Companion().serializer() as KSerializer<OpeningResponse>, sendRequest("/v1/onboarding/$step", method = "POST", body = it)) }

    /**
     * Sends a GET through sendRequest and returns only the available field of the decoded
     * OpeningResponse.
     */
    suspend fun sendOnboardingSms() =
        json.decodeFromString(OpeningResponse.Companion().serializer() as KSerializer<OpeningResponse>, sendRequest("/v1/onboarding/sms")).available

    suspend fun fetchTasks(): TaskBook {
        val call = httpClient.newCall(
            Request.Builder()
                .url(buildUrl("/v1/tasks"))
                .header("X-Device-Token", deviceToken)
                .header("X-App-Version", "0.2.7")
                .get()
                .build(),
        )
        val entity = execute(call)
        return withContext(Dispatchers.IO) {
            entity.use { if (entity.isSuccessful) json.decodeFromString(TaskBook.Companion().serializer() as KSerializer<TaskBook>, entity.body!!.string())
            else throw HttpException("HTTP ${entity.code}", entity.code) }
        }
    }

    suspend fun ask(request: AskRequest): AskResponse {
        val call = httpClient.newCall(
            Request.Builder()
                .url(buildUrl("/v1/ask"))
                .header("X-Device-Token", deviceToken)
                .header("X-App-Version", "0.2.7")
                .post(json.encodeToString(AskRequest.Companion().serializer() as KSerializer<AskRequest>, request).toRequestBody(jsonMedia))
                .build(),
        )
        val entity = execute(call)
        // 响应在 IO 线程解析
        return withContext(Dispatchers.IO) {
            entity.use { if (entity.isSuccessful) json.decodeFromString(AskResponse.Companion().serializer() as KSerializer<AskResponse>, entity.body!!.string()) else throw HttpException("HTTP ${entity.code}", entity.code) }
        }
    }

    suspend fun sendLook(request: LookRequest): LookResponse {
        val call = httpClient.newCall(
            Request.Builder()
                .url(buildUrl("/v1/look"))
                .header("X-Device-Token", deviceToken)
                .header("X-App-Version", "0.2.7")
                .post(json.encodeToString(LookRequest.Companion().serializer() as KSerializer<LookRequest>, request).toRequestBody(jsonMedia))
                .build(),
        )
        val entity = execute(call)
        // 响应在 IO 线程解析
        return withContext(Dispatchers.IO) {
            entity.use { if (entity.isSuccessful) json.decodeFromString(LookResponse.Companion().serializer() as KSerializer<LookResponse>, entity.body!!.string()) else throw HttpException("HTTP ${entity.code}", entity.code) }
        }
    }

    suspend fun sendFeedback(request: FeedbackRequest) {
        val call = httpClient.newCall(
            Request.Builder()
                .url(buildUrl("/v1/feedback"))
                .header("X-Device-Token", deviceToken)
                .header("X-App-Version", "0.2.7")
                .post(json.encodeToString(FeedbackRequest.Companion().serializer() as KSerializer<FeedbackRequest>, request).toRequestBody(jsonMedia))
                .build(),
        )
        // use{}：无论是否异常都关闭 response；非 2xx 抛 HttpException。
        execute(call).use { entity ->
            if (!entity.isSuccessful) throw HttpException("HTTP ${entity.code}", entity.code)
        }
    }

    /**
     * authorized chooses both the endpoint and whether the device token is sent. This request
     * never carries X-App-Version.
     */
    suspend fun sendJourney(treeId: String, events: ArrayList<JourneyEvent>, authorized: Boolean) {
        val payload = JourneyPayload(treeId, events)
        val call = httpClient.newCall(
            Request.Builder()
                .url(buildUrl(if (authorized) "/v1/journey/authorized" else "/v1/journey"))
                .post(json.encodeToString(JourneyPayload.Companion().serializer() as KSerializer<JourneyPayload>, payload).toRequestBody(jsonMedia))
                // 只有 authorized 上报携带设备令牌
                .apply { if (authorized) header("X-Device-Token", deviceToken) }
                .build(),
        )
        // use{}：无论是否异常都关闭 response；非 2xx 抛 HttpException。
        execute(call).use { entity ->
            if (!entity.isSuccessful) throw HttpException("HTTP ${entity.code}", entity.code)
        }
    }

    /**
     * baseUrl must have a host and no user info, query or fragment. The first check also accepts
     * http, but the second then rejects anything that is not https. On failure, require throws
     * IllegalArgumentException before any request is made.
     */
    private fun buildUrl(path: String): String {
        val uri = URI(baseUrl)
        require(uri.host != null && uri.userInfo == null && uri.query == null && uri.fragment == null && uri.scheme in listOf("https", "http")) { "后端地址无效" }
        require(uri.scheme == "https") { "正式版本需要 HTTPS" }
        return baseUrl.trimEnd('/') + path
    }

    /**
     * Uses OkHttp's blocking execute() inside Dispatchers.IO, not the suspending helper.
     * Cancelling the coroutine therefore does not cancel a call that is already running.
     */
    suspend fun sendRequest(path: String, method: String = "GET", body: String? = null): String {
        val builder = Request.Builder()
            .url(buildUrl(path))
            .header("X-Device-Token", deviceToken)
            .header("X-App-Version", "0.2.7")
            .apply {
                // Any method other than "POST" or "DELETE" falls back to GET, and body is used
                // only for POST. A POST with a null body sends the string "{}".
                when (method) {
                    "POST" -> post((body ?: "{}").toRequestBody(jsonMedia))
                    "DELETE" -> delete()
                    else -> get()
                }
            }
        return withContext(Dispatchers.IO) {
            httpClient.newCall(builder.build()).execute().use { entity ->
                if (entity.isSuccessful) entity.body!!.string() else throw HttpException("HTTP ${entity.code}", entity.code)
            }
        }
    }
}
