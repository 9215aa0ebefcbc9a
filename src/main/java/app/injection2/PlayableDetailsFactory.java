/*
 * Builds a PlayableDetailsDialogMembersInjector for a PlayableDetailsDialog from the shared
 * AppComponent. A constructor fixes variantIndex and owner. create casts the incoming object and
 * passes it to createDetailsPresenter, which picks one of the injector's constructor overloads by
 * variantIndex. The dialog itself is never passed to the injector; it is only checked for null, so
 * the injector returned depends only on owner and the variant. Both methods read variantIndex when
 * called, so a value written to the public field after construction changes which injector
 * overload runs.
 */
package app.injection2;

import dagger.android.AndroidInjector;
import dorvovik.poc.presentation.view.tvguide.PlayableDetailsDialog;

/**
 * Holds nothing between calls except owner and variantIndex, so one factory can serve many
 * dialogs.
 */
public final class PlayableDetailsFactory implements AndroidInjector.Factory {
    /**
     * Public and mutable, read on every accept call. Values 0 to 18 each map to their own injector
     * overload. All others, including 19 and negatives, map to the PlayableDetailsInjectorCase19 one.
     */
    public int variantIndex;

    /**
     * Passed to every injector built here. It is final, so all injectors from one factory share
     * the same component.
     */
    public final AppComponent owner;

    /**
     * Every other constructor delegates here with its fixed variant. The value is stored
     * unchecked, so a direct caller may pass any int, and values outside 0 to 18 reach the default
     * branches.
     */
    public PlayableDetailsFactory(AppComponent component, AndroidInjector routePart, int variant) {
        this.variantIndex = variant;
        this.owner = component;
    }


    /**
     * The cast to AndroidInjector throws ClassCastException for a non-null module that is not a
     * AndroidInjector; null passes and is then dropped. Each overload resets variantIndex to the
     * value it just delegated.
     */
    public PlayableDetailsFactory(AppComponent component, HandlerRegistry motherModule) {
        this(component, (AndroidInjector) motherModule, 0);
        this.variantIndex = 0;
    }

    /**
     * An int third argument, such as 5, picks this overload and stores 1 whatever its value. An
     * Integer object would instead match the Object overload and store 2, since resolution tries
     * subtyping before unboxing.
     */
    public PlayableDetailsFactory(AppComponent component, HandlerRegistry motherModule, int nextNodeIndex) {
        this(component, (AndroidInjector) motherModule, 1);
        this.variantIndex = 1;
    }

    /**
     * Catches third arguments of any type without a more specific overload, for example a String,
     * and stores 2. A more specific type such as TimeZoneBase resolves to its own overload and
     * stores 10 rather than landing here.
     */
    public PlayableDetailsFactory(AppComponent component, HandlerRegistry destinationComponent, Object nodeDisabledResolver) {
        this(component, (AndroidInjector) destinationComponent, 2);
        this.variantIndex = 2;
    }

    /**
     * From here on the type of the third argument picks the overload, and the stored variant rises
     * by one per overload, from 3 for ReplayFragmentKeyHolder to 19 for BaseSlot90.
     */
    public PlayableDetailsFactory(AppComponent component, HandlerRegistry destinationComponent, ReplayFragmentKeyHolder packageDeliveryServiceReplayHelper) {
        this(component, (AndroidInjector) destinationComponent, 3);
        this.variantIndex = 3;
    }

    public PlayableDetailsFactory(AppComponent component, HandlerRegistry destinationComponent, BinderBaseZ90 orderDetailViewModel) {
        this(component, (AndroidInjector) destinationComponent, 4);
        this.variantIndex = 4;
    }

    public PlayableDetailsFactory(AppComponent component, HandlerRegistry destinationComponent, ProviderKeyR90 ratingsManagerApi) {
        this(component, (AndroidInjector) destinationComponent, 5);
        this.variantIndex = 5;
    }

    public PlayableDetailsFactory(AppComponent component, HandlerRegistry destinationComponent, ProviderBaseU90 deviceInformationUseCase) {
        this(component, (AndroidInjector) destinationComponent, 6);
        this.variantIndex = 6;
    }

    public PlayableDetailsFactory(AppComponent component, HandlerRegistry destinationComponent, ModuleBaseT90 rentUseCase) {
        this(component, (AndroidInjector) destinationComponent, 7);
        this.variantIndex = 7;
    }

    public PlayableDetailsFactory(AppComponent component, HandlerRegistry destinationComponent, StubBaseL90 parentalPinValidator) {
        this(component, (AndroidInjector) destinationComponent, 8);
        this.variantIndex = 8;
    }

