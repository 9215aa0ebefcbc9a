/*
 * Injects the dependencies of a PlayerFragmentTv from an AppComponent, as a dagger
 * AndroidInjector. Each constructor stores the shared component and picks a variant number from 0
 * to 19, and the argument's declared type alone decides which variant. A call to inject casts its
 * argument and passes it to dispatchInject, which passes it to injectPlayer. That method switches
 * on the variant again, and each of its twenty branches runs a chain of parse and counter checks
 * whose outcomes are fixed by constants. Every branch writes the same eight fragment fields in the
 * same order, with one factory call in between whose result is dropped. Only the two fields are
 * shared between calls, and injection never changes them, so one injector can serve any number of
 * fragments.
 */
package app.injection2;

import app.poc.controllers.SessionController;
import app.data.repository.ContentRepository;
import app.data.repository.PlayableRepository;
import app.poc.presentation.player.PlayerController;
import app.poc.presentation.player.SmilUpdatePoller;
import app.presentation.player.exoplayer.PlayerFragmentTv;
import dagger.android.AndroidInjector;
import app.di.DoubleCheck;

/**
 * Pairs the component, whose providers and static factory methods supply every injected value,
 * with a variant that only steers which switch arm runs. Because all arms write the same fields
 * from the same sources, two injectors built with different constructors give a fragment the same
 * dependencies.
 */
public final class PlayerFragmentInjector implements AndroidInjector {
   /**
    * Final and read once per injectPlayer call. The injector stores none of the values it fetches,
    * so every injection calls each provider's get and each factory method again.
    */
   public final AppComponent component;
   /**
    * Public and mutable. The constructors set it to 0 through 19, and any value outside 0 to 18
    * falls to the default arms. Changing it after construction only reroutes to an arm that writes
    * the same fields.
    */
   public int variant;

   /**
    * Every other constructor delegates here. The third int is never read, and the delegating
    * constructors all pass 0 for it.
    */
   public PlayerFragmentInjector(AppComponent appComponent, int variant, int unused) {
      this.variant = variant;
      this.component = appComponent;
   }

   /**
    * The cast to PlayerFragmentTv has no type check, so any other object throws ClassCastException
    * before a single field is written. A null argument passes the cast and fails later, at the
    * first field write in injectPlayer.
    */
   @Override
   public final void inject(Object obj) {
      // All nineteen numbered cases and the default make the identical cast and call, so the
      // variant does not affect what happens here. A new variant needs no new case to work.
      switch(this.variant) {
         case 0:
            this.dispatchInject((PlayerFragmentTv)obj);
            return;
         case 1:
            this.dispatchInject((PlayerFragmentTv)obj);
            return;
         case 2:
            this.dispatchInject((PlayerFragmentTv)obj);
            return;
         case 3:
            this.dispatchInject((PlayerFragmentTv)obj);
            return;
         case 4:
            this.dispatchInject((PlayerFragmentTv)obj);
            return;
         case 5:
            this.dispatchInject((PlayerFragmentTv)obj);
            return;
         case 6:
            this.dispatchInject((PlayerFragmentTv)obj);
            return;
         case 7:
            this.dispatchInject((PlayerFragmentTv)obj);
            return;
         case 8:
            this.dispatchInject((PlayerFragmentTv)obj);
            return;
         case 9:
            this.dispatchInject((PlayerFragmentTv)obj);
            return;
         case 10:
            this.dispatchInject((PlayerFragmentTv)obj);
            return;
         case 11:
            this.dispatchInject((PlayerFragmentTv)obj);
            return;
         case 12:
            this.dispatchInject((PlayerFragmentTv)obj);
            return;
         case 13:
            this.dispatchInject((PlayerFragmentTv)obj);
            return;
         case 14:
            this.dispatchInject((PlayerFragmentTv)obj);
            return;
         case 15:
            this.dispatchInject((PlayerFragmentTv)obj);
            return;
         case 16:
            this.dispatchInject((PlayerFragmentTv)obj);
            return;
         case 17:
            this.dispatchInject((PlayerFragmentTv)obj);
            return;
         case 18:
            this.dispatchInject((PlayerFragmentTv)obj);
            return;
         // Reached for variant 19, which the BuilderMarker constructor sets, and for any value
         // assigned to the public field outside 0 to 18.
         default:
            this.dispatchInject((PlayerFragmentTv)obj);
      }
   }

   /**
    * Public, so a caller that already holds a typed fragment can skip the cast in inject. Every
    * variant value, including the default, ends in injectPlayer.
    */
   public final void dispatchInject(PlayerFragmentTv playerFragmentTv) {
      // Same layout as the switch in inject. Each arm calls injectPlayer and returns, so the
      // variant is read only to choose among identical paths.
      switch(this.variant) {
         case 0:
            injectPlayer(playerFragmentTv);
            return;
         case 1:
            injectPlayer(playerFragmentTv);
            return;
         case 2:
            injectPlayer(playerFragmentTv);
            return;
         case 3:
            injectPlayer(playerFragmentTv);
            return;
         case 4:
            injectPlayer(playerFragmentTv);
            return;
         case 5:
            injectPlayer(playerFragmentTv);
            return;
         case 6:
            injectPlayer(playerFragmentTv);
            return;
         case 7:
            injectPlayer(playerFragmentTv);
            return;
         case 8:
            injectPlayer(playerFragmentTv);
            return;
         case 9:
            injectPlayer(playerFragmentTv);
            return;
         case 10:
            injectPlayer(playerFragmentTv);
            return;
         case 11:
            injectPlayer(playerFragmentTv);
            return;
         case 12:
            injectPlayer(playerFragmentTv);
            return;
         case 13:
            injectPlayer(playerFragmentTv);
            return;
         case 14:
            injectPlayer(playerFragmentTv);
            return;
         case 15:
            injectPlayer(playerFragmentTv);
            return;
         case 16:
            injectPlayer(playerFragmentTv);
            return;
         case 17:
            injectPlayer(playerFragmentTv);
            return;
         case 18:
            injectPlayer(playerFragmentTv);
            return;
         // Covers variant 19 and any out-of-range value, with the same forwarding as the numbered
         // cases.
         default:
            injectPlayer(playerFragmentTv);
      }
   }

