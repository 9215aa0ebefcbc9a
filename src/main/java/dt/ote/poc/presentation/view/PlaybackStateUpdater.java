/*
 * Observable-property delegate that reacts after a property backing the current-playable info view
 * changes; the index given at construction selects which property an instance serves and how it
 * refreshes the view. Depending on the index, a change rebinds the playable's info and hands its
 * href to the href loader, applies the layout for a new play type, shows or hides the previous or
 * next button, or updates season navigation and the title. Every branch reads and writes the same
 * info view and its binding, and the tracked value starts out null.
 */
package dt.ote.poc.presentation.view;

import util.Checks;
import util.StringDecoder;

import android.view.View;
import android.widget.ImageButton;

import dt.ote.poc.data.entity.middleware.HrefContainer;
import dt.ote.poc.data.entity.middleware.metadata.ContentType;
import dt.ote.poc.data.entity.middleware.metadata.MetadataType;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.presentation.utils.HrefLoader;

import kotlin.properties.ObservableProperty;

import app.binding.PlayerControlsBinding2;

import kotlin.reflect.KProperty;

public final class PlaybackStateUpdater extends ObservableProperty {
    /**
     * Selects the branch in afterChange; any value above 3 takes the default branch.
     */
    public final int index;
    public final CurrentPlayableInfoView infoView;

    public PlaybackStateUpdater(CurrentPlayableInfoView infoView, int i) {
        // The initial value is null, so oldValue is null on the first change.
        super(null);
        this.index = i;
        this.infoView = infoView;
    }

