/*
 * Fills the members of a PersonalDataFragment from the shared AppComponent. inject casts its
 * argument and passes it to injectPersonalData, which passes it to injectMembers, which writes the
 * fragment's viewModelFactoryProvider, repository and useCase fields in that order. Each instance
 * holds an AppComponent and a variant number, and every fixed overload picks the variant from its
 * parameter types alone, from 0 for the one-argument form up to 19 for the watchlist key holder.
 * All three methods switch on the variant, but every branch, default included, runs the same code,
 * so each variant injects the fragment the same way.
 */
package app.injection2;

import dagger.android.AndroidInjector;
import app.data.repository.ContentRepository;
import dt.ote.poc.presentation.settings.personaldata.PersonalDataFragment;

/**
 * Implements AndroidInjector as a raw type, so inject receives a plain Object and the cast to
 * PersonalDataFragment happens inside the method rather than at the call site.
 */
public final class PersonalDataFragmentInjector implements AndroidInjector {
   /**
    * Shared component whose connectivityProvider and deviceIdProvider are read on every
    * injectMembers call; it is final, so it is set once by the constructor chain.
    */
   public final AppComponent component;
   /**
    * Public and mutable, so a caller can change it after construction; since every branch of the
    * three switches is identical, any int value, including negatives or numbers above 19, reaches
    * the same injection code through default.
    */
   public int variant;

   /**
    * Entry point from the AndroidInjector interface. A target that is not a PersonalDataFragment
    * fails with ClassCastException in whichever branch the variant selects; a null target passes
    * the cast and then fails with NullPointerException at the first field write in injectMembers.
    */
   @Override
   public final void inject(Object target) {
      
      // Cases 0 to 18 and default differ only in label; for example, variant 7 from the search key
      // holder and variant 19 from the watchlist key holder, which falls to default, both call
      // injectPersonalData with the same cast instance.
      switch(this.variant) {
         case 0 : {
            this.injectPersonalData((PersonalDataFragment) target);
            return;
         }
         case 1 : {
            this.injectPersonalData((PersonalDataFragment) target);
            return;
         }
         case 2 : {
            this.injectPersonalData((PersonalDataFragment) target);
            return;
         }
         case 3 : {
            this.injectPersonalData((PersonalDataFragment) target);
            return;
         }
         case 4 : {
            this.injectPersonalData((PersonalDataFragment) target);
            return;
         }
         case 5 : {
            this.injectPersonalData((PersonalDataFragment) target);
            return;
         }
         case 6 : {
            this.injectPersonalData((PersonalDataFragment) target);
            return;
         }
         case 7 : {
            this.injectPersonalData((PersonalDataFragment) target);
            return;
         }
         case 8 : {
            this.injectPersonalData((PersonalDataFragment) target);
            return;
         }
         case 9 : {
            this.injectPersonalData((PersonalDataFragment) target);
            return;
         }
         case 10 : {
            this.injectPersonalData((PersonalDataFragment) target);
            return;
         }
         case 11 : {
            this.injectPersonalData((PersonalDataFragment) target);
            return;
         }
         case 12 : {
            this.injectPersonalData((PersonalDataFragment) target);
            return;
         }
         case 13 : {
            this.injectPersonalData((PersonalDataFragment) target);
            return;
         }
         case 14 : {
            this.injectPersonalData((PersonalDataFragment) target);
            return;
         }
         case 15 : {
            this.injectPersonalData((PersonalDataFragment) target);
            return;
         }
         case 16 : {
            this.injectPersonalData((PersonalDataFragment) target);
            return;
         }
         case 17 : {
            this.injectPersonalData((PersonalDataFragment) target);
            return;
         }
         case 18 : {
            this.injectPersonalData((PersonalDataFragment) target);
            return;
         }
         default : {
            this.injectPersonalData((PersonalDataFragment) target);
         }
      }
   }

