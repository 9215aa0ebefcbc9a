/*
 * Turns a network Result that wraps a Retrofit Response into either an ErrorResult holding a
 * specific exception or a SuccessResult holding the body converted to a requested class. A
 * transport failure passes its error straight through. An HTTP failure becomes an exception chosen
 * by status code; for 409 the message is read from a Notice in the error body. A successful body
 * must be a JsonObject: if it carries a code field that is not a pass-through value, a chain of
 * string comparisons picks a middleware exception; otherwise the injected Gson converts the body
 * through a JSON tree. All calls share the injected Gson and the static passthroughCodes list,
 * which is built once when the class loads.
 */
package api.errors;

import util.Checks;
import util.StringDecoder;

import com.google.gson.internal.bind.JsonTreeReader;

import com.google.gson.stream.JsonReader;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.JsonIOException;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import result.ErrorResult;
import result.Result;
import result.SuccessResult;

import app.notice.Notice;

import dt.ote.poc.data.exception.AuthorizationConflictException;
import dt.ote.poc.data.exception.MissingDataException;
import dt.ote.poc.data.exception.UserNotAuthorizedException;
import dt.ote.poc.data.exception.middleware.AlreadyOnBoardedException;
import dt.ote.poc.data.exception.middleware.AssetMissingException;
import dt.ote.poc.data.exception.middleware.ChannelBlockedException;
import dt.ote.poc.data.exception.middleware.CreateDeviceFailedException;
import dt.ote.poc.data.exception.middleware.DailyPassErrorOnActivationException;
import dt.ote.poc.data.exception.middleware.DailyPassGenericErrorException;
import dt.ote.poc.data.exception.middleware.DailyPassNotValidException;
import dt.ote.poc.data.exception.middleware.DeleteDeviceFailedException;
import dt.ote.poc.data.exception.middleware.DeletedProfileException;
import dt.ote.poc.data.exception.middleware.DisplayNameCharacterIsnotAllowedException;
import dt.ote.poc.data.exception.middleware.ErrorPayloadException;
import dt.ote.poc.data.exception.middleware.EuPortabilityAccessDeniedException;
import dt.ote.poc.data.exception.middleware.ExceedRentalLimitException;
import dt.ote.poc.data.exception.middleware.ExistingDisplayNameException;
import dt.ote.poc.data.exception.middleware.FreeRunEnabledException;
import dt.ote.poc.data.exception.middleware.HouseholdInformationRetrievalException;
import dt.ote.poc.data.exception.middleware.IneligibleContentException;
import dt.ote.poc.data.exception.middleware.InternalServerErrorException;
import dt.ote.poc.data.exception.middleware.InvalidApiKeyException;
import dt.ote.poc.data.exception.middleware.InvalidIdOrGuidException;
import dt.ote.poc.data.exception.middleware.MPXAuthFailException;
import dt.ote.poc.data.exception.middleware.MissingPinException;
import dt.ote.poc.data.exception.middleware.NoHoHProfileException;
import dt.ote.poc.data.exception.middleware.NoHouseholdException;
import dt.ote.poc.data.exception.middleware.NoProfilesException;
import dt.ote.poc.data.exception.middleware.NoRenditionException;
import dt.ote.poc.data.exception.middleware.NotAuthenticatedUserException;
import dt.ote.poc.data.exception.middleware.NotExistingProfileException;
import dt.ote.poc.data.exception.middleware.NotExistingSubscriptionsException;
import dt.ote.poc.data.exception.middleware.NotFoundException;
import dt.ote.poc.data.exception.middleware.NotMatchingSubsException;
import dt.ote.poc.data.exception.middleware.NotPostPayException;
import dt.ote.poc.data.exception.middleware.NotRentedException;
import dt.ote.poc.data.exception.middleware.NotYetOnboardedAdminException;
import dt.ote.poc.data.exception.middleware.OTEServiceTempUnException;
import dt.ote.poc.data.exception.middleware.OpenIdErrorException;
import dt.ote.poc.data.exception.middleware.RetrieveHouseholdDataFailedException;
import dt.ote.poc.data.exception.middleware.ServiceUnavailableException;
import dt.ote.poc.data.exception.middleware.SuspendedSubscriptionException;
import dt.ote.poc.data.exception.middleware.UnauthorizedException;
import dt.ote.poc.data.exception.middleware.WrongPinException;
import dt.ote.poc.data.exception.middleware.WrongUsernameOrPassException;

