/*
 * Builds PinFragmentBinder objects for a CreatePinFragment from a held AppComponent, acting as a
 * Dagger Android injector factory. Each constructor stores the component and a caseIndex, and the
 * index later chooses which PinFragmentBinder constructor overload is called. The path is create,
 * then createViewModel, then a switch on caseIndex. Every case except 1 passes a null cast to a
 * type that picks one overload, while case 1 passes the int 0. The fragment is only null-checked
 * and is never handed to the binder.
 */
package app.injection2;

import dagger.android.AndroidInjector;
import app.presentation.settings.adminfirstlogin.CreatePinFragment;

/**
 * Builds a PinFragmentBinder for a CreatePinFragment. PinFragmentBinder must be a AndroidInjector,
 * since create returns it as one.
 */
public final class CreatePinFragmentFactory implements AndroidInjector.Factory<CreatePinFragment> {
  /**
   * The one component shared by every binder this factory builds; it is set once and not
   * null-checked here.
   */
  public final AppComponent component;

  /**
   * Mutable and public, so changing it after construction changes the overload the next
   * createViewModel call uses; 0 to 18 hit named cases, and every other value, including 19 and
   * negatives, takes the default branch.
   */
  public int caseIndex;


  // The extra parameters of the constructors only select the overload and are not stored.
  public CreatePinFragmentFactory(AppComponent component, AndroidInjector<?> parent, int caseIndex) {
    // Stores the given index unchecked; for example 42 makes createViewModel take the default
    // branch and call the WiringStubEB overload.
    this.caseIndex = caseIndex;
    this.component = component;
  }


  /**
   * Index 0 leads createViewModel to the single-argument PinFragmentBinder constructor.
   */
  public CreatePinFragmentFactory(AppComponent component, HandlerRegistry module) {
    this.caseIndex = 0;
    this.component = component;
  }


  /**
   * Index 1 is the only case that passes an int (0) instead of a typed null to the binder.
   */
  public CreatePinFragmentFactory(AppComponent component, HandlerRegistry module, int marker) {
    this.caseIndex = 1;
    this.component = component;
  }


  /**
   * By Java overload rules, a marker whose static type matches none of the more specific overloads
   * resolves to this Object version and gets index 2.
   */
  public CreatePinFragmentFactory(AppComponent component, HandlerRegistry module, Object marker) {
    this.caseIndex = 2;
    this.component = component;
  }


  /**
   * From here on each marker type maps to the next index, 3 through 19, and each index pairs with
   * one typed-null binder overload in createViewModel.
   */
  public CreatePinFragmentFactory(AppComponent component, HandlerRegistry module, DialogOptionTen marker) {
    this.caseIndex = 3;
    this.component = component;
  }


  public CreatePinFragmentFactory(AppComponent component, HandlerRegistry module, CreatePinMarkerFour marker) {
    this.caseIndex = 4;
    this.component = component;
  }


  public CreatePinFragmentFactory(AppComponent component, HandlerRegistry module, AbstractSlotEB marker) {
    this.caseIndex = 5;
    this.component = component;
  }


  public CreatePinFragmentFactory(AppComponent component, HandlerRegistry module, CreatePinMarkerSix marker) {
    this.caseIndex = 6;
    this.component = component;
  }


  public CreatePinFragmentFactory(AppComponent component, HandlerRegistry module, CreatePinMarkerSeven marker) {
    this.caseIndex = 7;
    this.component = component;
  }


  public CreatePinFragmentFactory(AppComponent component, HandlerRegistry module, CreatePinMarkerEight marker) {
    this.caseIndex = 8;
    this.component = component;
  }


  public CreatePinFragmentFactory(AppComponent component, HandlerRegistry module, BindingSlotEe marker) {
    this.caseIndex = 9;
    this.component = component;
  }


  public CreatePinFragmentFactory(AppComponent component, HandlerRegistry module, BindingSlotIe marker) {
    this.caseIndex = 10;
    this.component = component;
  }


  public CreatePinFragmentFactory(AppComponent component, HandlerRegistry module, BindingSlotJe marker) {
    this.caseIndex = 11;
    this.component = component;
  }


  public CreatePinFragmentFactory(AppComponent component, HandlerRegistry module, BindingSlotLe marker) {
    this.caseIndex = 12;
    this.component = component;
  }


