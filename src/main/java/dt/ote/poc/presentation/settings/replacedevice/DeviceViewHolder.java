/*
 * Holds one device row and fills it from a SwapDevice. The constructor checks the AdminCardBinding
 * and passes its root view to RecyclerView.ViewHolder. bind shows an icon taken from the device's
 * badge, or a help icon when there is no badge, and puts the device title in the label. It also
 * sets a click listener on the action view that carries the owning adapter and the device, plus
 * focus and click listeners on the extra view.
 */
package dt.ote.poc.presentation.settings.replacedevice;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.AdminCardBinding;

import app.presentation.player.exoplayer.OnClickDispatcher;

import gr.dorvovik.cosmotetv.androidtv.R;

import focus.DeviceFocusListener;

import app.model3.DeviceBadge;
import app.model3.SwapDevice;

import androidx.core.content.ContextCompat;

public final class DeviceViewHolder extends RecyclerView.ViewHolder {
    public static final int INITIAL_VALUE = 0;
    /**
     * Owning adapter, passed to the click dispatcher that each bind creates.
     */
    public final DeviceAdapter adapter;
    /**
     * Views of this row, read on every bind.
     */
    public final AdminCardBinding binding;

    public DeviceViewHolder(DeviceAdapter adapter, AdminCardBinding binding) {
        // The binding's root becomes itemView, which bind later uses to obtain a Context.
        super(requireBinding(binding).getLinearLayout());
        this.adapter = adapter;
        this.binding = binding;
    }

    // Validates the binding before its root view is passed to the super constructor
    private static AdminCardBinding requireBinding(AdminCardBinding binding) {
        int seed = Checks.seed();
        Checks.checkNotNullParameter(binding,
                Checks.decode(3,
                seed * 5 % seed == 0 ? ""
                : StringDecoder.decode(19,
                "")));
        return binding;
    }

    public final void bind(SwapDevice device) {
        int seed = Checks.seed();
        Checks.decode(160, seed * 3 % seed != 0 ? Checks.decode(117, "") : "");
        int parseInt = Integer.parseInt("");
        View action = null;
        int step;
        String marker;
        AdminCardBinding binding1;
        if (parseInt != 0) {
            step = 9;
            marker = "";
            binding1 = null;
        } else {
            binding1 = this.binding;
            marker = "";
            step = 3;
        }
        int labelStep = 11;
        DeviceAdapter adapter1;
        int adapterStep;
        if (step != 0) {
            adapter1 = this.adapter;
            adapterStep = 0;
            marker = "";
        } else {
            adapterStep = step + 11;
            adapter1 = null;
        }
        int avatarStep;
        ImageView avatar;
        if (Integer.parseInt(marker) != 0) {
            avatarStep = adapterStep + 7;
            avatar = null;
        } else {
            avatar = (ImageView) binding1.avatar;
            avatarStep = adapterStep + 3;
        }
        // The Context comes from itemView, so drawables are resolved with the row's own theme.
        Context context = avatarStep != 0 ? itemView.getContext() : null;

        DeviceBadge badge = device.getType();
        // A device whose getType returns null shows R.drawable.ic_help instead of a type icon.
        int iconResource = badge != null ? badge.getIconRes() : R.drawable.ic_help;

        avatar.setImageDrawable(ContextCompat.getDrawable(context, iconResource));
        TextView label;
        String title;
        if (Integer.parseInt("") != 0) {
            label = null;
            title = null;
        } else {
            label = (TextView) binding1.label;
            title = device.getTitle();
            labelStep = 7;
        }
        if (labelStep != 0) {
            label.setText(title);
            // The action view is taken from the binding right after the title is set.
            action = binding1.action;
        }
        // A new dispatcher is made on every bind with the current device, so a recycled row
        // reports the device it now shows rather than an earlier one.
        action.setOnClickListener(new OnClickDispatcher(adapter1, 20, device));
        View extra = (ConstraintLayout) binding1.extra;
        if (Integer.parseInt("") == 0) {
            // The focus listener receives the whole binding, not only the view it is attached to.
            extra.setOnFocusChangeListener(new DeviceFocusListener(5, binding1));
        }
        ((ConstraintLayout) binding1.extra).setOnClickListener(new androidx.mediarouter.app.d_2(23, binding1));
    }

}
