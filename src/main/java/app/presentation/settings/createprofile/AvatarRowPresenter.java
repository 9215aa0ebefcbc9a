/*
 * Presents leanback rows for the avatar screens in variants picked by the int given to the
 * constructor, and every override switches on that value. The type-0 steps keep the base list-row
 * holder, pad its grid by the choose_avatar_margin dimension and align it to start; type 0 also
 * drops the default shadow and ignores selection and expansion. Any other type inflates the
 * big-row layout into a MultiLayoutBinding2 wrapped in a PlayableViewHolder, which the bind and
 * selection steps cast back to reach the header group and the grid. Type 1 alone adds a titled
 * header and ties the header group's visibility to a HeaderRow's showFooter flag.
 */
package app.presentation.settings.createprofile;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.RowPresenter;

import app.binding.MultiLayoutBinding2;
import util.Checks;
import util.StringDecoder;
import dt.ote.poc.presentation.view.MultipleStringsTextView;
import dt.ote.poc.presentation.view.tv.promotionrows.presenters.PlayableViewHolder;
import media.rows.HeaderRow;
import app.leanback.presenter.TitledRowHeaderPresenter;
import app.player.row.BaseRowPresenter;
import views.ViewFinder;

import gr.dorvovik.cosmotetv.androidtv.R;

public final class AvatarRowPresenter extends BaseRowPresenter {
    /**
     * Set once in the constructor and read by every override. 1 is the only value with its own
     * bind branch and header presenter, and 0 the only value with its own selection, shadow,
     * expansion and creation branches. Any other value, such as 2, takes the default branch of
     * each override.
     */
    public final int viewType;

    public AvatarRowPresenter(int i) {
        super();
        this.viewType = i;
        // Every type turns the select effect off; type 1 also gets the header presenter and
        // policy, and returns early so the shared call after the if does not run twice.
        if (i == 1) {
            setHeaderPresenter(new TitledRowHeaderPresenter());
            setSelectEffectEnabled(false);
            // 2 is RowPresenter's SYNC_ACTIVATED_TO_SELECTED, so a type-1 row's activated state
            // follows its selection.
            setSyncActivatePolicy(2);
            return;
        }
        setSelectEffectEnabled(false);
    }

    @Override
    public final void onBindRowViewHolder(RowPresenter.ViewHolder viewHolder, Object obj) {
        switch (this.viewType) {
            case 1:
                {
                    int holderSeed = Checks.seed();
                    Checks.checkParameter(viewHolder, Checks.decodeString(113, (holderSeed * 5) % holderSeed != 0 ? Checks.decodeString(63, "") : ""));
                    int itemSeed = Checks.seed();
                    Checks.checkParameter(obj, Checks.decodeString(195, (itemSeed * 2) % itemSeed != 0 ? Checks.decodeString(11, "") : ""));
                    super.onBindRowViewHolder(viewHolder, obj);
                    // Only HeaderRow items reach the header group; any other item gets just the
                    // base binding above.
                    if (obj instanceof HeaderRow) {
                        // The cast needs the holder built by the non-zero branch of
                        // createRowViewHolder, since type 0 keeps the base holder instead.
                        PlayableViewHolder playableViewHolder = (PlayableViewHolder) viewHolder;
                        int parseInt = Integer.parseInt("");
                        Group group = null;
                        int factor = 3;
                        int state;
                        String marker;
                        Group headerGroup;
                        if (parseInt != 0) {
                            state = 5;
                            marker = "";
                            headerGroup = null;
                        } else {
                            headerGroup = (Group) playableViewHolder.binding.headerView;
                            marker = "";
                            state = 3;
                        }
                        int messageSeed = 1;
                        int messageKey;
                        if (state != 0) {
                            marker = "";
                            messageKey = 3;
                        } else {
                            messageKey = 1;
                        }
                        if (Integer.parseInt(marker) != 0) {
                            factor = 1;
                        } else {
                            messageSeed = Checks.seed();
                        }
                        String message = Checks.decodeString(messageKey,
                                factor * messageSeed % messageSeed == 0 ? ""
                                : StringDecoder.decode(122, ""));
                        if (Integer.parseInt("") == 0) {
                            Checks.checkNotNull(headerGroup, message);
                            group = headerGroup;
                        }
                        // 0 and 8 are View.VISIBLE and View.GONE, so the group shows only while
                        // showFooter is true.
                        group.setVisibility(((HeaderRow) obj).showFooter ? 0 : 8);
                    }
                    return;
                }
            default:
                // Type 0 and every value other than 1 bind exactly as the base presenter does.
                super.onBindRowViewHolder(viewHolder, obj);
                return;
        }
    }