   // Every branch injects the same members; the string and counter checks always take the injecting path.
   public final void injectPlayer(PlayerFragmentTv playerFragmentTv) {
      // Each arm uses one of these flag strings and one of these counts. Only one arm runs per
      // call, so reusing a local such as count4 in several arms causes no interaction. A failing
      // provider or cast partway through an arm leaves the earlier fragment fields set and the
      // later ones untouched.
      String flag41 = "41";
      int mode = this.variant;
      String flag12 = "12";
      String flag17 = "17";
      String flag28 = "28";
      String flag30 = "30";
      String flag16 = "16";
      int count6 = 6;
      int count14 = 14;
      int count7 = 7;
      int count10 = 10;
      int count5 = 5;
      int count4 = 4;
      int count8 = 8;
      int count15 = 15;
      int count9 = 9;
      int count13 = 13;
      // Starts at 0 and changes only after the playerController step. Each arm leaves it between 2
      // and 15, so repository is fetched and zero is never replaced by a flag string.
      int steps = 0;
      // Parsed just before fetchUseCase. It stays "0" in every arm, so that field is set.
      String zero = "0";
      // If the component is null, each arm throws NullPointerException at its first read,
      // connectivityProvider, before anything is written to the fragment.
      AppComponent appComponent = this.component;
      // Same variant as in the two dispatch methods, so this is the arm matching the path taken
      // there.
      switch(mode) {
         case 0: {
            // The view-model factory is not fetched now. DoubleCheck.lazy wraps
            // connectivityProvider itself, while every later field calls get immediately.
            playerFragmentTv.viewModelFactoryProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
            String state;
            // Integer.parseInt("0") is 0, so the else arm runs: controller is set, state becomes
            // "16", and count4 goes from 4 to 8.
            if (Integer.parseInt("0") != 0) {
               state = "0";
            } else {
               playerFragmentTv.controller = (PlayerController)appComponent.entitlementProvider.get();
               state = "16";
               count4 = 8;
            }

            // With count4 at 8, createPlaybackUseCase runs and its result is not stored. Then
            // count4 and state reset to 0 and "0".
            if (count4 != 0) {
               AppComponent.createPlaybackUseCase(appComponent);
               count4 = 0;
               state = "0";
            } else {
               count4 += 14;
            }

            // state "0" parses to 0, so dataRepository is set and count4 becomes 2.
            if (Integer.parseInt(state) != 0) {
               count4 += 12;
            } else {
               playerFragmentTv.dataRepository = (PlayableRepository)appComponent.responseCacheProvider.get();
               count4 += 2;
               state = "16";
            }

            // count4 is 2, so playbackUseCase is built by createUpdateUseCase and state goes back
            // to "0" for the next parse.
            if (count4 != 0) {
               playerFragmentTv.playbackUseCase = AppComponent.createUpdateUseCase(appComponent);
               state = "0";
            } else {
               steps = count4 + 13;
            }

            // The zero parse sets playerController and raises steps from 0 to 8. flag16 stays
            // untouched.
            if (Integer.parseInt(state) != 0) {
               steps += 5;
               flag16 = state;
            } else {
               playerFragmentTv.playerController = (SessionController)appComponent.profileIdProvider.get();
               steps += 8;
            }

            // steps is 8, so repository is fetched, zero keeps "0", and the parse below sets
            // fetchUseCase.
            if (steps != 0) {
               playerFragmentTv.repository = (ContentRepository)appComponent.deviceIdProvider.get();
            } else {
               zero = flag16;
            }

            if (Integer.parseInt(zero) == 0) {
               playerFragmentTv.fetchUseCase = AppComponent.createDownloadUseCase(appComponent);
            }

            // The final write in every arm, with no condition. A provider yielding another type
            // fails this cast after the seven earlier fields are already set.
            playerFragmentTv.controller2 = (SmilUpdatePoller)appComponent.parentalControlProvider.get();
            return;
         }
         // Trace: parsed is 0, so controller is set and state becomes "36". count10 starts at 10,
         // so the playback use case call runs and count10 drops to 0. The parse of "0" sets
         // dataRepository and makes count10 4.
         case 1: {
            playerFragmentTv.viewModelFactoryProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
            int parsed = Integer.parseInt("0");
            String fallback = "36";
            String state;
            if (parsed != 0) {
               count10 = 9;
               state = "0";
            } else {
               playerFragmentTv.controller = (PlayerController)appComponent.entitlementProvider.get();
               state = "36";
            }

            if (count10 != 0) {
               AppComponent.createPlaybackUseCase(appComponent);
               count10 = 0;
               state = "0";
            } else {
               count10 += 9;
            }

            if (Integer.parseInt(state) != 0) {
               count10 += 4;
            } else {
               playerFragmentTv.dataRepository = (PlayableRepository)appComponent.responseCacheProvider.get();
               count10 += 4;
               state = "36";
            }

            // count10 is 4, so playbackUseCase is set and state returns to "0".
            if (count10 != 0) {
               playerFragmentTv.playbackUseCase = AppComponent.createUpdateUseCase(appComponent);
               state = "0";
            } else {
               steps = count10 + 9;
            }

            // playerController is set and steps becomes 3. fallback keeps "36" but is never read,
            // since steps is nonzero.
            if (Integer.parseInt(state) != 0) {
               steps += 4;
               fallback = state;
            } else {
               playerFragmentTv.playerController = (SessionController)appComponent.profileIdProvider.get();
               steps += 3;
            }

            if (steps != 0) {
               playerFragmentTv.repository = (ContentRepository)appComponent.deviceIdProvider.get();
            } else {
               zero = fallback;
            }

            if (Integer.parseInt(zero) == 0) {
               playerFragmentTv.fetchUseCase = AppComponent.createDownloadUseCase(appComponent);
            }

            playerFragmentTv.controller2 = (SmilUpdatePoller)appComponent.parentalControlProvider.get();
            return;
         }
         // Trace: controller is set with state "30". count4 keeps its initial 4 and so triggers
         // the playback use case call, then resets to 0.
         case 2: {
            playerFragmentTv.viewModelFactoryProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
            String state;
            if (Integer.parseInt("0") != 0) {
               count4 = 9;
               state = "0";
            } else {
               playerFragmentTv.controller = (PlayerController)appComponent.entitlementProvider.get();
               state = "30";
            }

            if (count4 != 0) {
               AppComponent.createPlaybackUseCase(appComponent);
               count4 = 0;
               state = "0";
            } else {
               count4 += 15;
            }

            // dataRepository is set and count4 becomes 13, which then lets playbackUseCase be set.
            if (Integer.parseInt(state) != 0) {
               count4 += 9;
            } else {
               playerFragmentTv.dataRepository = (PlayableRepository)appComponent.responseCacheProvider.get();
               count4 += 13;
               state = "30";
            }

            if (count4 != 0) {
               playerFragmentTv.playbackUseCase = AppComponent.createUpdateUseCase(appComponent);
               state = "0";
            } else {
               steps = count4 + 8;
            }

            // playerController is set and steps reaches 13, so repository and fetchUseCase follow.
            if (Integer.parseInt(state) != 0) {
               steps += 11;
               flag30 = state;
            } else {
               playerFragmentTv.playerController = (SessionController)appComponent.profileIdProvider.get();
               steps += 13;
            }

            if (steps != 0) {
               playerFragmentTv.repository = (ContentRepository)appComponent.deviceIdProvider.get();
            } else {
               zero = flag30;
            }

            if (Integer.parseInt(zero) == 0) {
               playerFragmentTv.fetchUseCase = AppComponent.createDownloadUseCase(appComponent);
            }

            playerFragmentTv.controller2 = (SmilUpdatePoller)appComponent.parentalControlProvider.get();
            return;
         }
         // Trace: controller is set with state "37". count6 is still 6, so the playback use case
         // call runs and counter is 0.
         case 3: {
            playerFragmentTv.viewModelFactoryProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
            int parsed = Integer.parseInt("0");
            String fallback = "37";
            String state;
            if (parsed != 0) {
               count6 = 9;
               state = "0";
            } else {
               playerFragmentTv.controller = (PlayerController)appComponent.entitlementProvider.get();
               state = "37";
            }

            int counter;
            if (count6 != 0) {
               AppComponent.createPlaybackUseCase(appComponent);
               counter = 0;
               state = "0";
            } else {
               counter = count6 + 10;
            }

            int nextCounter;
            // dataRepository is set and nextCounter is 5, which sets playbackUseCase on the next
            // check.
            if (Integer.parseInt(state) != 0) {
               nextCounter = counter + 7;
            } else {
               playerFragmentTv.dataRepository = (PlayableRepository)appComponent.responseCacheProvider.get();
               nextCounter = counter + 5;
               state = "37";
            }

            if (nextCounter != 0) {
               playerFragmentTv.playbackUseCase = AppComponent.createUpdateUseCase(appComponent);
               state = "0";
            } else {
               steps = nextCounter + 8;
            }

            // playerController is set and steps is 7. fallback "37" is therefore never copied into
            // zero.
            if (Integer.parseInt(state) != 0) {
               steps += 13;
               fallback = state;
            } else {
               playerFragmentTv.playerController = (SessionController)appComponent.profileIdProvider.get();
               steps += 7;
            }

            if (steps != 0) {
               playerFragmentTv.repository = (ContentRepository)appComponent.deviceIdProvider.get();
            } else {
               zero = fallback;
            }

            if (Integer.parseInt(zero) == 0) {
               playerFragmentTv.fetchUseCase = AppComponent.createDownloadUseCase(appComponent);
            }

            playerFragmentTv.controller2 = (SmilUpdatePoller)appComponent.parentalControlProvider.get();
            return;
         }
         // Trace: controller is set with state "28". count14 is 14, so the playback use case call
         // runs and count14 becomes 0, then 9 once dataRepository is set.
         case 4: {
            playerFragmentTv.viewModelFactoryProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
            String state;
            if (Integer.parseInt("0") != 0) {
               count14 = 11;
               state = "0";
            } else {
               playerFragmentTv.controller = (PlayerController)appComponent.entitlementProvider.get();
               state = "28";
            }

            if (count14 != 0) {
               AppComponent.createPlaybackUseCase(appComponent);
               count14 = 0;
               state = "0";
            } else {
               count14 += 9;
            }

            if (Integer.parseInt(state) != 0) {
               count14 += 4;
            } else {
               playerFragmentTv.dataRepository = (PlayableRepository)appComponent.responseCacheProvider.get();
               count14 += 9;
               state = "28";
            }

            if (count14 != 0) {
               playerFragmentTv.playbackUseCase = AppComponent.createUpdateUseCase(appComponent);
               state = "0";
            } else {
               steps = count14 + 7;
            }

            // After playbackUseCase, playerController is set and steps reaches 12, so both
            // remaining fetches run.
            if (Integer.parseInt(state) != 0) {
               steps += 8;
               flag28 = state;
            } else {
               playerFragmentTv.playerController = (SessionController)appComponent.profileIdProvider.get();
               steps += 12;
            }

            if (steps != 0) {
               playerFragmentTv.repository = (ContentRepository)appComponent.deviceIdProvider.get();
            } else {
               zero = flag28;
            }

            if (Integer.parseInt(zero) == 0) {
               playerFragmentTv.fetchUseCase = AppComponent.createDownloadUseCase(appComponent);
            }

            playerFragmentTv.controller2 = (SmilUpdatePoller)appComponent.parentalControlProvider.get();
            return;
         }
         // Trace: the else arm sets controller, state "21", and count14 5. The nonzero count
         // triggers the playback use case call, and counter becomes 0.
         case 5: {
            playerFragmentTv.viewModelFactoryProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
            int parsed = Integer.parseInt("0");
            String fallback = "21";
            String state;
            if (parsed != 0) {
               state = "0";
            } else {
               playerFragmentTv.controller = (PlayerController)appComponent.entitlementProvider.get();
               state = "21";
               count14 = 5;
            }

            int counter;
            if (count14 != 0) {
               AppComponent.createPlaybackUseCase(appComponent);
               counter = 0;
               state = "0";
            } else {
               counter = count14 + 12;
            }

            // dataRepository is set and counter becomes 4, so playbackUseCase is set.
            if (Integer.parseInt(state) != 0) {
               counter += 15;
            } else {
               playerFragmentTv.dataRepository = (PlayableRepository)appComponent.responseCacheProvider.get();
               counter += 4;
               state = "21";
            }

            if (counter != 0) {
               playerFragmentTv.playbackUseCase = AppComponent.createUpdateUseCase(appComponent);
               state = "0";
            } else {
               steps = counter + 11;
            }

            // playerController is set and steps is 7. repository and fetchUseCase follow.
            if (Integer.parseInt(state) != 0) {
               steps += 8;
               fallback = state;
            } else {
               playerFragmentTv.playerController = (SessionController)appComponent.profileIdProvider.get();
               steps += 7;
            }

            if (steps != 0) {
               playerFragmentTv.repository = (ContentRepository)appComponent.deviceIdProvider.get();
            } else {
               zero = fallback;
            }

            if (Integer.parseInt(zero) == 0) {
               playerFragmentTv.fetchUseCase = AppComponent.createDownloadUseCase(appComponent);
            }

            playerFragmentTv.controller2 = (SmilUpdatePoller)appComponent.parentalControlProvider.get();
            return;
         }
         // Trace: controller is set, state becomes "17", and counter becomes 10. That triggers the
         // playback use case call and leaves nextCounter at 0.
         case 6: {
            playerFragmentTv.viewModelFactoryProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
            int counter;
            String state;
            if (Integer.parseInt("0") != 0) {
               counter = 15;
               state = "0";
            } else {
               playerFragmentTv.controller = (PlayerController)appComponent.entitlementProvider.get();
               state = "17";
               counter = 10;
            }

            int nextCounter;
            if (counter != 0) {
               AppComponent.createPlaybackUseCase(appComponent);
               nextCounter = 0;
               state = "0";
            } else {
               nextCounter = counter + 11;
            }

            // dataRepository is set and nextCounter reaches 2, keeping the playbackUseCase check
            // true.
            if (Integer.parseInt(state) != 0) {
               nextCounter += 13;
            } else {
               playerFragmentTv.dataRepository = (PlayableRepository)appComponent.responseCacheProvider.get();
               nextCounter += 2;
               state = "17";
            }

            if (nextCounter != 0) {
               playerFragmentTv.playbackUseCase = AppComponent.createUpdateUseCase(appComponent);
               state = "0";
            } else {
               steps = nextCounter + 15;
            }

            // playerController is set and steps is 10. flag17 is never copied.
            if (Integer.parseInt(state) != 0) {
               steps += 13;
               flag17 = state;
            } else {
               playerFragmentTv.playerController = (SessionController)appComponent.profileIdProvider.get();
               steps += 10;
            }

            if (steps != 0) {
               playerFragmentTv.repository = (ContentRepository)appComponent.deviceIdProvider.get();
            } else {
               zero = flag17;
            }

            if (Integer.parseInt(zero) == 0) {
               playerFragmentTv.fetchUseCase = AppComponent.createDownloadUseCase(appComponent);
            }

            playerFragmentTv.controller2 = (SmilUpdatePoller)appComponent.parentalControlProvider.get();
            return;
         }
         // Trace: controller is set, state becomes "16", and count6 becomes 9. The playback use
         // case call runs and counter is 0.
         case 7: {
            playerFragmentTv.viewModelFactoryProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
            String state;
            if (Integer.parseInt("0") != 0) {
               state = "0";
            } else {
               playerFragmentTv.controller = (PlayerController)appComponent.entitlementProvider.get();
               state = "16";
               count6 = 9;
            }

            int counter;
            if (count6 != 0) {
               AppComponent.createPlaybackUseCase(appComponent);
               counter = 0;
               state = "0";
            } else {
               counter = count6 + 10;
            }

            int nextCounter;
            // dataRepository is set and nextCounter is 5, so playbackUseCase is set next.
            if (Integer.parseInt(state) != 0) {
               nextCounter = counter + 11;
            } else {
               playerFragmentTv.dataRepository = (PlayableRepository)appComponent.responseCacheProvider.get();
               nextCounter = counter + 5;
               state = "16";
            }

            if (nextCounter != 0) {
               playerFragmentTv.playbackUseCase = AppComponent.createUpdateUseCase(appComponent);
               state = "0";
            } else {
               steps = nextCounter + 15;
            }

            // playerController is set and steps becomes 13.
            if (Integer.parseInt(state) != 0) {
               steps += 13;
               flag16 = state;
            } else {
               playerFragmentTv.playerController = (SessionController)appComponent.profileIdProvider.get();
               steps += 13;
            }

            if (steps != 0) {
               playerFragmentTv.repository = (ContentRepository)appComponent.deviceIdProvider.get();
            } else {
               zero = flag16;
            }

            if (Integer.parseInt(zero) == 0) {
               playerFragmentTv.fetchUseCase = AppComponent.createDownloadUseCase(appComponent);
            }

            playerFragmentTv.controller2 = (SmilUpdatePoller)appComponent.parentalControlProvider.get();
            return;
         }
         // Trace: controller is set with state "12". count13 keeps 13, so the playback use case
         // call runs and count13 resets to 0.
         case 8: {
            playerFragmentTv.viewModelFactoryProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
            String state;
            if (Integer.parseInt("0") != 0) {
               count13 = 11;
               state = "0";
            } else {
               playerFragmentTv.controller = (PlayerController)appComponent.entitlementProvider.get();
               state = "12";
            }

            if (count13 != 0) {
               AppComponent.createPlaybackUseCase(appComponent);
               count13 = 0;
               state = "0";
            } else {
               count13 += 11;
            }

            // dataRepository is set and count13 becomes 6, allowing playbackUseCase.
            if (Integer.parseInt(state) != 0) {
               count13 += 10;
            } else {
               playerFragmentTv.dataRepository = (PlayableRepository)appComponent.responseCacheProvider.get();
               count13 += 6;
               state = "12";
            }

            if (count13 != 0) {
               playerFragmentTv.playbackUseCase = AppComponent.createUpdateUseCase(appComponent);
               state = "0";
            } else {
               steps = count13 + 10;
            }

            // playerController is set and steps is 8. flag12 is left alone.
            if (Integer.parseInt(state) != 0) {
               steps += 15;
               flag12 = state;
            } else {
               playerFragmentTv.playerController = (SessionController)appComponent.profileIdProvider.get();
               steps += 8;
            }

            if (steps != 0) {
               playerFragmentTv.repository = (ContentRepository)appComponent.deviceIdProvider.get();
            } else {
               zero = flag12;
            }

            if (Integer.parseInt(zero) == 0) {
               playerFragmentTv.fetchUseCase = AppComponent.createDownloadUseCase(appComponent);
            }

            playerFragmentTv.controller2 = (SmilUpdatePoller)appComponent.parentalControlProvider.get();
            return;
         }
         // Trace: controller is set with state "30". count10 is still 10, so the playback use case
         // call runs and count10 becomes 0.
         case 9: {
            playerFragmentTv.viewModelFactoryProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
            String state;
            if (Integer.parseInt("0") != 0) {
               state = "0";
               count10 = 12;
            } else {
               playerFragmentTv.controller = (PlayerController)appComponent.entitlementProvider.get();
               state = "30";
            }

            if (count10 != 0) {
               AppComponent.createPlaybackUseCase(appComponent);
               count10 = 0;
               state = "0";
            } else {
               count10 += 9;
            }

            // dataRepository is set and count10 is 8, which sets playbackUseCase.
            if (Integer.parseInt(state) != 0) {
               count10 += 7;
            } else {
               playerFragmentTv.dataRepository = (PlayableRepository)appComponent.responseCacheProvider.get();
               count10 += 8;
               state = "30";
            }

            if (count10 != 0) {
               playerFragmentTv.playbackUseCase = AppComponent.createUpdateUseCase(appComponent);
               state = "0";
            } else {
               steps = count10 + 11;
            }

            // playerController is set and steps reaches 13.
            if (Integer.parseInt(state) != 0) {
               steps += 15;
               flag30 = state;
            } else {
               playerFragmentTv.playerController = (SessionController)appComponent.profileIdProvider.get();
               steps += 13;
            }

            if (steps != 0) {
               playerFragmentTv.repository = (ContentRepository)appComponent.deviceIdProvider.get();
            } else {
               zero = flag30;
            }

            if (Integer.parseInt(zero) == 0) {
               playerFragmentTv.fetchUseCase = AppComponent.createDownloadUseCase(appComponent);
            }

            playerFragmentTv.controller2 = (SmilUpdatePoller)appComponent.parentalControlProvider.get();
            return;
         }
         // Trace: controller is set, state becomes "15", and count15 becomes 14. The playback use
         // case call runs and count15 becomes 0.
         case 10: {
            playerFragmentTv.viewModelFactoryProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
            int parsed = Integer.parseInt("0");
            String fallback = "15";
            String state;
            if (parsed != 0) {
               state = "0";
            } else {
               playerFragmentTv.controller = (PlayerController)appComponent.entitlementProvider.get();
               state = "15";
               count15 = 14;
            }

            if (count15 != 0) {
               AppComponent.createPlaybackUseCase(appComponent);
               count15 = 0;
               state = "0";
            } else {
               count15 += 13;
            }

            // dataRepository is set and count15 is 14, so playbackUseCase is set.
            if (Integer.parseInt(state) != 0) {
               count15 += 10;
            } else {
               playerFragmentTv.dataRepository = (PlayableRepository)appComponent.responseCacheProvider.get();
               count15 += 14;
               state = "15";
            }

            if (count15 != 0) {
               playerFragmentTv.playbackUseCase = AppComponent.createUpdateUseCase(appComponent);
               state = "0";
            } else {
               steps = count15 + 4;
            }

            // playerController is set and steps is 9. fallback "15" is never used.
            if (Integer.parseInt(state) != 0) {
               steps += 13;
               fallback = state;
            } else {
               playerFragmentTv.playerController = (SessionController)appComponent.profileIdProvider.get();
               steps += 9;
            }

            if (steps != 0) {
               playerFragmentTv.repository = (ContentRepository)appComponent.deviceIdProvider.get();
            } else {
               zero = fallback;
            }

            if (Integer.parseInt(zero) == 0) {
               playerFragmentTv.fetchUseCase = AppComponent.createDownloadUseCase(appComponent);
            }

            playerFragmentTv.controller2 = (SmilUpdatePoller)appComponent.parentalControlProvider.get();
            return;
         }
         // A shorter form of the same sequence. controller is set through a zero check, and
         // createPlaybackUseCase below runs with no condition at all.
         case 11: {
            playerFragmentTv.viewModelFactoryProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
            if (Integer.parseInt("0") == 0) {
               playerFragmentTv.controller = (PlayerController)appComponent.entitlementProvider.get();
            }

            AppComponent.createPlaybackUseCase(appComponent);
            String state;
            // The zero parse sets dataRepository, state "41", and count5 9. The nonzero count5
            // then sets playbackUseCase.
            if (Integer.parseInt("0") != 0) {
               state = "0";
            } else {
               playerFragmentTv.dataRepository = (PlayableRepository)appComponent.responseCacheProvider.get();
               state = "41";
               count5 = 9;
            }

            if (count5 != 0) {
               playerFragmentTv.playbackUseCase = AppComponent.createUpdateUseCase(appComponent);
               state = "0";
            } else {
               steps = count5 + 7;
            }

            // playerController is set and steps is 8, so repository and fetchUseCase follow.
            if (Integer.parseInt(state) != 0) {
               steps += 13;
               flag41 = state;
            } else {
               playerFragmentTv.playerController = (SessionController)appComponent.profileIdProvider.get();
               steps += 8;
            }

            if (steps != 0) {
               playerFragmentTv.repository = (ContentRepository)appComponent.deviceIdProvider.get();
            } else {
               zero = flag41;
            }

            if (Integer.parseInt(zero) == 0) {
               playerFragmentTv.fetchUseCase = AppComponent.createDownloadUseCase(appComponent);
            }

            playerFragmentTv.controller2 = (SmilUpdatePoller)appComponent.parentalControlProvider.get();
            return;
         }
         // Trace: controller is set with state "28". count7 is 7, so the playback use case call
         // runs and counter is 0.
         case 12: {
            playerFragmentTv.viewModelFactoryProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
            String state;
            if (Integer.parseInt("0") != 0) {
               count7 = 4;
               state = "0";
            } else {
               playerFragmentTv.controller = (PlayerController)appComponent.entitlementProvider.get();
               state = "28";
            }

            int counter;
            if (count7 != 0) {
               AppComponent.createPlaybackUseCase(appComponent);
               counter = 0;
               state = "0";
            } else {
               counter = count7 + 5;
            }

            int nextCounter;
            // Both arms add 11, but only the else arm sets dataRepository. Here that arm runs, and
            // nextCounter 11 sets playbackUseCase.
            if (Integer.parseInt(state) != 0) {
               nextCounter = counter + 11;
            } else {
               playerFragmentTv.dataRepository = (PlayableRepository)appComponent.responseCacheProvider.get();
               nextCounter = counter + 11;
               state = "28";
            }

            if (nextCounter != 0) {
               playerFragmentTv.playbackUseCase = AppComponent.createUpdateUseCase(appComponent);
               state = "0";
            } else {
               steps = nextCounter + 8;
            }

            // playerController is set and steps is 15.
            if (Integer.parseInt(state) != 0) {
               steps += 8;
               flag28 = state;
            } else {
               playerFragmentTv.playerController = (SessionController)appComponent.profileIdProvider.get();
               steps += 15;
            }

            if (steps != 0) {
               playerFragmentTv.repository = (ContentRepository)appComponent.deviceIdProvider.get();
            } else {
               zero = flag28;
            }

            if (Integer.parseInt(zero) == 0) {
               playerFragmentTv.fetchUseCase = AppComponent.createDownloadUseCase(appComponent);
            }

            playerFragmentTv.controller2 = (SmilUpdatePoller)appComponent.parentalControlProvider.get();
            return;
         }
         // Trace: controller is set with state "17". count4 starts at 4, so the playback use case
         // call runs and count4 resets to 0.
         case 13: {
            playerFragmentTv.viewModelFactoryProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
            String state;
            if (Integer.parseInt("0") != 0) {
               count4 = 9;
               state = "0";
            } else {
               playerFragmentTv.controller = (PlayerController)appComponent.entitlementProvider.get();
               state = "17";
            }

            if (count4 != 0) {
               AppComponent.createPlaybackUseCase(appComponent);
               count4 = 0;
               state = "0";
            } else {
               count4 += 15;
            }

            // dataRepository is set and count4 becomes 8, so playbackUseCase is set.
            if (Integer.parseInt(state) != 0) {
               count4 += 14;
            } else {
               playerFragmentTv.dataRepository = (PlayableRepository)appComponent.responseCacheProvider.get();
               count4 += 8;
               state = "17";
            }

            if (count4 != 0) {
               playerFragmentTv.playbackUseCase = AppComponent.createUpdateUseCase(appComponent);
               state = "0";
            } else {
               steps = count4 + 13;
            }

            // playerController is set and steps is 14.
            if (Integer.parseInt(state) != 0) {
               steps += 15;
               flag17 = state;
            } else {
               playerFragmentTv.playerController = (SessionController)appComponent.profileIdProvider.get();
               steps += 14;
            }

            if (steps != 0) {
               playerFragmentTv.repository = (ContentRepository)appComponent.deviceIdProvider.get();
            } else {
               zero = flag17;
            }

            if (Integer.parseInt(zero) == 0) {
               playerFragmentTv.fetchUseCase = AppComponent.createDownloadUseCase(appComponent);
            }

            playerFragmentTv.controller2 = (SmilUpdatePoller)appComponent.parentalControlProvider.get();
            return;
         }
         // Trace: controller is set with state "1". count9 is 9, so the playback use case call
         // runs and count9 becomes 0.
         case 14: {
            playerFragmentTv.viewModelFactoryProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
            int parsed = Integer.parseInt("0");
            String fallback = "1";
            String state;
            if (parsed != 0) {
               state = "0";
               count9 = 12;
            } else {
               playerFragmentTv.controller = (PlayerController)appComponent.entitlementProvider.get();
               state = "1";
            }

            if (count9 != 0) {
               AppComponent.createPlaybackUseCase(appComponent);
               count9 = 0;
               state = "0";
            } else {
               count9 += 14;
            }

            // dataRepository is set and count9 is 12, allowing playbackUseCase.
            if (Integer.parseInt(state) != 0) {
               count9 += 7;
            } else {
               playerFragmentTv.dataRepository = (PlayableRepository)appComponent.responseCacheProvider.get();
               count9 += 12;
               state = "1";
            }

            if (count9 != 0) {
               playerFragmentTv.playbackUseCase = AppComponent.createUpdateUseCase(appComponent);
               state = "0";
            } else {
               steps = count9 + 6;
            }

            // Both arms add 15, but only this else arm sets playerController, and steps ends at
            // 15.
            if (Integer.parseInt(state) != 0) {
               steps += 15;
               fallback = state;
            } else {
               playerFragmentTv.playerController = (SessionController)appComponent.profileIdProvider.get();
               steps += 15;
            }

            if (steps != 0) {
               playerFragmentTv.repository = (ContentRepository)appComponent.deviceIdProvider.get();
            } else {
               zero = fallback;
            }

            if (Integer.parseInt(zero) == 0) {
               playerFragmentTv.fetchUseCase = AppComponent.createDownloadUseCase(appComponent);
            }

            playerFragmentTv.controller2 = (SmilUpdatePoller)appComponent.parentalControlProvider.get();
            return;
         }
         // Trace: controller is set with state "12". count15 is 15, so the playback use case call
         // runs and count15 becomes 0.
         case 15: {
            playerFragmentTv.viewModelFactoryProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
            String state;
            if (Integer.parseInt("0") != 0) {
               count15 = 13;
               state = "0";
            } else {
               playerFragmentTv.controller = (PlayerController)appComponent.entitlementProvider.get();
               state = "12";
            }

            if (count15 != 0) {
               AppComponent.createPlaybackUseCase(appComponent);
               count15 = 0;
               state = "0";
            } else {
               count15 += 6;
            }

            // dataRepository is set and count15 reaches 13, so playbackUseCase is set.
            if (Integer.parseInt(state) != 0) {
               count15 += 5;
            } else {
               playerFragmentTv.dataRepository = (PlayableRepository)appComponent.responseCacheProvider.get();
               count15 += 13;
               state = "12";
            }

            if (count15 != 0) {
               playerFragmentTv.playbackUseCase = AppComponent.createUpdateUseCase(appComponent);
               state = "0";
            } else {
               steps = count15 + 4;
            }

            // playerController is set and steps is 9.
            if (Integer.parseInt(state) != 0) {
               steps += 5;
               flag12 = state;
            } else {
               playerFragmentTv.playerController = (SessionController)appComponent.profileIdProvider.get();
               steps += 9;
            }

            if (steps != 0) {
               playerFragmentTv.repository = (ContentRepository)appComponent.deviceIdProvider.get();
            } else {
               zero = flag12;
            }

            if (Integer.parseInt(zero) == 0) {
               playerFragmentTv.fetchUseCase = AppComponent.createDownloadUseCase(appComponent);
            }

            playerFragmentTv.controller2 = (SmilUpdatePoller)appComponent.parentalControlProvider.get();
            return;
         }
         // Trace: controller is set with state "27". count9 starts at 9, so the playback use case
         // call runs and count9 resets to 0.
         case 16: {
            playerFragmentTv.viewModelFactoryProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
            int parsed = Integer.parseInt("0");
            String fallback = "27";
            String state;
            if (parsed != 0) {
               state = "0";
               count9 = 12;
            } else {
               playerFragmentTv.controller = (PlayerController)appComponent.entitlementProvider.get();
               state = "27";
            }

            if (count9 != 0) {
               AppComponent.createPlaybackUseCase(appComponent);
               count9 = 0;
               state = "0";
            } else {
               count9 += 14;
            }

            // dataRepository is set and count9 becomes 5, so playbackUseCase is set.
            if (Integer.parseInt(state) != 0) {
               count9 += 13;
            } else {
               playerFragmentTv.dataRepository = (PlayableRepository)appComponent.responseCacheProvider.get();
               count9 += 5;
               state = "27";
            }

            if (count9 != 0) {
               playerFragmentTv.playbackUseCase = AppComponent.createUpdateUseCase(appComponent);
               state = "0";
            } else {
               steps = count9 + 4;
            }

            // playerController is set and steps is 3, still nonzero, so repository and
            // fetchUseCase follow.
            if (Integer.parseInt(state) != 0) {
               steps += 4;
               fallback = state;
            } else {
               playerFragmentTv.playerController = (SessionController)appComponent.profileIdProvider.get();
               steps += 3;
            }

            if (steps != 0) {
               playerFragmentTv.repository = (ContentRepository)appComponent.deviceIdProvider.get();
            } else {
               zero = fallback;
            }

            if (Integer.parseInt(zero) == 0) {
               playerFragmentTv.fetchUseCase = AppComponent.createDownloadUseCase(appComponent);
            }

            playerFragmentTv.controller2 = (SmilUpdatePoller)appComponent.parentalControlProvider.get();
            return;
         }
         // Trace: controller is set with state "4". count13 is 13, so the playback use case call
         // runs and count13 resets to 0.
         case 17: {
            playerFragmentTv.viewModelFactoryProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
            int parsed = Integer.parseInt("0");
            String fallback = "4";
            String state;
            if (parsed != 0) {
               count13 = 5;
               state = "0";
            } else {
               playerFragmentTv.controller = (PlayerController)appComponent.entitlementProvider.get();
               state = "4";
            }

            if (count13 != 0) {
               AppComponent.createPlaybackUseCase(appComponent);
               count13 = 0;
               state = "0";
            } else {
               count13 += 10;
            }

            // dataRepository is set and count13 is 7, which sets playbackUseCase.
            if (Integer.parseInt(state) != 0) {
               count13 += 8;
            } else {
               playerFragmentTv.dataRepository = (PlayableRepository)appComponent.responseCacheProvider.get();
               count13 += 7;
               state = "4";
            }

            if (count13 != 0) {
               playerFragmentTv.playbackUseCase = AppComponent.createUpdateUseCase(appComponent);
               state = "0";
            } else {
               steps = count13 + 9;
            }

            // playerController is set and steps is 2, the smallest final value of any arm, yet
            // still enough to fetch repository.
            if (Integer.parseInt(state) != 0) {
               steps += 5;
               fallback = state;
            } else {
               playerFragmentTv.playerController = (SessionController)appComponent.profileIdProvider.get();
               steps += 2;
            }

            if (steps != 0) {
               playerFragmentTv.repository = (ContentRepository)appComponent.deviceIdProvider.get();
            } else {
               zero = fallback;
            }

            if (Integer.parseInt(zero) == 0) {
               playerFragmentTv.fetchUseCase = AppComponent.createDownloadUseCase(appComponent);
            }

            playerFragmentTv.controller2 = (SmilUpdatePoller)appComponent.parentalControlProvider.get();
            return;
         }
         // Trace: the else arm sets controller, state "41", and count8 15. The playback use case
         // call runs and count8 drops to 0.
         case 18: {
            playerFragmentTv.viewModelFactoryProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
            String state;
            if (Integer.parseInt("0") != 0) {
               state = "0";
            } else {
               playerFragmentTv.controller = (PlayerController)appComponent.entitlementProvider.get();
               state = "41";
               count8 = 15;
            }

            if (count8 != 0) {
               AppComponent.createPlaybackUseCase(appComponent);
               count8 = 0;
               state = "0";
            } else {
               count8 += 9;
            }

            // dataRepository is set and count8 becomes 11, so playbackUseCase is set.
            if (Integer.parseInt(state) != 0) {
               count8 += 10;
            } else {
               playerFragmentTv.dataRepository = (PlayableRepository)appComponent.responseCacheProvider.get();
               count8 += 11;
               state = "41";
            }

            if (count8 != 0) {
               playerFragmentTv.playbackUseCase = AppComponent.createUpdateUseCase(appComponent);
               state = "0";
            } else {
               steps = count8 + 5;
            }

            // playerController is set and steps is 10.
            if (Integer.parseInt(state) != 0) {
               steps += 15;
               flag41 = state;
            } else {
               playerFragmentTv.playerController = (SessionController)appComponent.profileIdProvider.get();
               steps += 10;
            }

            if (steps != 0) {
               playerFragmentTv.repository = (ContentRepository)appComponent.deviceIdProvider.get();
            } else {
               zero = flag41;
            }

            if (Integer.parseInt(zero) == 0) {
               playerFragmentTv.fetchUseCase = AppComponent.createDownloadUseCase(appComponent);
            }

            playerFragmentTv.controller2 = (SmilUpdatePoller)appComponent.parentalControlProvider.get();
            return;
         }
         // Used for variant 19 and any other value outside 0 to 18. controller is set with state
         // "34", and count9 starts at 9, so the playback use case call runs.
         default: {
            playerFragmentTv.viewModelFactoryProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
            int parsed = Integer.parseInt("0");
            String fallback = "34";
            String state;
            if (parsed != 0) {
               count9 = 15;
               state = "0";
            } else {
               playerFragmentTv.controller = (PlayerController)appComponent.entitlementProvider.get();
               state = "34";
            }

            if (count9 != 0) {
               AppComponent.createPlaybackUseCase(appComponent);
               count9 = 0;
               state = "0";
            } else {
               count9 += 12;
            }

            // dataRepository is set and count9 becomes 3, so playbackUseCase is set.
            if (Integer.parseInt(state) != 0) {
               count9 += 13;
            } else {
               playerFragmentTv.dataRepository = (PlayableRepository)appComponent.responseCacheProvider.get();
               count9 += 3;
               state = "34";
            }

            if (count9 != 0) {
               playerFragmentTv.playbackUseCase = AppComponent.createUpdateUseCase(appComponent);
               state = "0";
            } else {
               steps = count9 + 7;
            }

            // playerController is set and steps is 15, leaving fallback "34" unread and zero at
            // "0".
            if (Integer.parseInt(state) != 0) {
               steps += 5;
               fallback = state;
            } else {
               playerFragmentTv.playerController = (SessionController)appComponent.profileIdProvider.get();
               steps += 15;
            }

            if (steps != 0) {
               playerFragmentTv.repository = (ContentRepository)appComponent.deviceIdProvider.get();
            } else {
               zero = fallback;
            }

            if (Integer.parseInt(zero) == 0) {
               playerFragmentTv.fetchUseCase = AppComponent.createDownloadUseCase(appComponent);
            }

            playerFragmentTv.controller2 = (SmilUpdatePoller)appComponent.parentalControlProvider.get();
            return;
         }
      }
   }

