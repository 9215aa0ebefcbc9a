package gr.dorvovik.id.sdk.core.models;

/** Mobile numbers as the CRM and the ticket give them, with or without the country code. */
public final class Msisdn {

    private static final String COUNTRY_CODE = "30";

    private Msisdn() {
    }

    /**
     * The national number: a leading "+" or "00" and then the country code are dropped when a
     * ten-digit number follows. Anything else, null included, comes back as it is.
     */
    public static String normalize(String msisdn) {
        if (msisdn == null) {
            return null;
        }
        String number = msisdn.startsWith("+") ? msisdn.substring(1)
                : msisdn.startsWith("00") ? msisdn.substring(2) : msisdn;
        if (number.startsWith(COUNTRY_CODE) && number.length() == COUNTRY_CODE.length() + 10) {
            return number.substring(COUNTRY_CODE.length());
        }
        return msisdn;
    }
}
