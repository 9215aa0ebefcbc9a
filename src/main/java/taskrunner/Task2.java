/*
 * The base type for named tasks. Subclasses supply runOnce, and nextExecuteNanos and queue are
 * public mutable fields for the scheduling code.
 */
package taskrunner;

import util.Checks;

public abstract class Task2 {
   public long nextExecuteNanos;
   public Award queue;
   public final boolean cancelable;
   public final String name;

   public Task2(String name, boolean cancelable) {
      // A null name is rejected before any field is set.
      Checks.checkParameterNotNull(name, "name");
      this.name = name;
      this.cancelable = cancelable;
      // The starting value is -1.
      this.nextExecuteNanos = -1L;
   }

   public abstract long runOnce();

   @Override
   public final String toString() {
      return this.name;
   }
}