   /**
    * Gives variant 0, the first numbered arm in every switch.
    */
   public PlayerFragmentInjector(AppComponent appComponent) {
      this(appComponent, 0, 0);
   }

   /**
    * The FactoryKey argument is never read. Only its declared type selects this overload, which
    * gives variant 3.
    */
   public PlayerFragmentInjector(AppComponent appComponent, FactoryKey factoryKey) {
      this(appComponent, 3, 0);
   }

   /**
    * The AbstractTvBase argument is ignored, and the result is variant 5.
    */
   public PlayerFragmentInjector(AppComponent appComponent, AbstractTvBase tvBase) {
      this(appComponent, 5, 0);
   }

   /**
    * The ScopeMarker argument is ignored, and the result is variant 4.
    */
   public PlayerFragmentInjector(AppComponent appComponent, ScopeMarker scopeMarker) {
      this(appComponent, 4, 0);
   }

   /**
    * The VolumeLevelBase argument is ignored, and the result is variant 6.
    */
   public PlayerFragmentInjector(AppComponent appComponent, VolumeLevelBase volumeLevelBase) {
      this(appComponent, 6, 0);
   }

   /**
    * The ModuleMarker argument is ignored, and the result is variant 12.
    */
   public PlayerFragmentInjector(AppComponent appComponent, ModuleMarker moduleMarker) {
      this(appComponent, 12, 0);
   }

