/*
 * Drives the full first-login walkthrough as a fixed pager of eight positions. In order, these are
 * a START welcome page, parental rating, primary profile, primary privacy, secondary privacy,
 * secondary profile, interests and a FINISH welcome page. getItem builds each page on demand from
 * the host fragment's profile and interest list, read at that moment rather than at construction.
 * instantiateItem stores a weak reference per position and destroyItem removes it, so getFragment
 * and getRegisteredFragment return the live page or null.
 */
package app.presentation.settings.adminfirstlogin;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import dt.ote.poc.data.entity.middleware.profile.SettingsItem;
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;
import app.poc.presentation.settings.manageprofiles.ParentalRatingDestination;
import dt.ote.poc.presentation.view.BaseTvFragment;
import dt.ote.poc.presentation.view.FragmentKey;
import app.profile.ContentKind;
import util.Checks;
import util.StringDecoder;
import app.presentation.utils.DataSourceFactory;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FirstTimeLoginPagerAdapter extends FragmentStatePagerAdapter {

   /**
    * The host fragment. Its child fragment manager owns the pages, and getItem reads its profile
    * and interestList each time a page is created.
    */
   public final FirstTimeLoginFragment fragment;
   // Weak references to the attached page fragments, keyed by position
   public final SparseArray fragments = new SparseArray<>();

   public FirstTimeLoginPagerAdapter(FirstTimeLoginFragment fragment) {
      super(fragment.getChildFragmentManager());
      this.fragment = fragment;
   }

   @Override
   public final void destroyItem(ViewGroup group, int position, Object object) {
      SparseArray array;
      int key;
      if (Integer.parseInt("") != 0) {
         array = null;
         key = 1;
      } else {
         array = this.fragments;
         key = position;
      }

      array.remove(key);
      super.destroyItem(group, position, object);
   }

   @Override
   public final int getCount() {
      // The pager requests positions 0 to 7 only. Adding a page to the walkthrough means raising
      // this count and adding a matching case in getItem.
      return 8;
   }

   @Override
   public final Object instantiateItem(ViewGroup group, int position) {
      Object item;
      if (Integer.parseInt("") != 0) {
         item = null;
      } else {
         item = super.instantiateItem(group, position);
      }

      BaseTvFragment page = (BaseTvFragment) item;
      SparseArray array;
      BaseTvFragment registered = null;
      if (Integer.parseInt("") != 0) {
         array = null;
      } else {
         array = this.fragments;
         registered = page;
      }

      // Same bookkeeping as the flags adapter: both fresh pages and pages restored by the
      // superclass are recorded under their position.
      array.put(position, new WeakReference<>(registered));
      return registered;
   }

   @Override
   public final Fragment getItem(int position) {
      FirstTimeLoginFragment fragment = this.fragment;
      Fragment page = null;
      switch (position) {
         case 0: {
            SimpleProfile profile = fragment.profile;
            ContentKind kind = ContentKind.START;
            // 11 marks the constructor arguments left at their defaults
            page = DataSourceFactory.newWelcomeFragment(profile, new SettingsItem(null, null, kind, null));
            break;
         }
         case 1: {
            SimpleProfile profile = fragment.profile;
            FragmentKey key = new ParentalRatingDestination(profile, null, 2);
            if (Integer.parseInt("") == 0) {
               page = key.toFragment();
            }
            break;
         }
         case 2: {
            SimpleProfile profile = fragment.profile;
            AdminLoginMode mode = AdminLoginMode.PRIMARY_PROFILE;
            FragmentKey key = new ProfileOptionState(profile, mode);
            if (Integer.parseInt("") == 0) {
               page = key.toFragment();
            }
            break;
         }
         case 3: {
            SimpleProfile profile = fragment.profile;
            AdminLoginMode mode = AdminLoginMode.PRIMARY_PRIVACY;
            FragmentKey key = new PrivacyOptionItem(profile, mode, true, null);
            if (Integer.parseInt("") == 0) {
               page = key.toFragment();
            }
            break;
         }
         case 4: {
            SimpleProfile profile = fragment.profile;
            AdminLoginMode mode = AdminLoginMode.SECONDARY_PRIVACY;
            FragmentKey key = new PrivacyOptionItem(profile, mode, true, null);
            if (Integer.parseInt("") == 0) {
               page = key.toFragment();
            }
            break;
         }
         case 5: {
            SimpleProfile profile = fragment.profile;
            AdminLoginMode mode = AdminLoginMode.SECONDARY_PROFILE;
            FragmentKey key = new ProfileOptionState(profile, mode);
            if (Integer.parseInt("") == 0) {
               page = key.toFragment();
            }
            break;
         }
         case 6: {
            SimpleProfile profile = fragment.profile;
            List interests = fragment.interestList;
            // The interests are copied into a fresh ArrayList, so the page receives its own list
            // rather than the host's instance.
            Collection collection = (Collection) interests;
            ArrayList list = new ArrayList<>(collection);
            // This walkthrough passes false as the last argument, while the flags adapter passes
            // true for the same screen.
            FragmentKey key = new MyInterestsScreen(profile, list, false);
            if (Integer.parseInt("") == 0) {
               page = key.toFragment();
            }
            break;
         }
         case 7: {
            SimpleProfile profile = fragment.profile;
            ContentKind kind = ContentKind.FINISH;
            // The closing page uses the same factory and SettingsItem shape as position 0. Only
            // the ContentKind differs.
            page = DataSourceFactory.newWelcomeFragment(profile, new SettingsItem(null, null, kind, null));
            break;
         }
         case 8: {
            SimpleProfile profile = fragment.profile;
            ContentKind kind = ContentKind.FINISH;
            page = DataSourceFactory.newWelcomeFragment(profile, new SettingsItem(null, null, kind, null));
            break;
         }
         default: {
            // Any position that no case covers, such as -1 or 9, ends here and throws instead of
            // returning a null page.
            int seed = Checks.seed();
            String message = Checks.decode(85, seed * 4 % seed == 0 ? "" : StringDecoder.decode(124, "")).toString();
            throw new IllegalStateException(message);
         }
      }

      return page;
   }

   // FirstTimeLoginFragment reads a page under this name
   public final BaseTvFragment getFragment(int position) {
      // Delegates directly, so both names give the same result for the same position.
      return getRegisteredFragment(position);
   }

   public final BaseTvFragment getRegisteredFragment(int position) {
      // The SparseArray lookup gives null when the position was never instantiated or has since
      // been destroyed. For example, after destroyItem at position 3, a call with 3 returns null.
      Reference reference = (WeakReference) this.fragments.get(position);
      // A present entry can still yield null once its fragment has been garbage collected, so
      // callers must handle null in both cases.
      return reference != null ? (BaseTvFragment) reference.get() : null;
   }
}
