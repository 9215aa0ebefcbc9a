/*
 * Converts SDK status responses into app model objects, with each instance handling one response
 * kind chosen by the integer given to its constructor. convert switches on that integer, casts the
 * response to the matching API type and copies only the fields each model needs. validatesStatus
 * returns false only for type 5. Types 0 through 12 each have their own case, and every other
 * value falls through to the web QR login conversion. Some cases accept a null response and others
 * dereference it at once, so the rules for null input differ from case to case.
 */
package app.mapper;

import app.dispatch.BaseMapper;

import app.sdk.DeviceInfoManager;

import gr.dorvovik.id.sdk.core.adapter.entity.response.AddressResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiActivateCodeResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiActivateCodeVerification;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiActivationDataResult;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiActivationDataResultResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiActivationInitDataResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiActiveYoloListModel;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiActiveYoloListResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiKeyPairModel;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiVerifyKeysResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ChangePasswordResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.GetAddressesResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.LoginViaSdpResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.RegisterAccountResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.SDPResponse.ApiSingleAttributeResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.StatusResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.UpdateUserResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.UserResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ValidateResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.WebQrLoginResponse;
import gr.dorvovik.id.sdk.core.models.ActivateCodeResponse;
import gr.dorvovik.id.sdk.core.models.ActivateCodeUserInfo;
import gr.dorvovik.id.sdk.core.models.ActivateCodeVerification;
import gr.dorvovik.id.sdk.core.models.ActivationInitDataResponse;
import gr.dorvovik.id.sdk.core.models.ActiveYoloListModel;
import gr.dorvovik.id.sdk.core.models.ActiveYoloListResponse;
import gr.dorvovik.id.sdk.core.models.Address;
import gr.dorvovik.id.sdk.core.models.ChangePassword;
import gr.dorvovik.id.sdk.core.models.KeyPairModel;
import gr.dorvovik.id.sdk.core.models.RegisterAccount;
import gr.dorvovik.id.sdk.core.models.RemoveAddress;
import gr.dorvovik.id.sdk.core.models.SetConsent;
import gr.dorvovik.id.sdk.core.models.UpdatePrimaryAddress;
import gr.dorvovik.id.sdk.core.models.User;
import gr.dorvovik.id.sdk.core.models.ValidationMessage;
import gr.dorvovik.id.sdk.core.models.VerifyKeysModel;
import gr.dorvovik.id.sdk.core.models.WebQrLogin;

import java.util.ArrayList;
import java.util.Iterator;

import util.Checks;

import app.jwt.StringValidator;

public final class ResponseMapper extends BaseMapper {
    /**
     * The value is fixed at construction, so a given instance always maps the same response kind.
     * Values 0 to 12 select activation init, activate code, active yolo list, addresses, change
     * password, SDP login, register account, remove address, consent, primary address, update
     * user, validate and verify keys, and any other value selects web QR login.
     */
    public final int type;

    public ResponseMapper(int i) {
        this.type = i;
    }

    @Override
    public final boolean validatesStatus() {
        // Type 5 is the only case that returns false. Its conversion below checks the payload
        // itself and throws when no data is present.
        switch (this.type) {
            case 5:
                return false;
            default:
                return true;
        }
    }

