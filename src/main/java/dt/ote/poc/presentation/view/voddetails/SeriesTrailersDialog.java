/*
 * Shows a dialog that lists the trailers of one playable: its title at the top, a subtitle with
 * the trailer count, and a list of the trailers. The playable and the trailer list both come from
 * the fragment arguments. onViewCreated reads them, binds the inflated layout and fills the texts.
 * It then attaches an adapter whose selections go through a handler holding the playable and this
 * dialog, hands the adapter the list and moves focus to it. Missing arguments end in an
 * IllegalStateException rather than an empty dialog. Clicks on the blurred background go to a
 * click handler given this dialog.
 */
package dt.ote.poc.presentation.view.voddetails;

import util.Checks;
import util.StringDecoder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ListDetailBinding;
import app.listener.ActionClickHandler;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import app.presentation.player.exoplayer.FocusRequestRunnable;
import dt.ote.poc.presentation.view.BaseDialogFragment;

import gr.dorvovik.cosmotetv.androidtv.R;

import java.util.ArrayList;

public final class SeriesTrailersDialog extends BaseDialogFragment {
    /** Read where the dialog is opened (the companion's initialisation marker); no state. */
    public static final int INIT_MARKER = 0;
    /**
     * Both ratios are set to 1.0 in the constructor and never changed, so the base dialog always
     * receives 1.0 for width and for height.
     */
    public final float horizontalScale;
    public final float verticalScale;

    public SeriesTrailersDialog() {
        super(null);
        horizontalScale = 1.0F;
        verticalScale = 1.0F;
    }

    /**
     * Both ratio getters return 1.0, because both fields hold that value.
     */
    @Override
    public final float getWidthRatio() {
        return verticalScale;
    }

