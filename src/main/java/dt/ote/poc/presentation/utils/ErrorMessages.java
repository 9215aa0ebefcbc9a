/*
 * Turns exceptions into user-facing text taken from Android string resources, where the boolean
 * flag picks a title (true) or a body message (false). getExceptionMessage checks a fixed series
 * of exception types, each with its own title and message resource pair. For MissingDataException
 * it instead looks up a string resource whose name comes from the exception's code. If that
 * resource is missing or empty, or the exception is of no listed type, getGenericErrorMessage
 * supplies a fallback, appending the code when there is one. The static initializer fills three
 * string tables once on class load, and isKnownMissingData tests codes against one of them.
 */
package dt.ote.poc.presentation.utils;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.content.res.Resources;

import dt.ote.poc.data.exception.ConcurrencyException;
import dt.ote.poc.data.exception.InternalException;
import dt.ote.poc.data.exception.InvalidRentalDevice;
import dt.ote.poc.data.exception.LicenseNotGrantedException;
import dt.ote.poc.data.exception.MissingDataException;
import dt.ote.poc.data.exception.NotEnoughSpaceException;
import dt.ote.poc.data.exception.WebViewException;
import dt.ote.poc.data.exception.middleware.FreeRunEnabledException;

import gr.dorvovik.cosmotetv.androidtv.R;

import java.io.IOException;

public final class ErrorMessages {
    /**
     * Shared instance; every method is static, so callers need no state from it.
     */
    public static final ErrorMessages INSTANCE = new ErrorMessages();

    /**
     * One-element table built in the static initializer.
     */
    public static final String[] warnings;

    /**
     * Three-element table built in the static initializer.
     */
    public static final String[] labels;

    /**
     * Eight codes that isKnownMissingData treats as known.
     */
    public static final String[] missingDataCodes;

    static {
        // Each entry is produced by its own StringDecoder.decode call with a fresh seed, and the
        // arrays are published only after they are fully filled.
        int seed;
        String[] warningValues = new String[1];
        seed = StringDecoder.seed();
        warningValues[0] = StringDecoder.decode(19, seed * 3 % seed != 0 ? StringDecoder.decode(68, "") : "");
        warnings = warningValues;
        String[] labelValues = new String[3];
        seed = StringDecoder.seed();
        labelValues[0] = StringDecoder.decode(174, seed * 4 % seed != 0 ? Checks.select(82, "") : "");
        seed = StringDecoder.seed();
        labelValues[1] = StringDecoder.decode(225, seed * 5 % seed != 0 ? Checks.select(30, "") : "");
        seed = StringDecoder.seed();
        labelValues[2] = StringDecoder.decode(5, seed * 3 % seed == 0 ? "" : Checks.select(64, ""));
        labels = labelValues;
        String[] codeValues = new String[8];
        seed = StringDecoder.seed();
        codeValues[0] = StringDecoder.decode(-54, seed * 2 % seed != 0 ? StringDecoder.decode(40, "") : "");
        seed = StringDecoder.seed();
        codeValues[1] = StringDecoder.decode(159, seed * 5 % seed != 0 ? Checks.select(115, "") : "");
        seed = StringDecoder.seed();
        codeValues[2] = StringDecoder.decode(6, seed * 4 % seed != 0 ? StringDecoder.decode(37, "") : "");
        seed = StringDecoder.seed();
        codeValues[3] = StringDecoder.decode(55, seed * 3 % seed == 0 ? "" : Checks.select(76, ""));
        seed = StringDecoder.seed();
        codeValues[4] = StringDecoder.decode(52, seed * 3 % seed != 0 ? StringDecoder.decode(76, "") : "");
        seed = StringDecoder.seed();
        codeValues[5] = StringDecoder.decode(301, seed * 2 % seed != 0 ? StringDecoder.decode(60, "") : "");
        seed = StringDecoder.seed();
        codeValues[6] = StringDecoder.decode(189, seed * 3 % seed == 0 ? "" : Checks.select(54, ""));
        seed = StringDecoder.seed();
        codeValues[7] = StringDecoder.decode(118, seed * 5 % seed != 0 ? StringDecoder.decode(103, "") : "");
        missingDataCodes = codeValues;
    }

