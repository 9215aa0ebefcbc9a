/*
 * Fills two fields of a credentials-confirmation fragment from a shared AppComponent.
 * viewModelFactoryProvider receives the result of app.di.DoubleCheck.lazy over the component's
 * connectivityProvider. repository receives the current value of deviceIdProvider, cast to
 * ContentRepository. Each constructor fixes an int kind and stores the component; the kind is
 * given directly or chosen by the static type of a marker argument. Calls run from inject(Object),
 * which casts, to inject(fragment), to injectFields, and each of the three switches on kind, so
 * injection only needs a non-null component that holds both providers.
 */
package app.injection2;

import dagger.android.AndroidInjector;
import app.data.repository.ContentRepository;
import dt.ote.poc.presentation.settings.resetpin.DorvovikIdCredentialsConfirmationFragment;

/**
 * Fills the viewModelFactoryProvider and repository fields of a
 * DorvovikIdCredentialsConfirmationFragment from the AppComponent. The constructor overload sets
 * kind, but no branch behaves differently for any kind.
 */
public final class CredentialsConfirmationInjector implements AndroidInjector {
   // Selects the injection variant; every variant injects the same fields.
   public int kind;
   /**
    * Set once by the three-argument constructor and never replaced. No constructor checks it for
    * null, so a null component shows up only as a NullPointerException when injectFields reads
    * connectivityProvider.
    */
   public final AppComponent component;

   /**
    * Every other constructor funnels here. Any int is accepted as kind, including values that no
    * switch names: 19 or -1 both reach the default branches, which do the same work as the
    * numbered cases.
    */
   public CredentialsConfirmationInjector(AppComponent component, int kind, int unused) {
      this.kind = kind;
      this.component = component;
   }

   /**
    * Only the static type of the second argument picks the kind, and its value is never read, so a
    * null marker is fine. Overload resolution prefers the most specific applicable type, so an
    * argument typed as one of the marker classes below selects that class's overload. Anything
    * else whose static type is only Object lands here with kind 2. A bare null literal can be
    * ambiguous between the marker overloads, so cast it to the intended type.
    */
   public CredentialsConfirmationInjector(final AppComponent component, final Object marker) {
      this(component, 2, 0);
   }

   public CredentialsConfirmationInjector(final AppComponent component, final EmptyBaseC4 marker) {
      this(component, 3, 0);
   }

   /**
    * Kinds do not follow declaration order: this marker gives 9 and the next gives 8. The mapping
    * only decides which switch case runs, not what gets injected.
    */
   public CredentialsConfirmationInjector(final AppComponent component, final MarkerBaseAcUnderscore marker) {
      this(component, 9, 0);
   }

   public CredentialsConfirmationInjector(final AppComponent component, final EmptyBaseBc marker) {
      this(component, 8, 0);
   }

   public CredentialsConfirmationInjector(final AppComponent component, final EmptyBaseCc marker) {
      this(component, 5, 0);
   }

   public CredentialsConfirmationInjector(final AppComponent component, final EmptyBaseGc marker) {
      this(component, 6, 0);
   }

   public CredentialsConfirmationInjector(final AppComponent component, final EmptyBaseHc marker) {
      this(component, 10, 0);
   }

   public CredentialsConfirmationInjector(final AppComponent component, final EmptyBaseKc marker) {
      this(component, 7, 0);
   }

   public CredentialsConfirmationInjector(final AppComponent component, final EmptyBaseLc marker) {
      this(component, 4, 0);
   }

   /**
    * Maps to kind 19, the only kind set by a constructor that no case label names, so this
    * injector always runs through the default branches. Their assignments are identical to those
    * of the numbered cases.
    */
   public CredentialsConfirmationInjector(final AppComponent component, final MarkerBaseDcAlt marker) {
      this(component, 19, 0);
   }

   public CredentialsConfirmationInjector(final AppComponent component, final EmptyBaseYb marker) {
      this(component, 11, 0);
   }

   public CredentialsConfirmationInjector(final AppComponent component, final EmptyBaseNc marker) {
      this(component, 12, 0);
   }

   public CredentialsConfirmationInjector(final AppComponent component, final EmptyBaseJc marker) {
      this(component, 13, 0);
   }

