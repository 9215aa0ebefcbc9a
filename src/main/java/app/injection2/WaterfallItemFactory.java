/*
 * Creates per-fragment injector objects for the TV waterfall fragment; the
 * WaterfallMembersInjector variant is fixed by the constructor overload chosen for this factory.
 * Each overload stamps a kind from 0 to 19 and differs only by the static type of its third
 * parameter, whose value is not read. create() casts its argument to TvWaterfallFragment and
 * forwards it to createWaterfall(). That method null-checks the fragment and calls the
 * WaterfallMembersInjector constructor picked by kind, passing only the stored AppComponent and a
 * selector argument. From 3 upward, kind N maps to WaterfallInjectorTag with N in two digits, and
 * 19 is handled by the default branch.
 */
package app.injection2;

import dt.ote.poc.presentation.view.tv.waterfall.TvWaterfallFragment;
import dagger.android.AndroidInjector;

public final class WaterfallItemFactory implements AndroidInjector.Factory {
   /**
    * Public and not final: writing it later redirects which injector variant subsequent create()
    * calls build.
    */
   public int kind;
   /**
    * Passed unchanged to every WaterfallMembersInjector built here.
    */
   public final AppComponent context;

   /**
    * Keeps only kind and context; the AndroidInjector argument is not stored.
    */
   public WaterfallItemFactory(AppComponent context, AndroidInjector message, int kind) {
      this.kind = kind;
      this.context = context;
   }

   /**
    * Gives kind 0. Each delegating overload casts the registry to AndroidInjector, so a non-null
    * registry that is not one throws ClassCastException here.
    */
   public WaterfallItemFactory(AppComponent context, HandlerRegistry message) {
      this(context, (AndroidInjector) message, 0);
   }

   /**
    * The int is not read; byte, short, char and int arguments all resolve here for kind 1, whereas
    * a long argument boxes to Long and reaches the Object overload for kind 2.
    */
   public WaterfallItemFactory(AppComponent context, HandlerRegistry message, int key) {
      // After delegation kind already holds 1, and the assignment below keeps that value; the
      // overloads that follow repeat the same two steps with their own number.
      this(context, (AndroidInjector) message, 1);
      this.kind = 1;
   }

   /**
    * Fallback for any third argument whose type has no more specific overload, for example a
    * String, giving kind 2.
    */
   public WaterfallItemFactory(AppComponent context, HandlerRegistry message, Object key) {
      this(context, (AndroidInjector) message, 2);
      this.kind = 2;
   }

   public WaterfallItemFactory(AppComponent context, HandlerRegistry message, TestValueRecorder testValueRecorder) {
      this(context, (AndroidInjector) message, 3);
      this.kind = 3;
   }

   public WaterfallItemFactory(AppComponent context, HandlerRegistry message, PinFactoryBaseThirtyThree pinFactoryBaseThirtyThree) {
      this(context, (AndroidInjector) message, 4);
      this.kind = 4;
   }

   public WaterfallItemFactory(AppComponent context, HandlerRegistry message, AbstractBinderBaseY abstractBinderBaseY) {
      this(context, (AndroidInjector) message, 5);
      this.kind = 5;
   }

   public WaterfallItemFactory(AppComponent context, HandlerRegistry message, AbstractStub17 abstractStub17) {
      this(context, (AndroidInjector) message, 6);
      this.kind = 6;
   }

   public WaterfallItemFactory(AppComponent context, HandlerRegistry message, AbstractBaseHo1 abstractBaseHo1) {
      this(context, (AndroidInjector) message, 7);
      this.kind = 7;
   }

   public WaterfallItemFactory(AppComponent context, HandlerRegistry message, WaterfallItemKind8Tag tag) {
      this(context, (AndroidInjector) message, 8);
      this.kind = 8;
   }

   /**
    * Example: new WaterfallItemFactory(c, r, (NetworkModule) null) gives kind 9, and create() then
    * returns new WaterfallMembersInjector(c, (WaterfallInjectorTag09) null).
    */
   public WaterfallItemFactory(AppComponent context, HandlerRegistry message, NetworkModule networkModule) {
      this(context, (AndroidInjector) message, 9);
      this.kind = 9;
   }