  public CreatePinFragmentFactory(AppComponent component, HandlerRegistry module, BinderBase45 marker) {
    this.caseIndex = 13;
    this.component = component;
  }


  public CreatePinFragmentFactory(AppComponent component, HandlerRegistry module, BindingSlotZd marker) {
    this.caseIndex = 14;
    this.component = component;
  }


  public CreatePinFragmentFactory(AppComponent component, HandlerRegistry module, AbstractSlotMeAlt marker) {
    this.caseIndex = 15;
    this.component = component;
  }


  public CreatePinFragmentFactory(AppComponent component, HandlerRegistry module, InjectionSlotAe2 marker) {
    this.caseIndex = 16;
    this.component = component;
  }


  public CreatePinFragmentFactory(AppComponent component, HandlerRegistry module, MarkerBaseDeAlt marker) {
    this.caseIndex = 17;
    this.component = component;
  }


  public CreatePinFragmentFactory(AppComponent component, HandlerRegistry module, ComponentMarkerI marker) {
    this.caseIndex = 18;
    this.component = component;
  }


  /**
   * Index 19 has no named case, so it reaches the default branch in createViewModel.
   */
  public CreatePinFragmentFactory(AppComponent component, HandlerRegistry module, EmptyStubAl marker) {
    this.caseIndex = 19;
    this.component = component;
  }


  @Override
  public AndroidInjector create(CreatePinFragment builder) {
    return createViewModel(builder);
  }


  public final PinFragmentBinder createViewModel(CreatePinFragment builder) {
    // In every branch, builder.getClass() serves only as a null check, so a null fragment throws
    // NullPointerException before any binder is made.
    switch (this.caseIndex) {
      case 0:
        builder.getClass();
        // Reads the same component as this.component and passes it to the one-argument overload.
        AppComponent component = this.component;
        return new PinFragmentBinder(component);
      case 1:
        builder.getClass();
        return new PinFragmentBinder(this.component, 0);
      case 2:
        builder.getClass();
        // The Object cast is needed to pick the Object overload, since an untyped null would match
        // many overloads.
        return new PinFragmentBinder(this.component, (Object) null);
      case 3:
        builder.getClass();
        return new PinFragmentBinder(this.component, (DialogOptionTen) null);
      case 4:
        builder.getClass();
        return new PinFragmentBinder(this.component, (PlaceholderAmberBase) null);
      case 5:
        builder.getClass();
        return new PinFragmentBinder(this.component, (PinFactoryBaseSeven) null);
      case 6:
        builder.getClass();
        return new PinFragmentBinder(this.component, (BinderBase46) null);
      case 7:
        builder.getClass();
        return new PinFragmentBinder(this.component, (PinStepSevenKey) null);
      case 8:
        builder.getClass();
        return new PinFragmentBinder(this.component, (BaseSlotEB) null);
      case 9:
        builder.getClass();
        return new PinFragmentBinder(this.component, (AbstractBindingEU2) null);
      case 10:
        builder.getClass();
        return new PinFragmentBinder(this.component, (AbstractTvBaseF) null);
      case 11:
        builder.getClass();
        return new PinFragmentBinder(this.component, (PinStepElevenKey) null);
      case 12:
        builder.getClass();
        return new PinFragmentBinder(this.component, (InjectionSlotAf) null);
      case 13:
        builder.getClass();
        return new PinFragmentBinder(this.component, (PinStepThirteenKey) null);
      case 14:
        builder.getClass();
        return new PinFragmentBinder(this.component, (EmptyStubAo) null);
      case 15:
        builder.getClass();
        return new PinFragmentBinder(this.component, (PinStepFifteenKey) null);
      case 16:
        builder.getClass();
        return new PinFragmentBinder(this.component, (PinStepSixteenKey) null);
      case 17:
        builder.getClass();
        return new PinFragmentBinder(this.component, (MarkerBaseDfAlt) null);
      case 18:
        builder.getClass();
        return new PinFragmentBinder(this.component, (PinStepEighteenKey) null);
      // Also handles 19 and any out-of-range index.
      default:
        builder.getClass();
        return new PinFragmentBinder(this.component, (WiringStubEB) null);
    }
  }
}
