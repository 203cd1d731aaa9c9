package app.ui

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

private val releaseClient = OkHttpClient.Builder().connectTimeout(8, TimeUnit.SECONDS).readTimeout(8, TimeUnit.SECONDS).build()

/**
 * The latest release record, or null when it names no versionCode. A failed request, a body over 8192 characters, a
 * versionCode of 0 or less, or a blank or over-40-character versionName fail with "Check failed."; notes are cut to
 * 500 characters and the forced flag must be there. (UpdateChecker holds the same steps in compiled form.)
 */
fun fetchLatestRelease(): ReleaseInfo? {
    val request = Request.Builder().url("https://updates.example/admin/releases/latest").header("Cache-Control", "no-cache").build()
    releaseClient.newCall(request).execute().use { response ->
        check(response.isSuccessful) { "Check failed." }
        val body = response.body.string()
        check(body.length <= 8192) { "Check failed." }
        val json = JSONObject(body)
        if (!json.has("versionCode")) return null
        val code = json.getInt("versionCode")
        val name = json.getString("versionName")
        check(code > 0 && name.isNotBlank() && name.length <= 40) { "Check failed." }
        return ReleaseInfo(code, name, json.optString("notes").take(500), json.getBoolean("forced"))
    }
}