    /**
     * Builds the fallback text, where str is an optional error code and z asks for the short title
     * instead of the message.
     */
    public static String getGenericErrorMessage(Context context, String str, boolean z) {
        // A title request ignores str completely and returns the generic error title.
        if (z) {
            String title = context.getString(R.string.gen_error_title);
            Checks.requireNonNull(title);
            return title;
        }
        String message = context.getString(R.string.errorMessage_generic_error);
        int parseInt = Integer.parseInt("0");
        int counter = 6;
        int offset = 0;
        int divisor = 1;
        String checked;
        int state;
        int base;
        int increment;
        if (parseInt != 0) {
            checked = null;
            state = 6;
            base = 0;
            increment = 0;
        } else {
            state = 5;
            increment = 1;
            base = 92;
            checked = message;
        }
        int key;
        int index;
        if (state != 0) {
            key = base + increment;
            index = Checks.index();
        } else {
            index = 1;
            key = 1;
        }
        // The generic message is checked for null before it is used; key is 92 + 1 = 93 for the
        // decoded parameter name.
        Checks.requireParam(checked, Checks.select(key, index * 3 % index != 0 ? StringDecoder.decode(47, "") : ""));
        // With a code, the result is message + decoded prefix + code + ")". For example, message
        // "M" and code "E7" give "M" + prefix + "E7)". Without a code, the plain message is
        // returned.
        if (str != null) {
            StringBuilder builder = new StringBuilder();
            if (Integer.parseInt("0") != 0) {
                counter = 8;
            } else {
                builder.append(message);
                offset = -46;
            }
            int prefixKey;
            if (counter != 0) {
                divisor = Checks.index();
                // offset was set to -46 above, so the prefix is selected with key -46 - 35 = -81.
                prefixKey = offset - 35;
            } else {
                prefixKey = 1;
            }
            String codePrefix = Checks.select(prefixKey, divisor * 5 % divisor == 0 ? "" : Checks.select(125, ""));
            if (Integer.parseInt("0") == 0) {
                builder.append(codePrefix);
                builder.append(str);
            }
            message = builder.append(')').toString();
        }
        return message;
    }