   /**
    * Typed middle step between inject and injectMembers; it repeats the variant switch and
    * forwards the instance unchanged, so a caller already holding a PersonalDataFragment can skip
    * the Object cast in inject.
    */
   public final void injectPersonalData(PersonalDataFragment instance) {
      
      // Every branch forwards to injectMembers; any per-variant difference in injection has to be
      // added in injectMembers, since neither this switch nor the one in inject does anything
      // else.
      switch(this.variant) {
         case 0 : {
            this.injectMembers(instance);
            return;
         }
         case 1 : {
            this.injectMembers(instance);
            return;
         }
         case 2 : {
            this.injectMembers(instance);
            return;
         }
         case 3 : {
            this.injectMembers(instance);
            return;
         }
         case 4 : {
            this.injectMembers(instance);
            return;
         }
         case 5 : {
            this.injectMembers(instance);
            return;
         }
         case 6 : {
            this.injectMembers(instance);
            return;
         }
         case 7 : {
            this.injectMembers(instance);
            return;
         }
         case 8 : {
            this.injectMembers(instance);
            return;
         }
         case 9 : {
            this.injectMembers(instance);
            return;
         }
         case 10 : {
            this.injectMembers(instance);
            return;
         }
         case 11 : {
            this.injectMembers(instance);
            return;
         }
         case 12 : {
            this.injectMembers(instance);
            return;
         }
         case 13 : {
            this.injectMembers(instance);
            return;
         }
         case 14 : {
            this.injectMembers(instance);
            return;
         }
         case 15 : {
            this.injectMembers(instance);
            return;
         }
         case 16 : {
            this.injectMembers(instance);
            return;
         }
         case 17 : {
            this.injectMembers(instance);
            return;
         }
         case 18 : {
            this.injectMembers(instance);
            return;
         }
         default : {
            this.injectMembers(instance);
         }
      }
   }

   /**
    * The int argument is discarded and the variant is always 1: new
    * PersonalDataFragmentInjector(component, 5) gets variant 1, not 5, because Java prefers this
    * exact int overload over boxing into the Object one.
    */
   public PersonalDataFragmentInjector(AppComponent component, int ignored) {
      this(component, 1, 0);
   }

   /**
    * Default form: delegates to the primary constructor with variant 0, the first case of each
    * switch.
    */
   public PersonalDataFragmentInjector(AppComponent component) {
      this(component, 0, 0);
   }

