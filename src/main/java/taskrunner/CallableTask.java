/*
 * A Task2 whose runOnce calls a Supplier. The constructor used decides the mode, and the mode
 * decides whether the Supplier's result is discarded or returned as the task's long value.
 */
package taskrunner;

import app.functions.Supplier;

import okhttp3.internal.http2.h_2;

public final class CallableTask extends Task2 {
   public final Supplier callback;
   // 0: the callback's result is ignored; otherwise it is returned as a number.
   public final int mode;

   /**
    * This form is always cancelable and uses mode 1. The h_2 argument is stored in the Supplier
    * field.
    */
   public CallableTask(String name, h_2 callback) {
      super(name, true);
      this.mode = 1;
      this.callback = callback;
   }

   public CallableTask(String name, boolean cancelable, Supplier callback) {
      super(name, cancelable);
      this.mode = 0;
      this.callback = callback;
   }

   @Override
   public final long runOnce() {
      switch(this.mode) {
      case 0:
         this.callback.get();
         // In mode 0 the result is dropped and -1 is always reported.
         return -1L;
      default:
         Object result = this.callback.get();
         // The result must be a Number. A null or non-Number result throws here instead of
         // returning.
         return ((Number)result).longValue();
      }
   }
}
