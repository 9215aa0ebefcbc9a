/*
 * Orders two Playables by their getOrder() values, handing the two Integers to the SortOrder given
 * at construction. The id picks a switch case, but cases 0 and 1 and the default do the same
 * thing: each casts both arguments and compares the first order with the second. Sort direction
 * and the handling of null orders come from that SortOrder.
 */
package dt.ote.poc.presentation.player.exoplayer.topfragments.channels;

import dt.ote.poc.data.entity.middleware.metadata.Playable;

import java.util.Comparator;

import sorting.SortOrder;

public final class PlayableComparator implements Comparator {
    /**
     * Selects the compare case; values other than 0 and 1 take the default.
     */
    public final int id;
    /**
     * The SortOrder kept as a Comparator; it is given Integer orders, not Playables.
     */
    public final Comparator comparator;

    public PlayableComparator(SortOrder sortOrder, int id) {
        this.id = id;
        this.comparator = sortOrder;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int id = this.id;
        int step = 12;
        Comparator comparator = this.comparator;
        Integer missingOrder = null;
        String flag = "0";
        switch (id) {
            case 0: {
                Playable playable;
                String nextFlag;
                // Integer.parseInt("0") is 0, so playable is obj and step becomes 15, which is
                // non-zero, so the comparator and flag "0" are kept.
                if (Integer.parseInt("0") != 0) {
                    playable = null;
                    nextFlag = "0";
                } else {
                    playable = (Playable) obj;
                    step = 15;
                    nextFlag = "34";
                }
                if (step == 0) {
                    flag = nextFlag;
                    comparator = null;
                }
                // Both arguments must be Playables, or the casts throw ClassCastException.
                Integer order = playable.getOrder();
                Playable other = (Playable) obj2;
                // flag stays "0", so the second order is other.getOrder() and never the null
                // missingOrder; for example, orders 3 and 7 give comparator.compare(3, 7), whose
                // sign decides which comes first.
                return comparator.compare(order, Integer.parseInt(flag) == 0 ? other.getOrder() : missingOrder);
            }
            case 1: {
                int caseStep;
                Playable playable;
                String nextFlag;
                if (Integer.parseInt("0") != 0) {
                    caseStep = 4;
                    playable = null;
                    nextFlag = "0";
                } else {
                    playable = (Playable) obj;
                    nextFlag = "35";
                    caseStep = 6;
                }
                // caseStep is 6, so as in case 0 the comparator and flag are kept.
                if (caseStep == 0) {
                    flag = nextFlag;
                    comparator = null;
                }
                Integer order = playable.getOrder();
                Playable other = (Playable) obj2;
                return comparator.compare(order, Integer.parseInt(flag) == 0 ? other.getOrder() : missingOrder);
            }
            default: {
                Playable playable;
                String nextFlag;
                if (Integer.parseInt("0") != 0) {
                    playable = null;
                    nextFlag = "0";
                } else {
                    playable = (Playable) obj;
                    step = 3;
                    nextFlag = "7";
                }
                // step is 3 in the default case, so again the comparator and flag are kept.
                if (step == 0) {
                    flag = nextFlag;
                    comparator = null;
                }
                Integer order = playable.getOrder();
                Playable other = (Playable) obj2;
                return comparator.compare(order, Integer.parseInt(flag) == 0 ? other.getOrder() : missingOrder);
            }
        }
    }
}
