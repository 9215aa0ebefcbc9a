package com.landevan.locpush

import android.app.Application
import android.support.v4.media.session.DeviceInfoSource
import app.injection.ContextModule
import com.google.gson.Gson
import com.landevan.locpush.model.response.RegisterResponse
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import locpushstub.LocpushStubServer
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Registers the device with the request the SDK builds, then updates its info through the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // OteApplication is still out of the build
class DeviceRegistrationTest {
    private lateinit var server: LocpushStubServer
    private lateinit var prefs: PreferencesRepository
    private lateinit var container: RepositoryContainer

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        val assets = AssetsRepository(app, Gson())
        val baseUrl = assets.parseProperties(assets.readPropertiesJson()).baseUrl
        server = LocpushStubServer(baseUrl.toHttpUrl().port).start()
        val api = NetworkClientFactory(null, null, baseUrl, null, app).createRetrofit(OkHttpClient())
            .create(LocpushApi::class.java)
        prefs = PreferencesRepository(app)
        val builder = RequestBuilder(prefs, assets, DeviceInfoSource(app), ContextModule(app))
        container = RepositoryContainer(RemoteRepository(api), null, builder, null)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun registeredDeviceTakesItsNewLanguage() {
        prefs.preferences.edit().putString("token", "push-token").apply()
        val done = CompletableFuture<RegisterResponse>()
        container.remoteRepository.registerDevice(container.storage.buildRegisterDevice(false),
            object : Callback<RegisterResponse> {
                override fun onSuccess(result: RegisterResponse) { done.complete(result) }
                override fun onFailure(throwable: Throwable) { done.completeExceptionally(throwable) }
            })
        val uuid = done.get(10, TimeUnit.SECONDS).uuid
        assertEquals("push-token", server.device(uuid).get("token").asString)
        prefs.preferences.edit().putString("device_uuid", uuid).apply()

        runBlocking { UpdateDeviceInfoAction(container, DeviceInfoParams.Builder().language("el").build()) }

        assertEquals("el", server.device(uuid).get("language").asString)
    }
}
