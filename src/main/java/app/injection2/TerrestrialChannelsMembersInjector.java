/*
 * Fills two fields of a TerrestrialChannelsFragment from providers held by an AppComponent.
 * connectivity receives what DoubleCheck.lazy builds from connectivityProvider, and repository
 * receives the object from bookmarkProvider, cast to TvProgramRepository when injection runs.
 * Constructors store the component and a caseIndex, and inject runs dispatchInject and then
 * injectFields, each switching on caseIndex. Every branch of both switches does the same work, so
 * the index never changes which fields are set or from where. If bookmarkProvider yields an object
 * that is not a TvProgramRepository, the cast throws ClassCastException.
 */
package app.injection2;

import app.di.DoubleCheck;
import dagger.android.AndroidInjector;
import app.data.repository.TvProgramRepository;
import dt.ote.poc.presentation.settings.dvb.TerrestrialChannelsFragment;

public final class TerrestrialChannelsMembersInjector implements AndroidInjector<TerrestrialChannelsFragment> {
  /**
   * Source of both providers; it is final and assigned once per constructor.
   */
  public final AppComponent component;

  /**
   * Accepts any int and can be reassigned later; 0 to 18 select named cases and everything else
   * selects default, yet every branch behaves the same.
   */
  public int caseIndex;


  // The extra parameters of the constructors only select the overload and are not stored.
  public TerrestrialChannelsMembersInjector(AppComponent component, int caseIndex, int unused) {
    // For example, caseIndex 99 lands in the default branch of both switches and injects exactly
    // as index 0 would.
    this.caseIndex = caseIndex;
    this.component = component;
  }


  /**
   * The single-argument form gives index 0.
   */
  public TerrestrialChannelsMembersInjector(AppComponent component) {
    this.caseIndex = 0;
    this.component = component;
  }


  /**
   * An int marker gives index 1.
   */
  public TerrestrialChannelsMembersInjector(AppComponent component, int marker) {
    this.caseIndex = 1;
    this.component = component;
  }


  /**
   * Markers whose static type fits no more specific overload resolve here under Java overload
   * rules and get index 2.
   */
  public TerrestrialChannelsMembersInjector(AppComponent component, Object marker) {
    this.caseIndex = 2;
    this.component = component;
  }


  /**
   * The typed-marker constructors from here on assign indices 3 to 19 in order, and this choice
   * only decides which identical branch runs.
   */
  public TerrestrialChannelsMembersInjector(AppComponent component, InjectionSlotNx marker) {
    this.caseIndex = 3;
    this.component = component;
  }


  public TerrestrialChannelsMembersInjector(AppComponent component, MarkerBaseAstAlt marker) {
    this.caseIndex = 4;
    this.component = component;
  }


  public TerrestrialChannelsMembersInjector(AppComponent component, MarkerasBaseX marker) {
    this.caseIndex = 5;
    this.component = component;
  }


  public TerrestrialChannelsMembersInjector(AppComponent component, PlaceholderBaseAast2 marker) {
    this.caseIndex = 6;
    this.component = component;
  }


  public TerrestrialChannelsMembersInjector(AppComponent component, WiredInjectPw marker) {
    this.caseIndex = 7;
    this.component = component;
  }


  public TerrestrialChannelsMembersInjector(AppComponent component, WiringBase10W marker) {
    this.caseIndex = 8;
    this.component = component;
  }


  public TerrestrialChannelsMembersInjector(AppComponent component, WiringBase9z marker) {
    this.caseIndex = 9;
    this.component = component;
  }


  public TerrestrialChannelsMembersInjector(AppComponent component, WiringBaseG marker) {
    this.caseIndex = 10;
    this.component = component;
  }


  public TerrestrialChannelsMembersInjector(AppComponent component, ViewGroupBindingSlotJUlt marker) {
    this.caseIndex = 11;
    this.component = component;
  }


  public TerrestrialChannelsMembersInjector(AppComponent component, ChannelsInjectorMarker marker) {
    this.caseIndex = 12;
    this.component = component;
  }


  public TerrestrialChannelsMembersInjector(AppComponent component, RouteHookBase marker) {
    this.caseIndex = 13;
    this.component = component;
  }


  public TerrestrialChannelsMembersInjector(AppComponent component, RouteHookBase2 marker) {
    this.caseIndex = 14;
    this.component = component;
  }


  public TerrestrialChannelsMembersInjector(AppComponent component, TvNavGraphHook marker) {
    this.caseIndex = 15;
    this.component = component;
  }


  public TerrestrialChannelsMembersInjector(AppComponent component, AbstractDiBase2Y marker) {
    this.caseIndex = 16;
    this.component = component;
  }


  public TerrestrialChannelsMembersInjector(AppComponent component, AbstractSlotK3 marker) {
    this.caseIndex = 17;
    this.component = component;
  }


  public TerrestrialChannelsMembersInjector(AppComponent component, AbstractSlotL2 marker) {
    this.caseIndex = 18;
    this.component = component;
  }


  /**
   * Index 19 has no named case, so both switches send it to default.
   */
  public TerrestrialChannelsMembersInjector(AppComponent component, PinFactoryBase marker) {
    this.caseIndex = 19;
    this.component = component;
  }


  @Override
  public void inject(TerrestrialChannelsFragment target) {
    dispatchInject(target);
  }