   public CredentialsConfirmationInjector(final AppComponent component, final EmptyBaseFc marker) {
      this(component, 14, 0);
   }

   public CredentialsConfirmationInjector(final AppComponent component, final EmptyBaseZb marker) {
      this(component, 15, 0);
   }

   public CredentialsConfirmationInjector(final AppComponent component, final EmptyBaseIc marker) {
      this(component, 16, 0);
   }

   public CredentialsConfirmationInjector(final AppComponent component, final EmptyBaseEc marker) {
      this(component, 17, 0);
   }

   /**
    * Kind 18 is the highest value that has its own case label in all three switches.
    */
   public CredentialsConfirmationInjector(final AppComponent component, final AbstractSlotMcAlt marker) {
      this(component, 18, 0);
   }

   /**
    * Kind 0, which matches the first case of each switch.
    */
   public CredentialsConfirmationInjector(final AppComponent component) {
      this(component, 0, 0);
   }

   /**
    * The int argument is a marker like the typed ones: whatever value is passed, kind becomes 1.
    * For example, new CredentialsConfirmationInjector(c, 5) gives kind 1, not 5. Use the
    * three-argument constructor to set kind directly.
    */
   public CredentialsConfirmationInjector(final AppComponent component, final int marker) {
      this(component, 1, 0);
   }

   /**
    * Calling this directly skips the Object cast. Any kind, for example 7 or 19, reaches
    * injectFields with the same fragment and does nothing before or after that call.
    */
   public final void inject(DorvovikIdCredentialsConfirmationFragment fragment) {
      // kind is read on every call, and it is public and non-final. Reassigning it after
      // construction does not change the result, because every case, including default, makes the
      // same call.
      switch(this.kind) {
      case 0:
         this.injectFields(fragment);
         break;
      case 1:
         this.injectFields(fragment);
         break;
      case 2:
         this.injectFields(fragment);
         break;
      case 3:
         this.injectFields(fragment);
         break;
      case 4:
         this.injectFields(fragment);
         break;
      case 5:
         this.injectFields(fragment);
         break;
      case 6:
         this.injectFields(fragment);
         break;
      case 7:
         this.injectFields(fragment);
         break;
      case 8:
         this.injectFields(fragment);
         break;
      case 9:
         this.injectFields(fragment);
         break;
      case 10:
         this.injectFields(fragment);
         break;
      case 11:
         this.injectFields(fragment);
         break;
      case 12:
         this.injectFields(fragment);
         break;
      case 13:
         this.injectFields(fragment);
         break;
      case 14:
         this.injectFields(fragment);
         break;
      case 15:
         this.injectFields(fragment);
         break;
      case 16:
         this.injectFields(fragment);
         break;
      case 17:
         this.injectFields(fragment);
         break;
      case 18:
         this.injectFields(fragment);
         break;
      default:
         this.injectFields(fragment);
      }

   }

