/*
 * Holds a user's profile as the identity service returns it: names, username, guids, primary and
 * alternative contacts, image URL and password date. It has getters only and is also nested in
 * ApiActivateCodeResponse, ApiYoloTokenResponse and LoginResponse.
 */
package gr.dorvovik.id.sdk.core.adapter.entity.response;

import gr.dorvovik.id.sdk.core.models.UserContactDetail;
import java.util.ArrayList;

/** Response body of the identity service; only the members that its callers use. */
public class UserResponse extends StatusResponse {

    /**
     * Contact details come in two shapes: lists of UserContactDetail for e-mails and phones, and
     * the single alternative e-mail and MSISDN strings below; the two are held independently.
     */
    private ArrayList<UserContactDetail> contactInfoEmailResp;
    private ArrayList<UserContactDetail> contactInfoPhoneResp;
    private String email;
    private String extGuid;
    private String firstname;
    private String guid;
    private String imageURL;
    private String lastname;
    private String otegroupAlternativeEmail;
    private String otegroupAlternativeMSISDN;
    /**
     * The password date is kept as a raw String, with no parsing here.
     */
    private String otegroupPasswordDate;
    private String username;
    /**
     * Primitive booleans default to false when the response omits them, unlike boxed flags in
     * other responses, which can be null.
     */
    private boolean showDataReminder;
    private boolean verifiedRecData;

    public ArrayList<UserContactDetail> getContactInfoEmailResp() {
        return contactInfoEmailResp;
    }

    public ArrayList<UserContactDetail> getContactInfoPhoneResp() {
        return contactInfoPhoneResp;
    }

    public String getEmail() {
        return email;
    }

    public String getExtGuid() {
        return extGuid;
    }

    public String getFirstname() {
        return firstname;
    }

    public String getGuid() {
        return guid;
    }

    public String getImageURL() {
        return imageURL;
    }

    public String getLastname() {
        return lastname;
    }

    public String getOtegroupAlternativeEmail() {
        return otegroupAlternativeEmail;
    }

    public String getOtegroupAlternativeMSISDN() {
        return otegroupAlternativeMSISDN;
    }

    public String getOtegroupPasswordDate() {
        return otegroupPasswordDate;
    }

    public String getUsername() {
        return username;
    }

    public boolean isShowDataReminder() {
        return showDataReminder;
    }

    public boolean isVerifiedRecData() {
        return verifiedRecData;
    }
}
