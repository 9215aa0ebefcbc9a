package com.landevan.locpush;

import com.landevan.locpush.model.response.GetBannerResponse;

/**
 * Receives the outcome of a callback-style banner request. onFailure also covers cancellation.
 */
public interface GetBannersCallback {

    /**
     * Got banner from server.
     *
     * @param bannerResponse the banner data
     */
    void onBannerGot(final GetBannerResponse bannerResponse);

    /**
     * Cancelled or error occurred.
     *
     * @param throwable error if occurred, might not be quite specific
     */
    void onFailure(Throwable throwable);

}