   /**
    * Assigns both fields on every call and overwrites whatever they held. Injecting the same
    * fragment twice replaces its provider wrapper and its repository with the values that lazy and
    * get return at that moment.
    */
   public final void injectFields(DorvovikIdCredentialsConfirmationFragment fragment) {
      switch(this.kind) {
      case 0:
         // The component's provider is handed to DoubleCheck.lazy rather than resolved here, so
         // this line makes no get() call on connectivityProvider itself. lazy is invoked again for
         // each injection.
         fragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
         // Unlike the line above, the repository is fetched now through get(). The cast throws
         // ClassCastException if the provider yields something that is not a ContentRepository,
         // while a null result passes and is stored. Because this runs second, a failure here
         // leaves viewModelFactoryProvider already replaced while repository keeps its old value.
         fragment.repository = (ContentRepository)this.component.deviceIdProvider.get();
         break;
      case 1:
         fragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
         fragment.repository = (ContentRepository)this.component.deviceIdProvider.get();
         break;
      case 2:
         fragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
         fragment.repository = (ContentRepository)this.component.deviceIdProvider.get();
         break;
      case 3:
         fragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
         fragment.repository = (ContentRepository)this.component.deviceIdProvider.get();
         break;
      case 4:
         fragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
         fragment.repository = (ContentRepository)this.component.deviceIdProvider.get();
         break;
      case 5:
         fragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
         fragment.repository = (ContentRepository)this.component.deviceIdProvider.get();
         break;
      case 6:
         fragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
         fragment.repository = (ContentRepository)this.component.deviceIdProvider.get();
         break;
      case 7:
         fragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
         fragment.repository = (ContentRepository)this.component.deviceIdProvider.get();
         break;
      case 8:
         fragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
         fragment.repository = (ContentRepository)this.component.deviceIdProvider.get();
         break;
      case 9:
         fragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
         fragment.repository = (ContentRepository)this.component.deviceIdProvider.get();
         break;
      case 10:
         fragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
         fragment.repository = (ContentRepository)this.component.deviceIdProvider.get();
         break;
      case 11:
         fragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
         fragment.repository = (ContentRepository)this.component.deviceIdProvider.get();
         break;
      case 12:
         fragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
         fragment.repository = (ContentRepository)this.component.deviceIdProvider.get();
         break;
      case 13:
         fragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
         fragment.repository = (ContentRepository)this.component.deviceIdProvider.get();
         break;
      case 14:
         fragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
         fragment.repository = (ContentRepository)this.component.deviceIdProvider.get();
         break;
      case 15:
         fragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
         fragment.repository = (ContentRepository)this.component.deviceIdProvider.get();
         break;
      case 16:
         fragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
         fragment.repository = (ContentRepository)this.component.deviceIdProvider.get();
         break;
      case 17:
         fragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
         fragment.repository = (ContentRepository)this.component.deviceIdProvider.get();
         break;
      case 18:
         fragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
         fragment.repository = (ContentRepository)this.component.deviceIdProvider.get();
         break;
      default:
         // Reached by kind 19 and any other unlisted kind, with the same two assignments as the
         // numbered cases.
         fragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
         fragment.repository = (ContentRepository)this.component.deviceIdProvider.get();
      }

   }

   /**
    * Any object that is not a DorvovikIdCredentialsConfirmationFragment throws ClassCastException
    * here. A null argument passes the cast and fails at the first field assignment in
    * injectFields.
    */
   @Override
   public final void inject(Object fragment) {
      // The cast sits inside each branch, so a wrong argument type fails the same way for every
      // kind. No case inspects the object before casting it.
      switch(this.kind) {
      case 0:
         this.inject((DorvovikIdCredentialsConfirmationFragment)fragment);
         break;
      case 1:
         this.inject((DorvovikIdCredentialsConfirmationFragment)fragment);
         break;
      case 2:
         this.inject((DorvovikIdCredentialsConfirmationFragment)fragment);
         break;
      case 3:
         this.inject((DorvovikIdCredentialsConfirmationFragment)fragment);
         break;
      case 4:
         this.inject((DorvovikIdCredentialsConfirmationFragment)fragment);
         break;
      case 5:
         this.inject((DorvovikIdCredentialsConfirmationFragment)fragment);
         break;
      case 6:
         this.inject((DorvovikIdCredentialsConfirmationFragment)fragment);
         break;
      case 7:
         this.inject((DorvovikIdCredentialsConfirmationFragment)fragment);
         break;
      case 8:
         this.inject((DorvovikIdCredentialsConfirmationFragment)fragment);
         break;
      case 9:
         this.inject((DorvovikIdCredentialsConfirmationFragment)fragment);
         break;
      case 10:
         this.inject((DorvovikIdCredentialsConfirmationFragment)fragment);
         break;
      case 11:
         this.inject((DorvovikIdCredentialsConfirmationFragment)fragment);
         break;
      case 12:
         this.inject((DorvovikIdCredentialsConfirmationFragment)fragment);
         break;
      case 13:
         this.inject((DorvovikIdCredentialsConfirmationFragment)fragment);
         break;
      case 14:
         this.inject((DorvovikIdCredentialsConfirmationFragment)fragment);
         break;
      case 15:
         this.inject((DorvovikIdCredentialsConfirmationFragment)fragment);
         break;
      case 16:
         this.inject((DorvovikIdCredentialsConfirmationFragment)fragment);
         break;
      case 17:
         this.inject((DorvovikIdCredentialsConfirmationFragment)fragment);
         break;
      case 18:
         this.inject((DorvovikIdCredentialsConfirmationFragment)fragment);
         break;
      default:
         this.inject((DorvovikIdCredentialsConfirmationFragment)fragment);
      }

   }
}
