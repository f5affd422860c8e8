/*
 * Runs PrivalioApi and the daily-active report against a local PrivalioServer whose data file also
 * supplies every expected value, so the tests hold for whatever that file contains. Each test
 * first waits until now_date equals today, which marks the report from the app's start as
 * finished. One test points the client at a second server with another app_id to check that server
 * errors come back as BaseError.
 */
package com.privalio.utils

import com.github.tvbox.osc.R
import com.github.tvbox.osc.util.PrivalioStatsHelper
import com.orhanobut.hawk.Hawk
import com.privalio.utils.error.BaseError
import com.privalio.utils.model.Version
import com.privalio.utils.provider.JsonProvider
import java.io.File
import java.net.URI
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.Properties
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.PrivalioServer

@RunWith(RobolectricTestRunner::class)
class PrivalioApiTest {
    companion object {
        private val data = PrivalioServer.load(File(PrivalioServer.DEFAULT_DATA_FILE))
        private lateinit var server: PrivalioServer

        // Up before Robolectric starts the app, on the port of the app's privalio_base_url.
        @BeforeClass @JvmStatic
        fun startServer() {
            val settings = File("src/main/res/values/privalio.xml").readText()
            // Resources are not available before Robolectric creates the app, so the base URL is
            // read from the XML text; URI.getPort gives -1 when the URL names no port.
            val baseUrl = Regex("name=\"privalio_base_url\"[^>]*>([^<]+)<").find(settings)!!.groupValues[1]
            server = PrivalioServer.start(data, URI(baseUrl).port)
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    private val app get() = RuntimeEnvironment.getApplication()
    private val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())

    // The daily-active report runs on its own thread and stores today's date when done.
    @Before
    fun awaitNowDate() {
        val end = System.currentTimeMillis() + 10_000
        // Polls every 20 ms for up to 10 seconds; the assertion after the loop fails the test if
        // the date never arrives.
        while (Hawk.get<String>("now_date") != today && System.currentTimeMillis() < end) Thread.sleep(20)
        assertEquals(today, Hawk.get<String>("now_date"))
    }

    @Test
    fun dailyActiveIsReportedOnFirstStartOfADayOnly() {
        val statsId = app.resources.getInteger(R.integer.privalio_stats_id)
        val before = server.count(statsId)
        assertTrue(before >= 1) // the app starts so far have reported
        // An old date makes the next onCreate see a new day and report once more.
        Hawk.put("now_date", "2000-01-01")
        app.onCreate()
        awaitNowDate()
        assertEquals(before + 1, server.count(statsId))
        app.onCreate()
        // now_date is already today, so this onCreate must not report; the pause gives a report
        // that was wrongly started time to reach the server.
        Thread.sleep(300)
        assertEquals(before + 1, server.count(statsId))
    }

    @Test
    fun loadApplicationInfoReturnsExtendConfig() {
        // The expected value is info.param_extend_config from the server's app_info data.
        val info = JsonProvider.json.parseToJsonElement(data.getProperty("app_info")).jsonObject["info"]!!.jsonObject
        assertEquals(info["param_extend_config"], PrivalioApi.app.loadApplicationInfo<JsonObject>().getOrThrow())
    }

    @Test
    fun serverErrorGivesFailureWithServerMessage() {
        // A copy of the data with a changed app_id, so the app's own app_id no longer matches on
        // that server.
        val wrong = Properties().apply { putAll(data); setProperty("app_id", "not-" + data.getProperty("app_id")) }
        val other = PrivalioServer.start(wrong, 0)
        try {
            // Points the shared client at the second server; later tests are back on the main
            // server because App.onCreate calls init with the resource URL again when their app
            // starts.
            PrivalioStatsHelper.init("http://127.0.0.1:${other.port()}", app.getString(R.string.privalio_app_id),
                app.getString(R.string.privalio_app_key), app.getString(R.string.privalio_aes_key))
            val error = PrivalioApi.app.loadApplicationInfo<JsonObject>().exceptionOrNull()
            assertTrue(error is BaseError)
            assertEquals("invalid app id", error!!.message)
            val updateError = PrivalioApi.app.checkUpdate(0, 0).exceptionOrNull()
            assertTrue(updateError is BaseError)
            assertEquals("invalid app id", updateError!!.message)
        } finally {
            other.stop()
        }
    }

    @Test
    fun checkUpdateReturnsNewestVersionOnlyWhenNewer() {
        // The numbers come from the property names; for example, version.3 and version.5 give [3,
        // 5].
        val numbers = data.stringPropertyNames().filter { it.startsWith("version.") }
            .map { it.removePrefix("version.").toInt() }.sorted()
        val newestJson = data.getProperty("version.${numbers.last()}")
        // With [3, 5], checkUpdate(2, 3) must give version 5's entry, while checkUpdate(2, 5) and
        // checkUpdate(5, 0) below must give null.
        val newest = PrivalioApi.app.checkUpdate(numbers.first() - 1, numbers.first()).getOrThrow()!!
        assertEquals(JsonProvider.json.decodeFromString(Version.serializer(), newestJson), newest)
        val force = JsonProvider.json.parseToJsonElement(newestJson).jsonObject["force"]!!.jsonPrimitive.int
        assertEquals(force > 0, newest.isForceUpdate())
        assertNull(PrivalioApi.app.checkUpdate(numbers.first() - 1, numbers.last()).getOrThrow())
        assertNull(PrivalioApi.app.checkUpdate(numbers.last(), 0).getOrThrow())
    }
}
