/*
 * Bundles many unrelated zero-argument factories into one Lambda class and picks the work by the
 * integer selector a given to the constructor. invoke() switches on a and builds a fresh value on
 * every call: reflective handles into InputMethodManager, LayoutInflater and window-manager
 * internals, Handlers bound to background or main loopers, unstarted HandlerThreads, compiled
 * regexes for URL schemes and media segment names, a table of parameter names per request path,
 * and a few other objects. Nothing is cached here, so a caller that needs one shared value must
 * keep the result itself.
 */
package androidx.activity

import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.p0_2
import curtains.internal.a_2
import curtains.internal.c_2
import curtains.internal.d_2
import java.util.regex.Pattern
import kotlin.jvm.internal.Lambda
import kotlin.random.Random

/**
 * The selector fixes the behaviour for the object's whole lifetime. Implementing () -> Any? lets
 * an instance be passed wherever a no-argument function is expected, and callers must cast the
 * Any? result to the type their selector produces.
 */
class x_2(val a: Int) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? =
        when (a) {
            // Looks up the three private InputMethodManager fields, makes each accessible and
            // hands them to y_2. Only NoSuchFieldException is caught, so any other reflection
            // failure reaches the caller.
            0 -> try {
                    val mServedView = InputMethodManager::class.java.getDeclaredField("mServedView")
                    mServedView.isAccessible = true
                    val mNextServedView =
                        InputMethodManager::class.java.getDeclaredField("mNextServedView")
                    mNextServedView.isAccessible = true
                    val mH = InputMethodManager::class.java.getDeclaredField("mH")
                    mH.isAccessible = true
                    y_2(mH, mServedView, mNextServedView)
                } catch (ignored: NoSuchFieldException) {
                    // Taken when any one of the three fields is absent on the running platform.
                    y_2.k
                }

            // Random value in the range [65536, 2^31)
            1 -> Random.nextInt(2147418112) + 65536

            // The held thread is started before its looper is read. HandlerThread.getLooper
            // returns null for a thread that is not alive, and the Handler constructor would then
            // fail.
            2 -> {
                val thread =
                    threads.ThreadHolder.primaryThread.value.apply { start() }
                Handler(thread.looper)
            }

            // Returned unstarted, like selector 5, so the caller must call start() before using
            // its looper.
            3 -> HandlerThread("cdnPingThread")

            4 -> {
                val thread =
                    threads.ThreadHolder.secondaryThread.value.apply { start() }
                Handler(thread.looper)
            }

            5 -> HandlerThread("YouboraRequestThread")

            6 -> Pattern.compile("^(.*?://|//)", Pattern.CASE_INSENSITIVE)

            // Finds a non-whitespace run that ends in one of the listed media extensions and is
            // followed by a query string, a line break or the end of input. For example, in "GET
            // /v/seg1.ts?x=1" it captures "/v/seg1.ts?x=1".
            7 -> Pattern.compile(
                    "(\\S*?(\\.m3u8|\\.m3u|\\.ts|\\.mp4|\\.m4s|\\.cmfv)(?:\\?\\S*|\\n|\\r|$))",
                    Pattern.CASE_INSENSITIVE,
                )

            8 -> {
                // This array is stored under /init, /start and /error as one object, so changing
                // an element through one key changes it for all three.
                val common = arrayOf(
                    "accountCode", "adsExpected", "anonymousUser", "appName",
                    "appReleaseVersion", "audioCodec", "cdn", "channel", "codecProfile",
                    "codecSettings", "connectionType", "containerFormat", "contentId",
                    "contentLanguage", "contentType", "cost", "contractedResolution",
                    "deviceInfo", "deviceUUID", "dimensions", "drm", "email", "experiments",
                    "genre", "gracenoteID", "householdId", "imdbID", "ip", "isp", "live",
                    "segmentDuration", "mediaDuration", "mediaResource", "navContext",
                    "nodeHost", "nodeType", "linkedViewId", "obfuscateIp", "package", "param1",
                    "param2", "param3", "param4", "param5", "param6", "param7", "param8",
                    "param9", "param10", "param11", "param12", "param13", "param14", "param15",
                    "param16", "param17", "param18", "param19", "param20", "parsedResource",
                    "playbackType", "player", "playerVersion", "playhead", "pluginInfo",
                    "pluginVersion", "libVersion", "preloadDuration", "price", "program",
                    "properties", "rendition", "saga", "season", "smartswitchConfigCode",
                    "smartswitchContractCode", "smartswitchGroupCode",
                    "streamingProtocol", "privacyProtocol",
                    "subtitles", "title", "titleEpisode", "transactionCode",
                    "transportFormat", "tvshow", "username", "userType", "videoCodec", "adsBlocked", "edid",
                    "cdnBalancerResponseUUID",
                    "triggeredEvents"
                )
                // Shared the same way by /adStart and /adInit. /adError gets a copy of it with
                // three names appended, so that entry does not share this array.
                val ad = arrayOf(
                    "adAdapterVersion", "adCampaign", "adCreativeId", "adDuration",
                    "adPlayerVersion", "position", "adProperties", "adProvider",
                    "adResource", "adTitle", "audio", "extraparam1", "extraparam2",
                    "extraparam3", "extraparam4", "extraparam5", "extraparam6", "extraparam7",
                    "extraparam8", "extraparam9", "extraparam10", "fullscreen", "playhead",
                    "skippable", "adInsertionType", "adsBlocked", "triggeredEvents"
                )
                // Maps each request path to the parameter names listed for it. A HashMap keeps no
                // key order, and get returns null for a path missing from the table.
                hashMapOf(
                    "/data" to arrayOf("pluginVersion", "system", "username"),
                    "/configuration" to arrayOf("pluginVersion", "system", "pluginVersion", "appName", "appReleaseVersion"),
                    "/init" to common,
                    "/start" to common,
                    "/error" to common,
                    "/joinTime" to arrayOf("joinDuration", "playhead", "triggeredEvents"),
                    "/pause" to arrayOf("playhead", "triggeredEvents"),
                    "/resume" to arrayOf("pauseDuration", "playhead", "triggeredEvents"),
                    "/seek" to arrayOf("playhead", "seekDuration", "triggeredEvents"),
                    "/bufferUnderrun" to arrayOf("bufferDuration", "playhead", "triggeredEvents"),
                    "/stop" to arrayOf("bitrate", "pauseDuration", "playhead", "totalBytes", "metrics", "cdnDownloadedTraffic", "p2pDownloadedTraffic", "uploadTraffic", "triggeredEvents"),
                    "/adStart" to ad,
                    "/adInit" to ad,
                    "/adJoin" to arrayOf("adJoinDuration", "adPlayhead", "position", "playhead", "triggeredEvents"),
                    "/adPause" to arrayOf("adPlayhead", "position", "playhead", "triggeredEvents"),
                    "/adResume" to arrayOf("adPlayhead", "position", "adPauseDuration", "playhead", "triggeredEvents"),
                    "/adBufferUnderrun" to arrayOf("adBufferDuration", "adPlayhead", "position", "playhead", "triggeredEvents"),
                    "/adStop" to arrayOf("adBitrate", "adPlayhead", "position", "adTotalDuration", "playhead", "adViewability", "adViewedDuration", "triggeredEvents"),
                    "/adClick" to arrayOf("adPlayhead", "position", "adUrl", "playhead", "triggeredEvents"),
                    "/adManifest" to arrayOf("breaksTime", "expectedBreaks", "expectedPattern", "givenBreaks", "triggeredEvents"),
                    "/adBreakStart" to arrayOf("position", "expectedAds", "givenAds", "adInsertionType", "triggeredEvents"),
                    "/adBreakStop" to arrayOf("triggeredEvents"),
                    "/adQuartile" to arrayOf("position", "adViewability", "adViewedDuration", "triggeredEvents"),
                    "/ping" to arrayOf("droppedFrames", "latency", "metrics", "packetLoss", "packetSent", "playrate", "totalBytes", "cdnDownloadedTraffic", "p2pDownloadedTraffic", "uploadTraffic", "segmentDuration"),
                    "/adError" to (ad.toMutableList().apply { add("adTotalDuration"); add("adPlayhead"); add("player") }.toTypedArray()),
                    "/infinity/session/start" to arrayOf("accountCode", "appName", "libVersion", "appReleaseVersion", "contentLanguage", "connectionType", "deviceInfo", "deviceUUID", "dimensions", "ip", "isp", "language", "navContext", "obfuscateIp", "privacyProtocol", "param1", "param2", "param3", "param4", "param5", "param6", "param7", "param8", "param9", "param10", "param11", "param12", "param13", "param14", "param15", "param16", "param17", "param18", "param19", "param20", "pluginInfo", "username", "userType", "adsBlocked", "edid"),
                    "/infinity/session/event" to arrayOf("accountCode", "navContext"),
                    "/infinity/session/nav" to arrayOf("navContext", "username"),
                    "/infinity/session/beat" to arrayOf("sessionMetrics"),
                    "/infinity/session/stop" to arrayOf("sessionMetrics"),
                    "/infinity/video/event" to emptyArray<String>(),
                    "/infinity/video/pluginLogs" to emptyArray<String>(),
                    "/cdn" to arrayOf("accountCode", "profileName", "details", "v")
                )
            }

            // A plain array of parameter names, kept apart from the map above and rebuilt on each
            // call.
            9 -> arrayOf("cdn", "contentLanguage", "metrics", "param1", "param2", "param3", "param4", "param5", "param6", "param7", "param8", "param9", "param10", "param11", "param12", "param13", "param14", "param15", "param16", "param17", "param18", "param19", "param20", "program", "rendition", "subtitles", "title", "contentId")

            // Replaces the window manager's view list with a wrapping list
            10 ->
                c_2().also { spy ->
                    val wrapper = a_2(spy)
                    // Any Throwable during the swap, including a ClassCastException from the list
                    // cast, is only logged. The new c_2 is still returned because also yields its
                    // receiver.
                    try {
                        val windowManager = d_2.b.value
                        if (windowManager != null) {
                            // If d_2.b or d_2.c yields null, the list is left untouched and no log
                            // is written.
                            d_2.c.value?.let { viewsField ->
                                val viewsList = viewsField.get(windowManager) as ArrayList<View>
                                // The cast checks only that the value is an ArrayList, not its
                                // element type. After this line the field holds whatever wrapper.b
                                // returns for the old list.
                                viewsField.set(windowManager, wrapper.b(viewsList))
                            }
                        }
                    } catch (throwable: Throwable) {
                        Log.w("WindowManagerSpy", throwable)
                    }
                }

            // Returns null when d_2.a yields null. A missing mViews field raises
            // NoSuchFieldException here, which is not caught.
            11 ->
                d_2.a.value?.getDeclaredField("mViews")?.apply {
                    isAccessible = true
                }

            // A loading failure of any kind is logged and becomes null, so callers must handle a
            // missing class.
            12 ->
                try {
                    Class.forName("android.view.WindowManagerGlobal")
                } catch (throwable: Throwable) {
                    Log.w("WindowManagerSpy", throwable)
                    null
                }

            // getInstance is called with a null receiver because it is static. When d_2.a yields
            // null, the safe calls pass null through each step.
            13 -> d_2.a.value
                ?.getMethod("getInstance")
                ?.invoke(null)

            // Builds a new ViewUtils on every call.
            14 -> app.injection.ViewUtils()

            // Made accessible so callers can read and write the private constructor-argument array
            // of a LayoutInflater.
            15 -> LayoutInflater::class.java.getDeclaredField("mConstructorArgs").apply {
                requireNotNull(this) { "No constructor arguments field found in LayoutInflater!" }
                isAccessible = true
            }

            16 -> null

            // Unlike selectors 2 and 4, this builds a brand-new thread on every call. It is
            // started first so that its looper exists.
            17 -> {
                val thread =
                    HandlerThread("plumber-android-leaks").apply { start() }
                Handler(thread.looper)
            }

            // Reading the static field fails if the class cannot be loaded
            18 -> try {
                    // Catching Throwable rather than Exception is needed because class-loading
                    // failures arrive as Errors, such as NoClassDefFoundError.
                    p0_2.X
                    true
                } catch (throwable: Throwable) {
                    false
                }

            // Work posted to this Handler runs on the main thread.
            19 -> Handler(Looper.getMainLooper())

            20 -> app.parcel.OkHttpTrailerSource.trailers()

            // Selectors 21 and 22, like any value below 0 or above 22, always throw, so the
            // companion instances y and z fail on every call.
            21, 22 -> throw IllegalStateException("trailers not available")

            else -> throw IllegalStateException("trailers not available")
        }

    /**
     * Holds one ready instance for each selector from 1 to 6 and from 8 to 22. Selectors 0 and 7
     * have no instance here and are used only by constructing x_2 directly.
     */
    companion object {
        val b = x_2(1)
        val c = x_2(2)
        val d = x_2(3)
        val e = x_2(4)
        val f = x_2(5)
        val g = x_2(6)
        val h = x_2(8)
        val i = x_2(9)
        val j = x_2(10)
        val k = x_2(11)
        val l = x_2(12)
        val m = x_2(13)
        val n = x_2(14)
        val o = x_2(15)
        val p = x_2(16)
        val q = x_2(17)
        val r = x_2(18)
        val s = x_2(19)
        val x = x_2(20)
        val y = x_2(21)
        val z = x_2(22)
    }
}
