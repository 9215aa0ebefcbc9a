/*
 * Runs one server-sent-events stream over OkHttp, plus the logout and local session wipe around
 * it. prepareClient builds the stream request from the SSE URL, the stored installation id and the
 * channel, and builds a client with no read timeout. connect checks the network, schedules a retry
 * after three seconds while offline, and otherwise opens the stream through SseEventSource.
 * disconnect cancels the stream and shuts down the client's executor. The DeviceInfoManager
 * singleton's initialized flag is shared: connect returns early while it is set, and disconnect
 * clears it.
 */
package account.service;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;

import com.landevan.locpush.a1_2;

import util.Checks;

import logging.Logger2;

import dt.ote.poc.presentation.view.tv.dialogs.ApiProvider;

import tasks.DelayedTask;

import gr.dorvovik.id.sdk.core.SDKConfiguration;
import gr.dorvovik.id.sdk.core.adapter.ApiServices;
import gr.dorvovik.id.sdk.core.adapter.entity.request.LogoutUserRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.response.GenericSuccessResponse;
import gr.dorvovik.id.sdk.core.models.YoloToken;

import app.mapper.GenericResponseMapper;
import app.jwt.StringValidator;
import app.network2.ApiCallback;
import app.network2.ApiClient;
import app.network2.DorvovikSdk;
import app.network2.SdkDefaults;
import app.network2.SessionClient;
import app.network3.EventStore;
import app.sdk.DeviceInfoManager;
import app.sse.SseEventSource;

import okhttp3.Request;
import navigation.NavigationSubscriber;

import org.greenrobot.eventbus.EventBus;

import sheet.MultiHandler;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Call;

/**
 * Owns one SSE connection. prepareClient must run before connect, and disconnect also works when
 * connect has set up no session.
 */
public final class SseManager {
    /**
     * new Handler() binds to the Looper of the thread that builds this manager, so the delayed
     * reconnect runs there and that thread needs a Looper.
     */
    public final Handler handler = new Handler();
    public OkHttpClient okHttpClient = null;
    public MultiHandler eventSourceFactory = null;
    public Request sseRequest = null;
    /**
     * Never assigned in this class; while it is null, connect skips the network check.
     */
    public Context context;
    public long retryDelayMillis = 3000L;
    public SseEventSource sseSession;
    public final gr.dorvovik.id.sdk.core.SDKConfiguration configuration;
    /**
     * Null when the second constructor is used, which sends logout down the branch that builds its
     * own request.
     */
    public final SessionClient backendAdapter;
    public final SessionStore sessionStore;

    public SseManager(SessionClient backendAdapter, SessionStore sessionStore, gr.dorvovik.id.sdk.core.SDKConfiguration configuration) {
        this.configuration = configuration;
        this.backendAdapter = backendAdapter;
        this.sessionStore = sessionStore;
    }

    public SseManager(SessionStore sessionStore, gr.dorvovik.id.sdk.core.SDKConfiguration configuration) {
        this.configuration = configuration;
        this.backendAdapter = null;
        this.sessionStore = sessionStore;
    }

    /**
     * Wipes the local session: both preference keys are overwritten with empty strings and the
     * EventStore cache is dropped. Then a NavigationSubscriber event is posted on the default
     * EventBus for its subscribers.
     */
    public static void clearSession(SseManager sseManager) {
        SessionStore sessionStore = sseManager.sessionStore;
        sessionStore.clearYoloToken();
        sessionStore.preferences.edit().putString("SESSION_INFO_KEY", "").apply();
        EventStore instance = EventStore.getInstance();
        instance.storage = null;
        DeviceInfoManager.getInstance();
        EventBus.getDefault().post(new NavigationSubscriber());
    }

    /**
     * Disconnects before any network logout, so the stream is already cancelled when the server
     * session ends. Both branches read the ticket from the session store's yolo token and hand the
     * result to an a1_2 built with 4 and this manager.
     */
    public static void logout(final SseManager sseManager) {
        sseManager.getClass();
        DeviceInfoManager.getInstance().active = true;
        sseManager.disconnect();
        SessionStore sessionStore = sseManager.sessionStore;
        SessionClient backendAdapter = sseManager.backendAdapter;
        if (backendAdapter != null) {
            String ticket = sessionStore.getYoloToken().getTicket();
            a1_2 logoutCallback = new a1_2(4, sseManager);
            ((ApiClient) backendAdapter).logout(ticket, logoutCallback);
            return;
        }
        String str = SdkDefaults.CHANNEL;
        String ticket2 = sessionStore.getYoloToken().getTicket();
        a1_2 logoutCallback2 = new a1_2(4, sseManager);
        Checks.checkNotNull(ticket2, "ticket");
        LogoutUserRequest logoutUserRequest2 = new LogoutUserRequest();
        logoutUserRequest2.setTicket(ticket2);
        LogoutUserRequest.YoloModel yoloModel = new LogoutUserRequest.YoloModel();
        ApiProvider apiProvider = DorvovikSdk.DEFAULT_RETRY_CONFIG;
        // The installation id and yolo token in the body come from the ApiProvider singleton's
        // session, not from sessionStore, and each is null when that session has no token.
        YoloToken token = ApiProvider.getInstance().getSession().getYoloToken();
        String str2 = null;
        yoloModel.setInstallationId(token != null ? token.getInstallationId() : null);
        YoloToken token1 = ApiProvider.getInstance().getSession().getYoloToken();
        yoloModel.setYoloToken(token1 != null ? token1.getYoloToken() : null);
        logoutUserRequest2.setYoloModel(yoloModel);
        GenericResponseMapper genericResponseMapper = new GenericResponseMapper();
        ApiServices apiServices = ApiProvider.getInstance().apiServices;
        // Sent only when the provider has services and logout returns a call; otherwise no request
        // goes out and the callback is never invoked.
        if (apiServices != null) {
            YoloToken token2 = ApiProvider.getInstance().getSession().getYoloToken();
            Call<GenericSuccessResponse> logoutCall = apiServices.logout(token2 != null ? token2.getGuid() : str2,
                    SdkDefaults.CHANNEL, logoutUserRequest2, "3.0");
            if (logoutCall != null) {
                logoutCall.enqueue(new ApiCallback(logoutCallback2, genericResponseMapper));
            }
        }
    }

