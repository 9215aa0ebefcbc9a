/*
 * FragmentKey that carries a Playable, a downloaded flag and a content UUID, and can be written to
 * a Parcel. Equality, hashing and the text form all cover the same three fields. CREATOR comes
 * from ParcelCreator built with argument 4, and it has to read back what writeToParcel writes, in
 * the same order.
 */
package dt.ote.poc.presentation.view.voddetails;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.presentation.view.FragmentKey;
import dt.ote.poc.presentation.view.register.registration.ParcelCreator;

import java.util.UUID;

import util.Checks;
import util.StringDecoder;

public final class PlaybackRequest extends FragmentKey {

    public static final Parcelable.Creator<PlaybackRequest> CREATOR = new ParcelCreator(4);
    public final Playable playable;
    public final boolean downloaded;
    public final UUID contentId;

    /**
     * Both reference arguments go through Checks.checkNotNullParameter, each with its own decoded
     * message, before anything is stored; downloaded is a primitive and gets no check.
     */
    public PlaybackRequest(Playable playable, boolean downloaded, UUID contentId) {
        super();
        int key = StringDecoder.key();
        Checks.checkNotNullParameter(playable,
                StringDecoder.decode(1275,
                key * 5 % key != 0 ? Checks.decode(59, "") : ""));
        int idKey = StringDecoder.key();
        Checks.checkNotNullParameter(contentId, StringDecoder.decode(513, idKey * 2 % idKey == 0 ? "" : Checks.decode(116, "")));
        this.playable = playable;
        this.downloaded = downloaded;
        this.contentId = contentId;
    }

    /**
     * Returns a new Fragment instance on each call rather than reusing one.
     */
    @Override
    public final Fragment createFragment() {
        return new Fragment();
    }

    /**
     * Zero declares that the parcel holds no special objects such as file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Identity returns true at once and any object that is not a PlaybackRequest gives false.
     * After that, playable and contentId are compared with Checks.areEqual and downloaded with ==,
     * and the method returns false at the first difference.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PlaybackRequest)) {
            return false;
        }
        PlaybackRequest other = (PlaybackRequest) object;
        Playable ownPlayable;
        if (Integer.parseInt("0") != 0) {
            other = null;
            ownPlayable = null;
        } else {
            ownPlayable = playable;
        }
        if (!Checks.areEqual(ownPlayable, other.playable)) {
            return false;
        }
        if (downloaded != other.downloaded) {
            return false;
        }
        if (!Checks.areEqual(contentId, other.contentId)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields as (playable.hashCode() * 31 + Boolean.hashCode(downloaded)) * 31 +
     * contentId.hashCode(), with int overflow wrapping around. For example, playable hash 2,
     * downloaded true (1231) and id hash 5 give 2*31 = 62, 62 + 1231 = 1293, 1293*31 = 40083, and
     * 40083 + 5 = 40088.
     */
    @Override
    public final int hashCode() {
        String idFlag = "0";
        int hashFlag = Integer.parseInt("0");
        String fallbackFlag = "";
        int step;
        int result;
        String flag;
        if (hashFlag != 0) {
            step = 10;
            result = 1;
            flag = "";
        } else {
            result = playable.hashCode();
            step = 13;
            flag = "";
        }
        int multiplier = 0;
        UUID id = null;
        PlaybackRequest self;
        // step is 13 here, so the first multiplication by 31 runs and flag becomes "0", which
        // steers the next test into adding the downloaded hash.
        if (step != 0) {
            result *= 31;
            self = this;
            flag = "0";
            step = 0;
        } else {
            step += 5;
            self = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 7;
            fallbackFlag = flag;
        } else {
            result += Boolean.hashCode(self.downloaded);
            step += 11;
        }
        if (step != 0) {
            multiplier = 31;
        } else {
            idFlag = fallbackFlag;
        }
        if (Integer.parseInt(idFlag) == 0) {
            result *= multiplier;
            id = contentId;
        }
        return id.hashCode() + result;
    }

    /**
     * Appends, in order, a decoded prefix, the playable, a decoded separator, the downloaded flag,
     * a decoded label, the content id and a closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        int startFlag = Integer.parseInt("0");
        int downloadedKey = 1;
        int startKey;
        int divisor;
        int factor;
        if (startFlag != 0) {
            startKey = 1;
            divisor = 1;
            factor = 1;
        } else {
            startKey = StringDecoder.key();
            factor = 3;
            divisor = startKey;
        }
        String prefix;
        // Any multiple of startKey leaves no remainder; for example, key 7 gives 21 % 7 = 0, so
        // prefix starts as the empty string that the next decode receives.
        if (startKey * factor % divisor != 0) {
            prefix = StringDecoder.decode(8, "");
        } else {
            prefix = "";
        }
        int prefixFlag = Integer.parseInt("0");
        int idStep = 15;
        String downloadedFlag = "";
        String playableFlag;
        int prefixStep;
        if (prefixFlag != 0) {
            playableFlag = "";
            prefixStep = 15;
        } else {
            prefix = StringDecoder.decode(75, prefix);
            prefixStep = 14;
            playableFlag = "";
        }
        UUID id = null;
        Playable playable;
        if (prefixStep != 0) {
            builder.append(prefix);
            playable = this.playable;
            playableFlag = "0";
        } else {
            playable = null;
        }
        int separatorKey;
        if (Integer.parseInt(playableFlag) != 0) {
            separatorKey = 1;
        } else {
            builder.append(playable);
            separatorKey = StringDecoder.key();
        }
        String separator;
        if (separatorKey * 5 % separatorKey != 0) {
            separator = Checks.decode(122, "");
        } else {
            separator = "";
        }
        int separatorStep;
        if (Integer.parseInt("0") != 0) {
            separatorStep = 4;
            downloadedFlag = "";
        } else {
            separator = StringDecoder.decode(105, separator);
            separatorStep = 12;
        }
        boolean downloaded;
        if (separatorStep != 0) {
            builder.append(separator);
            downloaded = this.downloaded;
            downloadedFlag = "0";
        } else {
            downloaded = false;
        }
        if (Integer.parseInt(downloadedFlag) == 0) {
            builder.append(downloaded);
            downloadedKey = StringDecoder.key();
        }
        String idLabel;
        if (downloadedKey * 5 % downloadedKey != 0) {
            idLabel = Checks.decode(48, "");
        } else {
            idLabel = "";
        }
        if (Integer.parseInt("0") == 0) {
            idLabel = StringDecoder.decode(36, idLabel);
            idStep = 7;
        }
        if (idStep != 0) {
            builder.append(idLabel);
            id = contentId;
        }
        return builder.append(id).append(')').toString();
    }

    /**
     * Writes playable first through its own writeToParcel, then downloaded as 1 or 0, then
     * contentId as a Serializable. Parcel data is positional, so any reader must take the values
     * in exactly this order.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int key = StringDecoder.key();
        Checks.checkNotNullParameter(parcel, StringDecoder.decode(59, key * 4 % key != 0 ? StringDecoder.decode(84, "") : ""));
        playable.writeToParcel(parcel, flags);
        parcel.writeInt(downloaded ? 1 : 0);
        parcel.writeSerializable(contentId);
    }
}