   public WaterfallItemFactory(AppComponent context, HandlerRegistry message, StorageModule storageModule) {
      this(context, (AndroidInjector) message, 10);
      this.kind = 10;
   }

   public WaterfallItemFactory(AppComponent context, HandlerRegistry message, PlaceholderHn1 placeholderHn1) {
      this(context, (AndroidInjector) message, 11);
      this.kind = 11;
   }

   public WaterfallItemFactory(AppComponent context, HandlerRegistry message, PlaceholderKn1 placeholderKn1) {
      this(context, (AndroidInjector) message, 12);
      this.kind = 12;
   }

   public WaterfallItemFactory(AppComponent context, HandlerRegistry message, PlaceholderOn1 placeholderOn1) {
      this(context, (AndroidInjector) message, 13);
      this.kind = 13;
   }

   public WaterfallItemFactory(AppComponent context, HandlerRegistry message, PlaceholderPn1 placeholderPn1) {
      this(context, (AndroidInjector) message, 14);
      this.kind = 14;
   }

   public WaterfallItemFactory(AppComponent context, HandlerRegistry message, ProfileBindingBaseT profileBindingBaseT) {
      this(context, (AndroidInjector) message, 15);
      this.kind = 15;
   }

   public WaterfallItemFactory(AppComponent context, HandlerRegistry message, EmptyBaseUn1 emptyBaseUn1) {
      this(context, (AndroidInjector) message, 16);
      this.kind = 16;
   }

   public WaterfallItemFactory(AppComponent context, HandlerRegistry message, WaterfallItemKind17Tag tag) {
      this(context, (AndroidInjector) message, 17);
      this.kind = 17;
   }

   public WaterfallItemFactory(AppComponent context, HandlerRegistry message, WaterfallItemKind18Tag tag) {
      this(context, (AndroidInjector) message, 18);
      this.kind = 18;
   }

   /**
    * Kind 19 has no explicit case in create() or createWaterfall(), so both defaults handle it,
    * ending at the WaterfallInjectorTag19 constructor.
    */
   public WaterfallItemFactory(AppComponent context, HandlerRegistry message, SlotSn1 slotSn1) {
      this(context, (AndroidInjector) message, 19);
      this.kind = 19;
   }

   /**
    * The cast runs first: an argument that is not a TvWaterfallFragment throws ClassCastException,
    * and null gets through the cast only to fail at getClass() in createWaterfall().
    */
   @Override
   public final AndroidInjector create(Object object) {
      // All twenty branches forward the same call, so kind matters only inside createWaterfall().
      switch (this.kind) {
         case 0:
            return createWaterfall(((TvWaterfallFragment) object));
         case 1:
            return createWaterfall(((TvWaterfallFragment) object));
         case 2:
            return createWaterfall(((TvWaterfallFragment) object));
         case 3:
            return createWaterfall(((TvWaterfallFragment) object));
         case 4:
            return createWaterfall(((TvWaterfallFragment) object));
         case 5:
            return createWaterfall(((TvWaterfallFragment) object));
         case 6:
            return createWaterfall(((TvWaterfallFragment) object));
         case 7:
            return createWaterfall(((TvWaterfallFragment) object));
         case 8:
            return createWaterfall(((TvWaterfallFragment) object));
         case 9:
            return createWaterfall(((TvWaterfallFragment) object));
         case 10:
            return createWaterfall(((TvWaterfallFragment) object));
         case 11:
            return createWaterfall(((TvWaterfallFragment) object));
         case 12:
            return createWaterfall(((TvWaterfallFragment) object));
         case 13:
            return createWaterfall(((TvWaterfallFragment) object));
         case 14:
            return createWaterfall(((TvWaterfallFragment) object));
         case 15:
            return createWaterfall(((TvWaterfallFragment) object));
         case 16:
            return createWaterfall(((TvWaterfallFragment) object));
         case 17:
            return createWaterfall(((TvWaterfallFragment) object));
         case 18:
            return createWaterfall(((TvWaterfallFragment) object));
         default:
            return createWaterfall(((TvWaterfallFragment) object));
      }
   }

