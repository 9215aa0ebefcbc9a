/*
 * Creates per-fragment injector objects for rented-content fragments; the RentalValueBinder
 * variant depends on which constructor overload built this factory. Each overload differs only in
 * the static type of its third parameter, whose value is not read, and stamps a fixed kind from 0
 * to 19. Later, create() casts the incoming object to RentedContentFragment and hands it to
 * createRental(). That method switches on kind to call the matching RentalValueBinder constructor
 * with the stored AppComponent. The fragment itself is only null-checked, not stored or passed on.
 */
package app.injection2;

import dt.ote.poc.presentation.view.tv.rental.RentedContentFragment;
import dagger.android.AndroidInjector;

public final class RentalItemFactory implements AndroidInjector.Factory {
   /**
    * Public and not final, so assigning it after construction changes which binder later create()
    * calls produce.
    */
   public int kind;
   /**
    * Component handed unchanged to every RentalValueBinder this factory creates.
    */
   public final AppComponent context;

   /**
    * Stores kind and context only; the injector argument is not kept, so it matters just for the
    * parameter type.
    */
   public RentalItemFactory(AppComponent context, AndroidInjector message, int kind) {
      this.kind = kind;
      this.context = context;
   }

   /**
    * Two-argument form gives kind 0. Like every delegating overload, it casts the registry to
    * AndroidInjector, which throws ClassCastException unless the registry is null or implements
    * that interface.
    */
   public RentalItemFactory(AppComponent context, HandlerRegistry message) {
      this(context, (AndroidInjector) message, 0);
   }

   /**
    * The int is not read; int, short, byte and char arguments land here for kind 1, while a long
    * boxes to Long and resolves to the Object overload, giving kind 2.
    */
   public RentalItemFactory(AppComponent context, HandlerRegistry message, int key) {
      // kind already holds 1 after delegation and the next line keeps that value; each later
      // overload follows the same pattern with its own number N.
      this(context, (AndroidInjector) message, 1);
      this.kind = 1;
   }

   /**
    * The Object value is not read; any third argument whose type has no more specific overload,
    * such as a String, resolves here for kind 2.
    */
   public RentalItemFactory(AppComponent context, HandlerRegistry message, Object key) {
      this(context, (AndroidInjector) message, 2);
      this.kind = 2;
   }

   /**
    * Example: new RentalItemFactory(c, r, (FactoryKeyZ70) null) sets kind 3, so create() later
    * builds new RentalValueBinder(c, (ReplayFragmentKeyHolder) null).
    */
   public RentalItemFactory(AppComponent context, HandlerRegistry message, FactoryKeyZ70 key) {
      this(context, (AndroidInjector) message, 3);
      this.kind = 3;
   }

   public RentalItemFactory(AppComponent context, HandlerRegistry message, RentalItemKind4Tag tag) {
      this(context, (AndroidInjector) message, 4);
      this.kind = 4;
   }

   public RentalItemFactory(AppComponent context, HandlerRegistry message, AbstractBaseHl0 factory) {
      this(context, (AndroidInjector) message, 5);
      this.kind = 5;
   }

   public RentalItemFactory(AppComponent context, HandlerRegistry message, PlaceholderBaseKl0 placeholder) {
      this(context, (AndroidInjector) message, 6);
      this.kind = 6;
   }

   public RentalItemFactory(AppComponent context, HandlerRegistry message, PinFactoryBaseTwentySix pinFactoryBaseTwentySix) {
      this(context, (AndroidInjector) message, 7);
      this.kind = 7;
   }

   public RentalItemFactory(AppComponent context, HandlerRegistry message, EmptyBaseOl0 emptyBaseOl0) {
      this(context, (AndroidInjector) message, 8);
      this.kind = 8;
   }

   public RentalItemFactory(AppComponent context, HandlerRegistry message, ModuleBaseI0 moduleBaseI0) {
      this(context, (AndroidInjector) message, 9);
      this.kind = 9;
   }

   public RentalItemFactory(AppComponent context, HandlerRegistry message, ReservedBaseI0 reservedBaseI0) {
      this(context, (AndroidInjector) message, 10);
      this.kind = 10;
   }

   public RentalItemFactory(AppComponent context, HandlerRegistry message, AbstractStub07 abstractStub07) {
      this(context, (AndroidInjector) message, 11);
      this.kind = 11;
   }

   public RentalItemFactory(AppComponent context, HandlerRegistry message, ProfileBindingBaseM profileBindingBaseM) {
      this(context, (AndroidInjector) message, 12);
      this.kind = 12;
   }

   public RentalItemFactory(AppComponent context, HandlerRegistry message, MarkerType13 markerType13) {
      this(context, (AndroidInjector) message, 13);
      this.kind = 13;
   }

   public RentalItemFactory(AppComponent context, HandlerRegistry message, RentalItemKind14Tag tag) {
      this(context, (AndroidInjector) message, 14);
      this.kind = 14;
   }

   public RentalItemFactory(AppComponent context, HandlerRegistry message, MarkerType05 markerType05) {
      this(context, (AndroidInjector) message, 15);
      this.kind = 15;
   }

   public RentalItemFactory(AppComponent context, HandlerRegistry message, AbstractBindingL0 factory) {
      this(context, (AndroidInjector) message, 16);
      this.kind = 16;
   }

   public RentalItemFactory(AppComponent context, HandlerRegistry message, AbstractSupportNl0 factory) {
      this(context, (AndroidInjector) message, 17);
      this.kind = 17;
   }

