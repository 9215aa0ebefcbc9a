/*
 * Converts each Result emitted by a request stream into a typed response, with the kind given at
 * construction picking the target class for the owner's ApiResponseMapper. Most kinds are a single
 * convertResponse call. Kind 22 instead inspects the retrofit Response itself: it reads a 401
 * error body as StartPageContent with the converter's Gson, turns other unsuccessful codes into an
 * HttpException failure and passes successes on to convertResponse. ApiRequestFactory creates
 * instances with kinds 2, 19, 20, 28 and 29 and chains them after its TypedHandler-mapped
 * requests.
 */
package app.middleware.mapper;

import util.Checks;
import util.StringDecoder;

import app.session.ValidationResult;

import app.model.GenreFavorites;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

import dt.ote.poc.data.entity.middleware.landing.StartPageContent;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.data.entity.middleware.metadata.ChannelsDataHolder;
import dt.ote.poc.data.entity.middleware.metadata.EpgMetadata;
import dt.ote.poc.data.entity.middleware.metadata.ChannelGuide;
import dt.ote.poc.data.entity.middleware.metadata.ProgramWindow;
import dt.ote.poc.data.entity.middleware.metadata.NeighborPair;
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;

import app.profile.ContactCredentials;
import app.profile.AccessToken;
import profile.ProfileDetails;
import app.profile.SettingsLinks;

import app.config.ProductsPayload;
import app.config.VersionedFreeRun;
import app.config.RibbonsPromotion;
import app.config.Payload;

import app.menu.NavigationMenu;

import data.section.ContentSection;

import api.response.ActionsResponse;

import io.reactivex.functions.Function;

import com.google.gson.stream.JsonReader;

import api.errors.ApiResponseMapper;

import result.ErrorResult;
import result.Result;
import result.SuccessResult;

import java.io.IOException;
import java.io.StringReader;

import okhttp3.ResponseBody;

import retrofit2.HttpException;
import retrofit2.Response;

public final class ResponseBodyMapper implements Function {
    /**
     * Selects the branch in apply; 29 and any unlisted value, negatives included, fall to the
     * StartPageContent default.
     */
    public final int kind;
    /**
     * Gives apply access to converter and, for kind 22, to converter.gson.
     */
    public final ApiRequestFactory owner;

    public ResponseBodyMapper(ApiRequestFactory config, int kind) {
        this.kind = kind;
        this.owner = config;
    }

