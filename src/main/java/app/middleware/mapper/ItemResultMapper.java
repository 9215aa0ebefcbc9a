/*
 * Maps a Result to a typed response by passing it, with a Class chosen by the kind fixed at
 * construction, to the owning ApiRequestFactory's converter. One instance handles a single kind,
 * and ObservableMap calls apply once per emitted item.
 */
package app.middleware.mapper;

import app.session.ValidationResult;

import app.menu.NavigationMenu;

import links.HrefLinks;

import io.reactivex.functions.Function;

import result.Result;

import dt.ote.poc.data.entity.middleware.landing.StartPageContent;

public final class ItemResultMapper implements Function {
    /**
     * Fixed per instance; any value other than 0 to 7 takes the default branch.
     */
    public final int kind;
    public final ApiRequestFactory owner;

    public ItemResultMapper(ApiRequestFactory config, int kind) {
        this.kind = kind;
        this.owner = config;
    }

    // Converts the result to the response type chosen by kind
    @Override
    public final Object apply(Object obj) {
        int kind = this.kind;
        ApiRequestFactory apiRequestFactory = this.owner;
        // Several kinds share a target: 0, 1, 2 and default give NavigationMenu, and 4 to 6 give
        // StartPageContent, so kind 5 and kind 6 produce the same type.
        switch (kind) {
            case 0:
                // The input must be a Result; anything else throws ClassCastException out of
                // apply.
                Result result = (Result) obj;
                return apiRequestFactory.converter.convertResponse(result, NavigationMenu.class);
            case 1:
                Result result1 = (Result) obj;
                return apiRequestFactory.converter.convertResponse(result1, NavigationMenu.class);
            case 2:
                Result proxy = (Result) obj;
                return apiRequestFactory.converter.convertResponse(proxy, NavigationMenu.class);
            case 3:
                Result proxy1 = (Result) obj;
                return apiRequestFactory.converter.convertResponse(proxy1, HrefLinks.class);
            case 4:
                Result proxy2 = (Result) obj;
                return apiRequestFactory.converter.convertResponse(proxy2, StartPageContent.class);
            case 5:
                Result proxy3 = (Result) obj;
                return apiRequestFactory.converter.convertResponse(proxy3, StartPageContent.class);
            case 6:
                Result proxy4 = (Result) obj;
                return apiRequestFactory.converter.convertResponse(proxy4, StartPageContent.class);
            case 7:
                Result proxy5 = (Result) obj;
                return apiRequestFactory.converter.convertResponse(proxy5, ValidationResult.class);
            default:
                Result proxy6 = (Result) obj;
                return apiRequestFactory.converter.convertResponse(proxy6, NavigationMenu.class);
        }
    }
}