   // Integer.parseInt("0") == 0 is always true, so the repository is always set
   public final void injectMembers(PersonalDataFragment instance) {
      
      // Writes three fields in a fixed order; if the cast in the repository step throws,
      // viewModelFactoryProvider is already assigned while repository and useCase keep their
      // previous values.
      switch(this.variant) {
         case 0 : {
            // The connectivityProvider object itself is handed to app.di.DoubleCheck.lazy; unlike
            // the repository step, this line does not call get on the provider.
            instance.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
            if(Integer.parseInt("0") == 0) {
               // Calls get on deviceIdProvider at injection time and casts the result to
               // ContentRepository; a result of another type throws ClassCastException here, while
               // a null result is stored as it is.
               instance.repository = (ContentRepository) this.component.deviceIdProvider.get();
            }
            // Static factory on AppComponent, given this injector's component; it runs last, only
            // after both earlier assignments have succeeded.
            instance.useCase = AppComponent.createEpgUseCase(this.component);
            return;
         }
         case 1 : {
            instance.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
            if(Integer.parseInt("0") == 0) {
               instance.repository = (ContentRepository) this.component.deviceIdProvider.get();
            }
            instance.useCase = AppComponent.createEpgUseCase(this.component);
            return;
         }
         case 2 : {
            instance.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
            if(Integer.parseInt("0") == 0) {
               instance.repository = (ContentRepository) this.component.deviceIdProvider.get();
            }
            instance.useCase = AppComponent.createEpgUseCase(this.component);
            return;
         }
         case 3 : {
            instance.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
            if(Integer.parseInt("0") == 0) {
               instance.repository = (ContentRepository) this.component.deviceIdProvider.get();
            }
            instance.useCase = AppComponent.createEpgUseCase(this.component);
            return;
         }
         case 4 : {
            instance.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
            if(Integer.parseInt("0") == 0) {
               instance.repository = (ContentRepository) this.component.deviceIdProvider.get();
            }
            instance.useCase = AppComponent.createEpgUseCase(this.component);
            return;
         }
         case 5 : {
            instance.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
            if(Integer.parseInt("0") == 0) {
               instance.repository = (ContentRepository) this.component.deviceIdProvider.get();
            }
            instance.useCase = AppComponent.createEpgUseCase(this.component);
            return;
         }
         case 6 : {
            instance.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
            if(Integer.parseInt("0") == 0) {
               instance.repository = (ContentRepository) this.component.deviceIdProvider.get();
            }
            instance.useCase = AppComponent.createEpgUseCase(this.component);
            return;
         }
         case 7 : {
            instance.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
            if(Integer.parseInt("0") == 0) {
               instance.repository = (ContentRepository) this.component.deviceIdProvider.get();
            }
            instance.useCase = AppComponent.createEpgUseCase(this.component);
            return;
         }
         case 8 : {
            instance.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
            if(Integer.parseInt("0") == 0) {
               instance.repository = (ContentRepository) this.component.deviceIdProvider.get();
            }
            instance.useCase = AppComponent.createEpgUseCase(this.component);
            return;
         }
         case 9 : {
            instance.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
            if(Integer.parseInt("0") == 0) {
               instance.repository = (ContentRepository) this.component.deviceIdProvider.get();
            }
            instance.useCase = AppComponent.createEpgUseCase(this.component);
            return;
         }
         case 10 : {
            instance.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
            if(Integer.parseInt("0") == 0) {
               instance.repository = (ContentRepository) this.component.deviceIdProvider.get();
            }
            instance.useCase = AppComponent.createEpgUseCase(this.component);
            return;
         }
         case 11 : {
            instance.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
            if(Integer.parseInt("0") == 0) {
               instance.repository = (ContentRepository) this.component.deviceIdProvider.get();
            }
            instance.useCase = AppComponent.createEpgUseCase(this.component);
            return;
         }
         case 12 : {
            instance.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
            if(Integer.parseInt("0") == 0) {
               instance.repository = (ContentRepository) this.component.deviceIdProvider.get();
            }
            instance.useCase = AppComponent.createEpgUseCase(this.component);
            return;
         }
         case 13 : {
            instance.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
            if(Integer.parseInt("0") == 0) {
               instance.repository = (ContentRepository) this.component.deviceIdProvider.get();
            }
            instance.useCase = AppComponent.createEpgUseCase(this.component);
            return;
         }
         case 14 : {
            instance.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
            if(Integer.parseInt("0") == 0) {
               instance.repository = (ContentRepository) this.component.deviceIdProvider.get();
            }
            instance.useCase = AppComponent.createEpgUseCase(this.component);
            return;
         }
         case 15 : {
            instance.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
            if(Integer.parseInt("0") == 0) {
               instance.repository = (ContentRepository) this.component.deviceIdProvider.get();
            }
            instance.useCase = AppComponent.createEpgUseCase(this.component);
            return;
         }
         case 16 : {
            instance.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
            if(Integer.parseInt("0") == 0) {
               instance.repository = (ContentRepository) this.component.deviceIdProvider.get();
            }
            instance.useCase = AppComponent.createEpgUseCase(this.component);
            return;
         }
         case 17 : {
            instance.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
            if(Integer.parseInt("0") == 0) {
               instance.repository = (ContentRepository) this.component.deviceIdProvider.get();
            }
            instance.useCase = AppComponent.createEpgUseCase(this.component);
            return;
         }
         case 18 : {
            instance.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
            if(Integer.parseInt("0") == 0) {
               instance.repository = (ContentRepository) this.component.deviceIdProvider.get();
            }
            instance.useCase = AppComponent.createEpgUseCase(this.component);
            return;
         }
         // Reached by variant 19 and by any value outside 0 to 18; it makes the same three
         // assignments as every other case.
         default : {
            instance.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
            if(Integer.parseInt("0") == 0) {
               instance.repository = (ContentRepository) this.component.deviceIdProvider.get();
            }
            instance.useCase = AppComponent.createEpgUseCase(this.component);
         }
      }
   }

