// Stands in for the app's backend (the /v1/* paths of cn.selrorel.app.net.ApiClient) and the update server of app/ui/UpdateChecker: a local HTTPS server answering from each request.
package backend

import com.sun.net.httpserver.Headers
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.awt.Color
import java.io.ByteArrayInputStream
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.security.KeyStore
import java.security.MessageDigest
import java.time.Instant
import java.util.Base64
import java.util.Locale
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import javax.imageio.ImageIO
import kotlinx.serialization.json.*
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate

class BackendServer private constructor(private val server: HttpsServer) {
    class Call(val method: String, val path: String, val headers: Headers, val body: JsonObject?)
    class Device(val install: String, val key: String)
    private class Refused(val status: Int, message: String) : Exception(message)

    val url: String get() = "https://127.0.0.1:${server.address.port}"
    val calls = CopyOnWriteArrayList<Call>()
    val devices = ConcurrentHashMap<String, Device>() // device token -> device
    val claims = ConcurrentHashMap<String, String>() // activation code or ticket -> install
    val retired: MutableSet<String> = ConcurrentHashMap.newKeySet() // codes and tickets no longer accepted
    val consents = ConcurrentHashMap<String, JsonObject>() // device token -> consent receipt
    val guardians: MutableSet<String> = ConcurrentHashMap.newKeySet() // codes and tickets whose guardian has confirmed (on the signup page)
    val feedback = CopyOnWriteArrayList<JsonObject>()
    val journeys = CopyOnWriteArrayList<JsonObject>()
    val pairs: MutableSet<String> = ConcurrentHashMap.newKeySet() // pairing codes handed out for the QR dialog
    val signedUp: MutableSet<String> = ConcurrentHashMap.newKeySet() // pairing codes whose QR a parent's phone scanned and signed up with
    private val smsSent = ConcurrentHashMap<String, Long>()
    @Volatile var policyVersion = "2025.1"
    @Volatile var taskVersion = "1.0.0"
    @Volatile var challengePhotos = 1 // above the level's photos, the card is a challenge (pictures kept, repeats refused)
    @Volatile private var release: JsonObject = JsonObject(emptyMap())

    fun setRelease(code: Int, name: String, notes: String, forced: Boolean) {
        release = buildJsonObject { put("versionCode", code); put("versionName", name); put("notes", notes); put("forced", forced) }
    }

    fun last(path: String): Call = calls.last { it.path == path }

    fun stop() = server.stop(0)

