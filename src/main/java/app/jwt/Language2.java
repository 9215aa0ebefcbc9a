/*
 * Declares two language constants, EL and EN, each holding a fixed string that getLanguageString
 * returns unchanged.
 */
package app.jwt;

public enum Language2 {
    EL(""),
    EN("");

    Language2(String str) {


        this.languageString = str;
    }

    public final String getLanguageString() {
        return languageString;
    }

    private final String languageString;


}
