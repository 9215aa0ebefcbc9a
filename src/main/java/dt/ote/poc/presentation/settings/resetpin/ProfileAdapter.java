/*
 * Adapts a list of SimpleProfile items into RecyclerView rows. onCreateViewHolder inflates a
 * profile item binding and wraps it in a ResetPinViewHolder. onBindViewHolder fills that holder's
 * name, avatar, background and padding, and sets which type marker is visible. ListAdapter uses
 * the shared DIFF_CALLBACK to compare submitted lists.
 */
package dt.ote.poc.presentation.settings.resetpin;

import androidx.recyclerview.widget.ListAdapter;
import android.view.ViewGroup;
import util.Checks;

import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.PanelBinding;
import app.profile.ProfileType;
import app.work.model.AccessDialog;

import dt.ote.poc.data.entity.middleware.metadata.ItemEquality;
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;
import dt.ote.poc.extensions.ImageLoader;

import gr.dorvovik.cosmotetv.androidtv.R;

import kotlin.jvm.functions.Function1;

public final class ProfileAdapter extends ListAdapter {

    /**
     * Both listeners are only assigned inside this class; the adapter itself is handed to every
     * holder it creates.
     */
    public final Function1 primaryListener;
    public final Function1 secondaryListener;
    /**
     * One shared instance is passed to ListAdapter, which uses it to diff each newly submitted
     * list against the current one.
     */
    public static final ItemEquality DIFF_CALLBACK = new ItemEquality(11);

    public ProfileAdapter(boolean flag, ProfileSelectedHandler primaryListener, ButtonFocusHandler secondaryListener){
        super(DIFF_CALLBACK);
        this.primaryListener = primaryListener;
        this.secondaryListener = secondaryListener;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder returns only ResetPinViewHolder instances.
        bindProfile((ResetPinViewHolder) holder, position);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent must be a RecyclerView, or this cast throws ClassCastException.
        return inflateHolder((RecyclerView) parent);
    }

    public final void bindProfile(ResetPinViewHolder holder, int position) {
        Object item = getItem(position);
        Checks.o(item, Checks.E(-25, ""));
        SimpleProfile profile = (SimpleProfile) item;
        PanelBinding binding = holder.binding;
        // The profile name goes into the subtitle view.
        TextView textView = (TextView) binding.subtitleText;
        String profileName = profile.getName();
        textView.setText(profileName);
        ImageView imageHeader = (ImageView) binding.imageHeader;
        Checks.o(imageHeader, Checks.E(1215, ""));
        String avatarImage = profile.getAvatar();
        ImageLoader.loadAvatar(imageHeader, avatarImage, null, null, 6);

        ImageView imageHeader2 = (ImageView) binding.imageHeader;
        // The background and equal padding on all four sides leave a framed margin around the
        // loaded avatar.
        imageHeader2.setBackgroundResource(R.drawable.profile_avatar_image_bg);

        ImageView imageHeader3 = (ImageView) binding.imageHeader;
        imageHeader3.setPadding(
                AccessDialog.n(2),
                AccessDialog.n(2),
                AccessDialog.n(2),
                AccessDialog.n(2));

        // Show the marker matching the profile type; otherwise hide both markers.
        Object type = profile.getType();
        Object expectedType = ProfileType.IMAGE;
        // Types are compared by reference, so only the ProfileType constants themselves match.
        // IMAGE shows imageStart and TEXT shows titleText.
        boolean matches = type == expectedType;
        if (matches) {
            ImageView imageStart = (ImageView) binding.imageStart;
            Checks.o(imageStart, Checks.E(32, ""));
            // Visibility 0 is View.VISIBLE.
            imageStart.setVisibility(0);
        } else {
            type = profile.getType();
            expectedType = ProfileType.TEXT;
            matches = type == expectedType;
            if (matches) {
                TextView textView2 = (TextView) binding.titleText;
                Checks.o(textView2, Checks.E(1593, "") );
                textView2.setVisibility(0);
            } else {
                ImageView imageStart = (ImageView) binding.imageStart;
                Checks.o(imageStart, Checks.E(48, "") );
                // Visibility 8 is View.GONE, which removes the start image from the layout.
                imageStart.setVisibility(8);
                TextView titleText = (TextView) binding.titleText;
                Checks.o(titleText, Checks.E(4, "") );
                // Visibility 4 is View.INVISIBLE, so the title stays hidden but keeps its space in
                // the row.
                titleText.setVisibility(4);
            }
        }
    }

    public final ResetPinViewHolder inflateHolder(RecyclerView parent) {
        Checks.p(parent,Checks.E(5, "") );
        // Inflating against the parent gives the row the parent's layout parameters.
        PanelBinding binding = PanelBinding.inflateProfileItem(LayoutInflater.from(parent.getContext()), parent);
        Checks.o(binding, Checks.E(65, ""));
        return new ResetPinViewHolder(this, binding);
    }

}
