package app.runtime;

import app.di2.DataSourceFactory;
import app.di2.ResultSupplier;
import app.di.ProviderFactory;

/**
 * One holder class serves several unrelated roles, chosen by kind. What state, data and sink hold
 * depends on which constructor ran, and each method casts them to the types that constructor
 * stored. Calling a method meant for another kind fails with a ClassCastException or a
 * NullPointerException. The roles that copy library internals stand in Handler2LibraryRoles.
 */
public final class Handler2 {
   public final int kind;
   public Object state;
   public Object data;
   public Object sink;

   public Handler2(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.state = first;
      this.data = second;
      this.sink = third;
   }

   /**
    * The field order differs from the four-argument constructor: first goes to data, second to
    * sink and third to state.
    */
   public Handler2(Object first, Object second, Object third, int kind, int extra) {
      this.kind = kind;
      this.data = first;
      this.sink = second;
      this.state = third;
   }

   public static Handler2 create(DataSourceFactory factory, ResultSupplier supplier, ProviderFactory provider) {
      return new Handler2(factory, supplier, provider, 10, 0);
   }
}
