/*
 * Checks ClientConfig's JSON parsing and SdkConfigManager's fetch from a configured host. Parsing
 * fills the shared ClientConfig.poClientCfg, whose notifyConfig picks one of two notify configs by
 * an MMKV flag. The fetch test runs a local JDK HttpServer to see both the request and the answer.
 * tearDown undoes each test's server and MMKV entries.
 */
package com.android.ads.server.config

import android.app.Application
import android.os.Looper
import com.android.ads.server.config.model.ClientConfig
import com.applovin.core.ResponseCallback
import com.applovin.core.SdkConfigManager
import com.sun.net.httpserver.HttpServer
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.InetSocketAddress
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class ClientConfigTest {
    private var server: HttpServer? = null

    @After
    fun tearDown() {
        // stop(0) shuts the server without waiting for open exchanges; clearing MMKV drops the
        // earn switch so it cannot leak into the next test.
        server?.stop(0)
        MMKV.defaultMMKV().clearAll()
    }

    @Test
    fun parseReadsTheSplashColdStartCount() {
        ClientConfig.parse("""{"splash_ad_cfg":{"cold_start_count":3,"hot_start_count":1}}""")

        // Snake-case keys map onto coldStartCount and hotStartCount.
        assertEquals(3, ClientConfig.poClientCfg.splashAdCfg!!.coldStartCount)
        assertEquals(1, ClientConfig.poClientCfg.splashAdCfg!!.hotStartCount)
    }

    @Test
    fun notifyConfigFollowsTheEarnMode() {
        ClientConfig.parse(
            """{"super_habit_notify_blank":{"power_cfg":{"count_limit":2,"interval":90},"alarm_cfg":{"at8":0}},
               "super_habit_notify2":{"power_cfg":{"count_limit":5,"interval":30}}}"""
        )
        val cfg = ClientConfig.poClientCfg

        // earn mode off (the default): the blank config
        assertSame(cfg.notifyCfgBlank, cfg.notifyConfig)
        assertEquals(2, cfg.notifyConfig.powerCfg.count)
        assertEquals(90, cfg.notifyConfig.powerCfg.interval)
        assertEquals(0, cfg.notifyConfig.alarmCfg.at8)
        // what the JSON leaves out keeps its default
        assertEquals(1, cfg.notifyConfig.alarmCfg.at12)
        assertEquals(30, cfg.notifyConfig.exitCfg.ts30s.interval)

        // The same cfg now answers with the other config, so notifyConfig reads the flag on each
        // access rather than once at parse.
        MMKV.defaultMMKV().encode("debug_earn_switch", true)
        assertSame(cfg.notifyCfg, cfg.notifyConfig)
        assertEquals(5, cfg.notifyConfig.powerCfg.count)
    }

    @Test
    fun sdkConfigManagerFetchesFromTheHostGivenAtInit() {
        var query: String? = null
        // Port 0 makes the system choose a free port, read back below to build the host.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/api/getPayAppConfigInfo") { exchange ->
                query = exchange.requestURI.rawQuery
                val body = """{"organic_show_earn":1}""".toByteArray()
                // The exact body length is sent as Content-Length before the body is written and
                // the stream closed.
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            start()
        }
        val host = "http://127.0.0.1:${server!!.address.port}/"
        SdkConfigManager.init(
            RuntimeEnvironment.getApplication() as Application,
            SdkConfigManager.InitConfig().setAppId("app1").setChannel("gp").setHost(host)
        )

        var answer: Any? = null
        var onMainThread = false
        // onFailure also fills answer, so the wait stops early and the assertion shows the status
        // and message.
        SdkConfigManager.getPayAppConfig(object : ResponseCallback {
            override fun onSuccess(status: Int, obj: Any?) {
                onMainThread = Looper.myLooper() == Looper.getMainLooper()
                answer = obj
            }

            override fun onFailure(status: Int, errMsg: String?) {
                answer = "failed $status $errMsg"
            }
        })
        val deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(10)
        // Polls for up to 10 seconds, idling the main looper so a callback posted to it can run on
        // this thread.
        while (answer == null && System.nanoTime() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }

        // answer is the raw body as a string, not a parsed object.
        assertEquals("""{"organic_show_earn":1}""", answer)
        assertTrue(onMainThread)
        assertTrue(query!!.contains("appId=app1"))
        assertTrue(query!!.contains("appUserId=" + SdkConfigManager.getUserId()))
    }
}
