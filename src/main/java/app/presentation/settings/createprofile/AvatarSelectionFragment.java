/*
 * Shows the avatar choices as Leanback rows, one row per avatar set passed in the arguments, and
 * reports the avatar the user clicks to the parent fragment. onAttach must run first: it requires
 * the parent fragment to implement ProfileNameListener and stores it, and the click listener
 * installed in onViewCreated later calls that stored listener. onViewCreated sizes the rows,
 * rebuilds rowsAdapter from the arguments' list, adds a divider to the grid and installs the click
 * listener before handing the adapter to the fragment. With no arguments, or no avatar list in
 * them, no adapter is set and nothing can be clicked.
 */
package app.presentation.settings.createprofile;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.VerticalGridView;
import androidx.leanback.widget.RowPresenter;

import util.Checks;
import util.StringDecoder;
import app.di2.AppModule;
import divider.DividerBuilder;
import divider.DividerDecoration;
import guard.ParameterGuard;
import app.model.AvatarList;

import java.util.Collection;
import java.util.Iterator;

public final class AvatarSelectionFragment extends androidx.leanback.app.RowsSupportFragment {

    /**
     * Outer adapter holding one ListRow per avatar set; it is cleared and refilled in
     * onViewCreated, so a recreated view does not duplicate rows.
     */
    public final ArrayObjectAdapter rowsAdapter;
    /**
     * Last avatar clicked, kept as the String item; null until the first click.
     */
    public String selectedName;
    /**
     * Set in onAttach from the parent fragment; the click listener calls it without a null check.
     */
    public ProfileNameListener listener;

    public static final AppModule APP_MODULE = new AppModule();
    /**
     * Row presenter behind rowsAdapter; onViewCreated also sets its row height, so this same
     * instance must be the one the adapter uses.
     */
    public final AvatarRowPresenter presenterSelector = new AvatarRowPresenter(0);

    public AvatarSelectionFragment() {
        rowsAdapter = new ArrayObjectAdapter(presenterSelector);
    }

