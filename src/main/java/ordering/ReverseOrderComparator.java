/*
 * A singleton comparator for descending order that calls compareTo with the arguments swapped. For
 * 3 and 5 it returns 5.compareTo(3), which is positive, so 5 sorts first. reversed returns
 * NaturalOrderComparator.INSTANCE.
 */
package ordering;

import util.Checks;

import java.util.Comparator;

public final class ReverseOrderComparator implements Comparator {
   public static final ReverseOrderComparator INSTANCE = new ReverseOrderComparator();

   @Override
   public final int compare(Object first, Object second) {
      Comparable left = (Comparable) first;
      Comparable right = (Comparable) second;
      Checks.checkParameterNotNull(left, "");
      Checks.checkParameterNotNull(right, "");
      return right.compareTo(left);
   }

   @Override
   public final Comparator reversed() {
      return NaturalOrderComparator.INSTANCE;
   }
}
