/*
 * Returns a value on each get() call, chosen by a fixed index. Indexes 0 to 19 build a new
 * ActivityMembersFactory from the appComponent field of the AppComponent in source. Any other
 * index delegates to a javax.inject.Provider held in source. Nothing is cached, so repeated get()
 * calls for 0 to 19 yield separate instances.
 */
package app.injection2;

import javax.inject.Provider;
public final class ProviderSwitch implements app.di.ProviderFactory {

    /**
     * Fixed at construction. It decides both how source is cast and which branch get() takes.
     */
    public final int index;
    /**
     * For indexes 0 to 19 it must be an AppComponent, otherwise a Provider. A wrong type throws
     * ClassCastException inside get().
     */
    public final Object source;

    /**
     * Neither argument is validated. With a null source, every index fails in get() with
     * NullPointerException.
     */
    public ProviderSwitch(int index, Object source) {
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object get() {
        int i = this.index;
        Object obj = this.source;
        switch (i) {
            // Index 0 passes 12 and index 4 passes 0. The twenty second arguments cover 0 to 19
            // with no repeats, so each index maps to a distinct value.
            case 0: return new ActivityMembersFactory(((AppComponent) obj).appComponent, 12, 0);
            case 1: return new ActivityMembersFactory(((AppComponent) obj).appComponent, 16, 0);
            case 2: return new ActivityMembersFactory(((AppComponent) obj).appComponent, 10, 0);
            case 3: return new ActivityMembersFactory(((AppComponent) obj).appComponent, 6, 0);
            case 4: return new ActivityMembersFactory(((AppComponent) obj).appComponent, 0, 0);
            case 5: return new ActivityMembersFactory(((AppComponent) obj).appComponent, 17, 0);
            case 6: return new ActivityMembersFactory(((AppComponent) obj).appComponent, 5, 0);
            case 7: return new ActivityMembersFactory(((AppComponent) obj).appComponent, 4, 0);
            case 8: return new ActivityMembersFactory(((AppComponent) obj).appComponent, 1, 0);
            case 9: return new ActivityMembersFactory(((AppComponent) obj).appComponent, 2, 0);
            case 10: return new ActivityMembersFactory(((AppComponent) obj).appComponent, 7, 0);
            case 11: return new ActivityMembersFactory(((AppComponent) obj).appComponent, 11, 0);
            case 12: return new ActivityMembersFactory(((AppComponent) obj).appComponent, 8, 0);
            case 13: return new ActivityMembersFactory(((AppComponent) obj).appComponent, 9, 0);
            case 14: return new ActivityMembersFactory(((AppComponent) obj).appComponent, 15, 0);
            case 15: return new ActivityMembersFactory(((AppComponent) obj).appComponent, 3, 0);
            case 16: return new ActivityMembersFactory(((AppComponent) obj).appComponent, 18, 0);
            case 17: return new ActivityMembersFactory(((AppComponent) obj).appComponent, 19, 0);
            case 18: return new ActivityMembersFactory(((AppComponent) obj).appComponent, 13, 0);
            // Index 19 passes 14, and the last argument is 0 in every case.
            case 19: return new ActivityMembersFactory(((AppComponent) obj).appComponent, 14, 0);
            // Any other index wraps a provider and delegates to it.
            default: return ((Provider) obj).get();
        }
    }
}
