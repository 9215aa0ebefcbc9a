/*
 * Builds the dagger.android injector for a TvReplayTvRowsFragment, picking how to construct a
 * TvReplayFragmentInjector from an integer id set at construction. Each constructor taking a
 * HandlerRegistry turns the static type of its key, or the absence of a key, into one id from 0 to
 * 19 and delegates to the base constructor, which keeps the id and the AppComponent. create casts
 * the target and forwards it to bindFragment, which rejects null and builds the injector from the
 * stored component plus a typed null. Some ids share one construction call, so the id alone does
 * not always give a distinct injector variant.
 */
package app.injection2;

import dt.ote.poc.presentation.view.tv.replaytv.TvReplayTvRowsFragment;
import java.util.Objects;
import dagger.android.AndroidInjector;

public final class TvReplayViewFactory implements AndroidInjector.Factory {
   // Id fixed by the chosen constructor overload; selects the injector built in bindFragment.
   public int i;
   /**
    * Given to each TvReplayFragmentInjector built in bindFragment; final, and assigned without a
    * null check.
    */
   public final AppComponent source;

   /**
    * Target of every other constructor. owner is accepted but dropped, and i is recorded
    * unvalidated, so anything outside 0 to 18 reaches the default branches.
    */
   public TvReplayViewFactory(AppComponent source, AndroidInjector owner, int i) {
      this.i = i;
      this.source = source;
   }
   
    /**
     * The static type of key alone chooses this overload, and the key's value is never read. The
     * owner cast throws ClassCastException unless owner is a AndroidInjector. A null owner passes.
     */
    public TvReplayViewFactory(AppComponent source, HandlerRegistry owner, ReplayFactoryKeyFive key) {
        this(source, (AndroidInjector) owner, 5);
   }
   
    public TvReplayViewFactory(AppComponent source, HandlerRegistry owner, ReplayFactoryKeyFourteen key) {
        this(source, (AndroidInjector) owner, 14);
   }
    
    public TvReplayViewFactory(AppComponent source, HandlerRegistry owner, ReplayFactoryKeyThirteen key) {
        this(source, (AndroidInjector) owner, 13);
   }
     
    public TvReplayViewFactory(AppComponent source, HandlerRegistry owner, ReplayFactoryKeyEleven key) {
        this(source, (AndroidInjector) owner, 11);
   }
    
    public TvReplayViewFactory(AppComponent source, HandlerRegistry owner, ReplayFactoryKeyEighteen key) {
        this(source, (AndroidInjector) owner, 18);
   }
    
    public TvReplayViewFactory(AppComponent source, HandlerRegistry owner, ReplayFactoryKeyFour key) {
        this(source, (AndroidInjector) owner, 4);
   }
   
    public TvReplayViewFactory(AppComponent source, HandlerRegistry owner, ReplayFactoryKeySix key) {
        this(source, (AndroidInjector) owner, 6);
   }
    
    public TvReplayViewFactory(AppComponent source, HandlerRegistry owner, ReplayFactoryKeySixteen key) {
        this(source, (AndroidInjector) owner, 16);
   }
    
    public TvReplayViewFactory(AppComponent source, HandlerRegistry owner, ReplayFactoryKeySeventeen key) {
        this(source, (AndroidInjector) owner, 17);
   }
    
   /**
    * Id 19 falls to the default branch of both switches, which passes a null typed TvReplayKey18.
    */
   public TvReplayViewFactory(AppComponent source, HandlerRegistry owner, ReplayFactoryKeyNineteen key) {
        this(source, (AndroidInjector) owner, 19);
   }
    
   public TvReplayViewFactory(AppComponent source, HandlerRegistry owner, ReplayFactoryKeyFifteen key) {
        this(source, (AndroidInjector) owner, 15);
   }
   
   public TvReplayViewFactory(AppComponent source, HandlerRegistry owner, ReplayFactoryKeyTwelve key) {
        this(source, (AndroidInjector) owner, 12);
   }

   /**
    * Without a key the id is 0, giving the single-argument TvReplayFragmentInjector constructor.
    */
   public TvReplayViewFactory(AppComponent appComponent, HandlerRegistry owner) {
    this(appComponent, (AndroidInjector) owner, 0);
	}

   public TvReplayViewFactory(AppComponent appComponent, HandlerRegistry owner, ReplayFactoryKeyEight key) {
    this(appComponent, (AndroidInjector) owner, 8);
	}

   /**
    * A key typed AbstractPinStepH yields id 9.
    */
   public TvReplayViewFactory(AppComponent appComponent, HandlerRegistry owner, AbstractPinStepH key) {
    this(appComponent, (AndroidInjector) owner, 9);
	}

   public TvReplayViewFactory(AppComponent appComponent, HandlerRegistry owner, ReplayFactoryKeySeven key) {
    this(appComponent, (AndroidInjector) owner, 7);
	}

   public TvReplayViewFactory(AppComponent appComponent, HandlerRegistry owner, ReplayFactoryKeyTen key) {
    this(appComponent, (AndroidInjector) owner, 10);
	}

   /**
    * int keys, and byte, short or char keys widened to int, give id 1; the value itself is
    * ignored.
    */
   public TvReplayViewFactory(AppComponent appComponent, HandlerRegistry owner, int key) {
    this(appComponent, (AndroidInjector) owner, 1);
	}

   /**
    * Object-typed keys give id 2; an Integer key resolves here too, because widening to Object is
    * tried before unboxing to int.
    */
   public TvReplayViewFactory(AppComponent appComponent, HandlerRegistry owner, Object key) {
    this(appComponent, (AndroidInjector) owner, 2);
	}