    @Override
    public final void onRowViewSelected(RowPresenter.ViewHolder viewHolder, boolean active) {
        switch (this.viewType) {
            // Type 0 neither calls the base selection handler nor touches padding or the bound
            // playable.
            case 0:
                {
                    int seed = Checks.seed();
                    Checks.decodeString(40, (seed * 5) % seed == 0 ? "" : StringDecoder.decode(62, ""));
                    return;
                }
            default:
                {
                    int key = StringDecoder.key();
                    StringDecoder.decode(21, (key * 5) % key != 0 ? Checks.decodeString(37, "") : "");
                    String paddingMarker = "";
                    int parseInt = Integer.parseInt("");
                    String nextMarker = "";
                    String marker;
                    int state;
                    if (parseInt != 0) {
                        marker = "";
                        state = 9;
                    } else {
                        // Base selection handling runs first, before the grid padding is changed.
                        super.onRowViewSelected(viewHolder, active);
                        state = 10;
                        marker = "";
                    }
                    HorizontalGridView gridView;
                    if (state != 0) {
                        // The cast relies on createRowViewHolder having built a PlayableViewHolder
                        // for every non-zero type.
                        gridView = ((PlayableViewHolder) viewHolder).getGridView();
                        marker = "";
                    } else {
                        gridView = null;
                    }
                    int parsedMarker = Integer.parseInt(marker);
                    int fallbackRight = 1;
                    HorizontalGridView checkedView;
                    int messageSeed;
                    if (parsedMarker != 0) {
                        checkedView = null;
                        messageSeed = 1;
                    } else {
                        messageSeed = StringDecoder.key();
                        checkedView = gridView;
                    }
                    String message;
                    if (messageSeed * 3 % messageSeed == 0) {
                        message = "";
                    } else {
                        message = Checks.decodeString(101, "");
                    }
                    String stepMarker;
                    int progress;
                    if (Integer.parseInt("") != 0) {
                        stepMarker = "";
                        progress = 8;
                    } else {
                        message = StringDecoder.decode(103, message);
                        progress = 11;
                        stepMarker = "";
                    }
                    int rightStep = 0;
                    if (progress != 0) {
                        Checks.checkNotNull(checkedView, message);
                        stepMarker = "";
                        progress = 0;
                    } else {
                        progress += 5;
                        gridView = null;
                    }
                    int current;
                    int bottom;
                    if (Integer.parseInt(stepMarker) != 0) {
                        progress += 15;
                        current = 1;
                        bottom = 1;
                        nextMarker = stepMarker;
                    } else {
                        current = gridView.getPaddingLeft();
                        progress += 3;
                        // 4 becomes the grid's bottom padding in pixels; left, top and right are
                        // read back from the grid so setPadding keeps them.
                        bottom = 4;
                    }
                    int left;
                    if (progress != 0) {
                        int paddingTop = gridView.getPaddingTop();
                        left = current;
                        current = paddingTop;
                    } else {
                        rightStep = progress + 8;
                        paddingMarker = nextMarker;
                        left = 1;
                    }
                    int top;
                    if (Integer.parseInt(paddingMarker) != 0) {
                        rightStep += 6;
                        top = 1;
                    } else {
                        int paddingRight = gridView.getPaddingRight();
                        rightStep += 9;
                        top = current;
                        current = paddingRight;
                    }
                    // Keeps left, top and right padding and sets the bottom padding.
                    gridView.setPadding(left, top, rightStep != 0 ? current : fallbackRight, bottom);
                    // Binding null when the row turns inactive clears the holder's playable; a row
                    // that stays active keeps what it shows.
                    if (!active) {
                        ((PlayableViewHolder) viewHolder).bindPlayable(null);
                    }
                    return;
                }
        }
    }

    @Override
    public final boolean isUsingDefaultShadow() {
        // Type 0 rows draw no default shadow; every other type keeps it.
        switch (this.viewType) {
            case 0:
                return false;
            default:
                return true;
        }
    }

    @Override
    public final void onRowViewExpanded(RowPresenter.ViewHolder viewHolder, boolean active) {
        switch (this.viewType) {
            // Type 0 ignores expansion changes, so the base presenter never sees them for that
            // type.
            case 0:
                return;
            default:
                super.onRowViewExpanded(viewHolder, active);
                return;
        }
    }