    /**
     * Returns the title (z true) or the message (z false) for th. Both context and th are checked
     * as parameters first.
     */
    public static String getExceptionMessage(Context context, Throwable th, boolean z) {
        int contextSeed = StringDecoder.seed();
        Checks.checkParameter(context,
                StringDecoder.decode(11,
                contextSeed * 4 % contextSeed == 0 ? "" : Checks.select(84, "")));
        int errorSeed = StringDecoder.seed();
        Checks.checkParameter(th, StringDecoder.decode(-14, errorSeed * 4 % errorSeed == 0 ? "" : Checks.select(55, "")));
        // InternalException carries its own title and description, so no resource lookup happens
        // for it.
        if (th instanceof InternalException) {
            InternalException internalException = (InternalException) th;
            return z ? internalException.getTitle() : internalException.getDescription();
        }
        if (th instanceof ConcurrencyException) {
            String string;
            if (z) {
                string = context.getString(R.string.concurrency_error_title);
                Checks.requireNonNull(string);
            } else {
                string = context.getString(R.string.concurrency_error_msg);
                Checks.requireNonNull(string);
            }
            return string;
        }
        if (th instanceof LicenseNotGrantedException) {
            String string;
            if (z) {
                string = context.getString(R.string.IneligibleContent_title);
                Checks.requireNonNull(string);
            } else {
                string = context.getString(R.string.IneligibleContent);
                Checks.requireNonNull(string);
            }
            return string;
        }
        boolean notEnoughSpace = th instanceof NotEnoughSpaceException;
        int emptyFlag = 0;
        if (notEnoughSpace) {
            String string;
            if (z) {
                string = context.getString(R.string.vd_not_enough_space);
                Checks.requireNonNull(string);
            } else {
                // The message is a format resource filled with two fixed resource strings around
                // th.getMessage(). A null exception message is passed as is to the formatter.
                string = context.getString(R.string.not_enough_space_message,
                        context.getString(R.string.vd_not_enough_space_message_first), th.getMessage(),
                        context.getString(R.string.vd_not_enough_space_message_second));
                Checks.requireNonNull(string);
            }
            return string;
        }
        // IOException and WebViewException share the network error texts.
        if (th instanceof IOException ? true : th instanceof WebViewException) {
            String string;
            if (z) {
                string = context.getString(R.string.network_error);
                Checks.requireNonNull(string);
            } else {
                string = context.getString(R.string.exception_message_no_connection);
                Checks.requireNonNull(string);
            }
            return string;
        }
        if (th instanceof InvalidRentalDevice) {
            String string;
            if (z) {
                string = context.getString(R.string.vd_no_rented_content_title);
                Checks.requireNonNull(string);
            } else {
                string = context.getString(R.string.vd_no_rented_content);
                Checks.requireNonNull(string);
            }
            return string;
        }
        if (th instanceof FreeRunEnabledException) {
            String string;
            if (z) {
                string = context.getString(R.string.fr_technical_problem_title);
                Checks.requireNonNull(string);
            } else {
                string = context.getString(R.string.fr_technical_problem_text);
                Checks.requireNonNull(string);
            }
            return string;
        }
        boolean missingData = th instanceof MissingDataException;
        String message = null;
        // Exceptions matching none of the checked types get the generic text with no code.
        if (!missingData) {
            return getGenericErrorMessage(context, null, z);
        }
        String resourceName;
        // For a title, the resource name is the code plus a decoded suffix. For a message, the
        // code alone is the name. A null code skips the lookup.
        if (z) {
            String code = ((MissingDataException) th).getCode();
            if (code != null) {
                StringBuilder builder = new StringBuilder();
                int suffixSeed;
                if (Integer.parseInt("0") != 0) {
                    suffixSeed = 1;
                } else {
                    builder.append(code);
                    suffixSeed = StringDecoder.seed();
                }
                resourceName = builder.append(StringDecoder.decode(441,
                        suffixSeed * 3 % suffixSeed != 0 ? Checks.select(121, "") : ""))
                        .toString();
            } else {
                resourceName = null;
            }
        } else {
            resourceName = ((MissingDataException) th).getCode();
        }
        if (resourceName != null) {
            int index = Checks.index();
            Checks.select(391, index * 5 % index == 0 ? "" : StringDecoder.decode(110, ""));
            int index2 = Checks.index();
            Checks.select(71, index2 * 5 % index2 != 0 ? StringDecoder.decode(14, "") : "");
            try {
                Resources resources = context.getResources();
                int typeIndex = Checks.index();
                // getIdentifier looks up by name, type and package and returns 0 when nothing
                // matches. getString(0) then throws Resources.NotFoundException, which is caught
                // below.
                int identifier = resources.getIdentifier(resourceName,
                        Checks.select(6, typeIndex * 3 % typeIndex == 0 ? "" : Checks.select(111, "")),
                        context.getPackageName());
                if (Integer.parseInt("0") == 0) {
                    message = context.getString(identifier);
                }
                Checks.requireNonNull(message);
            } catch (Resources.NotFoundException e) {
                message = "";
            }
            // Both an empty resource string and a missing one fall back to the generic text with
            // the exception's code appended.
            if ((message.length() == 0 ? 1 : emptyFlag) != 0) {
                message = getGenericErrorMessage(context, ((MissingDataException) th).getCode(), z);
            }
        } else {
            // The code is null here, so the fallback is the plain generic title or message.
            message = getGenericErrorMessage(context, ((MissingDataException) th).getCode(), z);
        }
        return message;
    }

    /**
     * True only for a MissingDataException whose code equals one of the eight entries in
     * missingDataCodes. Any other throwable gives false.
     */
    public static boolean isKnownMissingData(Throwable th) {
        int index = Checks.index();
        Checks.checkParameter(th, Checks.select(-15, index * 4 % index != 0 ? StringDecoder.decode(103, "") : ""));
        if (th instanceof MissingDataException) {
            String code = ((MissingDataException) th).getCode();
            // contains compares with equals, so the match is by string content and is
            // case-sensitive.
            if (kotlin.collections.ArraysKt.contains(missingDataCodes, code)) {
                return true;
            }
        }
        return false;
    }
}