   /**
    * A TestValueRecorder key yields id 3.
    */
   public TvReplayViewFactory(AppComponent appComponent, HandlerRegistry owner, TestValueRecorder key) {
    this(appComponent, (AndroidInjector) owner, 3);
	}
   
   /**
    * Each case makes the same cast and call, so ids differ only inside bindFragment. The cast
    * throws ClassCastException when the target is not a TvReplayTvRowsFragment, and a null target
    * passes it only to fail requireNonNull there.
    */
   @Override
   public final AndroidInjector create(Object target) {
      switch(this.i) {
        case 0:
          return this.bindFragment((TvReplayTvRowsFragment)target);
        case 1:
          return this.bindFragment((TvReplayTvRowsFragment)target);
        case 2:
          return this.bindFragment((TvReplayTvRowsFragment)target);
        case 3:
          return this.bindFragment((TvReplayTvRowsFragment)target);
        case 4:
          return this.bindFragment((TvReplayTvRowsFragment)target);
        case 5:
          return this.bindFragment((TvReplayTvRowsFragment)target);
        case 6:
          return this.bindFragment((TvReplayTvRowsFragment)target);
        case 7:
          return this.bindFragment((TvReplayTvRowsFragment)target);
        case 8:
          return this.bindFragment((TvReplayTvRowsFragment)target);
        case 9:
          return this.bindFragment((TvReplayTvRowsFragment)target);
        case 10:
          return this.bindFragment((TvReplayTvRowsFragment)target);
        case 11:
          return this.bindFragment((TvReplayTvRowsFragment)target);
        case 12:
          return this.bindFragment((TvReplayTvRowsFragment)target);
        case 13:
          return this.bindFragment((TvReplayTvRowsFragment)target);
        case 14:
          return this.bindFragment((TvReplayTvRowsFragment)target);
        case 15:
          return this.bindFragment((TvReplayTvRowsFragment)target);
        case 16:
          return this.bindFragment((TvReplayTvRowsFragment)target);
        case 17:
          return this.bindFragment((TvReplayTvRowsFragment)target);
        case 18:
          return this.bindFragment((TvReplayTvRowsFragment)target);
        default:
          return this.bindFragment((TvReplayTvRowsFragment)target);
      }
   }

   /**
    * Every branch first rejects a null fragment, then builds a TvReplayFragmentInjector from
    * source and a null whose cast type chooses the constructor; the fragment is not passed on.
    * Example: the ReplayFactoryKeyFive constructor stores 5, so case 5 passes a null cast to
    * TvReplayKey5.
    */
   public final TvReplayFragmentInjector bindFragment(TvReplayTvRowsFragment instance) {
      switch(this.i) {
        case 0:
          Objects.requireNonNull(instance);
          return new TvReplayFragmentInjector(this.source);
        case 1:
          Objects.requireNonNull(instance);
          // Id 1 hands the int literal 0 to an overload with an int-compatible parameter.
          return new TvReplayFragmentInjector(this.source, 0);
        case 2:
          Objects.requireNonNull(instance);
          // The Object cast leaves only the Object overload able to take this null.
          return new TvReplayFragmentInjector(this.source, (Object)null);
        case 3:
          Objects.requireNonNull(instance);
          return new TvReplayFragmentInjector(this.source, (TvReplayKey3)null);
        case 4:
          Objects.requireNonNull(instance);
          return new TvReplayFragmentInjector(this.source, (TvReplayKey4)null);
        case 5:
          Objects.requireNonNull(instance);
          return new TvReplayFragmentInjector(this.source, (TvReplayKey5)null);
        case 6:
          Objects.requireNonNull(instance);
          return new TvReplayFragmentInjector(this.source, (TvReplayKey6)null);
        case 7:
          Objects.requireNonNull(instance);
          return new TvReplayFragmentInjector(this.source, (TvReplayKey7)null);
        case 8:
          Objects.requireNonNull(instance);
          return new TvReplayFragmentInjector(this.source, (TvReplayKey8)null);
        // Ids 3, 9, 15 and 18 all pass a null typed TvReplayKey3, so the same constructor runs for
        // each; a key of type AbstractPinStepH therefore gets the same injector construction as a
        // TestValueRecorder key.
        case 9:
          Objects.requireNonNull(instance);
          return new TvReplayFragmentInjector(this.source, (TvReplayKey3)null);
        case 10:
          Objects.requireNonNull(instance);
          return new TvReplayFragmentInjector(this.source, (TvReplayKey10)null);
        case 11:
          Objects.requireNonNull(instance);
          return new TvReplayFragmentInjector(this.source, (TvReplayKey11)null);
        case 12:
          Objects.requireNonNull(instance);
          return new TvReplayFragmentInjector(this.source, (TvReplayKey12)null);
        case 13:
          Objects.requireNonNull(instance);
          return new TvReplayFragmentInjector(this.source, (TvReplayKey13)null);
        case 14:
          Objects.requireNonNull(instance);
          return new TvReplayFragmentInjector(this.source, (TvReplayKey14)null);
        case 15:
          Objects.requireNonNull(instance);
          return new TvReplayFragmentInjector(this.source, (TvReplayKey3)null);
        case 16:
          Objects.requireNonNull(instance);
          return new TvReplayFragmentInjector(this.source, (TvReplayKey16)null);
        case 17:
          Objects.requireNonNull(instance);
          return new TvReplayFragmentInjector(this.source, (TvReplayKey17)null);
        case 18:
          Objects.requireNonNull(instance);
          return new TvReplayFragmentInjector(this.source, (TvReplayKey3)null);
        // Id 19 and every value outside 0 to 18 end here.
        default:
          Objects.requireNonNull(instance);
          return new TvReplayFragmentInjector(this.source, (TvReplayKey18)null);
      }
   }
}