    private fun handle(ex: HttpExchange) {
        val text = ex.requestBody.readBytes().decodeToString()
        val body = runCatching { Json.parseToJsonElement(text).jsonObject }.getOrNull()
        val path = ex.requestURI.path
        calls += Call(ex.requestMethod, path, ex.requestHeaders, body)
        val (status, answer) = try {
            200 to route(ex.requestMethod, path, body ?: JsonObject(emptyMap()), ex.requestHeaders.getFirst("X-Device-Token").orEmpty())
        } catch (e: Refused) {
            e.status to buildJsonObject { put("error", e.message) }
        } catch (e: IllegalArgumentException) {
            400 to buildJsonObject { put("error", e.message) }
        }
        val bytes = answer.toString().encodeToByteArray()
        ex.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        ex.responseHeaders.set("Connection", "close") // one exchange a connection: an unread error body never meets the next request
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun route(method: String, path: String, body: JsonObject, token: String): JsonObject = when ("$method $path") {
        "GET /admin/releases/latest" -> release
        "GET /v1/policy" -> policy()
        "GET /v1/onboarding/sms" -> buildJsonObject { put("available", true) }
        "POST /v1/journey" -> journey(body, null)
        else -> if (method == "POST" && path.startsWith("/v1/onboarding/")) onboarding(path.substringAfterLast('/'), body)
        else route(method, path, body, token, devices[token] ?: refuse(401, "unknown device token"))
    }

    private fun route(method: String, path: String, body: JsonObject, token: String, device: Device): JsonObject = when ("$method $path") {
        "GET /v1/config" -> buildJsonObject {
            // A topic's last question carries the earlier turns as its context: fewer than the limit, so no credits go past it.
            put("max_turns", MAX_TURNS); put("topic_context_turns", MAX_TURNS - 1); put("deadline_ms", 12000)
            put("prompt_version", "p1"); put("model", MODEL); put("asr", MODEL)
            put("policy_hash", policyHash()); put("content_version", taskVersion); put("journey_metrics", true)
        }
        // No consent yet: the guardian of a code or ticket confirms elsewhere (guardians); a parent's phone checked by SMS may confirm here.
        "GET /v1/consent" -> consents[token] ?: buildJsonObject {
            put("ok", false); put("guardian_verified", device.key in guardians); put("guardian_self_service_available", device.key.startsWith("sms:"))
        }
        "POST /v1/consent" -> {
            if (body.str("policy_hash") != policyHash()) refuse(409, "policy changed")
            val scopes = body["scopes"] as? JsonArray ?: refuse(400, "scopes missing")
            buildJsonObject {
                put("ok", true); put("version", policyVersion); put("hash", policyHash()); put("at", Instant.now().toString())
                put("scopes", scopes); put("guardian_verified", body.bool("guardian_self_attested") || device.key in guardians)
                put("guardian_self_service_available", true)
            }.also { consents[token] = it }
        }
        "GET /v1/tasks" -> tasks()
        "POST /v1/ask" -> ask(body, token)
        "POST /v1/look" -> look(body, token)
        "POST /v1/feedback" -> {
            if ("request_id" !in body || body.str("reason").isNullOrBlank()) refuse(400, "request_id and reason are needed")
            feedback += JsonObject(body + ("device" to JsonPrimitive(token)))
            buildJsonObject { put("ok", true) }
        }
        "POST /v1/journey/authorized" -> journey(body, token)
        "DELETE /v1/data" -> {
            // The device's own: its token, consent, claim, feedback, and the journeys of the installs it reported from.
            devices.remove(token); consents.remove(token); retired += device.key; claims.remove(device.key)
            feedback.removeIf { it.str("device") == token }
            val installs = journeys.filter { it.str("device") == token }.map { it.str("install") }.toSet()
            journeys.removeIf { it.str("install") in installs }
            buildJsonObject { put("ok", true) }
        }
        else -> refuse(404, "no such path")
    }

    private fun onboarding(step: String, body: JsonObject): JsonObject = when (step) {
        "claim" -> {
            val install = body.str("install") ?: refuse(400, "install missing")
            val ticket = body.str("ticket")
            val code = body.str("code")
            // The app sends a deep-link ticket as 48 lowercase hex, or a beta code as 12 characters of its alphabet.
            val key = when {
                ticket != null -> if (Regex("[a-f0-9]{48}").matches(ticket)) ticket else refuse(400, "ticket malformed")
                // The SMS check: a 6-digit code for a phone that an SMS went to (the stand-in sends none, so any such code).
                body.str("phone") != null -> if (smsSent.containsKey(body.str("phone")) && Regex("[0-9]{6}").matches(code.orEmpty())) "sms:" + body.str("phone") else refuse(401, "wrong sms code")
                code != null -> if (code.length == 12 && code.all { it in CODE_ALPHABET }) code else refuse(404, "no such code")
                else -> refuse(400, "code or ticket missing")
            }
            if (key in retired) refuse(404, "code retired")
            val owner = claims.putIfAbsent(key, install)
            if (owner != null && owner != install) refuse(409, "claimed by another device")
            val token = UUID.randomUUID().toString()
            devices[token] = Device(install, key)
            buildJsonObject { put("token", token) }
        }
        "pair" -> buildJsonObject { put("pair_id", UUID.randomUUID().toString().also { pairs += it }) }
        "ticket" -> {
            val pairId = body.str("pair_id")
            if (pairId == null || pairId !in pairs) refuse(404, "pairing expired")
            // The ticket comes once the parent's phone has scanned the code and signed up (signedUp).
            if (!signedUp.remove(pairId)) buildJsonObject { put("pair_id", pairId) }
            else buildJsonObject { pairs -= pairId; put("ticket", hex(pairId + install(body)).take(48)); put("pair_id", pairId) }
        }
        "sms" -> {
            val phone = body.str("phone")
            if (phone == null || !Regex("1[0-9]{10}").matches(phone)) refuse(400, "phone malformed")
            val now = System.currentTimeMillis()
            if (now - (smsSent.put(phone, now) ?: 0L) < 60_000) refuse(429, "too many requests")
            buildJsonObject { put("available", true) }
        }
        else -> refuse(404, "no such step")
    }

    private fun install(body: JsonObject) = body.str("install") ?: refuse(400, "install missing")

    private fun policy() = buildJsonObject {
        put("journey_metrics", true); put("version", policyVersion); put("hash", policyHash()); put("title", "探小星使用说明")
        put("reviewed", true); put("operator", "本地测试服务"); put("contact", "support@localhost"); putJsonArray("suppliers") { add(MODEL) }
        put("notice", "照片和语音只用于回答孩子的问题。")
        putJsonArray("documents") { addJsonObject { put("id", "privacy"); put("title", "隐私说明"); put("text", policyText()) } }
        put("retention_days", 7); put("provider", MODEL); put("asr_provider", MODEL)
    }

    private fun policyText() = "版本 $policyVersion：照片和语音只用于回答问题，保存 7 天后删除。"

    fun policyHash() = hex(policyVersion + policyText())

    private fun tasks() = buildJsonObject {
        put("version", taskVersion); put("reviewed", true)
        putJsonArray("tasks") {
            card("colours", "找颜色", "color", "红色的东西", "红红的，真好看！", null, 0)
            card("circles", "找圆圆", "circle", "圆圆的东西", "圆圆的东西真多！", null, challengePhotos)
        }
        putJsonArray("scene_tasks") {
            card("leaves", "找叶子", "leaf", "叶子", "叶子的样子都不一样！", "outdoor", 0)
            card("big", "找大大的", "size", "大大的东西", "你找到的东西真大！", "outdoor", 0)
        }
    }

    /** A card finding a thing: one level an age band, the older the band the more photos. */
    private fun JsonArrayBuilder.card(name: String, theme: String, icon: String, thing: String, done: String, scene: String?, challenge: Int) =
        addJsonObject {
            put("id", "$name-$taskVersion"); put("week", 1); put("theme", theme); put("icon", icon); put("done", done)
            if (scene != null) put("scene", scene)
            if (challenge > 0) put("challenge_photos", challenge)
            putJsonObject("levels") {
                for ((i, band) in listOf("3-4", "5-6", "7-8").withIndex()) putJsonObject(band) {
                    val n = "一两三"[i]
                    put("title", "找${n}个$thing"); put("photos", i + 1); put("speech", "去找${n}个${thing}拍下来吧。")
                }
            }
        }

    private fun needConsent(token: String, scope: String) {
        val receipt = consents[token]
        if (receipt?.str("hash") != policyHash() || (receipt["scopes"] as JsonArray).none { it.jsonPrimitive.content == scope }) refuse(403, "no $scope consent")
    }

    private fun ask(body: JsonObject, token: String): JsonObject {
        needConsent(token, "cloud")
        val audio = body.str("audio_base64")?.also { needConsent(token, "microphone") }
        val question = body.str("text") ?: body.str("xiaoxing_question")
            ?: audio?.let { "一段 %.1f 秒的语音".format(Locale.ROOT, seconds(Base64.getDecoder().decode(it))) } ?: refuse(400, "no question")
        val colour = body.str("image_thumb_base64")?.let { mainColour(it) }
        val turn = ((body["history"] as? JsonArray)?.size ?: 0) + 1
        return buildJsonObject {
            put("status", if (turn >= MAX_TURNS) "wrapup" else "ok"); put("request_id", body.str("request_id")); put("turn", turn)
            put("question_text", question); put("mode", if (audio != null) "voice" else "text"); put("title", colour?.let { "${it}的东西" })
            put("speech", "你问的是：$question。" + (colour?.let { "图里主要是$it。" } ?: "") + "我们一起想一想吧！")
        }
    }

    private fun look(body: JsonObject, token: String): JsonObject {
        val started = System.currentTimeMillis()
        needConsent(token, "cloud")
        val colour = mainColour(body.str("image_base64") ?: refuse(400, "image missing"))
        val thing = THINGS[colour] // a thing of the words file, to read and count; else only the colour
        val name = thing?.second ?: colour?.let { "${it}的东西" }
        return buildJsonObject {
            put("status", if (colour != null) "ok" else "unclear"); put("request_id", body.str("request_id")); put("turn", 1)
            put("title", name ?: "请大人一起看")
            put("object_key", thing?.first)
            put("speech", name?.let { "我看到了$it。" } ?: "我没看清楚，请大人一起看看吧。")
            put("observe_hint", colour?.let { "找找身边还有什么是${it}的？" })
            putJsonArray("learn_available") { if (thing != null) { add("read"); add("count") } }
            put("latency_ms", System.currentTimeMillis() - started); put("model", MODEL)
        }
    }

    private fun journey(body: JsonObject, token: String?): JsonObject {
        val events = body["events"] as? JsonArray
        if (body.str("install") == null || events == null ||
            events.any { e -> listOf("id", "time", "step", "result").any { it !in e.jsonObject } }) refuse(400, "install and events are needed")
        journeys += JsonObject(body + ("authorized" to JsonPrimitive(token != null)) + ("device" to JsonPrimitive(token)))
        return buildJsonObject { put("ok", true) }
    }

    companion object {
        const val MODEL = "backend-stub"
        const val MAX_TURNS = 3
        /** The things the stand-in tells by their main colour: key and hanzi of a word in the app's res/raw/words.json. */
        private val THINGS = mapOf("红色" to ("apple" to "苹果"), "白色" to ("cup" to "杯子"), "蓝色" to ("ball" to "球"),
            "棕色" to ("book" to "书"), "橙色" to ("cat" to "猫"), "粉色" to ("flower" to "花"))
        private const val CODE_ALPHABET = "0123456789ABCDEFGHJKMNPQRSTVWXYZ"
        private val certificate by lazy {
            HeldCertificate.Builder().commonName("backend stand-in")
                .addSubjectAlternativeName("127.0.0.1").addSubjectAlternativeName("localhost").addSubjectAlternativeName("updates.example")
                .build()
        }

        /** Starts a server on a free loopback port; the JVM trusts its certificate through javax.net.ssl settings (set at each
         * start: tests in and out of Robolectric's sandbox each have their own certificate). */
        @JvmStatic
        fun start(): BackendServer {
            trust(certificate)
            val https = HttpsServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
            https.httpsConfigurator = HttpsConfigurator(HandshakeCertificates.Builder().heldCertificate(certificate).build().sslContext())
            return BackendServer(https).also { s -> https.createContext("/") { s.handle(it) }; https.start() }
        }

        private fun trust(held: HeldCertificate) {
            val store = KeyStore.getInstance("PKCS12").apply { load(null, null); setCertificateEntry("backend", held.certificate) }
            val file = File.createTempFile("backend-trust", ".p12").apply { deleteOnExit() }
            file.outputStream().use { store.store(it, "backend".toCharArray()) }
            System.setProperty("javax.net.ssl.trustStore", file.path)
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
            System.setProperty("javax.net.ssl.trustStorePassword", "backend")
        }

        private fun refuse(status: Int, message: String): Nothing = throw Refused(status, message)

        private fun JsonObject.str(key: String) = (this[key] as? JsonPrimitive)?.contentOrNull

        private fun JsonObject.bool(key: String) = (this[key] as? JsonPrimitive)?.booleanOrNull == true

        private fun hex(text: String) =
            MessageDigest.getInstance("SHA-256").digest(text.encodeToByteArray()).joinToString("") { "%02x".format(it) }

        /** Length of a WAV clip (the app's 16 kHz mono PCM16 Clip) from its header's byte rate. */
        private fun seconds(wav: ByteArray): Double {
            val header = ByteBuffer.wrap(wav).order(ByteOrder.LITTLE_ENDIAN)
            val byteRate = if (wav.size > 44 && String(wav, 0, 4) == "RIFF") header.getInt(28) else 32000
            return (wav.size - (if (wav.size > 44) 44 else 0)).toDouble() / byteRate
        }

        /** The Chinese name of the colour most pixels of a base64 picture have, or null when it does not decode. */
        private fun mainColour(base64: String): String? {
            val image = runCatching { ImageIO.read(ByteArrayInputStream(Base64.getDecoder().decode(base64))) }.getOrNull() ?: return null
            val stepX = maxOf(1, image.width / 64)
            val stepY = maxOf(1, image.height / 64)
            val votes = HashMap<String, Int>()
            for (y in 0 until image.height step stepY) for (x in 0 until image.width step stepX) votes.merge(colourName(image.getRGB(x, y)), 1, Int::plus)
            return votes.maxByOrNull { it.value }?.key
        }

        private fun colourName(rgb: Int): String {
            val (h, s, v) = Color.RGBtoHSB(rgb shr 16 and 255, rgb shr 8 and 255, rgb and 255, null).toList()
            val degrees = h * 360
            return when {
                v < 0.2f -> "黑色"
                s < 0.15f -> if (v > 0.85f) "白色" else "灰色"
                degrees < 15 || degrees >= 345 -> "红色"
                degrees < 40 -> if (v < 0.6f) "棕色" else "橙色"
                degrees < 70 -> "黄色"
                degrees < 165 -> "绿色"
                degrees < 195 -> "青色"
                degrees < 255 -> "蓝色"
                degrees < 290 -> "紫色"
                else -> "粉色"
            }
        }
    }
}
