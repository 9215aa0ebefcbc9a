/*
 * Fills in the view model factory field of a NotificationsInboxFragment when it is used as that
 * fragment's AndroidInjector. A call to inject casts the argument and passes it to dispatch, which
 * passes it to bindSource, and bindSource stores DoubleCheck.lazy(owner.connectivityProvider) in
 * the fragment's viewModelFactoryProvider field. The mode field is fixed by whichever constructor
 * overload the caller picks, and it selects a switch branch in all three methods. Every branch in
 * them runs the same call, so the result is identical for modes 0 to 19 and for any other value.
 */
package app.injection2;

import app.di.DoubleCheck;
import dt.ote.poc.presentation.view.notifications.NotificationsInboxFragment;
import dagger.android.AndroidInjector;

public final class NotificationsInboxBinder
implements AndroidInjector {
    /**
     * Component whose connectivityProvider is read on each injection; it is assigned only in the
     * constructor.
     */
    public final AppComponent owner;
    /**
     * Branch selector set by the constructor; it is public and not final, so outside code can
     * change it, though every branch here behaves alike.
     */
    public int mode;

    /**
     * Sets mode to n and stores owner; every overload below delegates here. The trailing int lets
     * this signature differ from the two-argument (AppComponent, int) overload. Example: new
     * NotificationsInboxBinder(c, 5, 0) gives mode 5.
     */
    public NotificationsInboxBinder(AppComponent owner, int n, int unused) {
        this.mode = n;
        this.owner = owner;
    }

    // The last parameter of the following overloads only selects the mode.
    public NotificationsInboxBinder(AppComponent appComponent, InboxBinderKey19 key) {
        // Overloads are chosen at compile time from the static type of the second argument, so a
        // key held in an Object variable selects mode 2 even if its runtime class is
        // InboxBinderKey19. A typed null such as (InboxBinderKey19) null is enough to pick this
        // overload.
        this(appComponent, 19, 0);
    }

    /**
     * ReservedBase22 yields mode 18; mode values do not come from digits in key names, since
     * SubtitleOptionBase gives 15 and PlaceholderBase27 gives 11.
     */
    public NotificationsInboxBinder(AppComponent appComponent, ReservedBase22 key) {
        this(appComponent, 18, 0);
    }

    public NotificationsInboxBinder(AppComponent appComponent, InboxBinderKey17 key) {
        this(appComponent, 17, 0);
    }

    public NotificationsInboxBinder(AppComponent appComponent, InboxBinderKey16 key) {
        this(appComponent, 16, 0);
    }

    public NotificationsInboxBinder(AppComponent appComponent, SubtitleOptionBase key) {
        this(appComponent, 15, 0);
    }

    public NotificationsInboxBinder(AppComponent appComponent, InboxBinderKey14 key) {
        this(appComponent, 14, 0);
    }

    public NotificationsInboxBinder(AppComponent appComponent, InboxBinderKey13 key) {
        this(appComponent, 13, 0);
    }

    public NotificationsInboxBinder(AppComponent appComponent, InboxBinderKey12 key) {
        this(appComponent, 12, 0);
    }

    public NotificationsInboxBinder(AppComponent appComponent, PlaceholderBase27 key) {
        this(appComponent, 11, 0);
    }

    public NotificationsInboxBinder(AppComponent appComponent, InboxBinderKey9 key) {
        this(appComponent, 9, 0);
    }

    public NotificationsInboxBinder(AppComponent appComponent, EmptyMarker31 key) {
        this(appComponent, 10, 0);
    }

    public NotificationsInboxBinder(AppComponent appComponent, InboxBinderKey5 key) {
        this(appComponent, 5, 0);
    }

    /**
     * AbstractTimerTask yields mode 7 and LoginStepBase yields 3. With the overloads for 4, 5, 6
     * and 8, each value from 0 to 19 has exactly one constructor.
     */
    public NotificationsInboxBinder(AppComponent appComponent, AbstractTimerTask key) {
        this(appComponent, 7, 0);
    }

    public NotificationsInboxBinder(AppComponent appComponent, InboxBinderKey6 key) {
        this(appComponent, 6, 0);
    }

    public NotificationsInboxBinder(AppComponent appComponent, InboxBinderKey4 key) {
        this(appComponent, 4, 0);
    }

    public NotificationsInboxBinder(AppComponent appComponent, InboxBinderKey8 key) {
        this(appComponent, 8, 0);
    }

    public NotificationsInboxBinder(AppComponent appComponent, LoginStepBase key) {
        this(appComponent, 3, 0);
    }

    /**
     * Catch-all for any other reference type, including a value whose static type is Object; mode
     * becomes 2.
     */
    public NotificationsInboxBinder(AppComponent appComponent, Object object) {
        this(appComponent, 2, 0);
    }

    /**
     * Mode is always 1 whatever int is passed: new NotificationsInboxBinder(c, 5) gives mode 1,
     * not 5. Use the three-argument constructor to set an arbitrary mode.
     */
    public NotificationsInboxBinder(AppComponent appComponent, int n) {
        this(appComponent, 1, 0);
    }

    /**
     * No key gives mode 0. Inject, dispatch and bindSource handle mode 0 by falling out of the
     * switch to the statement after it.
     */
    public NotificationsInboxBinder(AppComponent appComponent) {
        this(appComponent, 0, 0);
    }

    /**
     * Entry point, called with the fragment to populate. The argument must be a
     * NotificationsInboxFragment: any other type throws ClassCastException at the cast. A null
     * passes the cast but throws NullPointerException when bindSource assigns the field.
     */
    @Override
    public final void inject(Object object) {
        // Mode 19, from the InboxBinderKey19 overload, takes the default branch, as does any
        // negative or larger value. Mode 0 takes the empty case and reaches the call after the
        // switch.
        switch (this.mode) {
            default: {
                this.dispatch((NotificationsInboxFragment)object);
                return;
            }
            case 1: {
                this.dispatch((NotificationsInboxFragment)object);
                return;
            }
            case 2: {
                this.dispatch((NotificationsInboxFragment)object);
                return;
            }
            case 3: {
                this.dispatch((NotificationsInboxFragment)object);
                return;
            }
            case 4: {
                this.dispatch((NotificationsInboxFragment)object);
                return;
            }
            case 5: {
                this.dispatch((NotificationsInboxFragment)object);
                return;
            }
            case 6: {
                this.dispatch((NotificationsInboxFragment)object);
                return;
            }
            case 7: {
                this.dispatch((NotificationsInboxFragment)object);
                return;
            }
            case 8: {
                this.dispatch((NotificationsInboxFragment)object);
                return;
            }
            case 9: {
                this.dispatch((NotificationsInboxFragment)object);
                return;
            }
            case 10: {
                this.dispatch((NotificationsInboxFragment)object);
                return;
            }
            case 11: {
                this.dispatch((NotificationsInboxFragment)object);
                return;
            }
            case 12: {
                this.dispatch((NotificationsInboxFragment)object);
                return;
            }
            case 13: {
                this.dispatch((NotificationsInboxFragment)object);
                return;
            }
            case 14: {
                this.dispatch((NotificationsInboxFragment)object);
                return;
            }
            case 15: {
                this.dispatch((NotificationsInboxFragment)object);
                return;
            }
            case 16: {
                this.dispatch((NotificationsInboxFragment)object);
                return;
            }
            case 17: {
                this.dispatch((NotificationsInboxFragment)object);
                return;
            }
            case 18: {
                this.dispatch((NotificationsInboxFragment)object);
                return;
            }
            // Case 0 has no body and no return, so control drops out of the switch to the final
            // dispatch call.
            case 0: 
        }
        this.dispatch((NotificationsInboxFragment)object);
    }

    /**
     * Second step of the chain. It switches on mode again and forwards to bindSource, so the cast
     * in inject is the only type check on the argument.
     */
    public final void dispatch(NotificationsInboxFragment object) {
        switch (this.mode) {
            default: {
                this.bindSource(object);
                return;
            }
            case 1: {
                this.bindSource(object);
                return;
            }
            case 2: {
                this.bindSource(object);
                return;
            }
            case 3: {
                this.bindSource(object);
                return;
            }
            case 4: {
                this.bindSource(object);
                return;
            }
            case 5: {
                this.bindSource(object);
                return;
            }
            case 6: {
                this.bindSource(object);
                return;
            }
            case 7: {
                this.bindSource(object);
                return;
            }
            case 8: {
                this.bindSource(object);
                return;
            }
            case 9: {
                this.bindSource(object);
                return;
            }
            case 10: {
                this.bindSource(object);
                return;
            }
            case 11: {
                this.bindSource(object);
                return;
            }
            case 12: {
                this.bindSource(object);
                return;
            }
            case 13: {
                this.bindSource(object);
                return;
            }
            case 14: {
                this.bindSource(object);
                return;
            }
            case 15: {
                this.bindSource(object);
                return;
            }
            case 16: {
                this.bindSource(object);
                return;
            }
            case 17: {
                this.bindSource(object);
                return;
            }
            case 18: {
                this.bindSource(object);
                return;
            }
            case 0: 
        }
        this.bindSource(object);
    }

    /**
     * Performs the only side effect: it overwrites the fragment's viewModelFactoryProvider field
     * with the value DoubleCheck.lazy builds from owner.connectivityProvider. Injecting the same
     * fragment twice calls DoubleCheck.lazy again and replaces the earlier value.
     */
    public final void bindSource(NotificationsInboxFragment notificationsInboxFragment) {
        switch (this.mode) {
            default: {
                notificationsInboxFragment.viewModelFactoryProvider = DoubleCheck.lazy(this.owner.connectivityProvider);
                return;
            }
            case 1: {
                notificationsInboxFragment.viewModelFactoryProvider = DoubleCheck.lazy(this.owner.connectivityProvider);
                return;
            }
            case 2: {
                notificationsInboxFragment.viewModelFactoryProvider = DoubleCheck.lazy(this.owner.connectivityProvider);
                return;
            }
            case 3: {
                notificationsInboxFragment.viewModelFactoryProvider = DoubleCheck.lazy(this.owner.connectivityProvider);
                return;
            }
            case 4: {
                notificationsInboxFragment.viewModelFactoryProvider = DoubleCheck.lazy(this.owner.connectivityProvider);
                return;
            }
            case 5: {
                notificationsInboxFragment.viewModelFactoryProvider = DoubleCheck.lazy(this.owner.connectivityProvider);
                return;
            }
            case 6: {
                notificationsInboxFragment.viewModelFactoryProvider = DoubleCheck.lazy(this.owner.connectivityProvider);
                return;
            }
            case 7: {
                notificationsInboxFragment.viewModelFactoryProvider = DoubleCheck.lazy(this.owner.connectivityProvider);
                return;
            }
            case 8: {
                notificationsInboxFragment.viewModelFactoryProvider = DoubleCheck.lazy(this.owner.connectivityProvider);
                return;
            }
            case 9: {
                notificationsInboxFragment.viewModelFactoryProvider = DoubleCheck.lazy(this.owner.connectivityProvider);
                return;
            }
            case 10: {
                notificationsInboxFragment.viewModelFactoryProvider = DoubleCheck.lazy(this.owner.connectivityProvider);
                return;
            }
            case 11: {
                notificationsInboxFragment.viewModelFactoryProvider = DoubleCheck.lazy(this.owner.connectivityProvider);
                return;
            }
            case 12: {
                notificationsInboxFragment.viewModelFactoryProvider = DoubleCheck.lazy(this.owner.connectivityProvider);
                return;
            }
            case 13: {
                notificationsInboxFragment.viewModelFactoryProvider = DoubleCheck.lazy(this.owner.connectivityProvider);
                return;
            }
            case 14: {
                notificationsInboxFragment.viewModelFactoryProvider = DoubleCheck.lazy(this.owner.connectivityProvider);
                return;
            }
            case 15: {
                notificationsInboxFragment.viewModelFactoryProvider = DoubleCheck.lazy(this.owner.connectivityProvider);
                return;
            }
            case 16: {
                notificationsInboxFragment.viewModelFactoryProvider = DoubleCheck.lazy(this.owner.connectivityProvider);
                return;
            }
            case 17: {
                notificationsInboxFragment.viewModelFactoryProvider = DoubleCheck.lazy(this.owner.connectivityProvider);
                return;
            }
            case 18: {
                notificationsInboxFragment.viewModelFactoryProvider = DoubleCheck.lazy(this.owner.connectivityProvider);
                return;
            }
            // As in inject and dispatch, mode 0 exits the switch here and runs the same assignment
            // below.
            case 0: 
        }
        notificationsInboxFragment.viewModelFactoryProvider = DoubleCheck.lazy(this.owner.connectivityProvider);
    }
}
