package gr.dorvovik.id.sdk.core.models;

/** Model of the identity SDK; only the members that its callers use. */
public class RecoverSuggestion {

    private String emailOrUsername;
    private String encryptedValue;
    private String guid;
    private MatchCase matchCase;

    /** Whether the suggestion was found by e-mail or by phone. */
    public enum MatchCase {
        EMAIL,
        PHONE
    }

    public String getEmailOrUsername() {
        return emailOrUsername;
    }

    public void setEmailOrUsername(String emailOrUsername) {
        this.emailOrUsername = emailOrUsername;
    }

    public String getEncryptedValue() {
        return encryptedValue;
    }

    public void setEncryptedValue(String encryptedValue) {
        this.encryptedValue = encryptedValue;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public MatchCase getMatchCase() {
        return matchCase;
    }

    public void setMatchCase(MatchCase matchCase) {
        this.matchCase = matchCase;
    }
}
