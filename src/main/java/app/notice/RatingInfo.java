package app.notice;

import text.BuilderUtils;

import dt.ote.poc.data.entity.middleware.metadata.RatingType;

import util.Checks;
import util.StringDecoder;

import com.google.gson.annotations.SerializedName;
/**
 * Contains information about rating.
 */
public final class RatingInfo {
    @SerializedName("parentalRating")
    private final RatingType parentalRating;
    @SerializedName("avatar")
    private final Integer avatar;
    @SerializedName("description")
    private final String description;
    @SerializedName("parentalInfo")
    private final String parentalInfo;

    public RatingInfo(RatingType parentalRating, Integer avatar, String description, String parentalInfo) {
        this.parentalRating = parentalRating;
        this.avatar = avatar;
        this.description = description;
        this.parentalInfo = parentalInfo;
    }

    public final Integer getAvatar() {
        return avatar;
    }

    public final String getDescription() {
        return description;
    }

    public final String getParentalInfo() {
        return parentalInfo;
    }

    /** The rating's message, shown when the rating is picked (ProfileNameBinder). */
    public final String label() {
        return parentalInfo;
    }

    public final RatingType getParentalRating() {
        return parentalRating;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RatingInfo)) {
            return false;
        }
        RatingInfo other = (RatingInfo) o;
        if (parentalRating != other.parentalRating) {
            return false;
        }
        if (!Checks.areEqual(avatar, other.avatar)) {
            return false;
        }
        if (!Checks.areEqual(description, other.description)) {
            return false;
        }
        if (!Checks.areEqual(parentalInfo, other.parentalInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = (parentalRating == null ? 0 : parentalRating.hashCode()) * 31;
        result = (result + (avatar == null ? 0 : avatar.hashCode())) * 31;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        return result + (parentalInfo != null ? parentalInfo.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        int flag0 = Integer.parseInt("0");
        int lastSalt = 1;
        int salt1;
        int factor1;
        if (flag0 != 0) {
            salt1 = 1;
            factor1 = 1;
        } else {
            salt1 = StringDecoder.salt();
            factor1 = 2;
        }
        String label1;
        if (factor1 * salt1 % salt1 != 0) {
            label1 = StringDecoder.decode(72, "\u0003 >\0-9");
        } else {
            label1 = "Ewe}wnzpO\u007fkioe+tdtbf}kg^lzf~v/";
        }
        int flag1 = Integer.parseInt("0");
        int step2 = 4;
        String state3 = "12";
        int step1;
        String state1;
        if (flag1 != 0) {
            step1 = 6;
            state1 = "0";
        } else {
            label1 = StringDecoder.decode(21, label1);
            step1 = 4;
            state1 = "12";
        }
        Integer avatarValue = null;
        RatingType rating;
        if (step1 != 0) {
            builder.append(label1);
            rating = parentalRating;
            state1 = "0";
        } else {
            rating = null;
        }
        int salt2;
        if (Integer.parseInt(state1) != 0) {
            salt2 = 1;
        } else {
            builder.append(rating);
            salt2 = StringDecoder.salt();
        }
        int check2 = salt2 * 5 % salt2;
        int step4 = 9;
        String label2;
        if (check2 != 0) {
            label2 = Checks.decode(9, "on;m7:>%s( ,'s-~/~y&){yd;;411<ck9k1?>k7");
        } else {
            label2 = ";8xlzh|l\"";
        }
        String state2;
        if (Integer.parseInt("0") != 0) {
            step2 = 5;
            state2 = "0";
        } else {
            label2 = StringDecoder.decode(-105, label2);
            state2 = "12";
        }
        if (step2 != 0) {
            builder.append(label2);
            avatarValue = avatar;
            state2 = "0";
        }
        int salt3;
        if (Integer.parseInt(state2) != 0) {
            salt3 = 1;
        } else {
            builder.append(avatarValue);
            salt3 = StringDecoder.salt();
        }
        String label3;
        if (2 * salt3 % salt3 != 0) {
            label3 = Checks.decode(29, "\ud820\ude38");
        } else {
            label3 = "=2wqfueqinrss#";
        }
        int step3;
        if (Integer.parseInt("0") != 0) {
            state3 = "0";
            step3 = 11;
        } else {
            label3 = StringDecoder.decode(529, label3);
            step3 = 15;
        }
        if (step3 != 0) {
            builder.append(label3);
            label3 = description;
            state3 = "0";
        }
        if (Integer.parseInt(state3) == 0) {
            builder.append(label3);
            lastSalt = StringDecoder.salt();
        }
        String label4;
        if (lastSalt * 3 % lastSalt == 0) {
            label4 = "w|-?-%/6\"(\f(!'t";
        } else {
            label4 = Checks.decode(26, "HCtwDGB1cT=pO@1cS8ZtmbFz[Tx`_TNcV|! ");
        }
        if (Integer.parseInt("0") != 0) {
            step4 = 11;
        } else {
            label4 = StringDecoder.decode(91, label4);
        }
        if (step4 != 0) {
            builder.append(label4);
            label4 = parentalInfo;
        }
        return BuilderUtils.appendAndBuild(builder, label4, ')');
    }
}