    @Override
    public final RowPresenter.ViewHolder createRowViewHolder(ViewGroup viewGroup) {
        int viewType = this.viewType;
        int branch = 2;
        int value = 1;
        int offsetBase = 0;
        int state = 9;
        HorizontalGridView gridView = null;
        String gridMarker = "";
        String emptyText = "";
        switch (viewType) {
            // The type-0 steps keep the base holder and change only its grid's padding and
            // alignment.
            case 0:
                {
                    int seed = Checks.seed();
                    Checks.checkParameter(viewGroup,
                            Checks.decodeString(3,
                            seed * 5 % seed != 0 ? Checks.decodeString(57, "") : emptyText));
                    int parseInt = Integer.parseInt("");
                    String nextMarker = "";
                    RowPresenter.ViewHolder createdHolder;
                    String marker;
                    if (parseInt != 0) {
                        createdHolder = null;
                        marker = "";
                    } else {
                        createdHolder = super.createRowViewHolder(viewGroup);
                        marker = "";
                        state = 5;
                    }
                    int base;
                    RowPresenter.ViewHolder checkedHolder;
                    int offset;
                    if (state != 0) {
                        base = 49;
                        checkedHolder = createdHolder;
                        offset = -50;
                        marker = "";
                    } else {
                        base = 0;
                        offset = 0;
                        checkedHolder = null;
                    }
                    int messageKey;
                    int messageSeed;
                    if (Integer.parseInt(marker) != 0) {
                        messageKey = 1;
                        messageSeed = 1;
                    } else {
                        messageKey = base - offset;
                        messageSeed = Checks.seed();
                    }
                    String message = Checks.decodeString(messageKey,
                            messageSeed * 4 % messageSeed == 0
                            ? ""
                            : Checks.decodeString(116, ""));
                    int progress;
                    RowPresenter.ViewHolder rowHolder;
                    String rowMarker;
                    if (Integer.parseInt("") != 0) {
                        progress = 11;
                        rowHolder = null;
                        rowMarker = "";
                    } else {
                        Checks.checkNonNullCast(checkedHolder, message);
                        rowHolder = (RowPresenter.ViewHolder) createdHolder;
                        rowMarker = "";
                        progress = 15;
                    }
                    Resources resources;
                    if (progress != 0) {
                        resources = viewGroup.getContext().getResources();
                        progress = 0;
                        rowMarker = "";
                    } else {
                        progress += 7;
                        resources = null;
                    }
                    if (Integer.parseInt(rowMarker) != 0) {
                        progress += 4;
                        nextMarker = rowMarker;
                    } else {
                        // The margin is read as whole pixels and used for both the left and the
                        // right padding.
                        value = resources.getDimensionPixelSize(R.dimen.choose_avatar_margin);
                        progress += 10;
                    }
                    if (progress != 0) {
                        // The cast requires the base presenter to produce a
                        // ListRowPresenter.ViewHolder.
                        gridView = ((androidx.leanback.widget.ListRowPresenter.ViewHolder) rowHolder).getGridView();
                        progress = 0;
                    } else {
                        progress += 7;
                        gridMarker = nextMarker;
                    }
                    if (Integer.parseInt(gridMarker) != 0) {
                        progress += 12;
                    } else {
                        // Vertical padding is set to 0. Example: a 24 px margin gives padding (24,
                        // 0, 24, 0), putting a 24 px gap before the first and after the last
                        // avatar.
                        gridView.setPadding(value, 0, value, 0);
                        progress += 2;
                    }
                    if (progress != 0) {
                        Checks.requireNonNull(gridView);
                        app.player.row.RowGridAlignment.alignStart(gridView);
                    }
                    return rowHolder;
                }
            // Every non-zero type returns a PlayableViewHolder over the inflated big-row layout,
            // the holder type that the bind and selection overrides cast to.
            default:
                {
                    int seed = Checks.seed();
                    Checks.checkParameter(viewGroup,
                            Checks.decodeString(3,
                            seed * 4 % seed != 0
                            ? StringDecoder.decode(93, "")
                            : emptyText));
                    int parseInt = Integer.parseInt("");
                    String nextMarker = "";
                    String marker;
                    if (parseInt != 0) {
                        marker = "";
                    } else {
                        super.createRowViewHolder(viewGroup);
                        state = 3;
                        marker = "";
                    }
                    Context context;
                    if (state != 0) {
                        // The parent's context is used for inflation, so the row view picks up the
                        // parent's theme.
                        context = viewGroup.getContext();
                        state = 0;
                        marker = "";
                    } else {
                        state += 10;
                        context = null;
                    }
                    MultiLayoutBinding2 binding;
                    // Inflates the big row layout; a missing child view ends in a NullPointerException.
                    inflate: {
                        if (Integer.parseInt(marker) == 0) {
                            // With attachToRoot false, the view gets layout params from viewGroup
                            // but is not added to it; the returned holder carries it.
                            View root = LayoutInflater.from(context)
                                    .inflate(R.layout.custom_horizontal_grid_view_big_row, viewGroup, false);
                            // missingId is moved forward just before each lookup, so on failure it
                            // names the first child that was not found.
                            int missingId = R.id.grpMetadata;
                            Group metadataGroup = (Group) ViewFinder.findView(root, R.id.grpMetadata);
                            if (metadataGroup != null) {
                                missingId = R.id.imgRating;
                                ImageView ratingImage = (ImageView) ViewFinder.findView(root, R.id.imgRating);
                                if (ratingImage != null) {
                                    missingId = R.id.row_content;
                                    HorizontalGridView rowContent = (HorizontalGridView) ViewFinder.findView(root, R.id.row_content);
                                    if (rowContent != null) {
                                        missingId = R.id.spacer;
                                        Space spacer = (Space) ViewFinder.findView(root, R.id.spacer);
                                        if (spacer != null) {
                                            missingId = R.id.txtName;
                                            TextView nameText = (TextView) ViewFinder.findView(root, R.id.txtName);
                                            if (nameText != null) {
                                                missingId = R.id.txtYearGenre;
                                                MultipleStringsTextView yearGenreText = (MultipleStringsTextView) ViewFinder.findView(root,
                                                        R.id.txtYearGenre);
                                                if (yearGenreText != null) {
                                                    // The root itself is cast to ConstraintLayout, so
                                                    // the layout's top element must be one.
                                                    ConstraintLayout layout = (ConstraintLayout) root;
                                                    binding = new MultiLayoutBinding2(layout, metadataGroup, ratingImage, rowContent, spacer, nameText, yearGenreText,
                                                            1);
                                                    state += 14;
                                                    marker = "";
                                                    break inflate;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // getResourceName yields the package-qualified type/entry name of the
                            // missing id, which is appended to the exception message.
                            String resourceName = root.getResources().getResourceName(missingId);
                            int key = StringDecoder.key();
                            String errorMessage = StringDecoder.decode(4,
                                    key * 5 % key == 0 ? ""
                                    : Checks.decodeString(34, "")).concat(resourceName);
                            throw new NullPointerException(errorMessage);
                        }
                        state += 10;
                        binding = null;
                    }
                    MultiLayoutBinding2 checkedBinding;
                    int base;
                    int offset;
                    if (state != 0) {
                        checkedBinding = binding;
                        base = 117;
                        offset = 23;
                        marker = "";
                    } else {
                        offset = 0;
                        base = 0;
                        checkedBinding = null;
                    }
                    int messageSeed;
                    int messageKey;
                    if (Integer.parseInt(marker) != 0) {
                        messageSeed = 1;
                        messageKey = 1;
                    } else {
                        messageKey = offset + base;
                        messageSeed = Checks.seed();
                    }
                    String message = Checks.decodeString(messageKey,
                            messageSeed * 2 % messageSeed != 0 ? Checks.decodeString(44, "")
                            : "");
                    HorizontalGridView bindingGrid;
                    if (Integer.parseInt("") != 0) {
                        bindingGrid = null;
                        binding = null;
                        nextMarker = "";
                        branch = 5;
                    } else {
                        Checks.checkNotNull(checkedBinding, message);
                        // The grid for this holder is the binding's logoView field cast to
                        // HorizontalGridView; alignStart below acts on that same grid.
                        bindingGrid = (HorizontalGridView) binding.logoView;
                    }
                    int addend;
                    if (branch != 0) {
                        offsetBase = 17;
                        addend = 104;
                        gridView = bindingGrid;
                    } else {
                        addend = 0;
                        gridMarker = nextMarker;
                    }
                    int gridKey;
                    if (Integer.parseInt(gridMarker) != 0) {
                        gridKey = 1;
                    } else {
                        value = Checks.seed();
                        gridKey = offsetBase + addend;
                    }
                    Checks.checkNotNull(gridView,
                            Checks.decodeString(gridKey,
                            value * 2 % value == 0 ? ""
                            : Checks.decodeString(36, "")));
                    app.player.row.RowGridAlignment.alignStart(bindingGrid);
                    // The holder gets both the binding and this presenter.
                    return new PlayableViewHolder(binding, this);
                }
        }
    }
}