    public PlayableDetailsFactory(AppComponent component, HandlerRegistry destinationComponent, BinderBase32 playableDetailDtoDescriptionExposer) {
        this(component, (AndroidInjector) destinationComponent, 9);
        this.variantIndex = 9;
    }

    public PlayableDetailsFactory(AppComponent component, HandlerRegistry destinationComponent, TimeZoneBase localizedTimeFormatter) {
        this(component, (AndroidInjector) destinationComponent, 10);
        this.variantIndex = 10;
    }

    public PlayableDetailsFactory(AppComponent component, HandlerRegistry destinationComponent, UnusedBaseS90 searchSuggestionsHandler) {
        this(component, (AndroidInjector) destinationComponent, 11);
        this.variantIndex = 11;
    }

    public PlayableDetailsFactory(AppComponent component, HandlerRegistry destinationComponent, EmptyStubY voolUseCase) {
        this(component, (AndroidInjector) destinationComponent, 12);
        this.variantIndex = 12;
    }

    public PlayableDetailsFactory(AppComponent component, HandlerRegistry destinationComponent, MarkerBaseAa0 authenticator) {
        this(component, (AndroidInjector) destinationComponent, 13);
        this.variantIndex = 13;
    }

    public PlayableDetailsFactory(AppComponent component, HandlerRegistry destinationComponent, SlotBaseV90 stringResolver) {
        this(component, (AndroidInjector) destinationComponent, 14);
        this.variantIndex = 14;
    }

    public PlayableDetailsFactory(AppComponent component, HandlerRegistry destinationComponent, AbstractBinding90 watchlistUseCase) {
        this(component, (AndroidInjector) destinationComponent, 15);
        this.variantIndex = 15;
    }

    public PlayableDetailsFactory(AppComponent component, HandlerRegistry destinationComponent, AbstractSlotM90 fetchRelatedItemsUseCase) {
        this(component, (AndroidInjector) destinationComponent, 16);
        this.variantIndex = 16;
    }

    public PlayableDetailsFactory(AppComponent component, HandlerRegistry destinationComponent, WiringStub90 myInstalledAppsUseCase) {
        this(component, (AndroidInjector) destinationComponent, 17);
        this.variantIndex = 17;
    }

    public PlayableDetailsFactory(AppComponent component, HandlerRegistry destinationComponent, ReservedBase31 appRecommendationUseCase) {
        this(component, (AndroidInjector) destinationComponent, 18);
        this.variantIndex = 18;
    }

    /**
     * This last overload stores 19, which no case label names, so create and
     * createDetailsPresenter both take their default branches for it.
     */
    public PlayableDetailsFactory(AppComponent component, HandlerRegistry destinationComponent, BaseSlot90 intentFactory) {
        this(component, (AndroidInjector) destinationComponent, 19);
        this.variantIndex = 19;
    }


    /**
     * captain must be a PlayableDetailsDialog or ClassCastException is thrown. The injector
     * returned counts as a AndroidInjector because createDetailsPresenter's return type is
     * assignable to it.
     */
    @Override
    public final AndroidInjector create(Object captain) {
        // A null captain passes the cast unchanged and fails only at the getClass check inside
        // createDetailsPresenter, with NullPointerException. All branches here are identical, so
        // the variant matters only in the next method.
        switch (this.variantIndex) {
            case 0:
                return createDetailsPresenter((PlayableDetailsDialog) captain);
            case 1:
                return createDetailsPresenter((PlayableDetailsDialog) captain);
            case 2:
                return createDetailsPresenter((PlayableDetailsDialog) captain);
            case 3:
                return createDetailsPresenter((PlayableDetailsDialog) captain);
            case 4:
                return createDetailsPresenter((PlayableDetailsDialog) captain);
            case 5:
                return createDetailsPresenter((PlayableDetailsDialog) captain);
            case 6:
                return createDetailsPresenter((PlayableDetailsDialog) captain);
            case 7:
                return createDetailsPresenter((PlayableDetailsDialog) captain);
            case 8:
                return createDetailsPresenter((PlayableDetailsDialog) captain);
            case 9:
                return createDetailsPresenter((PlayableDetailsDialog) captain);
            case 10:
                return createDetailsPresenter((PlayableDetailsDialog) captain);
            case 11:
                return createDetailsPresenter((PlayableDetailsDialog) captain);
            case 12:
                return createDetailsPresenter((PlayableDetailsDialog) captain);
            case 13:
                return createDetailsPresenter((PlayableDetailsDialog) captain);
            case 14:
                return createDetailsPresenter((PlayableDetailsDialog) captain);
            case 15:
                return createDetailsPresenter((PlayableDetailsDialog) captain);
            case 16:
                return createDetailsPresenter((PlayableDetailsDialog) captain);
            case 17:
                return createDetailsPresenter((PlayableDetailsDialog) captain);
            case 18:
                return createDetailsPresenter((PlayableDetailsDialog) captain);
            default:
                return createDetailsPresenter((PlayableDetailsDialog) captain);
        }
    }

