/*
 * Turns a fixed integer index into a newly built screen factory. Each get() call reads the
 * registry's owner and self and passes them, with a null tag, to the factory class the index
 * picks. One provider instance therefore always yields the same factory class, but a fresh object
 * on every call.
 */
package app.injection2;

public final class AltScreenFactoryProvider implements app.di.ProviderFactory {
  public final int id;
  public final HandlerRegistry component;

  /**
   * Nothing is read from the registry here. Owner and self are fetched on every get(), so each
   * factory gets the values current at call time.
   */
  public AltScreenFactoryProvider(HandlerRegistry component, int id) {
    this.id = id;
    this.component = component;
  }

  // The null tag argument selects the constructor variant of the created factory.
  @Override
  public final Object get() {
    // Ids 0 to 13 hit a case. The default takes 14 and every other value, so id 15 or -1 also
    // builds ScreenFactory14 instead of failing.
    switch (id) {
      case 0:
        return new ScreenFactory00(component.owner, component.self, (AltScreenFactoryTag00) null);
      case 1:
        return new ScreenFactory01(component.owner, component.self, (AltScreenFactoryTag01) null);
      case 2:
        return new ScreenFactory02(component.owner, component.self, (AltScreenFactoryTag02) null);
      case 3:
        return new ScreenFactory03(component.owner, component.self, (AltScreenFactoryTag03) null);
      case 4:
        return new ScreenFactory04(component.owner, component.self, (AltScreenFactoryTag04) null);
      case 5:
        return new ScreenFactory05(component.owner, component.self, (AltScreenFactoryTag05) null);
      case 6:
        return new ScreenFactory06(component.owner, component.self, (AltScreenFactoryTag06) null);
      case 7:
        return new ScreenFactory07(component.owner, component.self, (AltScreenFactoryTag07) null);
      case 8:
        return new ScreenFactory08(component.owner, component.self, (AltScreenFactoryTag08) null);
      case 9:
        return new ScreenFactory09(component.owner, component.self, (AltScreenFactoryTag09) null);
      case 10:
        return new ScreenFactory10(component.owner, component.self, (AltScreenFactoryTag10) null);
      case 11:
        return new ScreenFactory11(component.owner, component.self, (AltScreenFactoryTag11) null);
      case 12:
        return new ScreenFactory12(component.owner, component.self, (AltScreenFactoryTag12) null);
      case 13:
        return new ScreenFactory13(component.owner, component.self, (AltScreenFactoryTag13) null);
      default:
        return new ScreenFactory14(component.owner, component.self, (AltScreenFactoryTag14) null);
    }
  }
}
