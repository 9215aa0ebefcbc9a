/*
 * Presents the rows of a player overlay built on Leanback, each with a horizontal card grid, a
 * name text and a header group. createRowViewHolder inflates the row layout and wraps its child
 * views in a binding. onBindRowViewHolder then sets margins and alignment and preselects a card.
 * onRowViewSelected switches header visibility, bottom margin and padding as focus moves between
 * rows. Preselection depends on the two public fields, selectedItemId and currentPlayable, so they
 * have to be assigned before a row is bound for it to take effect.
 */
package app.player.row;

import util.Checks;
import util.StringDecoder;

import views.ViewFinder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.RowPresenter;
import androidx.leanback.widget.i1;
import androidx.leanback.widget.ListRowPresenter;
import androidx.leanback.widget.ObjectAdapter;

import app.binding.MultiLayoutBinding2;
import app.work.model.AccessDialog;

import dt.ote.poc.data.entity.middleware.metadata.MetadataType;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.data.entity.middleware.metadata.PlayQueue;
import dt.ote.poc.presentation.view.MultipleStringsTextView;

import gr.dorvovik.cosmotetv.androidtv.R;

import java.util.List;

import items.CardItem;

public final class PlayerRowPresenter extends ItemBindingPresenter {
    /**
     * Card id looked up in the pl_row_buttons row; while it is null, that row's loop selects
     * nothing.
     */
    public Integer selectedItemId;
    /**
     * Item whose guid and channel guid decide which card is preselected in the now, next, related
     * and catchup rows.
     */
    public Playable currentPlayable;

    /**
     * The result of super.createRowViewHolder is discarded. A new view is inflated with
     * attachToRoot false, so the Leanback parent stays in charge of adding it.
     */
    @NonNull
    @Override
    public final RowPresenter.ViewHolder createRowViewHolder(@NonNull ViewGroup parent) {
        Checks.checkNotNull(parent, StringDecoder.decode(5, ""));
        super.createRowViewHolder(parent);

        Context context = parent.getContext();
        View view = LayoutInflater.from(
                context
        ).inflate(R.layout.custrom_horizontal_grid_view_player, parent, false);
        MultiLayoutBinding2 binding = null;
        // id of the first child view that is missing from the layout
        int missingId = R.id.grpMetadata;
        Group metadataGroup = (Group) ViewFinder.findChildViewById(view, R.id.grpMetadata);
        if (metadataGroup != null) {
            missingId = R.id.imgRating;
            ImageView ratingImage = (ImageView) ViewFinder.findChildViewById(view, R.id.imgRating);
            if (ratingImage != null) {
                missingId = R.id.imgReplayTvDot;
                ImageView replayTvDotImage = (ImageView) ViewFinder.findChildViewById(view, R.id.imgReplayTvDot);
                if (replayTvDotImage != null) {
                    missingId = R.id.row_content;
                    HorizontalGridView rowContent = (HorizontalGridView) ViewFinder.findChildViewById(view,
                            R.id.row_content);
                    if (rowContent != null) {
                        missingId = R.id.txtGenreTimeYear;
                        MultipleStringsTextView genreTimeYearText = (MultipleStringsTextView) ViewFinder
                                .findChildViewById(view, R.id.txtGenreTimeYear);
                        if (genreTimeYearText != null) {
                            missingId = R.id.txtName;
                            TextView nameText = (TextView) ViewFinder.findChildViewById(view, R.id.txtName);
                            if (nameText != null) {
                                // The layout root is cast to ConstraintLayout, so a layout with a
                                // different root type fails with ClassCastException here.
                                binding = new MultiLayoutBinding2((ConstraintLayout) view, metadataGroup,
                                        ratingImage, replayTvDotImage, rowContent, genreTimeYearText, nameText);
                            }
                        }
                    }
                }
            }
        }
        // binding stays null only when one of the six lookups failed, and the message then ends
        // with that view's resource name.
        if (binding == null) {
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException(StringDecoder.decode(4, "").concat(resourceName));
        }
        Checks.checkSet(binding, StringDecoder.decode(52, ""));
        @NonNull HorizontalGridView mHorizontalGridView = (HorizontalGridView) binding.listView;
        // Passing null turns off item change animations on the grid.
        mHorizontalGridView.setItemAnimator(null);
        return new MultiStringViewHolder(binding, this);
    }

