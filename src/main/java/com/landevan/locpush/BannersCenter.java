package com.landevan.locpush;

import com.landevan.locpush.model.response.GetBannerResponse;
import com.landevan.locpush.model.response.LocpushResult;

import java.util.HashMap;

import kotlin.coroutines.Continuation;

/**
 * Entry point for fetching banners and reporting banner clicks. Each fetch exists as a callback
 * overload that returns a Cancelable and as a suspending overload that takes a Continuation. The
 * shorter forms of each leave out paging.
 */
public interface BannersCenter {

    /**
     * @param callback receives callbacks to your request
     * @param language specifies what language do you want to receive banners for
     * @param areas specifies what areas do you want to receive banners for
     * @return this will cancel your request, when you call {@link Cancelable#cancel()}
     *
     * If you want to use async/await, call a suspending version of this.
     */
    Cancelable getBanners(final GetBannersCallback callback, final String language, final String areas);

    /**
     * @param callback receives callbacks to your request
     * @param language specifies what language do you want to receive banners for
     * @param areas specifies what areas do you want to receive banners for
     * @param limit maximum amount of banners
     * @param offset the offset from which the results are paged, useful for paging the results
     * @return this will cancel your request, when you call {@link Cancelable#cancel()}
     *
     * If you want to use async/await, call a suspending version of this.
     */
    Cancelable getBanners(final GetBannersCallback callback, final String language, final String areas, final Integer limit, final Integer offset);

    /**
     * This is a suspending request, so call it from another suspend fun or a coroutine.
     *
     * @param language specifies what language do you want to receive banners for
     * @param areas specifies what areas do you want to receive banners for
     * @param limit maximum amount of banners
     * @param offset the offset from which the results are paged, useful for paging the results
     * @return result of the operation that will be available at some point in the future
     */
    Object getBanners(String language, String areas, Integer limit, Integer offset, Continuation<? super LocpushResult<GetBannerResponse>> continuation);

    /**
     * This is a suspending request, so call it from another suspend fun or a coroutine.
     *
     * @param language specifies what language do you want to receive banners for
     * @param areas specifies what areas do you want to receive banners for
     * @return result of the operation that will be available at some point in the future
     */
    Object getBanners(String language, String areas, Continuation<? super LocpushResult<GetBannerResponse>> continuation);

    /**
     * @return <code>jwt</code> when you get one from Locpush, otherwise <code>null</code>
     */
    String getJwToken();

    /**
     * @param jwToken is a JWT you get from Locpush.
     */
    void setJwToken(String jwToken);

    /**
     * Call this method, whenever user clicks on a banner. The click will be performed and tracking recorded correctly.
     *
     * @param buttonData this is the button data received from Locpush.
     */
    void performBannerButtonAction(HashMap<String, String> buttonData);

    /**
     * Shared implementations of the overloads without paging parameters.
     */
    final class DefaultImpls {

        /**
         * Callback form without paging. It passes null for both limit and offset, so the full
         * overload decides what an unpaged request means.
         */
        public static Cancelable getBanners(final BannersCenter center, final GetBannersCallback callback,
                                            final String language, final String areas) {
            return center.getBanners(callback, language, areas, null, null);
        }

        /**
         * Suspending form without paging. It forwards null limit and offset and returns whatever
         * the full overload returns, which under the coroutine convention may be a suspension
         * marker instead of the result.
         */
        public static Object getBanners(final BannersCenter center, final String language, final String areas,
                                        final Continuation<? super LocpushResult<GetBannerResponse>> continuation) {
            return center.getBanners(language, areas, null, null, continuation);
        }
    }

}