  public final void dispatchInject(TerrestrialChannelsFragment target) {
    // Each case simply calls injectFields, which switches on the same caseIndex again.
    switch (this.caseIndex) {
      case 0:
        injectFields(target);
        break;
      case 1:
        injectFields(target);
        break;
      case 2:
        injectFields(target);
        break;
      case 3:
        injectFields(target);
        break;
      case 4:
        injectFields(target);
        break;
      case 5:
        injectFields(target);
        break;
      case 6:
        injectFields(target);
        break;
      case 7:
        injectFields(target);
        break;
      case 8:
        injectFields(target);
        break;
      case 9:
        injectFields(target);
        break;
      case 10:
        injectFields(target);
        break;
      case 11:
        injectFields(target);
        break;
      case 12:
        injectFields(target);
        break;
      case 13:
        injectFields(target);
        break;
      case 14:
        injectFields(target);
        break;
      case 15:
        injectFields(target);
        break;
      case 16:
        injectFields(target);
        break;
      case 17:
        injectFields(target);
        break;
      case 18:
        injectFields(target);
        break;
      default:
        injectFields(target);
        break;
    }
  }


  /**
   * connectivity is written before repository, so if bookmarkProvider.get() or the cast throws,
   * the fragment is left with connectivity set and repository unchanged.
   */
  public final void injectFields(TerrestrialChannelsFragment target) {
      switch (this.caseIndex) {
      case 0:
        // Reads this.component once into a local, and both field writes use that single value.
        AppComponent component = this.component;
        // The wrapper from DoubleCheck.lazy is stored, not a value read from connectivityProvider
        // here.
        target.connectivity = DoubleCheck.lazy(component.connectivityProvider);
        // Calls the provider now, at injection time, and the cast throws ClassCastException on any
        // other type.
        target.repository = (TvProgramRepository) component.bookmarkProvider.get();
        break;
      case 1:
        AppComponent component2 = this.component;
        target.connectivity = DoubleCheck.lazy(component2.connectivityProvider);
        target.repository = (TvProgramRepository) component2.bookmarkProvider.get();
        break;
      case 2:
        AppComponent component3 = this.component;
        target.connectivity = DoubleCheck.lazy(component3.connectivityProvider);
        target.repository = (TvProgramRepository) component3.bookmarkProvider.get();
        break;
      case 3:
        AppComponent component4 = this.component;
        target.connectivity = DoubleCheck.lazy(component4.connectivityProvider);
        target.repository = (TvProgramRepository) component4.bookmarkProvider.get();
        break;
      case 4:
        AppComponent component5 = this.component;
        target.connectivity = DoubleCheck.lazy(component5.connectivityProvider);
        target.repository = (TvProgramRepository) component5.bookmarkProvider.get();
        break;
      case 5:
        AppComponent component6 = this.component;
        target.connectivity = DoubleCheck.lazy(component6.connectivityProvider);
        target.repository = (TvProgramRepository) component6.bookmarkProvider.get();
        break;
      case 6:
        AppComponent component7 = this.component;
        target.connectivity = DoubleCheck.lazy(component7.connectivityProvider);
        target.repository = (TvProgramRepository) component7.bookmarkProvider.get();
        break;
      case 7:
        AppComponent component8 = this.component;
        target.connectivity = DoubleCheck.lazy(component8.connectivityProvider);
        target.repository = (TvProgramRepository) component8.bookmarkProvider.get();
        break;
      case 8:
        AppComponent component9 = this.component;
        target.connectivity = DoubleCheck.lazy(component9.connectivityProvider);
        target.repository = (TvProgramRepository) component9.bookmarkProvider.get();
        break;
      case 9:
        AppComponent component10 = this.component;
        target.connectivity = DoubleCheck.lazy(component10.connectivityProvider);
        target.repository = (TvProgramRepository) component10.bookmarkProvider.get();
        break;
      case 10:
        AppComponent component11 = this.component;
        target.connectivity = DoubleCheck.lazy(component11.connectivityProvider);
        target.repository = (TvProgramRepository) component11.bookmarkProvider.get();
        break;
      case 11:
        AppComponent component12 = this.component;
        target.connectivity = DoubleCheck.lazy(component12.connectivityProvider);
        target.repository = (TvProgramRepository) component12.bookmarkProvider.get();
        break;
      case 12:
        AppComponent component13 = this.component;
        target.connectivity = DoubleCheck.lazy(component13.connectivityProvider);
        target.repository = (TvProgramRepository) component13.bookmarkProvider.get();
        break;
      case 13:
        AppComponent component14 = this.component;
        target.connectivity = DoubleCheck.lazy(component14.connectivityProvider);
        target.repository = (TvProgramRepository) component14.bookmarkProvider.get();
        break;
      case 14:
        AppComponent component15 = this.component;
        target.connectivity = DoubleCheck.lazy(component15.connectivityProvider);
        target.repository = (TvProgramRepository) component15.bookmarkProvider.get();
        break;
      case 15:
        AppComponent component16 = this.component;
        target.connectivity = DoubleCheck.lazy(component16.connectivityProvider);
        target.repository = (TvProgramRepository) component16.bookmarkProvider.get();
        break;
      case 16:
        AppComponent component17 = this.component;
        target.connectivity = DoubleCheck.lazy(component17.connectivityProvider);
        target.repository = (TvProgramRepository) component17.bookmarkProvider.get();
        break;
      case 17:
        AppComponent component18 = this.component;
        target.connectivity = DoubleCheck.lazy(component18.connectivityProvider);
        target.repository = (TvProgramRepository) component18.bookmarkProvider.get();
        break;
      case 18:
        AppComponent component19 = this.component;
        target.connectivity = DoubleCheck.lazy(component19.connectivityProvider);
        target.repository = (TvProgramRepository) component19.bookmarkProvider.get();
        break;
      // Covers index 19 and any out-of-range value, with the same two writes as every named case.
      default:
        AppComponent component21 = this.component;
        target.connectivity = DoubleCheck.lazy(component21.connectivityProvider);
        target.repository = (TvProgramRepository) component21.bookmarkProvider.get();
        break;
    }
  }
}
