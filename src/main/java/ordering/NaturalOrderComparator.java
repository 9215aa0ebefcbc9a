/*
 * A singleton comparator that orders values by their own compareTo. reversed returns the
 * ReverseOrderComparator singleton, whose reversed returns this one again, so switching direction
 * allocates nothing.
 */
package ordering;

import util.Checks;

import java.util.Comparator;

public final class NaturalOrderComparator implements Comparator {
   public static final NaturalOrderComparator INSTANCE = new NaturalOrderComparator();

   @Override
   public final int compare(Object first, Object second) {
      // An argument that is not Comparable fails here with a ClassCastException.
      Comparable left = (Comparable) first;
      Comparable right = (Comparable) second;
      Checks.checkParameterNotNull(left, "");
      Checks.checkParameterNotNull(right, "");
      return left.compareTo(right);
   }

   @Override
   public final Comparator reversed() {
      return ReverseOrderComparator.INSTANCE;
   }
}