    @Override
    public final Object convert(StatusResponse statusResponse) {
        switch (this.type) {
            case 0:
                ApiActivationInitDataResponse apiActivationInitDataResponse = (ApiActivationInitDataResponse) statusResponse;
                ActivationInitDataResponse activationInitDataResponse = new ActivationInitDataResponse();
                // The otp stays null unless every step succeeds. A null response, null results, no
                // "activation" entry or a null nested response all produce an init model with a
                // null otp.
                String otp = null;
                if (apiActivationInitDataResponse != null) {
                    Iterable results = apiActivationInitDataResponse.getResults();
                    if (results != null) {
                        // First result whose action is "activation"
                        ApiActivationDataResult activationResult = null;
                        // Results are scanned in order and the loop stops at the first action
                        // named "activation", so later matches are ignored. For example, with
                        // actions "x", "activation" and "activation", the second entry is used.
                        for (Object result : results) {
                            if (Checks.areEqual(((ApiActivationDataResult) result).getActionName(), "activation")) {
                                activationResult = (ApiActivationDataResult) result;
                                break;
                            }
                        }
                        if (activationResult != null) {
                            ApiActivationDataResultResponse activationResponse = activationResult.getResponse();
                            if (activationResponse != null) {
                                otp = activationResponse.getOtp();
                            }
                        }
                    }
                }
                activationInitDataResponse.setOtp(otp);
                return activationInitDataResponse;
            case 1:
                ApiActivateCodeResponse apiActivateCodeResponse = (ApiActivateCodeResponse) statusResponse;
                ActivateCodeResponse activateCodeResponse = new ActivateCodeResponse();
                // Case 1 accepts a null response. The nested user info and verification objects
                // are still created and filled with nulls, so callers always receive non-null
                // nested objects.
                activateCodeResponse.setState(apiActivateCodeResponse != null ? apiActivateCodeResponse.getState() : null);
                // This path always sets fromOTP to false.
                activateCodeResponse.setFromOTP(false);
                UserResponse userInfo = apiActivateCodeResponse != null ? apiActivateCodeResponse.getUserInfo() : null;
                ActivateCodeUserInfo activateCodeUserInfo = new ActivateCodeUserInfo();
                activateCodeUserInfo.setGuid(userInfo != null ? userInfo.getGuid() : null);
                activateCodeUserInfo.setUsername(userInfo != null ? userInfo.getUsername() : null);
                activateCodeUserInfo.setFirstname(userInfo != null ? userInfo.getFirstname() : null);
                activateCodeUserInfo.setLastname(userInfo != null ? userInfo.getLastname() : null);
                activateCodeResponse.setUserInfo(activateCodeUserInfo);
                ApiActivateCodeVerification verification = apiActivateCodeResponse != null ? apiActivateCodeResponse.getVerification() : null;
                ActivateCodeVerification activateCodeVerification = new ActivateCodeVerification();
                activateCodeVerification.setVerify(verification != null ? verification.getVerify() : null);
                activateCodeVerification.setType(verification != null ? verification.getType() : null);
                activateCodeVerification.setContact(verification != null ? verification.getContact() : null);
                activateCodeResponse.setVerification(activateCodeVerification);
                return activateCodeResponse;
            case 2:
                ApiActiveYoloListResponse apiActiveYoloListResponse = (ApiActiveYoloListResponse) statusResponse;
                ActiveYoloListResponse activeYoloListResponse = new ActiveYoloListResponse();
                // Unlike case 1, a null response here returns null rather than an empty model.
                if (apiActiveYoloListResponse == null) {
                    return null;
                }
                ArrayList arrayList = new ArrayList();
                // When the app yolo list is null, the token list is never set and the model keeps
                // its default rather than receiving an empty list.
                if (apiActiveYoloListResponse.getAppYolos() != null) {
                    ArrayList<ApiActiveYoloListModel> appYolos = apiActiveYoloListResponse.getAppYolos();
                    Checks.checkNotNull(appYolos);
                    for (ApiActiveYoloListModel apiActiveYoloListModel : appYolos) {
                        ActiveYoloListModel activeYoloListModel = new ActiveYoloListModel();
                        // activeYoloListModel2 only records whether the source entry was null.
                        // Null entries are skipped, so the output list can be shorter than the
                        // input list.
                        ActiveYoloListModel activeYoloListModel2 = apiActiveYoloListModel == null ? null : activeYoloListModel;
                        if (apiActiveYoloListModel != null) {
                            activeYoloListModel.setChannel(apiActiveYoloListModel.getChannelName());
                        }
                        if (activeYoloListModel2 != null) {
                            arrayList.add(activeYoloListModel);
                        }
                    }
                    activeYoloListResponse.setYoloTokenList(arrayList);
                }
                return activeYoloListResponse;
            case 3:
                ArrayList arrayList2 = new ArrayList();
                // The cast and the address list are used without null checks, so both must be
                // present, and address order is preserved.
                Iterator<AddressResponse> it = ((GetAddressesResponse) statusResponse).getAddresses().iterator();
                while (it.hasNext()) {
                    AddressResponse next = it.next();
                    Address address = new Address();
                    address.setAddressAlias(next.getAddressAlias());
                    address.setAddressId(next.getAddressId());
                    address.setCity(next.getCity());
                    address.setRegion(next.getRegion());
                    address.setStreet(next.getStreet());
                    address.setStreetNum(next.getStreetNum());
                    address.setZipcode(next.getZipcode());
                    address.setUserLastName(next.getUserLastName());
                    address.setUserFirstName(next.getUserFirstName());
                    address.setComments(next.getComments());
                    address.setPrimary(next.isPrimary());
                    address.setDoorBellName(next.getDoorBellName());
                    address.setFloor(next.getFloor());
                    address.setLatitude(next.getLatitude());
                    address.setLongitude(next.getLongitude());
                    arrayList2.add(address);
                }
                return arrayList2;
            case 4:
                ChangePassword changePassword = new ChangePassword();
                // Only the OTP is carried over from the change-password response.
                changePassword.setOtp(((ChangePasswordResponse) statusResponse).getOtp());
                return changePassword;
            case 5:
                ApiSingleAttributeResponse apiSingleAttributeResponse = (ApiSingleAttributeResponse) statusResponse;
                LoginViaSdpResponse loginViaSdpResponse = new LoginViaSdpResponse();
                // This is the only case that throws on missing data, raising a RuntimeException
                // with the message "No Data found".
                if (apiSingleAttributeResponse.getData() == null) {
                    throw new RuntimeException("No Data found");
                }
                // The error model's status code and description are copied when present. This does
                // not stop the attribute handling below, so an error and a token can both be set.
                if (apiSingleAttributeResponse.getData().getErrorModel() != null) {
                    loginViaSdpResponse.setResponseCode(apiSingleAttributeResponse.getData().getErrorModel().getStatusCode());
                    loginViaSdpResponse.setResponseMessage(apiSingleAttributeResponse.getData().getErrorModel().getErrorDescription());
                }
                // The token is taken only when the attribute name equals "TOKEN" exactly, which is
                // a case-sensitive comparison.
                if (apiSingleAttributeResponse.getData().getAttributes() != null && apiSingleAttributeResponse.getData().getAttributes().getAttributes() != null && apiSingleAttributeResponse.getData().getAttributes().getAttributes().getName() != null) {
                    String name = apiSingleAttributeResponse.getData().getAttributes().getAttributes().getName();
                    name.getClass();
                    if (name.equals("TOKEN")) {
                        loginViaSdpResponse.setToken(apiSingleAttributeResponse.getData().getAttributes().getAttributes().getValue());
                        loginViaSdpResponse.setPhonePlan(null);
                    }
                    // This check runs for any non-null attribute name, not just "TOKEN", and
                    // replaces the null phone plan set above with the header's plan id, or with
                    // "-1" when there is none. When the attribute chain is incomplete, neither the
                    // token nor the phone plan is set.
                    if (apiSingleAttributeResponse.getData().getHeader() == null || apiSingleAttributeResponse.getData().getHeader().getPhonePlanId() == null) {
                        loginViaSdpResponse.setPhonePlan("-1");
                    } else {
                        loginViaSdpResponse.setPhonePlan(apiSingleAttributeResponse.getData().getHeader().getPhonePlanId());
                    }
                }
                return loginViaSdpResponse;
            case 6:
                RegisterAccountResponse registerAccountResponse = (RegisterAccountResponse) statusResponse;
                RegisterAccount registerAccount = new RegisterAccount();
                // Only the guid and the OTP are copied from the registration response.
                registerAccount.setGuid(registerAccountResponse.getGuid());
                registerAccount.setOtp(registerAccountResponse.getOtp());
                return registerAccount;
            case 7:
                // Cases 7, 8 and 9 ignore the response content and return a new empty model.
                return new RemoveAddress();
            case 8:
                return new SetConsent();
            case 9:
                return new UpdatePrimaryAddress();
            case 10:
                // Returns a new empty User, and none of the update response's fields are copied
                // into it.
                UpdateUserResponse updateUserResponse = (UpdateUserResponse) statusResponse;
                return new User();
            case 11:
                ValidateResponse validateResponse = (ValidateResponse) statusResponse;
                ValidationMessage validationMessage = new ValidationMessage();
                // The token and token type are copied as they are, even when empty.
                validationMessage.setToken(validateResponse.getToken());
                validationMessage.setToken_type(validateResponse.getToken_type());
                if (StringValidator.isNotEmpty(validateResponse.getToken_type()) && StringValidator.isNotEmpty(validateResponse.getToken())) {
                    DeviceInfoManager deviceInfoManager = DeviceInfoManager.getInstance();
                    String.format("", validateResponse.getToken_type(), validateResponse.getToken());
                    deviceInfoManager.getClass();
                }
                // The ticket is set only when it is non-null, so otherwise the model keeps its own
                // default.
                if (validateResponse.getTicket() != null) {
                    validationMessage.setTicket(validateResponse.getTicket());
                }
                return validationMessage;
            case 12:
                ApiVerifyKeysResponse apiVerifyKeysResponse = (ApiVerifyKeysResponse) statusResponse;
                VerifyKeysModel verifyKeysModel = new VerifyKeysModel();
                // As in case 2, a null response yields null rather than an empty model.
                if (apiVerifyKeysResponse != null) {
                    verifyKeysModel.setCode(apiVerifyKeysResponse.getCode());
                    verifyKeysModel.setMessage(apiVerifyKeysResponse.getMessage());
                    if (apiVerifyKeysResponse.getTicket() != null) {
                        verifyKeysModel.setTicket(apiVerifyKeysResponse.getTicket());
                    }
                    // The public key is wrapped in a new KeyPairModel carrying the key and its id.
                    // When the response has no public key, the model's public key stays unset.
                    if (apiVerifyKeysResponse.getPublicKey() != null) {
                        ApiKeyPairModel publicKey = apiVerifyKeysResponse.getPublicKey();
                        KeyPairModel keyPairModel = new KeyPairModel();
                        if (publicKey != null) {
                            keyPairModel.setKey(publicKey.getKey());
                            keyPairModel.setKeyId(publicKey.getKeyId());
                        }
                        verifyKeysModel.setPublicKey(publicKey != null ? keyPairModel : null);
                    }
                    return verifyKeysModel;
                }
                return null;
            default:
                // Any type outside 0 to 12 ends up here and must be given a WebQrLoginResponse.
                // Only the message and the code are copied.
                WebQrLoginResponse webQrLoginResponse = (WebQrLoginResponse) statusResponse;
                WebQrLogin webQrLogin = new WebQrLogin();
                webQrLogin.setMessage(webQrLoginResponse.getMessage());
                webQrLogin.setCode(webQrLoginResponse.getCode());
                return webQrLogin;
        }
    }
}
