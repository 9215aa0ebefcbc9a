package app.injection2;

/**
 * Creates a new factory on every get(). Ids 0 to 13 each pick their own class, and anything else
 * picks ScreenFactory14.
 */
public final class ScreenFactoryProvider implements app.di.ProviderFactory {
  public final int id;
  public final ParentComponent component;

  public ScreenFactoryProvider(ParentComponent component, int id) {
    this.id = id;
    this.component = component;
  }

  // The null tag argument selects the constructor variant of the created factory.
  @Override
  public final Object get() {
    // Component fields are read per call, so each new factory receives their values at that
    // moment.
    switch (id) {
      case 0:
        return new ScreenFactory00(component.rootComponent, component.scopeComponent, (ScreenFactoryTag00) null);
      case 1:
        return new ScreenFactory01(component.rootComponent, component.scopeComponent, (ScreenFactoryTag01) null);
      case 2:
        return new ScreenFactory02(component.rootComponent, component.scopeComponent, (ScreenFactoryTag02) null);
      case 3:
        return new ScreenFactory03(component.rootComponent, component.scopeComponent, (ScreenFactoryTag03) null);
      case 4:
        return new ScreenFactory04(component.rootComponent, component.scopeComponent, (ScreenFactoryTag04) null);
      case 5:
        return new ScreenFactory05(component.rootComponent, component.scopeComponent, (ScreenFactoryTag05) null);
      case 6:
        return new ScreenFactory06(component.rootComponent, component.scopeComponent, (ScreenFactoryTag06) null);
      case 7:
        return new ScreenFactory07(component.rootComponent, component.scopeComponent, (ScreenFactoryTag07) null);
      case 8:
        return new ScreenFactory08(component.rootComponent, component.scopeComponent, (ScreenFactoryTag08) null);
      case 9:
        return new ScreenFactory09(component.rootComponent, component.scopeComponent, (ScreenFactoryTag09) null);
      case 10:
        return new ScreenFactory10(component.rootComponent, component.scopeComponent, (ScreenFactoryTag10) null);
      case 11:
        return new ScreenFactory11(component.rootComponent, component.scopeComponent, (ScreenFactoryTag11) null);
      case 12:
        return new ScreenFactory12(component.rootComponent, component.scopeComponent, (ScreenFactoryTag12) null);
      case 13:
        return new ScreenFactory13(component.rootComponent, component.scopeComponent, (ScreenFactoryTag13) null);
      // Covers 14 and every out-of-range id: id 20 or -1 also yields ScreenFactory14.
      default:
        return new ScreenFactory14(component.rootComponent, component.scopeComponent, (ScreenFactoryTag14) null);
    }
  }
}