    @Override
    public final void afterChange(KProperty property, Object oldValue, Object newValue) {
        int gone = 8;
        int visible = 1;
        int step = 3;
        CurrentPlayableInfoView target = null;
        String href = null;
        Object checked = null;
        CurrentPlayableInfoView currentPlayableInfoView = this.infoView;
        switch (this.index) {
            // Playable change: the info is rebound only for a non-null playable, but the loader is
            // called on every change, with a null href when the playable or its href container is
            // missing.
            case 0: {
                int seed = Checks.nextKey();
                Checks.checkNotNullParameter(property, Checks.decode(3, (seed * 2) % seed == 0 ? "" : Checks.decode(77, "")));
                Playable playable = (Playable) newValue;
                Playable oldPlayable = (Playable) oldValue;
                if (playable != null) {
                    currentPlayableInfoView.bindPlayableInfo(currentPlayableInfoView.binding, playable);
                }
                HrefLoader hrefLoader = CurrentPlayableInfoView.getHrefLoader(currentPlayableInfoView);
                if (playable != null) {
                    HrefContainer container = playable.getHrefContainer();
                    if (container != null) {
                        href = container.getHref();
                        checked = href;
                    }
                }
                hrefLoader.load(href);
                return;
            }
            // Play-type change: a null type is ignored; otherwise the current playable, if there
            // is one, is rebound before the layout for the new play type is applied.
            case 1: {
                int seed = StringDecoder.nextKey();
                Checks.checkNotNullParameter(property, StringDecoder.decode(1881, (seed * 2) % seed == 0 ? "" : Checks.decode(17, "")));
                ContentType contentType2 = (ContentType) newValue;
                ContentType contentType = (ContentType) oldValue;
                if (contentType2 != null) {
                    Playable currentPlayable = currentPlayableInfoView.getCurrentPlayable();
                    PlayerControlsBinding2 playerControlsBinding = currentPlayableInfoView.binding;
                    if (currentPlayable != null) {
                        if (Integer.parseInt("") == 0) {
                            target = currentPlayableInfoView;
                            checked = target;
                        }
                        target.bindPlayableInfo(playerControlsBinding, currentPlayable);
                    }
                    currentPlayableInfoView.applyPlayTypeLayout(playerControlsBinding, contentType2);
                }
                return;
            }
            // Previous-button visibility is recomputed whenever this property changes.
            case 2: {
                int seed = StringDecoder.nextKey();
                Checks.checkNotNullParameter(property, StringDecoder.decode(529, (seed * 3) % seed == 0 ? "" : Checks.decode(60, "")));
                Playable playable = (Playable) newValue;
                Playable oldPlayable = (Playable) oldValue;
                String key;
                PlaybackStateUpdater updater;
                if (Integer.parseInt("") != 0) {
                    step = 7;
                    key = "";
                    updater = null;
                } else {
                    key = "";
                    updater = this;
                }
                View previousButton;
                if (step != 0) {
                    previousButton = (ImageButton) updater.infoView.binding.previousButton;
                    key = "";
                } else {
                    previousButton = null;
                }
                int checkSeed;
                if (Integer.parseInt(key) != 0) {
                    checkSeed = 1;
                } else {
                    checkSeed = StringDecoder.nextKey();
                    checked = previousButton;
                }
                String message;
                if (checkSeed * 2 % checkSeed == 0) {
                    message = "";
                } else {
                    message = Checks.decode(60, "");
                }
                Checks.checkNotNullValue(checked, Integer.parseInt("") == 0 ? StringDecoder.decode(697, message) : message);
                // With no playable or a disallowed play type the inner value is 0, which yields 8
                // (GONE); otherwise it is 1, which yields 0 (VISIBLE). Example: a null playable
                // hides the previous button.
                previousButton.setVisibility((playable == null || !CurrentPlayableInfoView.isPlayTypeAllowed(currentPlayableInfoView) ? 0 : visible) != 0 ? 0 : gone);
                return;
            }
            // Next-button visibility follows the previous-button rule plus one more hiding case: a
            // program that has already started.
            case 3: {
                int seed = StringDecoder.nextKey();
                Checks.checkNotNullParameter(property, StringDecoder.decode(-24, (seed * 5) % seed != 0 ? Checks.decode(82, "") : ""));
                Playable playable = (Playable) newValue;
                Playable oldPlayable = (Playable) oldValue;
                int nextStep;
                String key;
                PlaybackStateUpdater updater;
                if (Integer.parseInt("") != 0) {
                    nextStep = 10;
                    key = "";
                    updater = null;
                } else {
                    nextStep = 2;
                    key = "";
                    updater = this;
                }
                View nextButton;
                if (nextStep != 0) {
                    nextButton = (ImageButton) updater.infoView.binding.nextButton;
                    key = "";
                } else {
                    nextButton = null;
                }
                int checkSeed;
                if (Integer.parseInt(key) != 0) {
                    checkSeed = 1;
                } else {
                    checkSeed = StringDecoder.nextKey();
                    checked = nextButton;
                }
                String message;
                if (checkSeed * 5 % checkSeed == 0) {
                    message = "";
                } else {
                    message = StringDecoder.decode(97, "");
                }
                Checks.checkNotNullValue(checked, Integer.parseInt("") == 0 ? StringDecoder.decode(585, message) : message);
                // Example: a started PROGRAM with an allowed play type gives inner value 0 and
                // hides the button (8), while one that has not started gives 1 and shows it (0).
                nextButton.setVisibility((playable == null || !CurrentPlayableInfoView.isPlayTypeAllowed(currentPlayableInfoView)
                        || (playable.getContentType2() == MetadataType.PROGRAM && playable.hasStarted()) ? 0 : visible) != 0 ? 0 : gone);
                return;
            }
            // Default index: season navigation is refreshed first, then the title is copied into
            // the name text unless there is no title or the current play type is LIVE.
            default: {
                int seed = StringDecoder.nextKey();
                Checks.checkNotNullParameter(property, StringDecoder.decode(5, (seed * 3) % seed != 0 ? StringDecoder.decode(95, "") : ""));
                Playable playable = (Playable) newValue;
                Playable oldPlayable = (Playable) oldValue;
                currentPlayableInfoView.updateSeasonNavigation();
                // When playable is null the test reads checked, which is still null on this path,
                // so the name text is left untouched.
                if ((playable != null ? playable.getTitle() : checked) != null
                        && currentPlayableInfoView.getCurrentPlayType() != ContentType.LIVE) {
                    currentPlayableInfoView.binding.nameText.setText(playable.getTitle());
                }
                return;
            }
        }
    }
}