    @Override
    public final float getHeightRatio() {
        return horizontalScale;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int seed = StringDecoder.seed();
        Checks.checkNotNullParameter(inflater, StringDecoder.decode(100, seed * 2 % seed != 0 ? StringDecoder.decode(9, "") : ""));
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.dialog_rent_trailers, container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        int seed = StringDecoder.seed();
        Checks.checkNotNullParameter(view, StringDecoder.decode(75, seed * 4 % seed != 0 ? Checks.decode(22, "") : ""));
        String flag = "";
        Integer.parseInt("");
        // The arguments must carry both the playable and the trailer list; each missing piece
        // falls through to one of the two exceptions at the end.
        Bundle arguments = getArguments();
        if (arguments != null) {
            int playableSeed = StringDecoder.seed();
            String playableKey;
            if (playableSeed * 5 % playableSeed == 0) {
                playableKey = "";
            } else {
                playableKey = Checks.decode(41, "");
            }
            // The playable is read first; a missing bundle or a missing playable skips straight to
            // the outer exception.
            Playable playable = (Playable) arguments.getParcelable(Integer.parseInt("") == 0 ? StringDecoder.decode(6, playableKey) : playableKey);
            if (playable != null) {
                // The arguments are fetched again for the list; a null bundle or a missing list
                // here falls to the inner exception.
                Bundle trailerArguments = getArguments();
                if (trailerArguments != null) {
                    int trailersSeed = StringDecoder.seed();
                    ArrayList parcelableArrayList = trailerArguments.getParcelableArrayList(StringDecoder.decode(4,
                            trailersSeed * 2 % trailersSeed != 0 ? StringDecoder.decode(6, "") : ""));
                    if (parcelableArrayList != null) {
                        // The view created in onCreateView is bound rather than inflated again, so
                        // the views looked up are the ones from dialog_rent_trailers.
                        ListDetailBinding bind = ListDetailBinding.bind(view);
                        int parseInt1 = Integer.parseInt("");
                        int argCount = 1;
                        int bindSeed;
                        int bindDivisor;
                        ListDetailBinding checkedBinding;
                        if (parseInt1 != 0) {
                            bindSeed = 1;
                            bindDivisor = 1;
                            checkedBinding = null;
                        } else {
                            bindSeed = StringDecoder.seed();
                            checkedBinding = bind;
                            bindDivisor = bindSeed;
                        }
                        String bindingName;
                        if (bindSeed * 2 % bindDivisor == 0) {
                            bindingName = "";
                        } else {
                            bindingName = Checks.decode(52, "");
                        }
                        int parseInt2 = Integer.parseInt("");
                        String fallback = "";
                        String marker;
                        int step;
                        if (parseInt2 != 0) {
                            marker = "";
                            step = 11;
                        } else {
                            bindingName = StringDecoder.decode(3, bindingName);
                            step = 5;
                            marker = "";
                        }
                        int offset = 0;
                        ListAdapter vodDetailsAdapter;
                        int adapterStep;
                        if (step != 0) {
                            // The binding is checked for non-null before any of its views are
                            // used.
                            Checks.checkNotNullExpressionValue(checkedBinding, bindingName);
                            // Each trailer selection is handled by a PlayableSelectedHandler that
                            // keeps the parent playable and this dialog; the adapter is built with
                            // the argument 1.
                            vodDetailsAdapter = new VodDetailsAdapter(new PlayableSelectedHandler(playable, this), 1);
                            marker = "";
                            adapterStep = 0;
                        } else {
                            adapterStep = step + 12;
                            bind = null;
                            vodDetailsAdapter = null;
                        }
                        int titleStep;
                        TextView textView;
                        if (Integer.parseInt(marker) != 0) {
                            titleStep = adapterStep + 12;
                            textView = null;
                        } else {
                            textView = bind.txtName;
                            titleStep = adapterStep + 12;
                            marker = "";
                        }
                        String title;
                        if (titleStep != 0) {
                            title = playable.getTitle();
                            marker = "";
                            titleStep = 0;
                        } else {
                            titleStep += 10;
                            title = null;
                        }
                        int subtitleStep;
                        if (Integer.parseInt(marker) != 0) {
                            subtitleStep = titleStep + 11;
                        } else {
                            // The title text is the playable's own title.
                            textView.setText(title);
                            // From here on, textView refers to the subtitle, which the count
                            // string fills next.
                            textView = bind.txtSubtitle;
                            subtitleStep = titleStep + 12;
                            marker = "";
                        }
                        int stringRes;
                        Fragment fragment;
                        int formatStep;
                        if (subtitleStep != 0) {
                            // The subtitle text is this string resource, formatted with one
                            // argument.
                            stringRes = R.string.tr_available_trailers_android;
                            fragment = this;
                            marker = "";
                            formatStep = 0;
                        } else {
                            formatStep = subtitleStep + 6;
                            stringRes = 1;
                            argCount = 0;
                            fragment = null;
                        }
                        int parseInt3 = Integer.parseInt(marker);
                        int listStep = 15;
                        Object[] formatArgs;
                        if (parseInt3 != 0) {
                            formatStep += 5;
                            formatArgs = null;
                        } else {
                            // subtitleStep is 11 or 12 at this point, never 0, so argCount stays 1
                            // and the array holds only the trailer count; for example, three
                            // trailers in the arguments pass 3.
                            formatArgs = new Object[argCount];
                            formatArgs[0] = parcelableArrayList.size();
                            formatStep += 15;
                            marker = "";
                        }
                        String string;
                        if (formatStep != 0) {
                            // getString is called on the fragment, so the dialog must be attached
                            // to a context when this runs.
                            string = fragment.getString(stringRes, formatArgs);
                            marker = "";
                            formatStep = 0;
                        } else {
                            formatStep += 15;
                            string = null;
                        }
                        if (Integer.parseInt(marker) != 0) {
                            formatStep += 6;
                        } else {
                            textView.setText(string);
                            textView = bind.txtSubtitle;
                            formatStep += 7;
                        }
                        int textSeed;
                        int textDivisor;
                        TextView checkedText;
                        if (formatStep != 0) {
                            textSeed = StringDecoder.seed();
                            textDivisor = textSeed;
                            checkedText = textView;
                        } else {
                            textDivisor = 1;
                            textSeed = 1;
                            checkedText = null;
                        }
                        String textName;
                        if (textSeed * 4 % textDivisor == 0) {
                            textName = "";
                        } else {
                            textName = Checks.decode(56, "");
                        }
                        String listMarker;
                        if (Integer.parseInt("") != 0) {
                            listMarker = "";
                            listStep = 13;
                        } else {
                            textName = StringDecoder.decode(4, textName);
                            listMarker = "";
                        }
                        if (listStep != 0) {
                            Checks.checkNotNullExpressionValue(checkedText, textName);
                            listMarker = "";
                            listStep = 0;
                        } else {
                            listStep += 6;
                            textView = null;
                        }
                        if (Integer.parseInt(listMarker) != 0) {
                            listStep += 10;
                        } else {
                            listStep += 6;
                            listMarker = "";
                        }
                        if (listStep != 0) {
                            // 0 is View.VISIBLE, so the subtitle is shown once it has its text.
                            textView.setVisibility(0);
                            listMarker = "";
                            listStep = 0;
                        } else {
                            listStep += 9;
                        }
                        RecyclerView recyclerView;
                        if (Integer.parseInt(listMarker) != 0) {
                            listStep += 12;
                            recyclerView = null;
                        } else {
                            recyclerView = bind.lstItems;
                            listStep += 10;
                            listMarker = "";
                        }
                        if (listStep != 0) {
                            // The adapter is attached before the list is submitted, so the list
                            // view shows the rows as soon as the adapter has processed the list.
                            recyclerView.setAdapter(vodDetailsAdapter);
                            listMarker = "";
                            listStep = 0;
                        } else {
                            listStep += 9;
                        }
                        if (Integer.parseInt(listMarker) != 0) {
                            listStep += 5;
                        } else {
                            // submitList works out the change set off the main thread and then
                            // updates the rows of the attached list.
                            vodDetailsAdapter.submitList(parcelableArrayList);
                            listStep += 7;
                            listMarker = "";
                        }
                        View itemsList;
                        if (listStep != 0) {
                            itemsList = bind.lstItems;
                            listMarker = "";
                        } else {
                            offset = listStep + 10;
                            itemsList = null;
                        }
                        if (Integer.parseInt(listMarker) != 0) {
                            offset += 13;
                            fallback = listMarker;
                            itemsList = null;
                        } else {
                            offset += 9;
                        }
                        if (offset != 0) {
                            // Posting delays the focus request until the list has been laid out,
                            // so focus can land in it; the runnable receives the list and the
                            // argument 11.
                            itemsList.post(new FocusRequestRunnable(itemsList, 11));
                        } else {
                            flag = fallback;
                        }
                        (Integer.parseInt(flag) != 0 ? null : bind.bgBlur).setOnClickListener(new ActionClickHandler(11, this));
                        // Every successful setup returns here; only the failure paths reach the
                        // throws below.
                        return;
                    }
                }
                // Thrown when the arguments hold a playable but have no trailer list.
                int listSeed;
                throw new IllegalStateException(StringDecoder.decode(81,
                        (listSeed = StringDecoder.seed()) * 3 % listSeed != 0 ? Checks.decode(12, "")
                        : "").toString());
            }
        }
        // Thrown when there are no arguments, or when they hold no playable.
        int argumentSeed;
        throw new IllegalStateException(StringDecoder.decode(4,
                (argumentSeed = StringDecoder.seed()) * 5 % argumentSeed != 0 ? StringDecoder.decode(98, "")
                : "").toString());
    }
}
