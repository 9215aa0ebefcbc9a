package gr.dorvovik.id.sdk.core.models;

/** Model of the identity SDK: one of a user's contact emails or phones; only the members that its callers use. */
public class UserContactDetail {
    private Integer id;
    private String value;
    private String product;
    private boolean verified;
    private Long verificationDate;

    public Integer getId() {
        return id;
    }

    public String getValue() {
        return value;
    }

    public String getProduct() {
        return product;
    }

    public boolean isVerified() {
        return verified;
    }

    public Long getVerificationDate() {
        return verificationDate;
    }
}
