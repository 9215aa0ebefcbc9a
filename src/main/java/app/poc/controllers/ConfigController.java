/*
 * Decides whether an app update should be announced. loadConfig reads the current AppConfig from
 * the SessionController, picks an update URL from the package that installed the app, and compares
 * the config's minimum and latest version numbers against 11198. The outcome goes into the public
 * state field as a PrimaryValue, a SecondaryValue or EmptyValue.EMPTY, so callers must run
 * loadConfig before reading state. A missing config, version or URL, or any exception in the
 * comparison block, leaves state empty.
 */
package app.poc.controllers;

import android.content.Context;

import app.config.AppConfig;
import logging.Logger2;
import app.model.EmptyValue;
import app.model.PrimaryValue;
import app.model.SecondaryValue;
import app.model.TextValue;
import util.Checks;
import util.StringDecoder;

public final class ConfigController {
    public final SessionController dataSource;
    /**
     * Null until loadConfig first runs; after that every branch of loadConfig assigns one of the
     * three outcome values.
     */
    public TextValue state;

    public ConfigController(SessionController dataSource) {
        this.dataSource = dataSource;
    }

    public final void loadConfig(Context context) {
        String digits = "";
        // currentUser may be null, so each read from it below is guarded by a null check or sits
        // behind a condition that already proved it non-null.
        AppConfig currentUser = this.dataSource.getCurrentUser();
        StringBuilder builder = null;
        Integer minVersion = currentUser != null ? currentUser.getMinVersion() : null;
        Integer latestVersion = currentUser != null ? currentUser.getLatestVersion() : null;
        int nextSeed = Checks.nextSeed();
        Checks.decode(79, nextSeed * 5 % nextSeed != 0 ? Checks.decode(56, "") : "");
        // the update URL depends on which store the app was installed from
        int storeSeed = Checks.nextSeed();
        String updateUrl;
        // The first store-specific URL is used only when the installer package matches the decoded
        // name and the config actually carries that URL; otherwise the second store check runs.
        if (Checks.areEqual(Checks.decode(6, storeSeed * 4 % storeSeed != 0 ? Checks.decode(105, "") : ""),
                context.getPackageManager().getInstallerPackageName(context.getPackageName())) && (currentUser != null ? currentUser.getUpdateUrlHuawei() : null) != null) {
            updateUrl = currentUser.getUpdateUrlHuawei();
        } else {
            int unusedSeed = Checks.nextSeed();
            Checks.decode(-103, unusedSeed * 5 % unusedSeed != 0 ? StringDecoder.decode(81, "") : "");
            int alternateSeed = Checks.nextSeed();
            // Same test against a second installer name and its own URL; if neither store matches,
            // the general update URL is used, or null when there is no config.
            if (Checks.areEqual(Checks.decode(1221,
                    alternateSeed * 4 % alternateSeed != 0 ? StringDecoder.decode(59, "")
                    : ""), context.getPackageManager().getInstallerPackageName(context.getPackageName())) && (currentUser != null ? currentUser.getUpdateUrlAmazon() : null) != null) {
                updateUrl = currentUser.getUpdateUrlAmazon();
            } else if (currentUser != null) {
                updateUrl = currentUser.getUpdateUrl();
            } else {
                updateUrl = null;
            }
        }
        EmptyValue emptyValue = EmptyValue.EMPTY;
        // All three values are required. Worked cases for the comparison below: minVersion 11200
        // gives a PrimaryValue; minVersion 11000 with latestVersion 11300 gives a SecondaryValue;
        // both at or below 11198 give the empty value, since equality is not above.
        if (minVersion != null && latestVersion != null && updateUrl != null) {
            try {
                // Only when logging is enabled: builds a message of decoded prefix, minVersion,
                // decoded separator, latestVersion, decoded suffix and the literal 11198, then
                // logs it with no format arguments.
                if (Logger2.getLevel() > 0) {
                    int flag = Integer.parseInt("");
                    String blank = "";
                    int step;
                    String stepDigits;
                    if (flag != 0) {
                        step = 10;
                        stepDigits = "";
                    } else {
                        builder = new StringBuilder();
                        stepDigits = "";
                        step = 7;
                    }
                    int prefixKey;
                    if (step != 0) {
                        prefixKey = 38;
                        stepDigits = "";
                    } else {
                        prefixKey = 1;
                    }
                    int prefixSeed;
                    int prefixDivisor;
                    int prefixFactor;
                    if (Integer.parseInt(stepDigits) != 0) {
                        prefixSeed = 1;
                        prefixDivisor = 1;
                        prefixFactor = 1;
                    } else {
                        prefixSeed = Checks.nextSeed();
                        prefixFactor = 2;
                        prefixDivisor = prefixSeed;
                    }
                    String prefix = Checks.decode(prefixKey,
                            prefixSeed * prefixFactor % prefixDivisor != 0 ? StringDecoder.decode(69, "") : "");
                    int secondFlag = Integer.parseInt("");
                    int suffixFactor = 4;
                    int stage = 9;
                    String separatorDigits;
                    int separatorStep;
                    if (secondFlag != 0) {
                        separatorDigits = "";
                        separatorStep = 4;
                    } else {
                        builder.append(prefix);
                        builder.append(minVersion);
                        separatorDigits = "";
                        separatorStep = 9;
                    }
                    int keyBase;
                    int keyMultiplier;
                    if (separatorStep != 0) {
                        keyBase = 49;
                        keyMultiplier = 15;
                        separatorDigits = "";
                    } else {
                        keyBase = 0;
                        keyMultiplier = 0;
                    }
                    int separatorSeed;
                    int separatorDivisor;
                    int separatorKey;
                    if (Integer.parseInt(separatorDigits) != 0) {
                        separatorSeed = 1;
                        separatorDivisor = 1;
                        separatorKey = 1;
                    } else {
                        separatorSeed = Checks.nextSeed();
                        separatorDivisor = separatorSeed;
                        separatorKey = keyMultiplier * keyBase;
                    }
                    String separator = Checks.decode(separatorKey,
                            separatorSeed * 3 % separatorDivisor == 0 ? "" : Checks.decode(88, ""));
                    if (Integer.parseInt("") != 0) {
                        blank = "";
                    } else {
                        builder.append(separator);
                        builder.append(latestVersion);
                        stage = 7;
                    }
                    int suffixKey;
                    if (stage != 0) {
                        suffixKey = 204;
                    } else {
                        digits = blank;
                        suffixKey = 1;
                    }
                    int suffixSeed;
                    int suffixDivisor;
                    if (Integer.parseInt(digits) != 0) {
                        suffixSeed = 1;
                        suffixFactor = 1;
                        suffixDivisor = 1;
                    } else {
                        suffixSeed = Checks.nextSeed();
                        suffixDivisor = suffixSeed;
                    }
                    String message = builder.append(Checks.decode(suffixKey, suffixSeed * suffixFactor % suffixDivisor != 0 ? Checks.decode(43, "") : ""))
                            .append(11198).toString();
                    Object[] args = new Object[0];
                    Logger2.logger.log(message, args);
                }
                // both versions are compared against version code 11198
                this.state = minVersion.intValue() > 11198 ? new PrimaryValue(updateUrl) : latestVersion.intValue() > 11198 ? new SecondaryValue(updateUrl) : emptyValue;
            } catch (Exception e) {
                // Overwrites state, so a value from an earlier call is not left behind after a
                // failure.
                e.printStackTrace();
                this.state = emptyValue;
            }
        } else {
            this.state = emptyValue;
        }
    }
}