    /**
     * Returns a new injector on every call, even for the same dialog. Only owner is handed over.
     * playableDetailsDialog.getClass() serves as the null check and throws NullPointerException
     * before any injector is built.
     */
    public final PlayableDetailsDialogMembersInjector createDetailsPresenter(PlayableDetailsDialog playableDetailsDialog) {
        // Each case calls a different injector constructor. Case 0 uses the one-argument overload
        // and case 1 passes the literal 0 to the int overload. From case 2 on, a null cast to a
        // specific type selects the overload at compile time, so changing a cast changes which
        // constructor runs.
        switch (this.variantIndex) {
            case 0:
                playableDetailsDialog.getClass();
                return new PlayableDetailsDialogMembersInjector(owner);
            case 1:
                playableDetailsDialog.getClass();
                return new PlayableDetailsDialogMembersInjector(owner, 0);
            case 2:
                playableDetailsDialog.getClass();
                // Casting to Object selects the injector's Object overload rather than one of the
                // typed ones.
                return new PlayableDetailsDialogMembersInjector(owner, (Object) null);
            case 3:
                playableDetailsDialog.getClass();
                return new PlayableDetailsDialogMembersInjector(owner, (PlayableDetailsInjectorCase3) null);
            case 4:
                playableDetailsDialog.getClass();
                return new PlayableDetailsDialogMembersInjector(owner, (PlayableDetailsInjectorCase4) null);
            case 5:
                playableDetailsDialog.getClass();
                return new PlayableDetailsDialogMembersInjector(owner, (PlayableDetailsInjectorCase5) null);
            case 6:
                playableDetailsDialog.getClass();
                return new PlayableDetailsDialogMembersInjector(owner, (PlayableDetailsInjectorCase6) null);
            case 7:
                playableDetailsDialog.getClass();
                return new PlayableDetailsDialogMembersInjector(owner, (PlayableDetailsInjectorCase7) null);
            case 8:
                playableDetailsDialog.getClass();
                return new PlayableDetailsDialogMembersInjector(owner, (PlayableDetailsInjectorCase8) null);
            case 9:
                playableDetailsDialog.getClass();
                return new PlayableDetailsDialogMembersInjector(owner, (PlayableDetailsInjectorCase9) null);
            case 10:
                playableDetailsDialog.getClass();
                return new PlayableDetailsDialogMembersInjector(owner, (PlayableDetailsInjectorCase10) null);
            case 11:
                playableDetailsDialog.getClass();
                return new PlayableDetailsDialogMembersInjector(owner, (PlayableDetailsInjectorCase11) null);
            case 12:
                playableDetailsDialog.getClass();
                return new PlayableDetailsDialogMembersInjector(owner, (PlayableDetailsInjectorCase12) null);
            case 13:
                playableDetailsDialog.getClass();
                return new PlayableDetailsDialogMembersInjector(owner, (PlayableDetailsInjectorCase13) null);
            case 14:
                playableDetailsDialog.getClass();
                return new PlayableDetailsDialogMembersInjector(owner, (PlayableDetailsInjectorCase14) null);
            case 15:
                playableDetailsDialog.getClass();
                return new PlayableDetailsDialogMembersInjector(owner, (PlayableDetailsInjectorCase15) null);
            case 16:
                playableDetailsDialog.getClass();
                return new PlayableDetailsDialogMembersInjector(owner, (PlayableDetailsInjectorCase16) null);
            case 17:
                playableDetailsDialog.getClass();
                return new PlayableDetailsDialogMembersInjector(owner, (PlayableDetailsInjectorCase17) null);
            case 18:
                playableDetailsDialog.getClass();
                return new PlayableDetailsDialogMembersInjector(owner, (PlayableDetailsInjectorCase18) null);
            // Cases 3 to 18 and this default each pass a null typed to their own
            // PlayableDetailsInjectorCase class, so the number in the cast matches the label, with
            // 19 here.
            default:
                playableDetailsDialog.getClass();
                return new PlayableDetailsDialogMembersInjector(owner, (PlayableDetailsInjectorCase19) null);
        }
    }
}
