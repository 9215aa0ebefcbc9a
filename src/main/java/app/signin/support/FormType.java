/*
 * Five form types, each carrying a one-digit string code from "1" to "5", with static getters that
 * return those codes.
 */
package app.signin.support;

public enum FormType {
    FORM1("1"),
    FORM2("2"),
    FORM3("3"),
    FORM4("4"),
    FORM5("5");

    public static final Marker marker = new Marker();

    /**
     * These copies are filled after the enum constants exist, because enum constants initialize
     * before the static fields declared after them.
     */
    private static final String FORM1_CODE = FORM1.form;
    private static final String FORM2_CODE = FORM2.form;
    private static final String FORM3_CODE = FORM3.form;
    private static final String FORM4_CODE = FORM4.form;
    private static final String FORM5_CODE = FORM5.form;

    private final String form;

    FormType(final String form) {
        this.form = form;
    }

    public static final String getForm1() {
        return FORM1_CODE;
    }

    public static final String getForm2() {
        return FORM2_CODE;
    }

    public static final String getForm3() {
        return FORM3_CODE;
    }

    public static final String getForm4() {
        return FORM4_CODE;
    }

    public static final String getForm5() {
        return FORM5_CODE;
    }
}
