/*
 * Creates per-dialog injectors for SeriesTrailersDialog through the AndroidInjector.Factory
 * contract. A constructor overload, picked by the static type of its last argument, fixes an int
 * kind between 0 and 19. create() casts its argument and hands it to bindDialog(), which uses the
 * same kind to choose a SeriesTrailersDialogInjector constructor overload and passes along the
 * stored AppComponent. Each create() call returns a new injector, while all injectors from one
 * binder share its owner.
 */
package app.injection2;

import dt.ote.poc.presentation.view.voddetails.SeriesTrailersDialog;
import dagger.android.AndroidInjector;

public final class TrailersDialogBinder implements AndroidInjector.Factory {
  /**
   * Set once by the constructor and read by both switches; values 0 to 18 have their own branch,
   * and anything else, such as 19, falls to default.
   */
  public int kind;

  /**
   * Passed unchanged to every SeriesTrailersDialogInjector this binder builds.
   */
  public final AppComponent owner;

  /**
   * Every other constructor funnels into this one, which keeps only owner and kind.
   */
  public TrailersDialogBinder(AppComponent owner, AndroidInjector self, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  // The last parameter of the following constructors only selects the overload.
  public TrailersDialogBinder(AppComponent owner, HandlerRegistry self,
      TrailersBinderKind19 binderCallKey) {
    // The kind number follows the key type: TrailersBinderKindN gives N for N from 4 to 19, and
    // TrailersKind3 gives 3. The cast of self throws ClassCastException if a non-null self is not
    // an AndroidInjector at runtime; a null self passes the cast.
    this(owner, (AndroidInjector) self, 19);
  }

  public TrailersDialogBinder(AppComponent owner, HandlerRegistry self,
      TrailersBinderKind11 binderCallKey) {
    this(owner, (AndroidInjector) self, 11);
  }

  public TrailersDialogBinder(AppComponent owner, HandlerRegistry self,
      TrailersBinderKind12 binderCallKey) {
    this(owner, (AndroidInjector) self, 12);
  }

  public TrailersDialogBinder(AppComponent owner, HandlerRegistry self,
      TrailersBinderKind13 binderCallKey) {
    this(owner, (AndroidInjector) self, 13);
  }

  public TrailersDialogBinder(AppComponent owner, HandlerRegistry self,
      TrailersBinderKind14 binderCallKey) {
    this(owner, (AndroidInjector) self, 14);
  }

  public TrailersDialogBinder(AppComponent owner, HandlerRegistry self,
      TrailersBinderKind15 binderCallKey) {
    this(owner, (AndroidInjector) self, 15);
  }

  public TrailersDialogBinder(AppComponent owner, HandlerRegistry self,
      TrailersBinderKind16 binderCallKey) {
    this(owner, (AndroidInjector) self, 16);
  }

  public TrailersDialogBinder(AppComponent owner, HandlerRegistry self,
      TrailersBinderKind17 binderCallKey) {
    this(owner, (AndroidInjector) self, 17);
  }

  public TrailersDialogBinder(AppComponent owner, HandlerRegistry self,
      TrailersBinderKind18 binderCallKey) {
    this(owner, (AndroidInjector) self, 18);
  }

  /**
   * With no key the kind is 0, which bindDialog maps to the injector constructor that takes only
   * the owner.
   */
  public TrailersDialogBinder(AppComponent owner, HandlerRegistry self) {
    this(owner, (AndroidInjector) self, 0);
  }

  /**
   * Any int argument gives kind 1, and bindDialog then calls the injector's int overload with 0.
   */
  public TrailersDialogBinder(AppComponent owner, HandlerRegistry self, int binderCallKey) {
    this(owner, (AndroidInjector) self, 1);
  }

  /**
   * A null cast to Object reaches this overload and gives kind 2, which maps to the injector's
   * Object overload.
   */
  public TrailersDialogBinder(AppComponent owner, HandlerRegistry self, Object binderCallKey) {
    this(owner, (AndroidInjector) self, 2);
  }

  public TrailersDialogBinder(AppComponent owner, HandlerRegistry self,
      TrailersKind3 binderCallKey) {
    this(owner, (AndroidInjector) self, 3);
  }

  public TrailersDialogBinder(AppComponent owner, HandlerRegistry self,
      TrailersBinderKind4 binderCallKey) {
    this(owner, (AndroidInjector) self, 4);
  }

  public TrailersDialogBinder(AppComponent owner, HandlerRegistry self,
      TrailersBinderKind5 binderCallKey) {
    this(owner, (AndroidInjector) self, 5);
  }

  public TrailersDialogBinder(AppComponent owner, HandlerRegistry self,
      TrailersBinderKind6 binderCallKey) {
    this(owner, (AndroidInjector) self, 6);
  }

  public TrailersDialogBinder(AppComponent owner, HandlerRegistry self,
      TrailersBinderKind7 binderCallKey) {
    this(owner, (AndroidInjector) self, 7);
  }

  public TrailersDialogBinder(AppComponent owner, HandlerRegistry self,
      TrailersBinderKind8 binderCallKey) {
    this(owner, (AndroidInjector) self, 8);
  }

  public TrailersDialogBinder(AppComponent owner, HandlerRegistry self,
      TrailersBinderKind9 binderCallKey) {
    // ItemProvider kind 3 arrives here: kind becomes 9, so bindDialog builds the injector with a
    // TrailersVariantNine null key.
    this(owner, (AndroidInjector) self, 9);
  }

  public TrailersDialogBinder(AppComponent owner, HandlerRegistry self,
      TrailersBinderKind10 binderCallKey) {
    this(owner, (AndroidInjector) self, 10);
  }

  /**
   * Every branch does the same cast and call. An argument that is not a SeriesTrailersDialog
   * throws ClassCastException here, while null passes the cast and is rejected inside bindDialog.
   */
  @Override
  public final AndroidInjector create(Object instance) {
    // Listing default first does not change matching: Java still takes the case whose label equals
    // kind before falling back to default.
    switch (this.kind) {
      default:
        return bindDialog((SeriesTrailersDialog) instance);
      case 0:
        return bindDialog((SeriesTrailersDialog) instance);
      case 1:
        return bindDialog((SeriesTrailersDialog) instance);
      case 2:
        return bindDialog((SeriesTrailersDialog) instance);
      case 3:
        return bindDialog((SeriesTrailersDialog) instance);
      case 4:
        return bindDialog((SeriesTrailersDialog) instance);
      case 5:
        return bindDialog((SeriesTrailersDialog) instance);
      case 6:
        return bindDialog((SeriesTrailersDialog) instance);
      case 7:
        return bindDialog((SeriesTrailersDialog) instance);
      case 8:
        return bindDialog((SeriesTrailersDialog) instance);
      case 9:
        return bindDialog((SeriesTrailersDialog) instance);
      case 10:
        return bindDialog((SeriesTrailersDialog) instance);
      case 11:
        return bindDialog((SeriesTrailersDialog) instance);
      case 12:
        return bindDialog((SeriesTrailersDialog) instance);
      case 13:
        return bindDialog((SeriesTrailersDialog) instance);
      case 14:
        return bindDialog((SeriesTrailersDialog) instance);
      case 15:
        return bindDialog((SeriesTrailersDialog) instance);
      case 16:
        return bindDialog((SeriesTrailersDialog) instance);
      case 17:
        return bindDialog((SeriesTrailersDialog) instance);
      case 18:
        return bindDialog((SeriesTrailersDialog) instance);
    }
  }

  /**
   * Maps kind to an injector constructor overload: kind 0 uses the owner-only constructor, 1 the
   * int one with 0, 2 the Object one, and each kind N from 3 to 18 the TrailersVariant key of the
   * same number. Any other kind, such as 19, uses TrailersVariantNineteen.
   */
  public final SeriesTrailersDialogInjector bindDialog(SeriesTrailersDialog instance) {
    switch (this.kind) {
      default:
        // getClass() works as a null check here: a null instance throws NullPointerException
        // before any injector is made. The instance itself is not passed to the injector.
        instance.getClass();
        // Kind 19, set by the TrailersBinderKind19 constructor, lands here.
        return new SeriesTrailersDialogInjector(this.owner, (TrailersVariantNineteen) null);
      case 0:
        instance.getClass();
        return new SeriesTrailersDialogInjector(this.owner);
      case 1:
        instance.getClass();
        return new SeriesTrailersDialogInjector(this.owner, 0);
      case 2:
        instance.getClass();
        return new SeriesTrailersDialogInjector(this.owner, (Object) null);
      case 3:
        instance.getClass();
        return new SeriesTrailersDialogInjector(this.owner, (TrailersVariantThree) null);
      case 4:
        instance.getClass();
        return new SeriesTrailersDialogInjector(this.owner, (TrailersVariantFour) null);
      case 5:
        instance.getClass();
        return new SeriesTrailersDialogInjector(this.owner, (TrailersVariantFive) null);
      case 6:
        instance.getClass();
        return new SeriesTrailersDialogInjector(this.owner, (TrailersVariantSix) null);
      case 7:
        instance.getClass();
        return new SeriesTrailersDialogInjector(this.owner, (TrailersVariantSeven) null);
      case 8:
        instance.getClass();
        return new SeriesTrailersDialogInjector(this.owner, (TrailersVariantEight) null);
      case 9:
        instance.getClass();
        return new SeriesTrailersDialogInjector(this.owner, (TrailersVariantNine) null);
      case 10:
        instance.getClass();
        return new SeriesTrailersDialogInjector(this.owner, (TrailersVariantTen) null);
      case 11:
        instance.getClass();
        return new SeriesTrailersDialogInjector(this.owner, (TrailersVariantEleven) null);
      case 12:
        instance.getClass();
        return new SeriesTrailersDialogInjector(this.owner, (TrailersVariantTwelve) null);
      case 13:
        instance.getClass();
        return new SeriesTrailersDialogInjector(this.owner, (TrailersVariantThirteen) null);
      case 14:
        instance.getClass();
        return new SeriesTrailersDialogInjector(this.owner, (TrailersVariantFourteen) null);
      case 15:
        instance.getClass();
        return new SeriesTrailersDialogInjector(this.owner, (TrailersVariantFifteen) null);
      case 16:
        instance.getClass();
        return new SeriesTrailersDialogInjector(this.owner, (TrailersVariantSixteen) null);
      case 17:
        instance.getClass();
        return new SeriesTrailersDialogInjector(this.owner, (TrailersVariantSeventeen) null);
      case 18:
        instance.getClass();
        return new SeriesTrailersDialogInjector(this.owner, (TrailersVariantEighteen) null);
    }
  }
}
