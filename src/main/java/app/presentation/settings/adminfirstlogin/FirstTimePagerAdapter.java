/*
 * Supplies the four pages of the owning fragment's first-login pager, each built from a
 * FragmentKey, on the owner's child fragment manager. Each page the pager creates or restores is
 * recorded as a weak reference under its position, and the record is dropped when the page is
 * destroyed. The owner can therefore look up a live page by position, and gets null when that page
 * is gone.
 */
package app.presentation.settings.adminfirstlogin;

import android.util.SparseArray;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.presentation.settings.createprofile.ChooseAvatarKey;
import app.presentation.settings.createprofile.CreateProfileStep;
import app.presentation.settings.createprofile.SelectChannelsScreen;
import app.poc.presentation.settings.manageprofiles.ParentalRatingDestination;
import dt.ote.poc.presentation.view.BaseTvFragment;
import dt.ote.poc.presentation.view.FragmentKey;
import util.Checks;
import util.StringDecoder;

public final class FirstTimePagerAdapter extends androidx.fragment.app.FragmentStatePagerAdapter {
    /**
     * Maps a position to a WeakReference holding a BaseTvFragment. It is filled only in
     * instantiateItem and cleared in destroyItem, so it tracks just the pages that currently
     * exist.
     */
    public final SparseArray fragmentRefs;

    /**
     * The owning fragment; it provides the child fragment manager and the email for the channel
     * page.
     */
    public final FirstTimeLoginFragment fragment;

    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
        Checks.checkParameter((Object)container, Checks.decode(123, ""));
        Checks.checkParameter((Object)object, Checks.decode(1425, ""));
        // The entry is removed before the superclass detaches the page, so a later lookup at this
        // position returns null rather than a destroyed page.
        this.fragmentRefs.remove(position);
        super.destroyItem(container, position, object);
    }

    @Override
    public final int getCount() {
        // The count is fixed, so the pager asks for positions 0 to 3 only.
        return 4;
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        Checks.checkParameter((Object)container, StringDecoder.decode(-12, ""));
        // The superclass may hand back a fragment restored from saved state without calling
        // getItem, so caching here covers restored pages as well as new ones.
        Object fragment = super.instantiateItem(container, position);
        Checks.checkNotNull(fragment, StringDecoder.decode(405, ""));
        BaseTvFragment tvFragment = (BaseTvFragment) fragment;
        // The cast assumes every page is a BaseTvFragment. A weak reference lets the page be
        // collected without the cache keeping it alive.
        this.fragmentRefs.put(position, (Object)(new WeakReference((Object)tvFragment)));
        return fragment;
    }

    @Override
    public final androidx.fragment.app.Fragment getItem(int position) {
        FragmentKey key;
        switch(position) {
            case 0:
                key = new CreateProfileStep(null);
                break;
            case 1:
                key = new ChooseAvatarKey(null);
                break;
            case 2:
                key = new ParentalRatingDestination(null, null, 3);
                break;
            case 3:
                // Only the channel-selection page gets data from the owner, namely its email.
                key = new SelectChannelsScreen(this.fragment.email, null, 2);
                break;
            case 4:
                key = new FirstLoginDestination();
                break;
            default:
                throw new IllegalStateException(Checks.decode(3, "").toString());
        }
        // The chosen key builds the actual page fragment.
        androidx.fragment.app.Fragment page = key.toFragment();
        Checks.checkExpression(page, Checks.decode(6, ""));
        return page;
    }

    // FirstTimeLoginFragment reads a page under this name
    public final BaseTvFragment getFragment(int position) {
        return getCachedPage(position);
    }

    public final BaseTvFragment getCachedPage(int position) {
        // Returns null when no page was recorded at this position or the page has been
        // garbage-collected, for example after position 2 was destroyed.
        WeakReference ref = (WeakReference) this.fragmentRefs.get(position);
        return ref != null ? (BaseTvFragment) ref.get() : null;
    }

    public FirstTimePagerAdapter(FirstTimeLoginFragment fragment) {
        super(fragment.getChildFragmentManager());
        this.fragment = fragment;
        this.fragmentRefs = new SparseArray();
    }
}