   /**
    * The InjectorKey argument is ignored, and the result is variant 10.
    */
   public PlayerFragmentInjector(AppComponent appComponent, InjectorKey injectorKey) {
      this(appComponent, 10, 0);
   }

   /**
    * The int is not used as the variant. A call such as new PlayerFragmentInjector(c, 5) lands
    * here and yields variant 1. Use the three-argument constructor to choose a variant by number.
    */
   public PlayerFragmentInjector(AppComponent appComponent, int unused) {
      this(appComponent, 1, 0);
   }

   /**
    * The PlaceholderVictorBase argument is ignored, and the result is variant 16.
    */
   public PlayerFragmentInjector(AppComponent appComponent, PlaceholderVictorBase placeholderBase) {
      this(appComponent, 16, 0);
   }

   /**
    * The SubcomponentMarker argument is ignored, and the result is variant 7.
    */
   public PlayerFragmentInjector(AppComponent appComponent, SubcomponentMarker subcomponentMarker) {
      this(appComponent, 7, 0);
   }

   /**
    * Variant 19 matches no numbered case, so all three switches take their default arms. Those
    * arms inject the same fields.
    */
   public PlayerFragmentInjector(AppComponent appComponent, BuilderMarker builderMarker) {
      this(appComponent, 19, 0);
   }

