/*
 * Provides static string checks for emptiness, equality, password rules, username formats and text
 * normalization. The password checks build on each other. isStrongPassword needs 8 to 255
 * characters, no space, a digit, hasSpecialChars and isAlphabetic. getPasswordStrength scores
 * strong passwords by length, and isValidPassword applies a looser 6-character floor with two of
 * three rules. Username checks combine compiled patterns with AccessDialog's mobile and e-mail
 * checks.
 */
package app.jwt;

import app.work.model.AccessDialog;
import password.PasswordStrength;

import java.security.SecureRandom;
import java.util.regex.Pattern;

public abstract class StringValidator {
    public static final int defaultFlag;

    static {
        defaultFlag = 0;
        new SecureRandom();
    }

    public static boolean isEmpty(String keyFact) {
        return !isNotEmpty(keyFact);
    }

    /**
     * Null and the empty string are both empty here; whitespace-only strings count as not empty.
     */
    public static boolean isNotEmpty(String str) {
        return str != null && str.length() > 0;
    }

    public static PasswordStrength getPasswordStrength(String str) {
        int i;

        if (str == null) {
            return PasswordStrength.Low;
        }
        if (!isStrongPassword(str)) {
            return PasswordStrength.Low;
        }
        // Past the early return isStrongPassword is true, so i starts at 1; strong passwords have
        // at least 8 characters, so the next step always raises it to 2.
        if (isStrongPassword(str)) {
            i = 1;
        } else {
            i = 0;
        }
        if (isStrongPassword(str) && str.length() >= 8) {
            i++;
        }
        if (isStrongPassword(str) && str.length() >= 10) {
            i++;
        }
        if (isStrongPassword(str) && str.length() > 11) {
            i++;
        }

        // Example: 9 characters score 2 (Medium), 10 or 11 score 3 (High), and 12 to 255 score 4
        // (SuperHigh); Low comes only from the early returns.
        if (i <= 1) {
            return PasswordStrength.Low;
        } else if (i == 2) {
            return PasswordStrength.Medium;
        } else if (i == 3) {
            return PasswordStrength.High;
        } else {
            return PasswordStrength.SuperHigh;
        }
    }

    public static boolean isStrongPassword(String str) {

        int i = 0;

        if (str == null) {
            return false;
        }
        if (str.length() < 8) {
            return false;
        }
        if (str.length() > 255) {
            return false;
        }
        if (str.contains(" ")) {
            return false;
        }
        // Reuses i for the digit scan, leaving 1 if a digit is found and 0 if none is, which the
        // test below reads.
        while (true) {
            if (i >= str.length()) {
                i = 0;
                break;
            }
            if (Character.isDigit(str.charAt(i))) {
                i = 1;
                break;
            }
            i++;
        }
        if (i == 0 || !hasSpecialChars(str) || !isAlphabetic(str)) {
            return false;
        }
        return true;
    }

    public static boolean isValidPassword(String password) {

        if (password == null) {
            return false;
        }

        if (password.length() < 6) {
            return false;
        }

        if (password.length() > 255) {
            return false;
        }

        if (password.contains(" ")) {
            return false;
        }

        if (!isAlphabetic(password)) {
            return false;
        }
        boolean digitFound = false;
        for (int i = 0; i < password.length(); i++) {
            if (Character.isDigit(password.charAt(i))) {
                digitFound = true;
                break;
            }
        }


        // isAlphabetic was already required above, so ruleCount starts effectively at 1 and the
        // result is true when a digit or hasSpecialChars holds; for example, 6 characters passing
        // isAlphabetic with one digit give 2, which is true.
        int ruleCount = 0;
        if (digitFound) {
            ruleCount++;
        }
        if (hasSpecialChars(password)) {
            ruleCount++;
        }
        if (isAlphabetic(password)) {
            ruleCount++;
        }

        return ruleCount >= 2;
    }

    /**
     * Expects a non-null str; a null would throw, so callers check null first.
     */
    public static boolean hasSpecialChars(String str) {

        boolean add = Pattern.compile("").matcher(str).find();

        return (add || str.contains(""));
    }

    public static boolean isAlphabetic(String str) {

        // The pattern is matched against the letters of str only, collected with
        // Character.isLetter, so digits, symbols and spaces never affect the result.
        Pattern pattern = Pattern.compile("", Pattern.CASE_INSENSITIVE);
        String str2 = "";
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            if (Character.isLetter(charAt)) {
                str2 = str2 + charAt;
            }
        }
        return Boolean.valueOf(pattern.matcher(str2).matches());
    }

    public static boolean matchesRegex(String str) {

        if (isEmpty(str)) {
            return false;
        }
        // Null or empty input is rejected first; the pattern looked up under code_pattern, with a
        // fallback, must match the whole string.
        return str.matches(app.di2.MiddlewareAddress.patternOr("code_pattern", ""));
    }

    public static boolean isValidFormat(String str) {

        if (str == null) {
            return false;
        }
        if (isEmpty(str)) {
            return false;
        }
        // Accepts when the whole string matches the pattern ignoring case, or when
        // AccessDialog.isEmail accepts it.
        return Pattern.compile("", Pattern.CASE_INSENSITIVE).matcher(str).matches() || app.work.model.AccessDialog.isEmail(str);
    }

    public static String normalizeText(String text0) {
        if (isEmpty(text0)) {
            return text0;
        }
        // Lowercases with the default locale; each replacement then runs in order on the previous
        // result. Null or empty input is returned as is.
        String text = text0.toLowerCase();
        text = text.replaceAll("", "");
        text = text.replaceAll("", "");
        text = text.replaceAll("", "");
        text = text.replaceAll("", "");
        text = text.replaceAll("", "");
        text = text.replaceAll("", "");
        text = text.replaceAll("", "");
        text = text.replaceAll("", "");
        text = text.replaceAll("", "");
        text = text.replaceAll("", "");
        text = text.replaceAll("", "");
        text = text.replaceAll("", "");
        text = text.replaceAll("", "");
        text = text.replaceAll("", "");

        return text;
    }

    public static boolean isNotNullOrEmpty(String text) {

        boolean value = !isNullOrEmpty(text);

        return value;
    }

    /**
     * Gives the same result as isEmpty: true for null or the empty string.
     */
    public static boolean isNullOrEmpty(String str) {

        boolean result = false;
        if (str == null || str.equals("")) {
            result = true;
        }
        return result;
    }

    public static boolean areEqualIgnoreCase(String str, String str2) {

        // Two nulls count as unequal here, unlike Objects.equals, which treats them as equal.
        if (str == null || str2 == null) {
            return false;
        }
        return str.equalsIgnoreCase(str2);
    }

    public static boolean areEqual(String str, String str2) {

        if (str == null || str2 == null) {
            return false;
        }
        return str.equals(str2);
    }

    public static String trimOrNull(String str) {

        // Null and the empty string give null, but whitespace-only input trims to the empty string
        // rather than null.
        if (isEmpty(str)) {
            return null;
        }
        return str.trim();
    }

    /** A username is valid as a mobile number or an e-mail address, as submitUsername checks it. */
    public static boolean isValid(String username) {
        return AccessDialog.isValidMobileNumber(username) || isValidFormat(username);
    }
}
