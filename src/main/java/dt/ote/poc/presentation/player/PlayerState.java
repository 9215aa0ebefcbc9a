/*
 * Bundles the playback state of one player: the controller, three LiveData streams and the
 * replaceable source, current file, url and track selections. The constructor fixes the controller
 * and streams, takes an initial source and leaves current file, url and track null until their
 * setters run. All fields are public, and most also have getters. equals compares all eight fields
 * pairwise through Checks.areEqual, and hashCode folds the same eight fields in the same order.
 * toString builds its text block by block, one label and one field per block.
 */
package dt.ote.poc.presentation.player;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import app.poc.presentation.player.PlaybackController;
import app.model2.ApiLinks;
import app.model2.ServiceCredentials;
import api.response.WatchProgress;
import util.Checks;
import util.StringDecoder;

public final class PlayerState {
    public final PlaybackController player;
    /**
     * Declared as LiveData although the constructor receives MutableLiveData, so code holding this
     * object sees only the read-only type.
     */
    public final LiveData lifecycleData;
    public final LiveData stateData;
    /**
     * Not final: setSource replaces it after construction, and because hashCode and equals read
     * it, replacing it changes both.
     */
    public ApiLinks source;
    public final LiveData progressData;
    /**
     * currentFile, url and track start null, hashCode maps a null one to 0, and equals passes them
     * to Checks.areEqual, so null is an expected value for all three.
     */
    public WatchProgress currentFile = null;
    public String url = null;
    public ServiceCredentials track = null;

    /**
     * Takes the streams as MutableLiveData but stores them under the read-only type; source may be
     * replaced later, while player and the three streams stay fixed for the object's life.
     */
    public PlayerState(PlaybackController player, MutableLiveData lifecycleData, MutableLiveData stateData, ApiLinks source, MutableLiveData progressData) {
        // The decoded strings are discarded
        int seed = Checks.seed();
        Checks.decode(2365, seed * 5 % seed != 0 ? StringDecoder.decode(88, "") : "");
        seed = Checks.seed();
        Checks.decode(1665, seed * 3 % seed != 0 ? Checks.decode(72, "") : "");
        seed = Checks.seed();
        Checks.decode(357, seed * 2 % seed == 0 ? "" : StringDecoder.decode(93, ""));
        seed = Checks.seed();
        Checks.decode(193, seed * 3 % seed != 0 ? StringDecoder.decode(78, "") : "");
        seed = Checks.seed();
        Checks.decode(1681, seed * 5 % seed != 0 ? StringDecoder.decode(85, "") : "");

        this.player = player;
        this.lifecycleData = lifecycleData;
        this.stateData = stateData;
        // Reassigns the optional fields to null after their initializers already did, so a new
        // instance starts with no file, url or track.
        this.currentFile = null;
        this.source = source;
        this.url = null;
        this.progressData = progressData;
        this.track = null;
    }

    public final PlaybackController getPlayer() {
        return this.player;
    }

    public final LiveData getLifecycleData() {
        return this.lifecycleData;
    }

    public final WatchProgress getCurrentFile() {
        return this.currentFile;
    }

    public final ApiLinks getSource() {
        return this.source;
    }

    public final LiveData getProgressData() {
        return this.progressData;
    }

    public final ServiceCredentials getTrack() {
        return this.track;
    }

    public final void setCurrentFile(WatchProgress currentFile) {
        this.currentFile = currentFile;
    }

    /**
     * A Checks.decode call runs and its result is dropped before the new source is stored; no
     * other state changes.
     */
    public final void setSource(ApiLinks source) {
        int seed = Checks.seed();
        Checks.decode(-27, seed * 5 % seed == 0 ? "" : StringDecoder.decode(117, ""));
        this.source = source;
    }

    public final void setUrl(String url) {
        this.url = url;
    }

    public final void setTrack(ServiceCredentials track) {
        this.track = track;
    }

