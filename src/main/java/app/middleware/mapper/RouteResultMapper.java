/*
 * Converts a Result into a typed response, passing it with a Class chosen by the constructor's
 * kind to the owning ApiRequestFactory's converter. Every branch, default included, is a single
 * convertResponse call that differs only in the target class. Behaviour on a failed or malformed
 * Result is therefore whatever convertResponse does. ApiRequestFactory uses kinds 6 and 16, both
 * ActionsResponse, after its postQuery calls in postIdentifier and postWithValues.
 */
package app.middleware.mapper;

import app.session.ValidationResult;

import app.model.ContentBundle;
import app.model.PageResult;
import app.model.ExplorePage;

import api.response.ActionsResponse;
import api.response.AssociationsResponse;

import app.model2.ChannelListResponse;

import net.selnedor.DeviceListResponse;

import epg.EpgData;

import app.model3.SwapTitle;

import data.section.ContentSection;

import dt.ote.poc.data.entity.middleware.landing.StartPageContent;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.data.entity.middleware.metadata.TestMetadata;
import dt.ote.poc.data.entity.middleware.profile.EditProfileInfoResponse;

import app.profile.PinLinks;
import app.profile.MonthlySummary;
import profile.ProfileDetails;
import app.profile.SettingsProfileData;

import app.config.SubscriberChannels;
import app.config.UserLibrary;

import io.reactivex.functions.Function;

import result.Result;

public final class RouteResultMapper implements Function {
    /**
     * Chosen once at construction; anything outside 0 to 28, negatives included, takes the default
     * branch.
     */
    public final int kind;
    /**
     * The factory whose converter field apply reads afresh on every call rather than caching it.
     */
    public final ApiRequestFactory owner;

    public RouteResultMapper(ApiRequestFactory config, int kind) {
        this.kind = kind;
        this.owner = config;
    }

    // Converts the result to the response type chosen by kind
    @Override
    public final Object apply(Object obj) {
        int kind = this.kind;
        ApiRequestFactory apiRequestFactory = this.owner;
        // Many kinds share a target: 2, 10, 11, 24 and 28 give StartPageContent; 6, 16 and 18 give
        // ActionsResponse; 8 and 9 give AssociationsResponse; 14 and 15 give
        // EditProfileInfoResponse; 21 and 22 give ValidationResult; 4 and default give
        // SettingsProfileData. A new kind needs both a case here and that number passed from
        // ApiRequestFactory.
        switch (kind) {
            case 0:
                // The input must be a Result; any other object throws ClassCastException, which
                // ObservableMap delivers as onError.
                Result proxy = (Result) obj;
                return apiRequestFactory.converter.convertResponse(proxy, ExplorePage.class);
            case 1:
                Result spec = (Result) obj;
                return apiRequestFactory.converter.convertResponse(spec, UserLibrary.class);
            case 2:
                Result params = (Result) obj;
                return apiRequestFactory.converter.convertResponse(params, StartPageContent.class);
            case 3:
                Result parser = (Result) obj;
                return apiRequestFactory.converter.convertResponse(parser, SwapTitle.class);
            case 4:
                Result result4 = (Result) obj;
                return apiRequestFactory.converter.convertResponse(result4, SettingsProfileData.class);
            case 5:
                Result result5 = (Result) obj;
                return apiRequestFactory.converter.convertResponse(result5, DeviceListResponse.class);
            case 6:
                Result result6 = (Result) obj;
                // Kind 6 is the one postIdentifier passes, so its posted str body comes back as
                // ActionsResponse.
                return apiRequestFactory.converter.convertResponse(result6, ActionsResponse.class);
            case 7:
                Result result7 = (Result) obj;
                return apiRequestFactory.converter.convertResponse(result7, ContentSection.class);
            case 8:
                Result result8 = (Result) obj;
                return apiRequestFactory.converter.convertResponse(result8, AssociationsResponse.class);
            case 9:
                Result result9 = (Result) obj;
                return apiRequestFactory.converter.convertResponse(result9, AssociationsResponse.class);
            case 10:
                Result result10 = (Result) obj;
                return apiRequestFactory.converter.convertResponse(result10, StartPageContent.class);
            case 11:
                Result result11 = (Result) obj;
                return apiRequestFactory.converter.convertResponse(result11, StartPageContent.class);
            case 12:
                Result result12 = (Result) obj;
                return apiRequestFactory.converter.convertResponse(result12, EpgData.class);
            case 13:
                Result result13 = (Result) obj;
                return apiRequestFactory.converter.convertResponse(result13, MonthlySummary.class);
            case 14:
                Result result14 = (Result) obj;
                return apiRequestFactory.converter.convertResponse(result14, EditProfileInfoResponse.class);
            case 15:
                Result result15 = (Result) obj;
                return apiRequestFactory.converter.convertResponse(result15, EditProfileInfoResponse.class);
            case 16:
                Result result16 = (Result) obj;
                // Kind 16 is what postWithValues uses, so its POST of first and second maps here
                // to ActionsResponse.
                return apiRequestFactory.converter.convertResponse(result16, ActionsResponse.class);
            case 17:
                Result result17 = (Result) obj;
                return apiRequestFactory.converter.convertResponse(result17, PageResult.class);
            case 18:
                Result result18 = (Result) obj;
                return apiRequestFactory.converter.convertResponse(result18, ActionsResponse.class);
            case 19:
                Result result19 = (Result) obj;
                return apiRequestFactory.converter.convertResponse(result19, TestMetadata.class);
            case 20:
                Result result20 = (Result) obj;
                return apiRequestFactory.converter.convertResponse(result20, SubscriberChannels.class);
            case 21:
                Result result21 = (Result) obj;
                return apiRequestFactory.converter.convertResponse(result21, ValidationResult.class);
            case 22:
                Result result22 = (Result) obj;
                return apiRequestFactory.converter.convertResponse(result22, ValidationResult.class);
            case 23:
                Result result23 = (Result) obj;
                return apiRequestFactory.converter.convertResponse(result23, PinLinks.class);
            case 24:
                Result result24 = (Result) obj;
                return apiRequestFactory.converter.convertResponse(result24, StartPageContent.class);
            case 25:
                Result result25 = (Result) obj;
                return apiRequestFactory.converter.convertResponse(result25, Playable.class);
            case 26:
                Result result26 = (Result) obj;
                return apiRequestFactory.converter.convertResponse(result26, ContentBundle.class);
            case 27:
                Result result27 = (Result) obj;
                return apiRequestFactory.converter.convertResponse(result27, ChannelListResponse.class);
            case 28:
                Result result28 = (Result) obj;
                return apiRequestFactory.converter.convertResponse(result28, StartPageContent.class);
            default:
                Result result29 = (Result) obj;
                // The default covers 29 and any unlisted number, e.g. 40 or -1, giving the same
                // SettingsProfileData as kind 4.
                return apiRequestFactory.converter.convertResponse(result29, app.profile.SettingsProfileData.class);
        }
    }
}