   /**
    * Builds a new injector per call from the stored component and the kind-selected overload. The
    * fragment is only null-checked, so any two non-null fragments yield injectors built from the
    * same arguments.
    */
   public final WaterfallMembersInjector createWaterfall(TvWaterfallFragment tvWaterfallFragment) {
      // Copying kind into a local fixes the branch for this call even if the public field is
      // written concurrently.
      int i = this.kind;
      AppComponent appComponent = this.context;

      // getClass() serves as the null check on the fragment
      switch (i) {
         // Appears first yet runs only when no case matches, which covers kind 19 and any
         // out-of-range or negative value.
         default:
            tvWaterfallFragment.getClass();
            return new WaterfallMembersInjector(appComponent, (WaterfallInjectorTag19) null);
         // Kinds 0 to 2 call the no-argument, int and Object overloads, echoing the constructors
         // that chose those kinds on this factory; kind 3 starts the two-digit tag series.
         case 0:
            tvWaterfallFragment.getClass();
            return new WaterfallMembersInjector(appComponent);
         case 1:
            tvWaterfallFragment.getClass();
            return new WaterfallMembersInjector(appComponent, 0);
         case 2:
            tvWaterfallFragment.getClass();
            return new WaterfallMembersInjector(appComponent, (Object) null);
         case 3:
            tvWaterfallFragment.getClass();
            return new WaterfallMembersInjector(appComponent, (WaterfallInjectorTag03) null);
         // From 4 to 18, kind N passes a null cast to WaterfallInjectorTagNN (N in two digits), so
         // the cast type alone picks the overload.
         case 4:
            tvWaterfallFragment.getClass();
            return new WaterfallMembersInjector(appComponent, (WaterfallInjectorTag04) null);
         case 5:
            tvWaterfallFragment.getClass();
            return new WaterfallMembersInjector(appComponent, (WaterfallInjectorTag05) null);
         case 6:
            tvWaterfallFragment.getClass();
            return new WaterfallMembersInjector(appComponent, (WaterfallInjectorTag06) null);
         case 7:
            tvWaterfallFragment.getClass();
            return new WaterfallMembersInjector(appComponent, (WaterfallInjectorTag07) null);
         case 8:
            tvWaterfallFragment.getClass();
            return new WaterfallMembersInjector(appComponent, (WaterfallInjectorTag08) null);
         case 9:
            tvWaterfallFragment.getClass();
            return new WaterfallMembersInjector(appComponent, (WaterfallInjectorTag09) null);
         case 10:
            tvWaterfallFragment.getClass();
            return new WaterfallMembersInjector(appComponent, (WaterfallInjectorTag10) null);
         case 11:
            tvWaterfallFragment.getClass();
            return new WaterfallMembersInjector(appComponent, (WaterfallInjectorTag11) null);
         case 12:
            tvWaterfallFragment.getClass();
            return new WaterfallMembersInjector(appComponent, (WaterfallInjectorTag12) null);
         case 13:
            tvWaterfallFragment.getClass();
            return new WaterfallMembersInjector(appComponent, (WaterfallInjectorTag13) null);
         case 14:
            tvWaterfallFragment.getClass();
            return new WaterfallMembersInjector(appComponent, (WaterfallInjectorTag14) null);
         case 15:
            tvWaterfallFragment.getClass();
            return new WaterfallMembersInjector(appComponent, (WaterfallInjectorTag15) null);
         case 16:
            tvWaterfallFragment.getClass();
            return new WaterfallMembersInjector(appComponent, (WaterfallInjectorTag16) null);
         case 17:
            tvWaterfallFragment.getClass();
            return new WaterfallMembersInjector(appComponent, (WaterfallInjectorTag17) null);
         case 18:
            tvWaterfallFragment.getClass();
            return new WaterfallMembersInjector(appComponent, (WaterfallInjectorTag18) null);
      }
   }
}
