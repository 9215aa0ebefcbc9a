/*
 * Renders Leanback row headers with a configurable font and an optional left padding, and gives
 * rows whose header is a TitledRow composite text. onCreateViewHolder applies the font and padding
 * to each new header view. On the first call it also fills cachedTitle by formatting the theme's
 * secondary color into a decoded template. onBindViewHolder joins the header name, cachedTitle and
 * the row title with decoded pieces, shows the result through htmlToSpanned and stores it as the
 * description. Other headers get their name as description.
 */
package app.leanback.presenter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.leanback.widget.RowHeaderView;
import androidx.leanback.widget.RowHeaderPresenter;
import androidx.leanback.widget.Row;
import androidx.leanback.widget.HeaderItem;
import androidx.leanback.widget.Presenter;

import app.profile2.ProfileInstallerHelper;
import app.work.model.AccessDialog;


import androidx.core.content.res.ResourcesCompat;

import gr.dorvovik.cosmotetv.androidtv.R;

import java.util.Arrays;

import media.rows.TitledRow;

import util.Checks;
import util.StringDecoder;

public final class TitledRowHeaderPresenter extends RowHeaderPresenter {

    /**
     * Font resource loaded for the header text view of every view holder this presenter creates.
     */
    public final int fontResId;
    /**
     * When true, each created header's left padding is replaced by 24 dp.
     */
    public final boolean withPadding;
    /**
     * Filled lazily by the first onCreateViewHolder call and reused by every later bind; if a bind
     * ran before any creation, StringBuilder would append the text "null" in its place.
     */
    public String cachedTitle;

    /**
     * Creates a row header presenter with the default font and no extra padding.
     */
    public TitledRowHeaderPresenter() {
        this(R.font.pfs_bolditalic, false);
    }

    /**
     * Creates a row header presenter with a custom font.
     *
     * @param fontResId resource id of the font to be used
     * @param withPadding whether the header gets an extra left padding
     */
    public TitledRowHeaderPresenter(int fontResId, boolean withPadding) {
        this.fontResId = fontResId;
        this.withPadding = withPadding;
    }


    @Override
    public final void onBindViewHolder(Presenter.ViewHolder holder, Object item) {
        int seed = StringDecoder.seed();
        Checks.checkNotNullParameter(holder, StringDecoder.decode(63, seed * 2 % seed == 0 ? "" : Checks.decode(87, "")));
        super.onBindViewHolder(holder, item);
        // Items that are not Rows yield a null header, so neither branch below runs and only the
        // superclass binding applies.
        final Row row = item instanceof Row ? (Row) item : null;
        final HeaderItem header = row != null ? row.getHeaderItem() : null;
        if (header instanceof TitledRow) {
            final TitledRow titledRow = (TitledRow) header;
            RowHeaderPresenter.ViewHolder vh = (RowHeaderPresenter.ViewHolder) holder;
            final String safeTitle;
            // Integer.parseInt("0") is zero, so view is always vh.view.
            View view = Integer.parseInt("0") != 0 ? null : vh.view;
            RowHeaderView headerView = (RowHeaderView) view.findViewById(R.id.row_header);
            // Pieces are appended in a fixed order: header name, a decoded constant, cachedTitle,
            // another decoded constant, the row title and a final constant; reordering them
            // changes the markup htmlToSpanned receives.
            StringBuilder sb2 = new StringBuilder();
            sb2.append(titledRow.getName());
            seed = StringDecoder.seed();
            sb2.append(StringDecoder.decode(-35, seed * 2 % seed != 0 ? StringDecoder.decode(112, "") : ""));
            sb2.append(cachedTitle);
            seed = StringDecoder.seed();
            sb2.append(StringDecoder.decode(-20, seed * 2 % seed == 0 ? "" : StringDecoder.decode(108, "")));
            sb2.append(titledRow.title);
            seed = StringDecoder.seed();
            sb2.append(StringDecoder.decode(-14, seed * 4 % seed != 0 ? StringDecoder.decode(20, "") : ""));
            safeTitle = sb2.toString();
            // The view shows the spanned form, while the description keeps the raw string with its
            // markup.
            headerView.setText(ProfileInstallerHelper.htmlToSpanned(safeTitle));
            titledRow.setDescription(safeTitle);
        } else if (header != null) {
            // Plain headers reuse their name as description, so every bound header with a non-null
            // header item ends up with one.
            header.setDescription(header.getName());
        }
    }

    @Override
    public final Presenter.ViewHolder onCreateViewHolder(ViewGroup parent) {
        int seed = StringDecoder.seed();
        Checks.checkNotNullParameter(parent, StringDecoder.decode(7, seed * 4 % seed == 0 ? "" : StringDecoder.decode(55, "")));
        // The parsed value is zero, so the superclass holder is always the one used.
        Presenter.ViewHolder ret = Integer.parseInt("0") != 0 ? null : super.onCreateViewHolder(parent);

        seed = StringDecoder.seed();
        Checks.checkNotNullValue(ret, StringDecoder.decode(-57, seed * 2 % seed == 0 ? "" : Checks.decode(36, "")));
        final View vh = ret.view;
        RowHeaderView rhv = (RowHeaderView) vh.findViewById(R.id.row_header);
        Context context = parent.getContext();
        rhv.setTypeface(ResourcesCompat.getFont(context, fontResId));

        // Computed once per presenter instance, so later holders reuse the color even if their
        // parent's context has a different theme.
        if (cachedTitle == null) {
            Context context2 = parent.getContext();
            seed = StringDecoder.seed();
            Checks.checkNotNullValue(context2, StringDecoder.decode(3, seed * 3 % seed == 0 ? "" : StringDecoder.decode(102, "")));

            seed = StringDecoder.seed();
            Checks.checkNotNullParameter(context2, StringDecoder.decode(44, seed * 3 % seed != 0 ? Checks.decode(96, "") : ""));
            seed = StringDecoder.seed();
            String k2 = StringDecoder.decode(-48, seed * 4 % seed != 0 ? StringDecoder.decode(60, "") : "");
            Object[] objArr = new Object[1];
            // theme's secondary color without the alpha channel
            objArr[0] = com.google.android.material.color.MaterialColors.getColor(context2, R.attr.colorSecondary, "") & 16777215;
            // The single masked int is the only format argument; for example a color of 0xFF123456
            // becomes 0x123456 (1193046) before the template formats it.
            String formatted = String.format(k2, Arrays.copyOf(objArr, objArr.length));
            seed = StringDecoder.seed();
            Checks.checkNotNullValue(formatted, StringDecoder.decode(713, seed * 2 % seed != 0 ? StringDecoder.decode(28, "") : ""));

            cachedTitle = formatted;
        }

        if (withPadding) {
            // Only the left padding changes; top, right and bottom keep the view's current values.
            rhv.setPadding(AccessDialog.dpToPx(24), rhv.getPaddingTop(),
                    rhv.getPaddingRight(), rhv.getPaddingBottom());
        }

        return ret;
    }
}