    // Converts the result to the response type chosen by kind
    @Override
    public final Object apply(Object obj) {
        int kind = this.kind;
        ApiRequestFactory apiRequestFactory = this.owner;
        // Shared targets: 5 and 6 give GenreFavorites, 9 and 21 give ActionsResponse, 19 and 20
        // give NavigationMenu, and 24 to 26, 28 and default give StartPageContent.
        switch (kind) {
            case 0:
                // The input must be a Result; any other object throws ClassCastException, which
                // the surrounding ObservableMap delivers as onError.
                Result danmaku = (Result) obj;
                return apiRequestFactory.converter.convertResponse(danmaku, ChannelsDataHolder.class);
            case 1:
                Result data = (Result) obj;
                return apiRequestFactory.converter.convertResponse(data, NeighborPair.class);
            case 2:
                Result data2 = (Result) obj;
                return apiRequestFactory.converter.convertResponse(data2, ValidationResult.class);
            case 3:
                Result data3 = (Result) obj;
                return apiRequestFactory.converter.convertResponse(data3, ContactCredentials.class);
            case 4:
                Result result = (Result) obj;
                return apiRequestFactory.converter.convertResponse(result, ProductsPayload.class);
            case 5:
                Result result2 = (Result) obj;
                return apiRequestFactory.converter.convertResponse(result2, GenreFavorites.class);
            case 6:
                Result result3 = (Result) obj;
                return apiRequestFactory.converter.convertResponse(result3, GenreFavorites.class);
            case 7:
                Result result4 = (Result) obj;
                return apiRequestFactory.converter.convertResponse(result4, VersionedFreeRun.class);
            case 8:
                Result result5 = (Result) obj;
                return apiRequestFactory.converter.convertResponse(result5, ProgramWindow.class);
            case 9:
                Result result6 = (Result) obj;
                return apiRequestFactory.converter.convertResponse(result6, ActionsResponse.class);
            case 10:
                Result result7 = (Result) obj;
                return apiRequestFactory.converter.convertResponse(result7, EpgMetadata.class);
            case 11:
                Result result8 = (Result) obj;
                return apiRequestFactory.converter.convertResponse(result8, ContentSection.class);
            case 12:
                Result result9 = (Result) obj;
                return apiRequestFactory.converter.convertResponse(result9, AccessToken.class);
            case 13:
                Result result10 = (Result) obj;
                return apiRequestFactory.converter.convertResponse(result10, ProfileDetails.class);
            case 14:
                Result result11 = (Result) obj;
                return apiRequestFactory.converter.convertResponse(result11, Object.class);
            case 15:
                Result result12 = (Result) obj;
                return apiRequestFactory.converter.convertResponse(result12, Payload.class);
            case 16:
                Result result13 = (Result) obj;
                return apiRequestFactory.converter.convertResponse(result13, Playable.class);
            case 17:
                Result result14 = (Result) obj;
                return apiRequestFactory.converter.convertResponse(result14, SettingsLinks.class);
            case 18:
                Result result15 = (Result) obj;
                return apiRequestFactory.converter.convertResponse(result15, RibbonsPromotion.class);
            case 19:
                Result data4 = (Result) obj;
                return apiRequestFactory.converter.convertResponse(data4, NavigationMenu.class);
            case 20:
                Result data5 = (Result) obj;
                return apiRequestFactory.converter.convertResponse(data5, NavigationMenu.class);
            case 21:
                Result result16 = (Result) obj;
                return apiRequestFactory.converter.convertResponse(result16, ActionsResponse.class);
            case 22:
                Result data6 = (Result) obj;
                Result mapped;
                // A failed Result is passed on as an ErrorResult of its own error, without looking
                // at any response.
                if (!data6.isSuccess()) {
                    Throwable failure = (Throwable) data6.getError();
                    mapped = new ErrorResult(failure);
                } else {
                    // On success the data is a retrofit Response, so its HTTP status picks one of
                    // three outcomes: 401, other unsuccessful codes, or successful codes.
                    int code = ((Response) data6.getData()).code();
                    ApiResponseMapper apiResponseMapper = apiRequestFactory.converter;
                    // On 401 the error body is read as a start page
                    if (code == 401) {
                        if (!data6.isSuccess()) {
                            Throwable authFailure = (Throwable) data6.getError();
                            mapped = new ErrorResult(authFailure);
                        } else {
                            // The 401 payload is in errorBody, not body, since retrofit puts
                            // non-2xx content there; a null errorBody becomes an ErrorResult
                            // holding a JsonParseException.
                            ResponseBody errorBody = ((Response) data6.getData()).errorBody();
                            if (errorBody == null) {
                                int key;
                                JsonParseException missingBody = new JsonParseException(Checks.resolve(3,
                                        (key = Checks.key()) * 2 % key != 0 ? StringDecoder.decode(24, "")
                                        : ""));
                                mapped = new ErrorResult(missingBody);
                            } else {
                                try {
                                    // Reads with the converter's own Gson instance; parseInt of
                                    // "0" is 0, so the adapter below is always fetched from it.
                                    Gson gson = apiResponseMapper.gson;
                                    TypeAdapter adapter;
                                    if (Integer.parseInt("0") != 0) {
                                        adapter = null;
                                    } else {
                                        adapter = gson.getAdapter(TypeToken.get(StartPageContent.class));
                                    }
                                    // string() reads the whole body into memory and consumes it,
                                    // so it is read once and parsed from the StringReader. Only
                                    // IOException is caught below, so an unchecked exception from
                                    // adapter.read leaves apply and fails the stream.
                                    String string = errorBody.string();
                                    StringReader reader = new StringReader(string);
                                    StartPageContent content = (StartPageContent) adapter.read(new JsonReader(reader));
                                    // A 401 with a readable body counts as success: for example,
                                    // status 401 with a parsable page body gives
                                    // SuccessResult(content).
                                    mapped = new SuccessResult(content);
                                } catch (IOException parseFailure) {
                                    int key;
                                    // The IOException is kept as the cause of the
                                    // JsonParseException, so its detail survives inside the
                                    // ErrorResult.
                                    JsonParseException readFailure = new JsonParseException(Checks.resolve(3,
                                            (key = Checks.key()) * 3 % key == 0 ? ""
                                            : Checks.resolve(86, "")), parseFailure);
                                    mapped = new ErrorResult(readFailure);
                                }
                            }
                        }
                    } else if (!((Response) data6.getData()).isSuccessful()) {
                        HttpException httpException = new HttpException((Response) data6.getData());
                        mapped = new ErrorResult(httpException);
                    } else {
                        // Only a successful non-401 status, e.g. 200, reaches the regular
                        // convertResponse path.
                        mapped = apiResponseMapper.convertResponse(data6, StartPageContent.class);
                    }
                }
                return mapped;
            case 23:
                Result data7 = (Result) obj;
                return apiRequestFactory.converter.convertResponse(data7, ChannelGuide.class);
            case 24:
                Result data8 = (Result) obj;
                return apiRequestFactory.converter.convertResponse(data8, StartPageContent.class);
            case 25:
                Result data9 = (Result) obj;
                return apiRequestFactory.converter.convertResponse(data9, StartPageContent.class);
            case 26:
                Result data10 = (Result) obj;
                return apiRequestFactory.converter.convertResponse(data10, StartPageContent.class);
            case 27:
                Result data11 = (Result) obj;
                return apiRequestFactory.converter.convertResponse(data11, SimpleProfile.class);
            case 28:
                Result data12 = (Result) obj;
                // Kind 28 is what fetchWithFilters uses for its plain POST; its authenticated kind
                // 29 lands in default with the same target.
                return apiRequestFactory.converter.convertResponse(data12, StartPageContent.class);
            default:
                Result data13 = (Result) obj;
                return apiRequestFactory.converter.convertResponse(data13, StartPageContent.class);
        }
    }
}