    /**
     * Lays out the row according to its id, then picks the card to select. Both branches below
     * assume r.view is a ConstraintLayout holding a view with id row_content, and that its layout
     * params are MarginLayoutParams.
     */
    @Override
    public final void onBindRowViewHolder(
            @NonNull RowPresenter.ViewHolder r,
            @NonNull Object itemRow
    ) {
        Checks.checkNotNull(r, StringDecoder.decode(12, ""));
        Checks.checkNotNull(itemRow, StringDecoder.decode(6, ""));
        super.onBindRowViewHolder(r, itemRow);

        // The pl_row_buttons row gets a window-aligned grid. All other rows are aligned through
        // RowGridAlignment and also get their name text shifted.
        if (((i1) itemRow).a() == R.id.pl_row_buttons) {
            @NonNull View root = r.view;
            Checks.requireNotNull(root, StringDecoder.decode(51, ""));
            @NonNull ConstraintLayout rootLayout = (ConstraintLayout) root;
            @NonNull HorizontalGridView mHorziontalGridView = rootLayout.findViewById(
                    R.id.row_content);
            Checks.checkNonNull(mHorziontalGridView);
            ViewGroup.LayoutParams layoutParams = mHorziontalGridView.getLayoutParams();
            if (layoutParams == null) {
                throw new NullPointerException(StringDecoder.decode(202, ""));
            }
            @NonNull ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
            marginLayoutParams.setMarginStart(
                    mHorziontalGridView
                            .getResources()
                            .getDimensionPixelOffset(R.dimen.tv_player_margin_start_rows));
            mHorziontalGridView.setLayoutParams(marginLayoutParams);
            // Aligns to both window edges with zero offset percents. The window offset is the
            // grid's start padding minus AccessDialog.dp(30), so the first button sits that much
            // closer to the start than the padding alone would put it.
            mHorziontalGridView.setWindowAlignment(HorizontalGridView.WINDOW_ALIGN_BOTH_EDGE);
            mHorziontalGridView.setItemAlignmentOffsetPercent(0f);
            mHorziontalGridView.setWindowAlignmentOffsetPercent(0f);
            mHorziontalGridView.setWindowAlignmentOffset(
                    mHorziontalGridView.getPaddingStart() -
                            AccessDialog.dp(30));
            @NonNull i1 row = (i1) itemRow;
            @NonNull ObjectAdapter adapter = row.d;
            Checks.requireNotNull(adapter, StringDecoder.decode(79, ""));
            // The adapter must be an ArrayObjectAdapter and every element a CardItem. Any other
            // type throws ClassCastException in the loop.
            @NonNull List<Object> objects = ((ArrayObjectAdapter) adapter).unmodifiableList();
            Checks.checkSet(objects, StringDecoder.decode(68, ""));
            int counter = 0;
            // counter is the adapter position. The loop never breaks, so if several cards share
            // selectedItemId, the last one's position is the one left selected.
            for (Object obj : objects) {
                CardItem cardItem;
                cardItem = (CardItem) obj;
                int cardItemId = cardItem.getId();

                @Nullable Integer selectedId = selectedItemId;
                if(selectedId != null && cardItemId == selectedId) {
                    ((ListRowPresenter.ViewHolder) r).getGridView().setSelectedPosition(
                            counter);
                }
                counter++;
            }

        } else {
            @NonNull View root = r.view;
            Checks.requireNotNull(root, StringDecoder.decode(5, ""));
            @NonNull ConstraintLayout rootLayout = (ConstraintLayout) root;
            @NonNull HorizontalGridView mHorziontalGridView = rootLayout.findViewById(
                    R.id.row_content);

            Checks.checkNonNull(mHorziontalGridView);
            ViewGroup.LayoutParams layoutParams = mHorziontalGridView.getLayoutParams();
            if (layoutParams == null) {
                throw new NullPointerException(StringDecoder.decode(-20, ""));
            }
            @NonNull ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
            marginLayoutParams.setMarginStart(
                    mHorziontalGridView
                            .getResources()
                            .getDimensionPixelOffset(R.dimen.tv_player_margin_start_rows));
            mHorziontalGridView.setLayoutParams(marginLayoutParams);
            // The name text below is moved by the same start margin plus the grid's start padding
            // so it lines up with the first card. For example, a 48 px dimension and 24 px padding
            // give the text a 72 px margin.
            RowGridAlignment.alignStart(mHorziontalGridView);

            int paddingStart = mHorziontalGridView.getPaddingStart();
            root = r.view;
            Checks.requireNotNull(root, StringDecoder.decode(217, ""));
            @NonNull View rowText = ((ConstraintLayout)root).findViewById(R.id.txtName);
            Checks.checkNonNull(rowText);
            ViewGroup.LayoutParams textLayoutParams = rowText.getLayoutParams();
            if (textLayoutParams == null) {
                throw new NullPointerException(StringDecoder.decode(191, ""));
            }
            @NonNull ViewGroup.MarginLayoutParams textMarginLayoutParams = (ViewGroup.MarginLayoutParams) textLayoutParams;
            textMarginLayoutParams.setMarginStart(
                    rowText.getResources()
                            .getDimensionPixelOffset(R.dimen.tv_player_margin_start_rows) + paddingStart);
            rowText.setLayoutParams(textMarginLayoutParams);
        }

        // A second pass runs after layout. Only now, next, related and catchup rows enter it, so a
        // buttons row keeps whatever its own loop selected.
        long rowId = ((i1) itemRow).a();
        if(rowId == R.id.pl_row_now || rowId == R.id.pl_row_next){
            ObjectAdapter adapter = ((i1) itemRow).d;
            // Each card's channel guid is compared with both the current item's guid and its
            // channel guid. The first card that matches is selected, and the loop stops.
            for (int i = 0, size = adapter.size(); i < size; i++) {
                Object item = adapter.get(i);
                String channelId = null;
                Playable playable = null;
                if (item instanceof Playable) {
                    playable = (Playable) item;
                }
                if (playable != null) {
                    channelId = playable.getChannelGuid();
                }
                // These values do not change between iterations, but they are read again for every
                // card.
                String currentChannelGuid = currentPlayable != null ? currentPlayable.getGuid() :  null;
                String currentChannelId = currentPlayable != null ? currentPlayable.getChannelGuid() :  null;
                if(Checks.equalValues(currentChannelGuid, channelId) || Checks.equalValues(currentChannelId, channelId)){
                    ((HorizontalGridView) r.view.findViewById(
                            R.id.row_content)).setSelectedPosition(
                            i);
                    break;
                }
            }
        } else if(rowId == R.id.pl_row_related || rowId == R.id.pl_row_catchup) {
            // compare get guid
            Playable playable = null;
            if(currentPlayable!=null){
                // For LIST or GROUP content, the card to match is the play queue's current entry.
                // A null lazy info leaves playable null, so the comparison runs against a null
                // guid.
                if((currentPlayable.getContentType2() == MetadataType.LIST || currentPlayable.getContentType2() == MetadataType.GROUP)){
                    PlayQueue info = currentPlayable.getLazyInfo();
                    if(info != null) {
                        playable = info.getCurrent();
                    }
                } else {
                    playable = currentPlayable;
                }
            }
            ObjectAdapter adapter = ((i1) itemRow).d;
            // Here cards are matched by their own guid rather than their channel guid. Cards that
            // are not Playable contribute a null guid.
            for (int i = 0, size = adapter.size(); i < size; i++) {
                Object item = adapter.get(i);
                String channelId = null;
                Playable rowPlayable = null;
                if(item instanceof Playable){
                    rowPlayable = (Playable) item;
                }
                if(rowPlayable!=null){
                    channelId = rowPlayable.getGuid();
                }
                String currentChannelGuid = playable != null ? playable.getGuid() :  null;
                if(Checks.equalValues(currentChannelGuid, channelId)){
                    ((HorizontalGridView) r.view.findViewById(
                            R.id.row_content)).setSelectedPosition(i);
                    break;
                }
            }
        }
    }

