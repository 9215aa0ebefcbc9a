/*
 * Implements banner fetching and banner-click handling on top of injected collaborators. Both
 * paged getBanners variants first check the JWT held in mMemoryRepository.url and fail early, with
 * no network request, when it is absent; the unpaged overloads delegate through
 * BannersCenter.DefaultImpls with null limit and offset. performBannerButtonAction runs the action
 * built from the button data, then builds an open-banner Event and hands it to the analytics
 * executor.
 */
package com.landevan.locpush;

import android.os.Build;

import com.landevan.locpush.model.Event;
import com.landevan.locpush.model.GetBanner;
import com.landevan.locpush.model.response.GetBannerResponse;
import com.landevan.locpush.model.response.LocpushResponse;
import com.landevan.locpush.model.response.LocpushResult;

import java.util.HashMap;
import java.util.UUID;

import kotlin.coroutines.Continuation;
import retrofit2.Call;

public final class BannersCenterImpl implements BannersCenter {

    public final RepositoryContainer mRequestHandler;
    public final NotificationState mMemoryRepository;
    public final AnalyticsTracker mAnalytics;
    public final ActionFactory mActionFactory;


    public BannersCenterImpl(final RepositoryContainer requestHandler,
                             final NotificationState memoryRepository,
                             final PreferencesRepository preferencesRepository,
                             final AnalyticsTracker analytics,
                             final ActionFactory actionFactory) {
        mRequestHandler = requestHandler;
        mMemoryRepository = memoryRepository;
        mAnalytics = analytics;
        mActionFactory = actionFactory;
    }

    @Override
    public Cancelable getBanners(final GetBannersCallback callback, final String language, final String areas) {
        return BannersCenter.DefaultImpls.getBanners(this, callback, language, areas);
    }

    @Override
    public Object getBanners(final String language, final String areas,
                             final Continuation<? super LocpushResult<GetBannerResponse>> continuation) {
        return BannersCenter.DefaultImpls.getBanners(this, language, areas, continuation);
    }

    /**
     * Without a token, the failure is reported through callback.onFailure on the calling thread
     * and null is returned, so callers must null-check before calling cancel. Otherwise, results
     * and errors reach the caller's callback through the adapter below, and the returned
     * CallCanceller wraps the Retrofit call.
     */
    @Override
    public Cancelable getBanners(final GetBannersCallback callback, final String language, final String areas,
                                 final Integer limit, final Integer offset) {
        if (getJwToken() == null) {
            callback.onFailure(new MissingJWToken());
            return null;
        }
        final Callback<GetBannerResponse> getBannersCallback = new Callback<GetBannerResponse>() {
            @Override
            public void onSuccess(final GetBannerResponse response) {
                callback.onBannerGot(response);
            }

            @Override
            public void onFailure(final Throwable throwable) {
                callback.onFailure(throwable);
            }
        };
        final GetBanner getBanner = new GetBanner(language, areas, limit, offset);
        final Call<LocpushResponse<GetBannerResponse>> call =
                mRequestHandler.remoteRepositorySecure.getBannerBySecureAssociation(getBanner, getBannersCallback);
        return new CallCanceller(call, 0);
    }

    /**
     * Without a token, this returns an Error result wrapping MissingJWToken immediately, without
     * suspending. Otherwise the helper's return value is passed through unchanged as this suspend
     * call's result.
     */
    @Override
    public Object getBanners(final String language, final String areas, final Integer limit, final Integer offset,
                             final Continuation<? super LocpushResult<GetBannerResponse>> continuation) {
        if (getJwToken() == null) {
            return new LocpushResult.Error<>(new MissingJWToken(), "");
        }
        return RequestHandlerKt.getBannerBySecureAssociation(mRequestHandler, language, areas, limit, offset, continuation);
    }

    /**
     * The token lives in the url field of the shared NotificationState. setJwToken writes that
     * same field, and both paged getBanners variants read it through here.
     */
    @Override
    public String getJwToken() {
        return mMemoryRepository.url;
    }

    @Override
    public void setJwToken(final String jwToken) {
        mMemoryRepository.url = jwToken;
    }

    @Override
    public void performBannerButtonAction(final HashMap<String, String> buttonData) {
        // The action is triggered before the event is built, so the click action has already
        // happened even if building or queuing the event later throws.
        final BannerSpecifications specifications = new BannerSpecifications(buttonData);
        final Action action = mActionFactory.createAction(specifications);
        action.trigger();

        final int bannerId = specifications.getBannerId();
        final String areaCode = specifications.getAreaCode();
        final int campaignId = specifications.getCampaignId();

        // Build the open-banner event and hand it to the analytics executor.
        final RequestBuilder eventFactory = mAnalytics.eventFactory;
        // A fresh random UUID per click gives each open-banner event its own id.
        final String eventId = UUID.randomUUID().toString();
        final PreferencesRepository preferences = eventFactory.preferences;
        final String sessionId = preferences.getSessionId();
        final int messageSource = preferences.getMessageSource();
        final int applicationId = eventFactory.config.getApplicationId2();
        final String deviceId = Build.SERIAL;
        // A null device UUID is sent as an empty string rather than null.
        final String uuid = preferences.getDeviceUuid() != null ? preferences.getDeviceUuid() : "";
        final Event event = new Event();
        event.setEventId(eventId);
        event.setEventType(Event.Type.TYPE_OPEN_BANNER);
        event.setSessionId(sessionId);
        event.setCampaignId(campaignId);
        event.setMessageSource(messageSource);
        event.setApplicationId(applicationId);
        event.setDeviceId(deviceId);
        event.setUuid(uuid);
        event.setOs(1);
        event.setTime(Utils.currentTimestamp());
        event.setBannerId(bannerId);
        event.setAreaCode(areaCode);
        // Sending is left to the analytics executor; this method returns without waiting for it.
        final EventDispatchRunnable task = new EventDispatchRunnable(mAnalytics, event, 0);
        mAnalytics.executor.execute(task);
    }

}
