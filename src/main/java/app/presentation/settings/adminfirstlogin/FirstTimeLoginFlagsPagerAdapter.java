/*
 * Builds the pager's page list for the first-login flags screen from the host
 * FirstTimeLoginFragment's arguments. Up to four page keys are appended in a fixed order: primary
 * profile, secondary privacy, secondary profile, then interests when showInterests is true.
 * getCount reports the list size, and getItem turns the key at a position into a Fragment.
 * instantiateItem and destroyItem keep the fragments SparseArray in step with the attached pages
 * through weak references.
 */
package app.presentation.settings.adminfirstlogin;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;
import dt.ote.poc.presentation.view.BaseTvFragment;
import dt.ote.poc.presentation.view.FragmentKey;
import util.StringDecoder;

import java.lang.ref.WeakReference;
import java.util.List;

public final class FirstTimeLoginFlagsPagerAdapter extends FragmentStatePagerAdapter {

   // Weak references to the attached page fragments, keyed by position
   public final SparseArray fragments = new SparseArray<>();
   /**
    * Page keys in display order. getItem casts each element to FragmentKey, so every entry added
    * in the constructor must implement it.
    */
   public final java.util.List pages;

   public FirstTimeLoginFlagsPagerAdapter(FirstTimeLoginFragment fragment, boolean showInterests) {
      super(fragment.getChildFragmentManager());
      java.util.List builder = new java.util.ArrayList();
      if (fragment.getArgs().showPrimaryProfile) {
         SimpleProfile profile = fragment.profile;
         AdminLoginMode mode = AdminLoginMode.PRIMARY_PROFILE;
         builder.add(new ProfileOptionState(profile, mode));
      }

      if (fragment.getArgs().showSecondaryPrivacy) {
         SimpleProfile profile = fragment.profile;
         AdminLoginMode mode = AdminLoginMode.SECONDARY_PRIVACY;
         builder.add(new PrivacyOptionItem(profile, mode, true, null));
      }

      if (fragment.getArgs().showSecondaryProfile) {
         SimpleProfile profile = fragment.profile;
         AdminLoginMode mode = AdminLoginMode.SECONDARY_PROFILE;
         builder.add(new ProfileOptionState(profile, mode));
      }

      if (showInterests) {
         SimpleProfile profile = fragment.profile;
         // The host's interest list is passed as it stands here, while FirstTimeLoginPagerAdapter
         // wraps it in a new ArrayList first.
         List interests = fragment.interestList;
         builder.add(new MyInterestsScreen(profile, interests, true));
      }

      this.pages = builder;
      // If all three argument flags and showInterests are false, the builder stays empty, so
      // construction fails here instead of producing a pager with zero pages.
      if (this.pages.isEmpty()) {
         int seed = StringDecoder.seed();
         String message = StringDecoder.decode(5, seed * 3 % seed == 0 ? "" : StringDecoder.decode(99, "")).toString();
         throw new IllegalStateException(message);
      }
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

      // The weak entry is removed before the superclass tears the page down, so the position no
      // longer maps to a fragment that is leaving.
      array.remove(key);
      super.destroyItem(group, position, object);
   }

   @Override
   public final int getCount() {
      return this.pages.size();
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
      SparseArray array = null;
      if (Integer.parseInt("") != 0) {
         position = 1;
      } else {
         array = this.fragments;
      }

      // Registration happens after the superclass call because FragmentStatePagerAdapter may hand
      // back a restored fragment without calling getItem, so both new and restored pages get
      // recorded.
      array.put(position, new WeakReference<>(page));
      return page;
   }

   @Override
   public final Fragment getItem(int position) {
      FragmentKey key;
      if (Integer.parseInt("") != 0) {
         key = null;
      } else {
         key = (FragmentKey) this.pages.get(position);
      }

      return key.toFragment();
   }
}
