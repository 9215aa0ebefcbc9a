/*
 * Acts as the navigation key for one help topic: a topic id, a title and a highlighted flag, which
 * the constructor receives as expanded. The constructor runs topicId and title through Checks
 * before storing them. equals, hashCode and toString all rely on the three fields, and hashCode
 * calls hashCode on topicId and title directly. writeToParcel writes the id only under a
 * condition, then the title, then the flag as an int.
 */
package app.poc.presentation.settings;

import util.Checks;
import util.StringDecoder;
import text.BuilderUtils;
import app.paging.ViewUtil;
import dt.ote.poc.presentation.view.FragmentKey;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

public final class HelpTopicScreen extends FragmentKey {
    /**
     * Android's Parcelable machinery reads this static field by name to rebuild the key.
     */
    public static final Parcelable.Creator<HelpTopicScreen> CREATOR = new ParcelCreator(22);
    public final String topicId;
    public final String title;
    public final boolean highlighted;

    public HelpTopicScreen(String topicId, String title, boolean expanded) {
        int seed = StringDecoder.seed();
        // topicId goes to Checks.checkParameter and title to Checks.checkNotNull. The int returned
        // by the first call feeds the message expression of the second, so these two calls must
        // stay in this order.
        int checkSeed = Checks.checkParameter(31, seed * 2 % seed != 0 ? Checks.decode(117, "") : "", topicId);
        Checks.checkNotNull(title, StringDecoder.decode(71, checkSeed * 2 % checkSeed != 0 ? Checks.decode(100, "") : ""));
        this.topicId = topicId;
        this.title = title;
        // The constructor parameter expanded is stored under the name highlighted.
        this.highlighted = expanded;
    }

    @Override
    public final Fragment createFragment() {
        return new HelpTopicFragment();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpTopicScreen)) {
            return false;
        }
        HelpTopicScreen other = (HelpTopicScreen) obj;
        String topic;
        // parseInt("0") is 0, so other keeps the cast argument and topic takes this.topicId. The
        // fields are then compared in the order id, title, flag, and the method returns false at
        // the first mismatch.
        if (Integer.parseInt("0") != 0) {
            other = null;
            topic = null;
        } else {
            topic = this.topicId;
        }
        if (!Checks.areEqual(topic, other.topicId)) {
            return false;
        }
        if (!Checks.areEqual(this.title, other.title)) {
            return false;
        }
        return this.highlighted == other.highlighted;
    }

    @Override
    public final int hashCode() {
        // Every parsed string is "0", so the steps reduce to (topicId.hashCode() * 31 +
        // title.hashCode()) * 31 + Boolean.hashCode(highlighted). Example: id "a" (97), title "b"
        // (98), not highlighted gives (97 * 31 + 98) * 31 + 1237 = 3105 * 31 + 1237 = 97492.
        String lastCheck = "0";
        int mode = Integer.parseInt("0");
        String titleCheck = "";
        int step;
        int result;
        String topicCheck;
        if (mode != 0) {
            step = 10;
            result = 1;
            topicCheck = "";
        } else {
            result = this.topicId.hashCode();
            step = 4;
            topicCheck = "";
        }
        boolean flag = false;
        HelpTopicScreen self;
        if (step != 0) {
            result *= 31;
            self = this;
            topicCheck = "0";
            step = 0;
        } else {
            step += 8;
            self = null;
        }
        if (Integer.parseInt(topicCheck) != 0) {
            step += 12;
            titleCheck = topicCheck;
        } else {
            // self was set to this in the branch above, because step was 4 and therefore nonzero.
            result += self.title.hashCode();
            step += 15;
        }
        int multiplier;
        if (step != 0) {
            multiplier = 31;
        } else {
            lastCheck = titleCheck;
            multiplier = 0;
        }
        if (Integer.parseInt(lastCheck) == 0) {
            result *= multiplier;
            flag = this.highlighted;
        }
        return Boolean.hashCode(flag) + result;
    }

    @Override
    public final String toString() {
        // The string is built as three label and value pairs. First come the topic label, decoded
        // with key 173, and topicId. Next come the title label, decoded with -28, and title. Last
        // comes the flag label, decoded with 134, after which highlighted and ')' go to
        // BuilderUtils.closeWithBoolean.
        StringBuilder builder = new StringBuilder();
        int mode = Integer.parseInt("0");
        int flagSeed = 1;
        int topicSeed;
        int topicFactor;
        if (mode != 0) {
            topicSeed = 1;
            topicFactor = 1;
        } else {
            topicSeed = StringDecoder.seed();
            topicFactor = 2;
        }
        String topicPart;
        if (topicFactor * topicSeed % topicSeed == 0) {
            topicPart = "";
        } else {
            topicPart = StringDecoder.decode(3, "");
        }
        int secondMode = Integer.parseInt("0");
        int flagStep = 15;
        String titleCheck = "";
        String topicCheck;
        int topicStep;
        if (secondMode != 0) {
            topicCheck = "";
            topicStep = 15;
        } else {
            // Each label is stored encoded and decoded on demand.
            topicPart = StringDecoder.decode(173, topicPart);
            topicCheck = "";
            topicStep = 10;
        }
        if (topicStep != 0) {
            builder.append(topicPart);
            topicPart = this.topicId;
            // Setting topicCheck to "0" sends control to the else branch below, which appends
            // topicId and draws the seed for the title label.
            topicCheck = "0";
        }
        int titleSeed;
        if (Integer.parseInt(topicCheck) != 0) {
            titleSeed = 1;
        } else {
            builder.append(topicPart);
            titleSeed = StringDecoder.seed();
        }
        String titlePart;
        if (3 * titleSeed % titleSeed == 0) {
            titlePart = "";
        } else {
            titlePart = StringDecoder.decode(46, "");
        }
        int titleStep;
        if (Integer.parseInt("0") != 0) {
            titleStep = 13;
            titleCheck = "";
        } else {
            titlePart = StringDecoder.decode(-28, titlePart);
            titleStep = 10;
        }
        if (titleStep != 0) {
            builder.append(titlePart);
            titlePart = this.title;
            // In the same way, titleCheck "0" makes the next test append the title and draw the
            // seed for the flag label.
            titleCheck = "0";
        }
        if (Integer.parseInt(titleCheck) == 0) {
            builder.append(titlePart);
            flagSeed = StringDecoder.seed();
        }
        String flagPart;
        if (2 * flagSeed % flagSeed != 0) {
            flagPart = StringDecoder.decode(123, "");
        } else {
            flagPart = "";
        }
        if (Integer.parseInt("0") == 0) {
            flagPart = StringDecoder.decode(134, flagPart);
            flagStep = 10;
        }
        boolean value;
        if (flagStep != 0) {
            builder.append(flagPart);
            value = this.highlighted;
        } else {
            value = false;
        }
        return BuilderUtils.closeWithBoolean(builder, value, ')');
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int seed = StringDecoder.seed();
        // topicId is written only when BuilderUtils.checkParcel returns 0. The title and the flag,
        // as int 1 or 0, are written unconditionally after it, so a reader must expect that order.
        if (BuilderUtils.checkParcel(113, seed * 2 % seed != 0 ? Checks.decode(7, "") : "", out, "") == 0) {
            out.writeString(this.topicId);
        }
        out.writeString(this.title);
        out.writeInt(this.highlighted ? 1 : 0);
    }
}
