/*
 * One account suggested by a recovery lookup, as listed in RecoverAccountResponse: its guid, plus
 * each contact (e-mail, alternative e-mail, alternative MSISDN) in both plain and encrypted form.
 */
package gr.dorvovik.id.sdk.core.adapter.entity.response;

/** Response body of the identity service; only the members that its callers use. */
public class RecoverSuggestionResponse {

    /**
     * The primary e-mail comes as a nested object that holds both of its forms, while the
     * alternative contacts keep their plain and encrypted forms in separate fields of this class.
     */
    private Email email;
    private String encryptedOtegroupAlternativeEmail;
    private String encryptedOtegroupAlternativeMSISDN;
    private String guid;
    private String otegroupAlternativeEmail;
    private String otegroupAlternativeMSISDN;

    /** The user's e-mail and its encrypted form. */
    public static class Email {
        /**
         * Both forms are exposed only through getters; nothing in this class sets them.
         */
        private String email;
        private String encryptedEmail;
    
        public String getEmail() {
            return email;
        }
    
        public String getEncryptedEmail() {
            return encryptedEmail;
        }
    }

    public Email getEmail() {
        return email;
    }

    public String getEncryptedOtegroupAlternativeEmail() {
        return encryptedOtegroupAlternativeEmail;
    }

    public String getEncryptedOtegroupAlternativeMSISDN() {
        return encryptedOtegroupAlternativeMSISDN;
    }

    public String getGuid() {
        return guid;
    }

    public String getOtegroupAlternativeEmail() {
        return otegroupAlternativeEmail;
    }

    public String getOtegroupAlternativeMSISDN() {
        return otegroupAlternativeMSISDN;
    }
}
