/*
 * Groups a response's latest DownloadRecord entries with a list of per-month MonthSpending totals.
 * Both lists are final fields filled by the constructor or by Gson from the latest and months
 * keys, and the getters return them unchanged. equals and hashCode cover the two lists in the
 * order latest, months, so their results follow the elements' own equality and hashing. toString
 * writes the latest list after a decoded label, then passes the months list to
 * BuilderUtils.appendList to finish the text.
 */
package app.profile;

import api.response.BaseResponse;
import util.Checks;
import util.StringDecoder;
import text.BuilderUtils;

import java.util.List;

public final class MonthlySummary extends BaseResponse {
    @com.google.gson.annotations.SerializedName("latest")
    private final List<DownloadRecord> latest;
    @com.google.gson.annotations.SerializedName("months")
    private final List<MonthSpending> months;

    public MonthlySummary(List<DownloadRecord> latest, List<MonthSpending> months) {
        this.latest = latest;
        this.months = months;
    }

    public final List<DownloadRecord> getLatest() {
        return this.latest;
    }

    public final List<MonthSpending> getMonths() {
        return this.months;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so a null or unrelated argument returns false at once.
        if (!(obj instanceof MonthlySummary)) {
            return false;
        }
        MonthlySummary other = (MonthlySummary) obj;
        List<DownloadRecord> latestList;
        if (Integer.parseInt("") != 0) {
            other = null;
            latestList = null;
        } else {
            latestList = this.latest;
        }
        // latest is compared first, and a mismatch there returns false before months is looked at.
        if (!Checks.equal(latestList, other.latest)) {
            return false;
        }
        if (!Checks.equal(this.months, other.months)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.latest;
        int i = 0;
        // Hashes as latestHash * 31 + monthsHash, with null as 0; two empty lists, each with hash
        // 1, give 1 * 31 + 1 = 32.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        List list2 = this.months;
        if (list2 != null) {
            i = list2.hashCode();
        }
        return hashCode + i;
    }

    // Field labels are decoded at runtime.
    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder();
        int check = Integer.parseInt("");
        int nextKey = 1;
        int step;
        int seed;
        if (check != 0) {
            step = 14;
            seed = 1;
        } else {
            seed = 77;
            step = 10;
        }
        int key;
        int factor;
        if (step != 0) {
            key = Checks.value();
            factor = 3;
        } else {
            key = 1;
            factor = 1;
        }
        String label = Checks.wrap(seed,
                factor * key % key == 0 ? ""
                : StringDecoder.decode(81, ""));
        int secondCheck = Integer.parseInt("");
        List<MonthSpending> monthList = null;
        int nextStep;
        String number;
        List<DownloadRecord> latestList;
        if (secondCheck != 0) {
            nextStep = 9;
            number = "";
            latestList = null;
        } else {
            result.append(label);
            latestList = this.latest;
            number = "";
            nextStep = 13;
        }
        int dividend;
        int divisor;
        if (nextStep != 0) {
            // The latest list is appended as a single object, so its text is whatever that list's
            // toString produces.
            result.append(latestList);
            dividend = 506;
            divisor = 108;
            number = "";
        } else {
            dividend = 256;
            divisor = 0;
        }
        int nextSeed;
        if (Integer.parseInt(number) != 0) {
            nextSeed = 1;
        } else {
            nextSeed = dividend / divisor;
            nextKey = Checks.value();
        }
        String nextLabel = Checks.wrap(nextSeed, nextKey * 5 % nextKey != 0 ? Checks.wrap(17, "") : "");
        if (Integer.parseInt("") == 0) {
            result.append(nextLabel);
            monthList = this.months;
        }
        // The months list and the closing parenthesis are not appended here but handed to
        // BuilderUtils.appendList, whose returned String becomes the result.
        return BuilderUtils.appendList(result, monthList, ')');
    }
}
