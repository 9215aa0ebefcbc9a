package types;

/** The payment system of a stored card; its code is what the identity service names it by. */
public enum CardType {
    NBG("NBG"),
    PAYPAL("PAYPAL");

    private final String code;

    CardType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