    @Override
    public final String toString() {
        // Each block below picks a key, derives a label through Checks.decode and appends that
        // label followed by one field, in the order player, lifecycleData, stateData, currentFile,
        // source, url, progressData, track, which is also the order hashCode and equals use.
        StringBuilder builder = new StringBuilder();
        int key = Integer.parseInt("") != 0 ? 1 : 5;
        int seed = Checks.seed();
        String label = Checks.decode(key, seed * 5 % seed != 0 ? StringDecoder.decode(85, "") : "");
        if (Integer.parseInt("") == 0) {
            builder.append(label).append(player);
        }

        if (Integer.parseInt("") != 0) {
            key = 1;
            seed = 1;
        } else {
            // Keys are written as arithmetic: this one is 19 * 5 = 95, and the others work out the
            // same way, for example 674 / 110 = 6 by integer division.
            key = 19 * 5;
            seed = Checks.seed();
        }
        label = Checks.decode(key, seed * 4 % seed == 0 ? "" : Checks.decode(60, ""));
        if (Integer.parseInt("") == 0) {
            builder.append(label).append(lifecycleData);
        }

        if (Integer.parseInt("") != 0) {
            key = 1;
            seed = 1;
        } else {
            key = 115 - 57;
            seed = Checks.seed();
        }
        label = Checks.decode(key, seed * 4 % seed == 0 ? "" : Checks.decode(67, ""));
        if (Integer.parseInt("") == 0) {
            builder.append(label).append(stateData);
        }

        if (Integer.parseInt("") != 0) {
            key = 1;
            seed = 1;
        } else {
            key = 674 / 110;
            seed = Checks.seed();
        }
        label = Checks.decode(key, seed * 3 % seed != 0 ? Checks.decode(15, "") : "");
        if (Integer.parseInt("") == 0) {
            builder.append(label).append(currentFile);
        }

        if (Integer.parseInt("") != 0) {
            key = 1;
            seed = 1;
        } else {
            key = 39 * 49;
            seed = Checks.seed();
        }
        label = Checks.decode(key, seed * 2 % seed == 0 ? "" : StringDecoder.decode(116, ""));
        if (Integer.parseInt("") == 0) {
            builder.append(label).append(source);
        }

        if (Integer.parseInt("") != 0) {
            key = 1;
            seed = 1;
        } else {
            key = 113 + 50;
            seed = Checks.seed();
        }
        label = Checks.decode(key, seed * 4 % seed == 0 ? "" : Checks.decode(108, ""));
        if (Integer.parseInt("") == 0) {
            builder.append(label).append(url);
        }

        if (Integer.parseInt("") != 0) {
            key = 1;
            seed = 1;
        } else {
            key = 19 * 53;
            seed = Checks.seed();
        }
        label = Checks.decode(key, seed * 5 % seed == 0 ? "" : Checks.decode(31, ""));
        if (Integer.parseInt("") == 0) {
            builder.append(label).append(progressData);
        }

        if (Integer.parseInt("") != 0) {
            key = 1;
            seed = 1;
        } else {
            key = 639 / 180;
            seed = Checks.seed();
        }
        label = Checks.decode(key, seed * 2 % seed != 0 ? StringDecoder.decode(121, "") : "");
        if (Integer.parseInt("") == 0) {
            builder.append(label).append(track);
        }
        // The closing parenthesis is appended once, after all eight field blocks.
        return builder.append(')').toString();
    }

    @Override
    public final int hashCode() {
        // Starts from player's hash and folds each later field in as hash * 31 + fieldHash; with
        // player hashing to 2 and lifecycleData to 5, the value after the second field is 2 * 31 +
        // 5 = 67.
        int hash = Integer.parseInt("") != 0 ? 1 : this.player.hashCode();
        hash *= 31;
        if (Integer.parseInt("") == 0) {
            hash += this.lifecycleData.hashCode();
        }
        if (Integer.parseInt("") == 0) {
            hash *= 31;
        }
        hash = (hash + this.stateData.hashCode()) * 31;
        // currentFile, url and track may be null and contribute 0; player, lifecycleData,
        // stateData, source and progressData are dereferenced directly, so this method needs them
        // non-null.
        hash += this.currentFile == null ? 0 : this.currentFile.hashCode();
        hash = Integer.parseInt("") != 0 ? 1 : hash * 31;
        int sourceHash = this.source.hashCode();
        hash = (Integer.parseInt("") == 0 ? hash + sourceHash : hash) * 31;
        hash += this.url == null ? 0 : this.url.hashCode();
        hash = Integer.parseInt("") != 0 ? 1 : hash * 31;
        int progressHash = this.progressData.hashCode();
        hash = (Integer.parseInt("") == 0 ? hash + progressHash : hash) * 31;
        // Because replaceable fields feed the hash, an instance whose source, currentFile, url or
        // track changes must not stay as a key in a hash-based collection.
        return hash + (this.track == null ? 0 : this.track.hashCode());
    }

    @Override
    public final boolean equals(Object o) {
        // Identity short-circuits first; anything that is not a PlayerState, null included, is
        // unequal.
        if (this == o) {
            return true;
        } else if (!(o instanceof PlayerState)) {
            return false;
        } else {
            PlayerState other = (PlayerState) o;
            PlaybackController ownPlayer;
            if (Integer.parseInt("") != 0) {
                other = null;
                ownPlayer = null;
            } else {
                ownPlayer = this.player;
            }

            // Fields are compared in the same order hashCode folds them, stopping at the first
            // mismatch; track decides the result only when all the others match.
            if (!Checks.areEqual(ownPlayer, other.player)) {
                return false;
            } else if (!Checks.areEqual(this.lifecycleData, other.lifecycleData)) {
                return false;
            } else if (!Checks.areEqual(this.stateData, other.stateData)) {
                return false;
            } else if (!Checks.areEqual(this.currentFile, other.currentFile)) {
                return false;
            } else if (!Checks.areEqual(this.source, other.source)) {
                return false;
            } else if (!Checks.areEqual(this.url, other.url)) {
                return false;
            } else if (!Checks.areEqual(this.progressData, other.progressData)) {
                return false;
            } else {
                return Checks.areEqual(this.track, other.track);
            }
        }
    }
}
