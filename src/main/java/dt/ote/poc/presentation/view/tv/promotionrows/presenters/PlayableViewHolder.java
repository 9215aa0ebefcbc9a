/*
 * Row view holder for a Leanback ListRowPresenter whose layout is a MultiLayoutBinding2. The
 * constructor gives the superclass the binding's root layout, its logo view as the row's
 * HorizontalGridView and the row presenter, then keeps the binding. bindPlayable writes a Playable
 * into the binding's views: the title into titleView, the release year and joined genres as items
 * of the MultipleStringsTextView description, and the rating icon into posterView, whose
 * visibility it sets. A null playable instead blanks the title and clears the description.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.presenters;

import util.Checks;
import util.StringDecoder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.ListRowPresenter;
import androidx.leanback.widget.RowPresenter;

import app.binding.MultiLayoutBinding2;
import app.presentation.settings.createprofile.AvatarRowPresenter;

import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.presentation.view.MultipleStringsTextView;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PlayableViewHolder extends ListRowPresenter.ViewHolder {
    /**
     * Kept so bindPlayable can reach the title, description and poster views on every bind.
     */
    public final MultiLayoutBinding2 binding;

    public PlayableViewHolder(MultiLayoutBinding2 multiLayoutBinding2, AvatarRowPresenter avatarRowPresenter) {
        // logoView must be a HorizontalGridView or this cast fails; ListRowPresenter.ViewHolder
        // uses it as the row's grid of items.
        super(multiLayoutBinding2.rootLayout, (HorizontalGridView) multiLayoutBinding2.logoView, avatarRowPresenter);
        int seed = Checks.seed();
        Checks.checkNotNullParameter(multiLayoutBinding2, Checks.decode(27, seed * 5 % seed != 0 ? Checks.decode(62, "") : ""));
        int seed2 = Checks.seed();
        Checks.checkNotNullParameter(avatarRowPresenter, Checks.decode(27, seed2 * 5 % seed2 == 0 ? "" : Checks.decode(79, "")));
        ((MultipleStringsTextView) multiLayoutBinding2.descriptionView).setShowLastPipe(true);
        // The description view is set to show its last pipe just before this, once per holder;
        // bindPlayable never changes that setting.
        this.binding = multiLayoutBinding2;
    }

    /**
     * Both paths write to the same binding, so a holder reused for a null item after a real one
     * has its title blanked and its description cleared over the earlier values.
     */
    public final void bindPlayable(Playable playable) {
        int genresStep = 14;
        int titleStep = 7;
        String flagText = "";
        int seed = 1;
        int keyBase = 0;
        View visibleView = null;
        String zeroText = "";
        MultiLayoutBinding2 multiLayoutBinding2 = this.binding;
        if (playable == null) {
            // Nothing to show: clear the texts and hide the poster.
            TextView titleView = (TextView) multiLayoutBinding2.titleView;
            String title;
            String stepText;
            // Integer.parseInt("0") is 0, so the title used is the empty string and titleStep
            // becomes 9, which sends the next check to setText.
            if (Integer.parseInt("0") != 0) {
                title = null;
                stepText = "";
            } else {
                title = "";
                stepText = "";
                titleStep = 9;
            }
            MultipleStringsTextView descriptionView;
            int offset;
            if (titleStep != 0) {
                titleView.setText(title);
                // This is the description view whose items clearItems removes on the null path.
                descriptionView = (MultipleStringsTextView) multiLayoutBinding2.descriptionView;
                offset = 0;
                stepText = "";
            } else {
                offset = titleStep + 14;
                descriptionView = null;
            }
            int posterOffset;
            ImageView imageView;
            if (Integer.parseInt(stepText) != 0) {
                posterOffset = offset + 9;
                imageView = null;
                flagText = stepText;
            } else {
                descriptionView.clearItems();
                imageView = (ImageView) multiLayoutBinding2.posterView;
                posterOffset = offset + 15;
            }
            int keyMultiplier;
            ImageView checkedImageView;
            if (posterOffset != 0) {
                keyBase = 51;
                keyMultiplier = 31;
                checkedImageView = imageView;
                flagText = "";
            } else {
                keyMultiplier = 0;
                checkedImageView = null;
            }
            int key;
            if (Integer.parseInt(flagText) != 0) {
                key = 1;
            } else {
                seed = Checks.seed();
                key = keyBase * keyMultiplier;
            }
            String message = Checks.decode(key, seed * 3 % seed == 0 ? "" : StringDecoder.decode(14, ""));
            if (Integer.parseInt("0") == 0) {
                Checks.checkNotNullExpressionValue(checkedImageView, message);
                visibleView = imageView;
            }
            // 8 is View.GONE, so the poster takes no space in the layout while no playable is
            // shown.
            visibleView.setVisibility(8);
            return;
        }
        TextView titleView = (TextView) multiLayoutBinding2.titleView;
        int offset;
        String title;
        // parseInt("0") is 0, so the title comes from playable.getTitle() and offset 5 lets
        // setText run with it.
        if (Integer.parseInt("0") != 0) {
            offset = 15;
            title = null;
        } else {
            title = playable.getTitle();
            offset = 5;
        }
        View descriptionView = multiLayoutBinding2.descriptionView;
        MultipleStringsTextView multipleStringsTextView;
        if (offset != 0) {
            titleView.setText(title);
            multipleStringsTextView = (MultipleStringsTextView) descriptionView;
        } else {
            multipleStringsTextView = null;
        }
        // Items are cleared first so that the year and genres added below do not follow a previous
        // bind's items.
        multipleStringsTextView.clearItems();
        Number releaseYear = playable.getReleaseYear();
        // A null release year adds no item, and the genres then come first; a year of 2019 is
        // added as the text "2019".
        if (releaseYear != null) {
            int intValue = releaseYear.intValue();
            // parseInt("0") is 0, so the year is the playable's own value, not 1.
            int year = Integer.parseInt("0") != 0 ? 1 : intValue;
            ((MultipleStringsTextView) descriptionView).addItem(String.valueOf(year));
        }
        List genres = playable.getGenres();
        int keyFactor = 11;
        // A null genre list adds no genre item.
        if (genres != null) {
            MultipleStringsTextView genresView;
            String stepText;
            if (Integer.parseInt("0") != 0) {
                genresView = null;
                stepText = "";
            } else {
                genresView = (MultipleStringsTextView) descriptionView;
                genresStep = 5;
                stepText = "";
            }
            int genresOffset;
            Iterable iterable;
            if (genresStep != 0) {
                iterable = (Iterable) genres;
                genresOffset = 0;
                stepText = "";
            } else {
                genresOffset = genresStep + 7;
                iterable = null;
            }
            int mask;
            int limit;
            if ((Integer.parseInt(stepText) != 0 ? genresOffset + 11 : genresOffset + 8) != 0) {
                mask = 63;
                limit = 0;
            } else {
                limit = 1;
                mask = 0;
            }
            // Genres are joined with ", ", no prefix or suffix and limit -1, which means no
            // truncation, so the "..." marker is not used; ["Drama", "Comedy"] becomes "Drama,
            // Comedy".
            genresView.addItem(CollectionsKt.joinToString(iterable, ", ", "", "", -1, "...", null));
        }
        ImageView imageView2 = (ImageView) multiLayoutBinding2.posterView;
        int imageStep;
        String stepText;
        if (Integer.parseInt("0") != 0) {
            imageStep = 6;
            stepText = "";
        } else {
            // The poster view is given the playable's rating icon resource, not a poster image.
            imageView2.setImageResource(playable.getRatingIcon());
            imageStep = 7;
            stepText = "";
        }
        int imageOffset;
        if (imageStep != 0) {
            imageOffset = 0;
            stepText = "";
        } else {
            imageOffset = imageStep + 15;
            imageView2 = null;
        }
        int keyMultiplier;
        if (Integer.parseInt(stepText) != 0) {
            imageOffset += 7;
            keyMultiplier = 0;
            keyFactor = 0;
        } else {
            imageOffset += 4;
            keyMultiplier = 49;
        }
        int key;
        if (imageOffset != 0) {
            seed = Checks.seed();
            key = keyMultiplier * keyFactor;
        } else {
            key = 1;
        }
        String message = Checks.decode(key, seed * 5 % seed == 0 ? "" : Checks.decode(79, ""));
        int finalStep;
        if (Integer.parseInt("0") != 0) {
            finalStep = 10;
            flagText = "";
        } else {
            Checks.checkNotNullExpressionValue(imageView2, message);
            visibleView = imageView2;
            finalStep = 3;
        }
        if (Integer.parseInt(finalStep == 0 ? flagText : zeroText) == 0) {
            // 0 is View.VISIBLE, which undoes the GONE set on the null path when a reused holder
            // gets a real playable.
            visibleView.setVisibility(0);
        }
    }

}
