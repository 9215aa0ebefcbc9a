/*
 * Builds the same fifteen ScreenFactory classes as the alternate provider but passes null
 * ScreenFactoryTag values, so each factory is built through its ScreenFactoryTag-typed
 * constructor. The id is fixed at construction. Each get() call builds a new factory from the
 * registry's current owner and self.
 */
package app.injection2;

public final class ScreenFactoryProvider implements app.di.ProviderFactory {
  public final int id;
  public final HandlerRegistry component;

  /**
   * No range check is made here. Any id is accepted and resolved only in get().
   */
  public ScreenFactoryProvider(HandlerRegistry component, int id) {
    this.id = id;
    this.component = component;
  }

  // The null tag argument selects the constructor variant of the created factory.
  @Override
  public final Object get() {
    // Id 4 builds ScreenFactory04 with a null ScreenFactoryTag04. The number in the class and tag
    // names always matches the case.
    switch (id) {
      case 0:
        return new ScreenFactory00(component.owner, component.self, (ScreenFactoryTag00) null);
      case 1:
        return new ScreenFactory01(component.owner, component.self, (ScreenFactoryTag01) null);
      case 2:
        return new ScreenFactory02(component.owner, component.self, (ScreenFactoryTag02) null);
      case 3:
        return new ScreenFactory03(component.owner, component.self, (ScreenFactoryTag03) null);
      case 4:
        return new ScreenFactory04(component.owner, component.self, (ScreenFactoryTag04) null);
      case 5:
        return new ScreenFactory05(component.owner, component.self, (ScreenFactoryTag05) null);
      case 6:
        return new ScreenFactory06(component.owner, component.self, (ScreenFactoryTag06) null);
      case 7:
        return new ScreenFactory07(component.owner, component.self, (ScreenFactoryTag07) null);
      case 8:
        return new ScreenFactory08(component.owner, component.self, (ScreenFactoryTag08) null);
      case 9:
        return new ScreenFactory09(component.owner, component.self, (ScreenFactoryTag09) null);
      case 10:
        return new ScreenFactory10(component.owner, component.self, (ScreenFactoryTag10) null);
      case 11:
        return new ScreenFactory11(component.owner, component.self, (ScreenFactoryTag11) null);
      case 12:
        return new ScreenFactory12(component.owner, component.self, (ScreenFactoryTag12) null);
      case 13:
        return new ScreenFactory13(component.owner, component.self, (ScreenFactoryTag13) null);
      // Catches 14 and any value outside 0 to 13, so a bad id such as 20 still yields
      // ScreenFactory14.
      default:
        return new ScreenFactory14(component.owner, component.self, (ScreenFactoryTag14) null);
    }
  }
}