    @Override
    public final void onAttach(Context context) {
        int key = StringDecoder.key();
        int remainder = key * 3 % key;
        int step = 5;
        Checks.checkParameter(context,
                StringDecoder.decode(5, remainder == 0 ? "" : StringDecoder.decode(5, "")));
        if (Integer.parseInt("0") == 0) {
            super.onAttach(context);
            step = 10;
        }
        ProfileNameListener nameListener = null;
        Fragment parentFragment;
        AvatarSelectionFragment fragment;
        if (step != 0) {
            // Only a parent fragment counts; a hosting activity that implements
            // ProfileNameListener is never considered.
            parentFragment = getParentFragment();
            fragment = this;
        } else {
            parentFragment = null;
            fragment = null;
        }
        if (parentFragment instanceof ProfileNameListener) {
            nameListener = (ProfileNameListener) parentFragment;
        }
        // the parent fragment has to receive the chosen avatar
        if (nameListener == null) {
            int key2;
            // Attaching under a parent that does not implement ProfileNameListener fails at once
            // with IllegalStateException rather than on the first click.
            throw new IllegalStateException(StringDecoder.decode(-111,
                    (key2 = StringDecoder.key()) * 2 % key2 != 0 ? StringDecoder.decode(2, "")
                    : "").toString());
        }
        fragment.listener = nameListener;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        int key = StringDecoder.key();
        int checked = ParameterGuard.check(6, key * 2 % key != 0 ? Checks.decode(103, "") : "", view, "");
        int flag = 9;
        int step;
        String str;
        if (checked != 0) {
            step = 9;
            str = "";
        } else {
            super.onViewCreated(view, savedInstanceState);
            step = 15;
            str = "";
        }
        int seed = 0;
        if (step != 0) {
            // collapse the rows that are already shown
            setExpand(false);
            step = 0;
            str = "0";
        } else {
            step += 4;
        }
        int parseInt = Integer.parseInt(str);
        int counter = 14;
        androidx.leanback.app.RowsSupportFragment rowFragment = null;
        androidx.leanback.widget.ListRowPresenter rowPresenter;
        Fragment fragment;
        if (parseInt != 0) {
            step += 11;
            rowPresenter = null;
            fragment = null;
        } else {
            step += 14;
            rowPresenter = presenterSelector;
            fragment = this;
        }
        int factor = 1;
        // Row height is the avatar_row_height dimension in pixels; step is 14 on this path, so the
        // fallback height of 1 is not used.
        rowPresenter.setRowHeight(step != 0
                ? fragment.getResources().getDimensionPixelSize(gr.dorvovik.cosmotetv.androidtv.R.dimen.avatar_row_height) : 1);
        // Arguments are optional; without them the fragment never gets an adapter.
        Bundle arguments = getArguments();
        if (arguments != null) {
            int key2 = StringDecoder.key();
            // The avatar sets come as a parcelable array list under a key built by StringDecoder;
            // each element is later cast to AvatarList, so any other element type fails with
            // ClassCastException.
            Iterable avatars = arguments.getParcelableArrayList(StringDecoder.decode(39,
                    key2 * 3 % key2 == 0 ? "" : Checks.decode(95, "")));
            if (avatars != null) {
                int parseInt1 = Integer.parseInt("0");
                ArrayObjectAdapter rowsAdapter = this.rowsAdapter;
                if (parseInt1 == 0) {
                    AvatarPresenter avatarPresenter = new AvatarPresenter(0);
                    if (Integer.parseInt("0") != 0) {
                        avatars = null;
                        avatarPresenter = null;
                    }
                    // Clearing first makes the rebuild repeatable: a second onViewCreated replaces
                    // the rows instead of appending to them.
                    rowsAdapter.clear();
                    Iterator iterator = avatars.iterator();
                    String str1;
                    // one row per avatar set
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        str1 = "";
                        if (!hasNext) {
                            break;
                        }
                        Object o = iterator.next();
                        AvatarList avatarSet = Integer.parseInt("0") != 0 ? null : (AvatarList) o;
                        int stage;
                        String str2;
                        ArrayObjectAdapter avatarAdapter;
                        if (Integer.parseInt("0") != 0) {
                            stage = 5;
                            str2 = "";
                            avatarAdapter = null;
                        } else {
                            // Each set gets its own inner adapter, but all of them share the one
                            // AvatarPresenter of type 0, so every avatar is bound as an image
                            // item.
                            avatarAdapter = new ArrayObjectAdapter(avatarPresenter);
                            str2 = "";
                            stage = 8;
                        }
                        if (stage != 0) {
                            // Adding at index 0 into the fresh, empty adapter keeps the set's
                            // avatar order; an empty set still produces a row, just with no items.
                            avatarAdapter.addAll(0, (Collection) avatarSet.getAvatars());
                            str2 = "0";
                        } else {
                            avatarAdapter = null;
                        }
                        ListRow row;
                        ArrayObjectAdapter targetAdapter;
                        if (Integer.parseInt(str2) != 0) {
                            row = null;
                            targetAdapter = null;
                        } else {
                            // The row is built without a header item, so the rows carry no titles.
                            row = new ListRow(avatarAdapter);
                            targetAdapter = rowsAdapter;
                        }
                        targetAdapter.add(row);
                    }
                    // divider between the avatar rows
                    DividerBuilder builder = new DividerBuilder(requireContext());
                    int dimenId;
                    if (Integer.parseInt("0") != 0) {
                        counter = 10;
                        str1 = "";
                        dimenId = 1;
                    } else {
                        // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so applyDimension returns 2.0
                        // unchanged and the divider is 2 pixels thick at every screen density.
                        builder.thickness = (int) TypedValue.applyDimension(0, 2.0F, ((Resources) builder.resources).getDisplayMetrics());
                        dimenId = gr.dorvovik.cosmotetv.androidtv.R.dimen.choose_avatar_margin;
                    }
                    if (counter != 0) {
                        // Inset comes from choose_avatar_margin and the color from dividerColor;
                        // offset is left as the builder holds it.
                        builder.inset = ((Resources) builder.resources).getDimensionPixelSize(dimenId);
                        builder.color = ((Resources) builder.resources).getColor(gr.dorvovik.cosmotetv.androidtv.R.color.dividerColor);
                        counter = 0;
                        str1 = "0";
                    } else {
                        counter += 4;
                    }
                    DividerDecoration decoration;
                    if (Integer.parseInt(str1) != 0) {
                        counter += 7;
                        decoration = null;
                    } else {
                        // The decoration is built from the builder's thickness, inset, offset and
                        // color as they stand at this point.
                        decoration = new DividerDecoration(builder.thickness, builder.inset, builder.offset, builder.color);
                        counter += 12;
                        seed = 39;
                    }
                    int shift;
                    if (counter != 0) {
                        factor = Checks.key();
                        shift = seed * 55;
                    } else {
                        shift = 1;
                    }
                    String message = Checks.decode(shift, factor * 2 % factor != 0 ? StringDecoder.decode(16, "") : "");
                    androidx.leanback.app.RowsSupportFragment gridFragment;
                    if (Integer.parseInt("0") != 0) {
                        gridFragment = null;
                        decoration = null;
                    } else {
                        Checks.checkExpression(decoration, message);
                        gridFragment = this;
                    }
                    // Added to the fragment's own vertical grid, which exists because
                    // super.onViewCreated has already run on this path.
                    gridFragment.getVerticalGridView().addItemDecoration(decoration);
                    flag = 13;
                }
                if (flag != 0) {
                    // A chosen avatar is kept as the selection and handed to the parent
                    setOnItemViewClickedListener((avatarHolder, avatar, avatarRowHolder, avatarRow) -> {
                        // The clicked item is cast to String, so the inner adapters must hold
                        // avatars as strings; the selection is stored before the listener is told.
                        selectedName = (String) avatar;
                        listener.onNameSelected((String) avatar);
                    });
                    rowFragment = this;
                }
                // The adapter is handed over last, once the rows, the divider and the click
                // listener are in place.
                rowFragment.setAdapter(rowsAdapter);
            }
        }
    }
}
