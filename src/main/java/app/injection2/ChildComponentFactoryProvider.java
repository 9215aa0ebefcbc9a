/*
 * Maps an integer index to one of thirty child factory classes and builds a new instance of it on
 * every get() call. The index is stored once in the constructor. The registry's owner and self are
 * read at each call and handed to the chosen factory, together with a null ChildFactoryTag of the
 * matching number, which picks that factory's tag-typed constructor overload.
 */
package app.injection2;

/**
 * Each ChildFactoryNN receives the tag type with the same two-digit number. For example, id 7
 * builds ChildFactory07 with a null ChildFactoryTag07.
 */
public final class ChildComponentFactoryProvider implements app.di.ProviderFactory {
  public final int id;
  public final HandlerRegistry component;

  /**
   * The id is not range-checked. Any int is accepted and only resolved when get() runs.
   */
  public ChildComponentFactoryProvider(HandlerRegistry component, int id) {
    this.id = id;
    this.component = component;
  }

  // The null tag argument selects the constructor variant of the created factory.
  @Override
  public final Object get() {
    // Each case returns directly, so there is no fall-through between indices.
    switch (id) {
      case 0:
        return new ChildFactory00(component.owner, component.self, (ChildFactoryTag00) null);
      case 1:
        return new ChildFactory01(component.owner, component.self, (ChildFactoryTag01) null);
      case 2:
        return new ChildFactory02(component.owner, component.self, (ChildFactoryTag02) null);
      case 3:
        return new ChildFactory03(component.owner, component.self, (ChildFactoryTag03) null);
      case 4:
        return new ChildFactory04(component.owner, component.self, (ChildFactoryTag04) null);
      case 5:
        return new ChildFactory05(component.owner, component.self, (ChildFactoryTag05) null);
      case 6:
        return new ChildFactory06(component.owner, component.self, (ChildFactoryTag06) null);
      case 7:
        return new ChildFactory07(component.owner, component.self, (ChildFactoryTag07) null);
      case 8:
        return new ChildFactory08(component.owner, component.self, (ChildFactoryTag08) null);
      case 9:
        return new ChildFactory09(component.owner, component.self, (ChildFactoryTag09) null);
      case 10:
        return new ChildFactory10(component.owner, component.self, (ChildFactoryTag10) null);
      case 11:
        return new ChildFactory11(component.owner, component.self, (ChildFactoryTag11) null);
      case 12:
        return new ChildFactory12(component.owner, component.self, (ChildFactoryTag12) null);
      case 13:
        return new ChildFactory13(component.owner, component.self, (ChildFactoryTag13) null);
      case 14:
        return new ChildFactory14(component.owner, component.self, (ChildFactoryTag14) null);
      case 15:
        return new ChildFactory15(component.owner, component.self, (ChildFactoryTag15) null);
      case 16:
        return new ChildFactory16(component.owner, component.self, (ChildFactoryTag16) null);
      case 17:
        return new ChildFactory17(component.owner, component.self, (ChildFactoryTag17) null);
      case 18:
        return new ChildFactory18(component.owner, component.self, (ChildFactoryTag18) null);
      case 19:
        return new ChildFactory19(component.owner, component.self, (ChildFactoryTag19) null);
      case 20:
        return new ChildFactory20(component.owner, component.self, (ChildFactoryTag20) null);
      case 21:
        return new ChildFactory21(component.owner, component.self, (ChildFactoryTag21) null);
      case 22:
        return new ChildFactory22(component.owner, component.self, (ChildFactoryTag22) null);
      case 23:
        return new ChildFactory23(component.owner, component.self, (ChildFactoryTag23) null);
      case 24:
        return new ChildFactory24(component.owner, component.self, (ChildFactoryTag24) null);
      case 25:
        return new ChildFactory25(component.owner, component.self, (ChildFactoryTag25) null);
      case 26:
        return new ChildFactory26(component.owner, component.self, (ChildFactoryTag26) null);
      case 27:
        return new ChildFactory27(component.owner, component.self, (ChildFactoryTag27) null);
      case 28:
        return new ChildFactory28(component.owner, component.self, (ChildFactoryTag28) null);
      // Reached for 29 and for anything outside 0 to 28, such as id 30 or -5, so an out-of-range
      // id silently yields ChildFactory29.
      default:
        return new ChildFactory29(component.owner, component.self, (ChildFactoryTag29) null);
    }
  }
}