   /**
    * The AbstractBinderHotel argument is ignored, and the result is variant 13.
    */
   public PlayerFragmentInjector(AppComponent appComponent, AbstractBinderHotel binder) {
      this(appComponent, 13, 0);
   }

   /**
    * Binds any argument whose declared type fits no more specific overload, and gives variant 2.
    * An Integer argument also lands here rather than on the int overload, because Java tries
    * matches without unboxing first.
    */
   public PlayerFragmentInjector(AppComponent appComponent, Object obj) {
      this(appComponent, 2, 0);
   }

   /**
    * The AbstractSlot argument is ignored, and the result is variant 15.
    */
   public PlayerFragmentInjector(AppComponent appComponent, AbstractSlot slot) {
      this(appComponent, 15, 0);
   }

   /**
    * The WiringStub argument is ignored, and the result is variant 11.
    */
   public PlayerFragmentInjector(AppComponent appComponent, WiringStub wiringStub) {
      this(appComponent, 11, 0);
   }

   /**
    * The MarkerBase argument is ignored, and the result is variant 17.
    */
   public PlayerFragmentInjector(AppComponent appComponent, MarkerBase markerBase) {
      this(appComponent, 17, 0);
   }

   /**
    * The ComponentMarker argument is ignored, and the result is variant 14.
    */
   public PlayerFragmentInjector(AppComponent appComponent, ComponentMarker componentMarker) {
      this(appComponent, 14, 0);
   }

   /**
    * The FactoryMarker argument is ignored, and the result is variant 18, the last numbered case.
    */
   public PlayerFragmentInjector(AppComponent appComponent, FactoryMarker factoryMarker) {
      this(appComponent, 18, 0);
   }

   /**
    * The BindingMarker argument is ignored, and the result is variant 8.
    */
   public PlayerFragmentInjector(AppComponent appComponent, BindingMarker bindingMarker) {
      this(appComponent, 8, 0);
   }

   /**
    * The DependencyMarker argument is ignored, and the result is variant 9.
    */
   public PlayerFragmentInjector(AppComponent appComponent, DependencyMarker dependencyMarker) {
      this(appComponent, 9, 0);
   }
}