   /**
    * Primary constructor that every overload except the ReplayFragmentKeyHolder one delegates to;
    * it stores the variant as given, with no range check, and never reads the third int.
    */
   public PersonalDataFragmentInjector(AppComponent appComponent, int value, int ignored) {
      super();
      this.variant = value;
      this.component = appComponent;
   }

   /**
    * An Object-typed key holder gives variant 2; Java picks this overload only when the argument's
    * static type fits none of the more specific key holder overloads, for example a String.
    */
   public PersonalDataFragmentInjector(AppComponent component, Object personalDataFragmentKeyHolder) {
      this(component, 2, 0);
   }

   /**
    * Assigns variant 3 and the component directly instead of delegating, ending in the same state
    * that this(component, 3, 0) would produce.
    */
   public PersonalDataFragmentInjector(AppComponent appComponent, ReplayFragmentKeyHolder replayFragmentKeyHolder) {
      super();
      this.variant = 3;
      this.component = appComponent;
   }

   /**
    * Article key holder maps to 9; the key holder overloads are not in variant order, so check the
    * number in each call when adding one.
    */
   public PersonalDataFragmentInjector(AppComponent component, ArticleFragmentKeyHolder articleFragmentKeyHolder) {
      this(component, 9, 0);
   }

   public PersonalDataFragmentInjector(AppComponent component, NewsFragmentKeyHolder newsFragmentKeyHolder) {
      this(component, 6, 0);
   }

   public PersonalDataFragmentInjector(AppComponent component, PaymentFragmentKeyHolder paymentFragmentKeyHolder) {
      this(component, 10, 0);
   }

   public PersonalDataFragmentInjector(AppComponent component, PlayerFragmentKeyHolder playerFragmentKeyHolder) {
      this(component, 5, 0);
   }

   public PersonalDataFragmentInjector(AppComponent component, ProfileFragmentKeyHolder profileFragmentKeyHolder) {
      this(component, 4, 0);
   }

   public PersonalDataFragmentInjector(AppComponent component, SearchFragmentKeyHolder searchFragmentKeyHolder) {
      this(component, 7, 0);
   }

   public PersonalDataFragmentInjector(AppComponent component, SettingsFragmentKeyHolder settingsFragmentKeyHolder) {
      this(component, 8, 0);
   }

   /**
    * Watchlist key holder maps to 19, the only variant with no case label of its own, so all three
    * switches handle it in default.
    */
   public PersonalDataFragmentInjector(AppComponent component, WatchlistFragmentKeyHolder watchlistFragmentKeyHolder) {
      this(component, 19, 0);
   }
   /**
    * Guide, home, live, offer, replay TV, rental, VOD and awards key holders map to 11 through 18,
    * in the order they appear from here down.
    */
   public PersonalDataFragmentInjector(AppComponent component, GuideFragmentKeyHolder guideFragmentKeyHolder) {
      this(component, 11, 0);
   }

   public PersonalDataFragmentInjector(AppComponent component, HomeFragmentKeyHolder homeFragmentKeyHolder) {
      this(component, 12, 0);
   }

   public PersonalDataFragmentInjector(AppComponent component, LiveFragmentKeyHolder liveFragmentKeyHolder) {
      this(component, 13, 0);
   }

   public PersonalDataFragmentInjector(AppComponent component, OfferFragmentKeyHolder offerFragmentKeyHolder) {
      this(component, 14, 0);
   }
   public PersonalDataFragmentInjector(AppComponent component, ReplayTvFragmentKeyHolder replayTvFragmentKeyHolder) {
      this(component, 15, 0);
   }

   public PersonalDataFragmentInjector(AppComponent component, RentalFragmentKeyHolder rentalFragmentKeyHolder) {
      this(component, 16, 0);
   }

   public PersonalDataFragmentInjector(AppComponent component, VodFragmentKeyHolder vodFragmentKeyHolder) {
      this(component, 17, 0);
   }

   /**
    * Awards key holder maps to 18, the last labeled case; apart from the primary constructor,
    * which takes any value, variants 0 to 19 each come from exactly one overload.
    */
   public PersonalDataFragmentInjector(AppComponent component, AwardsFragmentKeyHolder awardsFragmentKeyHolder) {
      this(component, 18, 0);
   }
}