    /**
     * Runs on every focus change of a row. All branches cast r to MultiStringViewHolder and read
     * the header and logo from its binding.
     */
    @Override
    public final void onRowViewSelected(
            @NonNull RowPresenter.ViewHolder r,
            boolean isSelected
    ) {
        // A row with no Row object takes the general branch, not the buttons branch.
        if(r.getRow()!=null && r.getRow().getId() == R.id.pl_row_buttons){
            // When the buttons row gains focus, its header is removed from layout with GONE and
            // the row gets a bottom margin of AccessDialog.dp(26). When it loses focus, the header
            // becomes INVISIBLE so it keeps its space, but the bottom margin is not reset in that
            // case.
            if (isSelected) {
                @NonNull MultiStringViewHolder holder = (MultiStringViewHolder) r;
                @Nullable Group headerView = (Group) holder.binding.headerView;
                Checks.checkSet(headerView, Checks.decodeString(4, ""));
                headerView.setVisibility(View.GONE);
                @Nullable View bankView = r.view;
                Checks.checkSet(bankView, Checks.decodeString(-94, ""));
                ViewGroup.LayoutParams layoutParams = bankView.getLayoutParams();
                if (layoutParams == null) {
                    throw new NullPointerException(Checks.decodeString(116, ""));
                }
                @Nullable ViewGroup.MarginLayoutParams
                        marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                marginLayoutParams.bottomMargin = AccessDialog.dp(26);
                bankView.setLayoutParams(marginLayoutParams);
            } else {
                @NonNull MultiStringViewHolder holder = (MultiStringViewHolder) r;
                @Nullable Group headerView = (Group) holder.binding.headerView;
                Checks.checkSet(headerView, Checks.decodeString(-3, ""));
                headerView.setVisibility(View.INVISIBLE);
            }
        } else {
            // Other rows drop their bottom margin to AccessDialog.dp(0) and show the header only
            // while selected. A null r.view skips the margin step but not the header update.
            @Nullable View bankView = r.view;
            if(bankView!=null) {
                ViewGroup.LayoutParams layoutParams = bankView.getLayoutParams();
                if (layoutParams == null) {
                    throw new NullPointerException(Checks.decodeString(165, ""));
                }
                @Nullable ViewGroup.MarginLayoutParams
                        marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                marginLayoutParams.bottomMargin = AccessDialog.dp(0);
                bankView.setLayoutParams(marginLayoutParams);
            }

            @NonNull MultiStringViewHolder holder = (MultiStringViewHolder) r;
            @Nullable Group headerView = (Group) holder.binding.headerView;
            Checks.checkSet(headerView, Checks.decodeString(5, ""));
            headerView.setVisibility(
                    isSelected ? View.VISIBLE :
                            View.INVISIBLE);
        }

        // The logo is hidden whenever any row loses focus. Nothing in this method shows it again
        // on selection.
        if (!isSelected) {
            @NonNull MultiStringViewHolder holder = (MultiStringViewHolder) r;
            @Nullable ImageView mLogoImageView = (ImageView) holder.binding.logoView;
            Checks.checkSet(mLogoImageView, Checks.decodeString(6, ""));
            mLogoImageView.setVisibility(
                    View.GONE);
        }

        // The parent runs after the visibility and margin changes. The grid's bottom padding is
        // then forced to 0, replacing whatever value it had, including one set by the parent.
        super.onRowViewSelected(r, isSelected);
        @NonNull HorizontalGridView mHorizontalGridView = ((ListRowPresenter.ViewHolder) r).getGridView();
        Checks.checkSet(mHorizontalGridView, Checks.decodeString(-72, ""));
        int paddingLeft = mHorizontalGridView.getPaddingLeft();
        int paddingTop = mHorizontalGridView.getPaddingTop();
        int paddingRight = mHorizontalGridView.getPaddingRight();
        mHorizontalGridView.setPadding(paddingLeft, paddingTop, paddingRight, 0);

    }
}
