/*
 * Builds a login request whose credential fields are chosen by the constructor used. The choices
 * are a username and password or a guid and OTP in credentials, an MSISDN and PIN in msisdn, or a
 * single yolo or email token. Registration data taken from a User and an SDP token can be
 * attached, and scope is set separately. Fields a constructor does not touch stay null.
 */
package gr.dorvovik.id.sdk.core.adapter.entity.request;

import gr.dorvovik.id.sdk.core.models.User;

import java.util.ArrayList;

import app.jwt.StringValidator;

import app.work.model.AccessDialog;

public class ApiLoginCredentialsRequest extends BaseRequest {

    private CredentialsModel credentials;
    private String emailToken;
    private MsisdnModel msisdn;
    private RegistrationModel registration;
    private ArrayList<String> scope;
    private String sdpToken;
    private String yolo;

    /**
     * Static nested holder for either a username and password or a guid and OTP; the other pair
     * stays null.
     */
    public static class CredentialsModel {

        private String guid;
        private String otp;
        private String password;
        private String username;

        public CredentialsModel(String username, String password) {
            this.username = username;
            this.password = password;
        }

        // The flag only selects this guid/otp overload.
        public CredentialsModel(String guid, String otp, boolean withOtp) {
            this.guid = guid;
            this.otp = otp;
        }
    }

    public static enum LoginType {
        YOLO,
        EMAIL_TOKEN
    }

    /**
     * A non-static inner class, so each instance needs an enclosing ApiLoginCredentialsRequest.
     * The constructors below create it with the request being built as that enclosing instance.
     */
    public class MsisdnModel {

        private String msisdn;
        private String pin;

        public MsisdnModel(String msisdn, String pin) {
            this.msisdn = msisdn;
            this.pin = pin;
        }
    }

    /**
     * Also an inner class. It copies the password, recovery email, recovery phone and first and
     * last names from the User when built, so a null user throws NullPointerException.
     */
    public class RegistrationModel {

        private String firstname;
        private String lastname;
        private String otegroupAlternativeEmail;
        private String otegroupAlternativeMSISDN;
        private String password;

        public RegistrationModel(User user) {
            this.password = user.getPassword();
            this.otegroupAlternativeEmail = user.getRecoverEmail();
            this.otegroupAlternativeMSISDN = user.getRecoverPhone();
            this.firstname = user.getFirstName();
            this.lastname = user.getLastName();
        }
    }

    public ApiLoginCredentialsRequest(CredentialsModel credentialsModel, MsisdnModel msisdnModel, String sdpToken) {
        this.credentials = credentialsModel;
        this.msisdn = msisdnModel;
        this.sdpToken = sdpToken;
    }

    /**
     * A login type other than YOLO or EMAIL_TOKEN, including null, leaves both token fields null.
     */
    public ApiLoginCredentialsRequest(String token, LoginType loginType) {
        if (loginType == LoginType.YOLO) {
            this.yolo = token;
        } else if (loginType == LoginType.EMAIL_TOKEN) {
            this.emailToken = token;
        }
    }

    /**
     * Chooses the credential form by which arguments are empty, as judged by StringValidator.
     * Example: a login that AccessDialog.isMsisdn accepts, with an empty password and PIN, yields
     * msisdn holding that empty password as its PIN. The arguments ("user", "secret", "") yield
     * credentials.
     */
    public ApiLoginCredentialsRequest(String login, String password, String pin) {
        if (StringValidator.isEmpty(password) && StringValidator.isEmpty(pin)) {
            if (AccessDialog.isMsisdn(login)) {
                this.msisdn = new MsisdnModel(login, password);
            } else {
                this.credentials = new CredentialsModel(login, password);
            }
        } else if (StringValidator.isNotEmpty(pin)) {
            this.msisdn = new MsisdnModel(login, pin);
        } else {
            this.credentials = new CredentialsModel(login, password);
        }
    }

    /**
     * Uses the same selection as the three-argument constructor. However, its credentials branches
     * call the guid/OTP CredentialsModel overload, so login lands in guid and password in otp.
     */
    public ApiLoginCredentialsRequest(String login, String password, String pin, boolean withOtp) {
        if (StringValidator.isEmpty(password) && StringValidator.isEmpty(pin)) {
            if (AccessDialog.isMsisdn(login)) {
                this.msisdn = new MsisdnModel(login, password);
            } else {
                this.credentials = new CredentialsModel(login, password, withOtp);
            }
        } else if (StringValidator.isNotEmpty(pin)) {
            this.msisdn = new MsisdnModel(login, pin);
        } else {
            this.credentials = new CredentialsModel(login, password, withOtp);
        }
    }

    /**
     * Delegates credential selection first and then stores the SDP token. Registration is attached
     * only when user is non-null.
     */
    public ApiLoginCredentialsRequest(String login, String password, String pin, User user, String sdpToken) {
        this(login, password, pin);
        this.sdpToken = sdpToken;
        if (user != null) {
            this.registration = new RegistrationModel(user);
        }
    }

    /**
     * Same as the five-argument constructor, but credential selection goes through the guid/OTP
     * path.
     */
    public ApiLoginCredentialsRequest(String login, String password, String pin, User user, String sdpToken, boolean withOtp) {
        this(login, password, pin, withOtp);
        this.sdpToken = sdpToken;
        if (user != null) {
            this.registration = new RegistrationModel(user);
        }
    }

    public void setScope(ArrayList<String> scope) {
        this.scope = scope;
    }
}
