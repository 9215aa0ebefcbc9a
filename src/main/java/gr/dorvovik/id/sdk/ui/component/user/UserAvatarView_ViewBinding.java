/*
 * ButterKnife binding for UserAvatarView, reached through ButterKnife.bind in onViewCreated. It
 * finds the avatar image, the shimmer container, the welcome text and the initials text by id and
 * casts each to its expected type. A missing id or a wrong type makes the Utils helpers throw, and
 * the quoted description names the field in that error.
 */
package gr.dorvovik.id.sdk.ui.component.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.facebook.shimmer.ShimmerFrameLayout;

import gr.dorvovik.cosmotetv.androidtv.R;

public class UserAvatarView_ViewBinding implements Unbinder {

  public UserAvatarView_ViewBinding(UserAvatarView target, View source) {
    target.avatarFromLayout = Utils.castView(
        Utils.findRequiredView(source, R.id.avatar, "field 'avatarFromLayout'"),
        R.id.avatar, "field 'avatarFromLayout'", ImageView.class);
    target.shimmerFrameLayout = Utils.castView(Utils
            .findRequiredView(source, R.id.loading_view_container, "field 'shimmerFrameLayout'"),
        R.id.loading_view_container, "field 'shimmerFrameLayout'",
        ShimmerFrameLayout.class);
    target.welcome = Utils.castView(
        Utils.findRequiredView(source, R.id.welcome, "field 'welcome'"),
        R.id.welcome, "field 'welcome'", TextView.class);
    target.avatarInitials = Utils.castView(
        Utils.findRequiredView(source, R.id.user_initials, "field 'avatarInitials'"),
        R.id.user_initials, "field 'avatarInitials'", TextView.class);
  }

    /**
     * Nothing is cleared on unbind; the fields keep their views.
     */
    @Override
    public void unbind() {
    }
}
