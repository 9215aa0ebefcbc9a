/*
 * Tells a Leanback adapter whether two list entries are the same item and whether their content
 * changed, with kind fixed at construction. Kind 0 compares CardItem entries by id for identity
 * and by tag for content. Kind 1 compares Playable entries by id and by status, falling back to
 * comparing the objects themselves when either is not a Playable. Any other kind casts both
 * entries to GuideRow and compares titles for both questions.
 */
package app.poc.presentation.player;

import items.CardItem;
import util.Checks;
import util.StringDecoder;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dorvovik.poc.presentation.view.tvguide.GuideRow;

/**
 * Compares list items; {@code kind} selects card items, playables or guide rows.
 */
public final class TvGuideDiffCallback extends androidx.leanback.widget.DiffCallback {
    /**
     * 0 selects card items, 1 selects playables, and any other value selects guide rows.
     */
    public final int kind;

    public TvGuideDiffCallback(int kind) {
        super();
        this.kind = kind;
    }

    /**
     * Content check for guide rows: equal titles count as unchanged content, so a row that keeps
     * its title while other fields change is reported as unchanged.
     */
    public static boolean isSameTvGuideItem(GuideRow oldItem, GuideRow newItem) {
        int z = StringDecoder.seed();
        Checks.checkParameterIsNotNull(oldItem, StringDecoder.decode(1035, z * 5 % z != 0 ? Checks.decodeString(90, "") : ""));
        int z2 = StringDecoder.seed();
        Checks.checkParameterIsNotNull(newItem, StringDecoder.decode(102, z2 * 4 % z2 != 0 ? StringDecoder.decode(101, "") : ""));
        return Checks.areEqual(oldItem.title, newItem.title);
    }

    /**
     * Identity check for guide rows; it uses the same title comparison as the content check, so
     * two rows with equal titles are matched as one item.
     */
    public static boolean isSameTvGuideEntry(GuideRow oldItem, GuideRow newItem) {
        int z = StringDecoder.seed();
        Checks.checkParameterIsNotNull(oldItem, StringDecoder.decode(-97, z * 4 % z == 0 ? "" : StringDecoder.decode(90, "")));
        int z2 = StringDecoder.seed();
        Checks.checkParameterIsNotNull(newItem, StringDecoder.decode(637, z2 * 3 % z2 == 0 ? "" : Checks.decodeString(11, "")));
        return Checks.areEqual(oldItem.title, newItem.title);
    }

    @Override
    public final boolean areContentsTheSame(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                int z1 = StringDecoder.seed();
                Checks.checkParameterIsNotNull(obj, StringDecoder.decode(1891, z1 * 5 % z1 != 0 ? StringDecoder.decode(46, "") : ""));
                int z2 = StringDecoder.seed();
                Checks.checkParameterIsNotNull(obj2, StringDecoder.decode(3021, z2 * 4 % z2 != 0 ? Checks.decodeString(55, "") : ""));
                // An entry that is not a CardItem is treated as null and contributes a null tag to
                // the comparison.
                boolean z = obj instanceof CardItem;
                CardItem cardItem = null;
                if (!z) {
                    obj = null;
                }
                CardItem cardItem2 = (CardItem) obj;
                String tag = cardItem2 != null ? cardItem2.getTag() : null;
                if (obj2 instanceof CardItem) {
                    cardItem = (CardItem) obj2;
                }
                return Checks.areEqual(tag, cardItem != null ? cardItem.getTag() : null);
            }
            case 1: {
                int z1 = StringDecoder.seed();
                Checks.checkParameterIsNotNull(obj, StringDecoder.decode(1219, z1 * 2 % z1 != 0 ? StringDecoder.decode(95, "") : ""));
                int z2 = StringDecoder.seed();
                Checks.checkParameterIsNotNull(obj2, StringDecoder.decode(48, z2 * 2 % z2 == 0 ? "" : StringDecoder.decode(80, "")));
                // Status is the content for playables; mixed or non-Playable entries are compared
                // as whole objects.
                return ((obj instanceof Playable) && (obj2 instanceof Playable)) ? Checks.areEqual(((Playable) obj).getStatus(), ((Playable) obj2).getStatus()) : Checks.areEqual(obj, obj2);
            }
            default:
                // Other kinds require GuideRow entries; anything else makes this cast throw
                // ClassCastException.
                return isSameTvGuideItem((GuideRow) obj, (GuideRow) obj2);
        }
    }

    @Override
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                int key1 = Checks.key();
                Checks.checkParameterIsNotNull(obj, Checks.decodeString(3, key1 * 3 % key1 != 0 ? Checks.decodeString(38, "") : ""));
                int key2 = Checks.key();
                Checks.checkParameterIsNotNull(obj2, Checks.decodeString(3, key2 * 3 % key2 != 0 ? StringDecoder.decode(117, "") : ""));
                boolean z = obj instanceof CardItem;
                CardItem cardItem = null;
                if (!z) {
                    obj = null;
                }
                CardItem cardItem2 = (CardItem) obj;
                // The int id is boxed so that a non-CardItem entry can compare as null.
                Integer id = cardItem2 != null ? Integer.valueOf(cardItem2.getId()) : null;
                if (obj2 instanceof CardItem) {
                    cardItem = (CardItem) obj2;
                }
                return Checks.areEqual(id, cardItem != null ? Integer.valueOf(cardItem.getId()) : null);
            }
            case 1: {
                int z1 = StringDecoder.seed();
                Checks.checkParameterIsNotNull(obj, StringDecoder.decode(246, z1 * 4 % z1 != 0 ? Checks.decodeString(47, "") : ""));
                int z2 = StringDecoder.seed();
                Checks.checkParameterIsNotNull(obj2, StringDecoder.decode(3, z2 * 5 % z2 != 0 ? Checks.decodeString(8, "") : ""));
                // Playables are the same item when their ids match, whatever their status.
                return ((obj instanceof Playable) && (obj2 instanceof Playable)) ? Checks.areEqual(((Playable) obj).getId(), ((Playable) obj2).getId()) : Checks.areEqual(obj, obj2);
            }
            default:
                // Same GuideRow cast requirement as in areContentsTheSame.
                return isSameTvGuideEntry((GuideRow) obj, (GuideRow) obj2);
        }
    }
}