   public RentalItemFactory(AppComponent context, HandlerRegistry message, AbstractStub15 abstractStub15) {
      this(context, (AndroidInjector) message, 18);
      this.kind = 18;
   }

   /**
    * Kind 19 has no case of its own in either switch, so it reaches the default branches and
    * produces the MarkerType08 binder.
    */
   public RentalItemFactory(AppComponent context, HandlerRegistry message, RentalItemKind19Tag tag) {
      this(context, (AndroidInjector) message, 19);
      this.kind = 19;
   }

   /**
    * The cast runs before anything else: an object that is not a RentedContentFragment throws
    * ClassCastException, while null passes the cast and fails on the getClass() call inside
    * createRental().
    */
   @Override
   public final AndroidInjector create(Object object) {
      // Every branch makes the identical call, so the outcome depends only on how createRental()
      // switches on the same kind.
      switch (this.kind) {
         case 0:
            return createRental(((RentedContentFragment) object));
         case 1:
            return createRental(((RentedContentFragment) object));
         case 2:
            return createRental(((RentedContentFragment) object));
         case 3:
            return createRental(((RentedContentFragment) object));
         case 4:
            return createRental(((RentedContentFragment) object));
         case 5:
            return createRental(((RentedContentFragment) object));
         case 6:
            return createRental(((RentedContentFragment) object));
         case 7:
            return createRental(((RentedContentFragment) object));
         case 8:
            return createRental(((RentedContentFragment) object));
         case 9:
            return createRental(((RentedContentFragment) object));
         case 10:
            return createRental(((RentedContentFragment) object));
         case 11:
            return createRental(((RentedContentFragment) object));
         case 12:
            return createRental(((RentedContentFragment) object));
         case 13:
            return createRental(((RentedContentFragment) object));
         case 14:
            return createRental(((RentedContentFragment) object));
         case 15:
            return createRental(((RentedContentFragment) object));
         case 16:
            return createRental(((RentedContentFragment) object));
         case 17:
            return createRental(((RentedContentFragment) object));
         case 18:
            return createRental(((RentedContentFragment) object));
         default:
            return createRental(((RentedContentFragment) object));
      }
   }

   /**
    * Returns a new binder on each call. Nothing from the fragment besides its null check reaches
    * the result, so two fragments handled by one factory get binders built from identical
    * arguments.
    */
   public final RentalValueBinder createRental(RentedContentFragment rentedContentFragment) {
      // kind is read once into a local, so the chosen branch stays fixed for this call even if the
      // public field is written meanwhile.
      int i = this.kind;
      AppComponent appComponent = this.context;

      // getClass() serves as the null check on the fragment
      switch (i) {
         // Listed first but chosen only when no case matches, which covers kind 19 and any value
         // outside 0 to 18.
         default:
            rentedContentFragment.getClass();
            return new RentalValueBinder(appComponent, (MarkerType08) null);
         // Kinds 0 to 3 use the no-argument, int, Object and ReplayFragmentKeyHolder overloads in
         // turn, mirroring how kinds 0 to 2 were chosen on this factory.
         case 0:
            rentedContentFragment.getClass();
            return new RentalValueBinder(appComponent);
         case 1:
            rentedContentFragment.getClass();
            return new RentalValueBinder(appComponent, 0);
         case 2:
            rentedContentFragment.getClass();
            return new RentalValueBinder(appComponent, (Object) null);
         case 3:
            rentedContentFragment.getClass();
            return new RentalValueBinder(appComponent, (ReplayFragmentKeyHolder) null);
         // From 4 to 18, kind N passes a null cast to the stage-N type, so the cast type alone
         // picks the overload.
         case 4:
            rentedContentFragment.getClass();
            return new RentalValueBinder(appComponent, (AbstractModuleMarker) null);
         case 5:
            rentedContentFragment.getClass();
            return new RentalValueBinder(appComponent, (AbstractBinderBaseQ) null);
         case 6:
            rentedContentFragment.getClass();
            return new RentalValueBinder(appComponent, (RentalStageSixMarker) null);
         case 7:
            rentedContentFragment.getClass();
            return new RentalValueBinder(appComponent, (RentalStageSevenMarker) null);
         case 8:
            rentedContentFragment.getClass();
            return new RentalValueBinder(appComponent, (AbstractEpgRenderer) null);
         case 9:
            rentedContentFragment.getClass();
            return new RentalValueBinder(appComponent, (RentalStageNineMarker) null);
         case 10:
            rentedContentFragment.getClass();
            return new RentalValueBinder(appComponent, (AbstractStub10) null);
         case 11:
            rentedContentFragment.getClass();
            return new RentalValueBinder(appComponent, (RentalStageElevenMarker) null);
         case 12:
            rentedContentFragment.getClass();
            return new RentalValueBinder(appComponent, (AbstractDialogSlotM) null);
         case 13:
            rentedContentFragment.getClass();
            return new RentalValueBinder(appComponent, (RentalStageThirteenMarker) null);
         case 14:
            rentedContentFragment.getClass();
            return new RentalValueBinder(appComponent, (RentalStageFourteenMarker) null);
         case 15:
            rentedContentFragment.getClass();
            return new RentalValueBinder(appComponent, (RentalStageFifteenMarker) null);
         case 16:
            rentedContentFragment.getClass();
            return new RentalValueBinder(appComponent, (AbstractBase06) null);
         case 17:
            rentedContentFragment.getClass();
            return new RentalValueBinder(appComponent, (RentalStageSeventeenMarker) null);
         case 18:
            rentedContentFragment.getClass();
            return new RentalValueBinder(appComponent, (RentalStageEighteenMarker) null);
      }
   }
}