    public final void connect() {
        boolean z;
        Context context = this.context;
        if (context != null) {
            // A null active network counts as offline, just like one that is neither connected nor
            // connecting.
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService("connectivity")).getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()) {
                z = true;
            } else {
                z = false;
            }
            if (!z) {
                Object[] objArr = new Object[0];
                Logger2.tree.log("isNetworkUnavailable", objArr);
                // While offline, a DelayedTask built with this manager is posted after 3000 ms and
                // this call returns without opening a stream.
                this.handler.postDelayed(new DelayedTask(13, this), 3000L);
                return;
            }
        }
        try {
            Object[] objArr2 = new Object[0];
            Logger2.Tree forwardingTree = Logger2.tree;
            forwardingTree.log("connectToSSE", objArr2);
            if (DeviceInfoManager.getInstance().initialized) {
                forwardingTree.debug("SSE already connected");
                return;
            }
            SessionStore sessionStore = this.sessionStore;
            sessionStore.getClass();
            String string = sessionStore.preferences.getString("INSTALLATION_ID", null);
            if (StringValidator.isEmpty(string)) {
                string = null;
            }
            // The stream URL built in prepareClient carries this id, so without one no connection
            // is attempted.
            if (string == null) {
                forwardingTree.debug("SSE can't connect without installationId");
                return;
            }
            MultiHandler multiHandler = this.eventSourceFactory;
            Request httpRequest = this.sseRequest;
            EventStore eventStore = new EventStore(this);
            // If eventSourceFactory is null, the NullPointerException thrown here is caught and
            // logged below.
            multiHandler.getClass();
            SseEventSource eventSource = new SseEventSource(httpRequest, eventStore);
            // The client is the one prepareClient wrapped in the MultiHandler. With a null client
            // an AssertionError is thrown, and being an Error it is not caught below.
            eventSource.call = (OkHttpClient) multiHandler.delegate;
            if (((OkHttpClient) multiHandler.delegate) != null) {
                Request realRequest = eventSource.request;
                realRequest.getClass();
                Request.Builder realRequestBuilder = realRequest.newBuilder();
                // Setting Accept-Encoding stops OkHttp from adding gzip and decompressing behind
                // the scenes. The Accept and Cache-Control headers are the ones an SSE request
                // carries.
                realRequestBuilder.header("Accept-Encoding", "");
                realRequestBuilder.header("Accept", "text/event-stream");
                realRequestBuilder.header("Cache-Control", "no-cache");
                String realUrl = eventSource.url;
                if (realUrl != null) {
                    realRequestBuilder.header("Last-Event-Id", realUrl);
                }
                eventSource.realCall = eventSource.call.newCall(realRequestBuilder.build());
                // The call runs asynchronously, with a MultiHandler wrapping the event source
                // receiving the response, and sseSession is set as soon as the call is queued.
                eventSource.realCall.enqueue(new MultiHandler(eventSource));
                this.sseSession = eventSource;
                return;
            }
            throw new AssertionError("Client is null");
        } catch (Exception e) {
            Logger2.error(e);
        }
    }

    public final void prepareClient() {
        StringBuilder buffer = new StringBuilder();
        gr.dorvovik.id.sdk.core.SDKConfiguration configuration = this.configuration;
        // The URL is built as <SSE URL>?id=<installation id>&channel=<channel>, using the id
        // stored at the moment this runs.
        StringBuilder urlBuilder = buffer.append(configuration.getSSEURL()).append("?id=");
        String string = sessionStore.preferences.getString("INSTALLATION_ID", null);
        String url = urlBuilder.append(!StringValidator.isEmpty(string) ? string : null).append("&channel=").append(configuration.getChannel()).toString();
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(url);
        sseRequest = requestBuilder.build();
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        // A read timeout of 0 turns it off in OkHttp, so a stream that stays silent between events
        // is not closed.
        clientBuilder.readTimeout(0L, TimeUnit.SECONDS);
        OkHttpClient client = okHttpClient = clientBuilder.build();
        eventSourceFactory = new MultiHandler(client);
    }

    public final void disconnect() {
        Object[] objArr = new Object[0];
        Logger2.tree.log("disconnectFromSSE", objArr);
        SseEventSource sseEventSource = this.sseSession;
        // Cancels only a live call that is not yet cancelled, so a second disconnect does not
        // cancel again.
        if (sseEventSource != null && sseEventSource.realCall != null && !sseEventSource.realCall.isCanceled()) {
            this.sseSession.realCall.cancel();
        }
        // After shutdown this client takes no new asynchronous calls, so reconnecting needs
        // prepareClient to build a new client first.
        this.okHttpClient.dispatcher().executorService().shutdown();
        this.sseSession = null;
        DeviceInfoManager.getInstance().initialized = false;
    }
}
