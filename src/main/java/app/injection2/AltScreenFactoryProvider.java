package app.injection2;

/**
 * Builds the same ScreenFactory class as ScreenFactoryProvider for each id. The casts to
 * AltScreenFactoryTag types select the overloads taking those tags.
 */
public final class AltScreenFactoryProvider implements app.di.ProviderFactory {
  public final int id;
  public final ParentComponent component;

  public AltScreenFactoryProvider(ParentComponent component, int id) {
    this.id = id;
    this.component = component;
  }

  // The null tag argument selects the constructor variant of the created factory.
  @Override
  public final Object get() {
    // A new instance on every call, with component fields read at that moment. Nothing is cached.
    switch (id) {
      case 0:
        return new ScreenFactory00(component.rootComponent, component.scopeComponent, (AltScreenFactoryTag00) null);
      case 1:
        return new ScreenFactory01(component.rootComponent, component.scopeComponent, (AltScreenFactoryTag01) null);
      case 2:
        return new ScreenFactory02(component.rootComponent, component.scopeComponent, (AltScreenFactoryTag02) null);
      case 3:
        return new ScreenFactory03(component.rootComponent, component.scopeComponent, (AltScreenFactoryTag03) null);
      case 4:
        return new ScreenFactory04(component.rootComponent, component.scopeComponent, (AltScreenFactoryTag04) null);
      case 5:
        return new ScreenFactory05(component.rootComponent, component.scopeComponent, (AltScreenFactoryTag05) null);
      case 6:
        return new ScreenFactory06(component.rootComponent, component.scopeComponent, (AltScreenFactoryTag06) null);
      case 7:
        return new ScreenFactory07(component.rootComponent, component.scopeComponent, (AltScreenFactoryTag07) null);
      case 8:
        return new ScreenFactory08(component.rootComponent, component.scopeComponent, (AltScreenFactoryTag08) null);
      case 9:
        return new ScreenFactory09(component.rootComponent, component.scopeComponent, (AltScreenFactoryTag09) null);
      case 10:
        return new ScreenFactory10(component.rootComponent, component.scopeComponent, (AltScreenFactoryTag10) null);
      case 11:
        return new ScreenFactory11(component.rootComponent, component.scopeComponent, (AltScreenFactoryTag11) null);
      case 12:
        return new ScreenFactory12(component.rootComponent, component.scopeComponent, (AltScreenFactoryTag12) null);
      case 13:
        return new ScreenFactory13(component.rootComponent, component.scopeComponent, (AltScreenFactoryTag13) null);
      // Id 14 and every out-of-range id, such as -1 or 15, end up here.
      default:
        return new ScreenFactory14(component.rootComponent, component.scopeComponent, (AltScreenFactoryTag14) null);
    }
  }
}