import java.io.IOException;
import java.io.StringReader;
import java.util.Collections;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.HttpException;
import retrofit2.Response;

/**
 * The injected Gson is the only instance state, so every conversion uses the adapters and type
 * registrations that Gson was built with.
 */
public final class ApiResponseMapper {

    /**
     * Used for three jobs: reading the Notice from a 409 error body, looking up the adapter for
     * the target class, and re-parsing the success body into a JsonElement tree.
     */
    public final Gson gson;

    /**
     * Holds one value, set in the static initializer at the end of the class. A successful body
     * whose code field equals that value is not treated as an error and goes on to normal
     * conversion. Collections.singletonList makes the list immutable.
     */
    public static final List passthroughCodes;

    /**
     * The constructor does not check for null. A null Gson only fails later, when a 409 error body
     * or a successful body is converted.
     */
    public ApiResponseMapper(Gson gson) {
        this.gson = gson;
    }

    /**
     * The data of networResult must be a retrofit2 Response, and a successful response must carry
     * a JsonObject body, or the casts below throw ClassCastException. Almost every outcome is
     * returned as a Result. An IOException during the final conversion is thrown instead, wrapped
     * in JsonIOException, and runtime exceptions from Gson also propagate.
     */
    public final Result convertResponse(Result networResult, Class cls) {
        Object errorResult;

        // getData is only read after this check. On a transport failure the stored error is
        // wrapped again and no Response is inspected.
        if (!networResult.isSuccess()) {
            return new ErrorResult((Throwable) networResult.getError());
        }
        // isSuccessful is Retrofit's 2xx test. For example, a 401 becomes
        // UserNotAuthorizedException without reading the body, a 409 goes to the Notice parsing,
        // and a 404 or 500 becomes an HttpException.
        if (!((Response) networResult.getData()).isSuccessful()) {
            if (((Response) networResult.getData()).code() == 401) {
                errorResult = new UserNotAuthorizedException();
            }
            else if (((Response) networResult.getData()).code() == 409) {
                String conflictMessage = null;
                try {
                    // Integer.parseInt("0") is 0, so this block always runs and conflictMessage is
                    // set before the exception is built.
                    if (Integer.parseInt("0") == 0) {
                        // A 409 with no error body gets an empty message rather than a null one.
                        ResponseBody errorBody = ((Response) networResult.getData()).errorBody();
                        if (errorBody != null) {
                            // ResponseBody.string() reads and consumes the body, so it can be read
                            // only once. An IOException here skips to the catch below.
                            String errorJson = errorBody.string();
                            Gson noticeGson = this.gson;
                            if (Integer.parseInt("0") != 0) {
                                errorJson = null;
                                noticeGson = null;
                            }
                            // Parses the body text with Gson's Notice adapter through a
                            // JsonReader. A literal JSON null in the body yields a null Notice,
                            // which the next check handles.
                            Notice responseNotice = (Notice) noticeGson.getAdapter(TypeToken.get(Notice.class))
                                    .read(new JsonReader(
                                            new StringReader(errorJson)));

                            // A missing Notice and a Notice without a message both collapse to "".
                            // Together with the two branches above, this path never passes null to
                            // AuthorizationConflictException.
                            if (responseNotice == null || responseNotice.getMessage() == null) {
                                conflictMessage = "";
                            }
                            else {
                                conflictMessage = responseNotice.getMessage();
                            }
                        }
                        else {
                            conflictMessage = "";
                        }
                    }
                    errorResult = new AuthorizationConflictException(conflictMessage);
                }
                catch (IOException ioException) {
                    // An IOException while reading or parsing the body still yields a conflict
                    // error, only with an empty message, so the caller sees the same exception
                    // type either way.
                    errorResult = new AuthorizationConflictException("");
                }
            }
            else {
                // HttpException keeps the whole Response, so callers can still read its status
                // code and error body.
                errorResult = new HttpException((Response) networResult.getData());
            }

            return new ErrorResult((Throwable) errorResult);
        }
        // The success body is cast to JsonObject. Any other body type throws ClassCastException
        // here instead of producing an ErrorResult.
        JsonObject someObject = (JsonObject) ((Response) networResult.getData()).body();
        String data;
        String errorMessage;

        // A null body, such as Retrofit returns for a 204 No Content, is reported as a
        // JsonParseException. Its message starts with the target class name followed by a decoded
        // suffix.
        if (someObject == null) {
            errorResult = new JsonParseException(cls.getName() + StringDecoder.decode(-48,
                    StringDecoder.seed() * 2 % StringDecoder.seed() == 0 ?
                            "" :
                            StringDecoder.decode(126, "")));
            // Returned rather than thrown, so a missing body reaches the caller the same way as
            // every other failure.
            return new ErrorResult((Throwable) errorResult);
        }
        else if (someObject.has(StringDecoder.decode(53,
                StringDecoder.seed() * 3 % StringDecoder.seed() == 0 ?
                        "" :
                        Checks.decode(66, "")))) {
            // The code is read as a string, so every comparison below is a String equality against
            // a decoded constant. The same local is reused later to hold the serialized body.
            data = someObject.get(StringDecoder.decode(131,
                    StringDecoder.seed() * 2 % StringDecoder.seed() == 0 ?
                            "" :
                            Checks.decode(37, ""))).getAsString();
            // Pass-through codes continue as a regular body; every other code becomes an exception
            if (!ApiResponseMapper.passthroughCodes.contains(
                    data) && !StringDecoder.decode(2379,
                    StringDecoder.seed() * 5 % StringDecoder.seed() == 0 ?
                            "" :
                            Checks.decode(25, "")).equals(data)) {

                // The message field is optional. When it is absent, errorMessage becomes null, and
                // every exception below is built with that possibly null message.
                JsonElement errorJson = someObject.get(StringDecoder.decode(98,
                        StringDecoder.seed() * 4 % StringDecoder.seed() == 0 ?
                                "" :
                                Checks.decode(114, "")));

                errorMessage = errorJson != null ? errorJson.getAsString() : null;

                // Each branch of this chain compares a decoded constant against data with
                // constant.equals(data), and the first equal constant picks the exception type. To
                // map a new code, add another branch before the final else.
                if (StringDecoder.decode(4,
                        StringDecoder.seed() * 5 % StringDecoder.seed() != 0 ?
                                Checks.decode(107, "") :
                                "").equals(data)) {
                    errorResult = new SuspendedSubscriptionException(errorMessage);
                }
                else if (StringDecoder.decode(6,
                        StringDecoder.seed() * 3 % StringDecoder.seed() == 0 ?
                                "" :
                                Checks.decode(123, "")).equals(data)) {
                    // Every branch only assigns errorResult. The single return after the chain
                    // wraps whichever exception was chosen.
                    errorResult = new ChannelBlockedException(errorMessage);
                }
                else if ((Integer.parseInt("0") == 0 ?
                        StringDecoder.decode(66,
                                StringDecoder.seed() * 3 % StringDecoder.seed() == 0 ?
                                        "" :
                                        StringDecoder.decode(123, "")) :
                        StringDecoder.seed() * 3 % StringDecoder.seed() == 0 ?
                                "" :
                                StringDecoder.decode(123, "")).equals(data)) {

                    // The conditional around this constant picks between two expressions of the
                    // same form. Integer.parseInt("0") is 0, so the first expression is the one
                    // used.
                    errorResult = new DeletedProfileException(errorMessage);
                }
                else if (StringDecoder.decode(4,
                        StringDecoder.seed() * 2 % StringDecoder.seed() != 0 ?
                                Checks.decode(79, "") :
                                "").equals(data)) {

                    errorResult = new NotExistingSubscriptionsException(errorMessage);
                }
                else if (StringDecoder.decode(-23,
                        StringDecoder.seed() * 4 % StringDecoder.seed() == 0 ?
                                "" :
                                StringDecoder.decode(39, "")).equals(data)) {
                    errorResult = new NotPostPayException(errorMessage);
                }
                else if (StringDecoder.decode(18,
                        StringDecoder.seed() * 5 % StringDecoder.seed() != 0 ?
                                Checks.decode(87, "") :
                                "").equals(data)) {

                    errorResult = new ServiceUnavailableException(errorMessage);
                }
                else if (StringDecoder.decode(305,
                        StringDecoder.seed() * 4 % StringDecoder.seed() != 0 ?
                                Checks.decode(90, "") :
                                "").equals(data)) {

                    // Constants are decoded again on every call, because the chain keeps no cached
                    // copies of the code strings.
                    errorResult = new InternalServerErrorException(errorMessage);
                }
                else if (StringDecoder.decode(3,
                        StringDecoder.seed() * 4 % StringDecoder.seed() != 0 ?
                                StringDecoder.decode(103, "") :
                                "").equals(data)) {

                    errorResult = new UnauthorizedException(errorMessage);
                }
                else if (StringDecoder.decode(179,
                        StringDecoder.seed() * 4 % StringDecoder.seed() != 0 ?
                                Checks.decode(29, "") :
                                "").equals(data)) {

                    errorResult = new NotAuthenticatedUserException(errorMessage);
                }
                else if (StringDecoder.decode(493,
                        StringDecoder.seed() * 4 % StringDecoder.seed() != 0 ?
                                Checks.decode(32, "") :
                                "").equals(data)) {

                    errorResult = new WrongPinException(errorMessage);
                }
                else if (StringDecoder.decode(131,
                        StringDecoder.seed() * 4 % StringDecoder.seed() == 0 ?
                                "" :
                                Checks.decode(103, "")).equals(
                        data)) {

                    // This branch decodes with argument 131, the same value used to read the code
                    // field name above. Only the decoded result, not the argument, decides whether
                    // this branch matches.
                    errorResult = new CreateDeviceFailedException(errorMessage);
                }
                else if (StringDecoder.decode(61,
                        StringDecoder.seed() * 3 % StringDecoder.seed() != 0 ?
                                Checks.decode(24, "") :
                                "").equals(data)) {

                    errorResult = new DeleteDeviceFailedException(errorMessage);
                }
                else if (StringDecoder.decode(1767,
                        StringDecoder.seed() * 2 % StringDecoder.seed()
                                == 0 ?
                                "" :
                                StringDecoder.decode(118, "")).equals(data)) {
                    errorResult = new EuPortabilityAccessDeniedException(errorMessage);
                }
                else if (StringDecoder.decode(5,
                        StringDecoder.seed() * 4 % StringDecoder.seed() != 0 ?
                                Checks.decode(25, "") :
                                "").equals(data)) {
                    errorResult = new ExistingDisplayNameException(errorMessage);
                }
                else if (StringDecoder.decode(120,
                        StringDecoder.seed() * 3 % StringDecoder.seed() != 0 ?
                                StringDecoder.decode(83, "") :
                                "").equals(data)) {
                    errorResult = new DisplayNameCharacterIsnotAllowedException(errorMessage);
                }
                else if (StringDecoder.decode(385,
                        StringDecoder.seed() * 5 % StringDecoder.seed() == 0 ?
                                "" :
                                StringDecoder.decode(61, "")).equals(data)) {
                    errorResult = new IneligibleContentException(errorMessage);
                }
                else if (StringDecoder.decode(6,
                        StringDecoder.seed() * 3 % StringDecoder.seed() != 0 ?
                                StringDecoder.decode(62, "") :
                                "").equals(data)) {
                    errorResult = new NotExistingProfileException(errorMessage);
                }
                else if (StringDecoder.decode(5,
                        StringDecoder.seed() * 5 % StringDecoder.seed() != 0 ?
                                StringDecoder.decode(48, "") :
                                "").equals(data)) {
                    errorResult = new NoHouseholdException(errorMessage);
                }
                else if ((Integer.parseInt("0") == 0 ?
                        StringDecoder.decode(627,
                                StringDecoder.seed() * 4 % StringDecoder.seed() == 0 ?
                                        "" :
                                        StringDecoder.decode(17, "")) :
                        StringDecoder.seed() * 4 % StringDecoder.seed() == 0 ?
                                "" :
                                StringDecoder.decode(17, "")).equals(data)) {
                    // As in the other parseInt guarded branches, only the first arm of the outer
                    // conditional is ever evaluated.
                    errorResult = new NoHoHProfileException(errorMessage);
                }
                else if (StringDecoder.decode(-51,
                        StringDecoder.seed() * 2 % StringDecoder.seed() != 0 ?
                                Checks.decode(36, "") :
                                "").equals(data)) {
                    errorResult = new HouseholdInformationRetrievalException(errorMessage);
                }
                else if (StringDecoder.decode(12,
                        StringDecoder.seed() * 5 % StringDecoder.seed() != 0 ?
                                StringDecoder.decode(92, "") :
                                "").equals(data)) {
                    errorResult = new RetrieveHouseholdDataFailedException(errorMessage);
                }
                else if (StringDecoder.decode(-36,
                        StringDecoder.seed() * 4 % StringDecoder.seed() == 0 ?
                                "" :
                                Checks.decode(28, "")).equals(data)) {

                    // ErrorPayloadException is one entry in the chain like the others; it is not a
                    // catch-all. Unmatched codes fall through to the final else.
                    errorResult = new ErrorPayloadException(errorMessage);
                }
                else if (StringDecoder.decode(51,
                        StringDecoder.seed() * 4 % StringDecoder.seed() == 0 ?
                                "" :
                                StringDecoder.decode(97, "")).equals(data)) {
                    errorResult = new DailyPassNotValidException(errorMessage);
                }
                else if (StringDecoder.decode(13,
                        StringDecoder.seed() * 4 % StringDecoder.seed() != 0 ?
                                StringDecoder.decode(49, "") :
                                "").equals(data)) {
                    errorResult = new DailyPassGenericErrorException(errorMessage);
                }
                else if (StringDecoder.decode(3,
                        StringDecoder.seed() * 4 % StringDecoder.seed() == 0 ?
                                "" :
                                Checks.decode(65, "")).equals(data)) {
                    errorResult = new DailyPassErrorOnActivationException(errorMessage);
                }
                else if (StringDecoder.decode(43,
                        StringDecoder.seed() * 5 % StringDecoder.seed() == 0 ?
                                "" :
                                Checks.decode(60, "")).equals(data)) {
                    errorResult = new AlreadyOnBoardedException(errorMessage);
                }
                else if (StringDecoder.decode(2397,
                        StringDecoder.seed() * 3 % StringDecoder.seed() == 0 ?
                                "" :
                                Checks.decode(122, "")).equals(data)) {
                    errorResult = new OTEServiceTempUnException(errorMessage);
                }
                else if (StringDecoder.decode(4,
                        StringDecoder.seed() * 3 % StringDecoder.seed() == 0 ?
                                "" :
                                Checks.decode(71, "")).equals(data)) {
                    errorResult = new InvalidIdOrGuidException(errorMessage);
                }
                else if (StringDecoder.decode(3,
                        StringDecoder.seed() * 4 % StringDecoder.seed() != 0 ?
                                Checks.decode(61, "") :
                                "").equals(data)) {
                    errorResult = new OpenIdErrorException(errorMessage);
                }
                else if (StringDecoder.decode(73,
                        StringDecoder.seed() * 4 % StringDecoder.seed() == 0 ?
                                "" :
                                Checks.decode(102, "")).equals(data)) {
                    errorResult = new MPXAuthFailException(errorMessage);
                }
                else if (StringDecoder.decode(1197,
                        StringDecoder.seed() * 3 % StringDecoder.seed() != 0 ?
                                Checks.decode(109, "") :
                                "").equals(data)) {
                    errorResult = new NotMatchingSubsException(errorMessage);
                }
                else if (StringDecoder.decode(5,
                        StringDecoder.seed() * 2 % StringDecoder.seed() != 0 ?
                                Checks.decode(48, "") :
                                "").equals(data)) {
                    errorResult = new NoProfilesException(errorMessage);
                }
                else if (StringDecoder.decode(24,
                        StringDecoder.seed() * 3 % StringDecoder.seed() == 0 ?
                                "" :
                                StringDecoder.decode(67, "")).equals(data)) {
                    // Order matters only if two decoded constants are equal: the earlier branch
                    // would then always win, and the later one would never be reached.
                    errorResult = new ExceedRentalLimitException(errorMessage);
                }
                else if (StringDecoder.decode(23,
                        StringDecoder.seed() * 4 % StringDecoder.seed() == 0 ?
                                "" :
                                Checks.decode(116, "")).equals(data)) {
                    errorResult = new WrongUsernameOrPassException(errorMessage);
                }
                else if (StringDecoder.decode(4,
                        StringDecoder.seed() * 2 % StringDecoder.seed() == 0 ?
                                "" :
                                Checks.decode(44, "")).equals(data)) {
                    errorResult = new AssetMissingException(errorMessage);
                }
                else if (StringDecoder.decode(3021,
                        StringDecoder.seed() * 2 % StringDecoder.seed() != 0 ?
                                Checks.decode(53, "") :
                                "").equals(data)) {
                    errorResult = new NotRentedException(errorMessage);
                }
                else if ((Integer.parseInt("0") == 0 ?
                        StringDecoder.decode(385,
                                StringDecoder.seed() * 4 % StringDecoder.seed() != 0 ?
                                        StringDecoder.decode(27, "") :
                                        "") :
                        StringDecoder.seed() * 4 % StringDecoder.seed() != 0 ?
                                StringDecoder.decode(27, "") :
                                "").equals(data)) {

                    // The outer conditional again always takes its first arm, because
                    // Integer.parseInt("0") is 0.
                    errorResult = new NoRenditionException(errorMessage);
                }
                else if (StringDecoder.decode(40,
                        StringDecoder.seed() * 5 % StringDecoder.seed() != 0 ?
                                Checks.decode(31, "") :
                                "").equals(data)) {
                    errorResult = new InvalidApiKeyException(errorMessage);
                }
                else if (StringDecoder.decode(663,
                        StringDecoder.seed() * 2 % StringDecoder.seed() == 0 ?
                                "" :
                                StringDecoder.decode(3, "")).equals(data)) {
                    errorResult = new NotFoundException(errorMessage);
                }
                else if (StringDecoder.decode(220,
                        StringDecoder.seed() * 2 % StringDecoder.seed() != 0 ?
                                StringDecoder.decode(86, "") :
                                "").equals(data)) {
                    errorResult = new MissingPinException(errorMessage);
                }
                else if (StringDecoder.decode(12,
                        StringDecoder.seed() * 2 % StringDecoder.seed() != 0 ?
                                StringDecoder.decode(75, "") :
                                "").equals(data)) {
                    errorResult = new NotYetOnboardedAdminException(errorMessage);
                }
                else if (StringDecoder.decode(441,
                        StringDecoder.seed() * 4 % StringDecoder.seed() == 0 ?
                                "" :
                                Checks.decode(85, "")).equals(data)) {
                    errorResult = new FreeRunEnabledException(errorMessage);
                }
                else {
                    // An unrecognised code is not dropped. MissingDataException receives both the
                    // raw code and the message, so the caller can still tell which value arrived.
                    errorResult = new MissingDataException(data, errorMessage);
                }
                // Returning here keeps an error body from reaching the conversion below.
                return new ErrorResult((Throwable) errorResult);
            }
        }

        // Convert the body into the requested type through a JSON tree
        TypeAdapter adapter = null;
        // The condition always holds, so an adapter is always fetched before it is used.
        // TypeToken.get(cls) uses the raw class, so any generic type arguments of the target are
        // not visible to the adapter.
        if (Integer.parseInt("0") == 0) {
            adapter = this.gson.getAdapter(TypeToken.get(cls));
        }
        // Serializes the body back to text, then parses it again with Gson. The result is a new
        // JsonElement tree, separate from the JsonObject held by the Response.
        data = someObject.toString();
        JsonElement dataJObject = null;
        if (Integer.parseInt("0") == 0) {
            dataJObject = (JsonElement) this.gson.fromJson(data, JsonElement.class);
        }
        Object converted;
        try {
            // JsonTreeReader lets the adapter read straight from the parsed tree instead of from a
            // character stream.
            converted = adapter.read(new JsonTreeReader(dataJObject));
        }
        catch (IOException ioException) {
            // An IOException is wrapped in the unchecked JsonIOException and thrown. This is the
            // one failure the method throws instead of returning as an ErrorResult.
            throw new JsonIOException(ioException);
        }

        // Reaching this line means there was no code field, or the code was a pass-through value,
        // or it matched the separate constant tested next to passthroughCodes.
        return new SuccessResult(converted);
    }

    static {
        // Runs once when the class loads and stores one decoded code. Because the list is a
        // singletonList, the contains check above is a single equality test.
        passthroughCodes = Collections.singletonList(StringDecoder.decode(134,
                StringDecoder.seed() * 4 % StringDecoder.seed() == 0 ?
                        "" :
                        StringDecoder.decode(119, "")));
    }
}
