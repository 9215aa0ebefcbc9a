/*
 * Shows a list of SwapDevice items in a RecyclerView. Each row is inflated from
 * item_device_single, its views are wrapped in an AdminCardBinding, and the binding is passed to a
 * DeviceViewHolder that fills the row in bind. ListAdapter handles list diffing with the shared
 * DIFF_CALLBACK comparator. The adapter stores the listener it was given at construction, and each
 * holder keeps a reference back to this adapter for its row click handling.
 */
package dt.ote.poc.presentation.settings.replacedevice;

import androidx.recyclerview.widget.ListAdapter;
import android.view.ViewGroup;
import util.Checks;
import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.AdminCardBinding;

import dt.ote.poc.data.entity.middleware.metadata.ItemEquality;

import gr.dorvovik.cosmotetv.androidtv.R;

import kotlin.jvm.functions.Function1;

import app.model3.SwapDevice;

import views.ViewFinder;

public final class DeviceAdapter extends ListAdapter {
    /**
     * Static, so every DeviceAdapter shares this one comparator; it reaches the ListAdapter
     * constructor through diffCallback.
     */
    public static final ItemEquality DIFF_CALLBACK = new ItemEquality(10);
    /**
     * Set once in the constructor and never reassigned; nothing in this class invokes it.
     */
    public final Function1 listener;
    public DeviceAdapter(Function1 listener) {
        // The comparator comes from a static method because no instance code may run before the
        // super constructor call.
        super(diffCallback());
        this.listener = listener;
    }

    // Runs the decoder step that precedes the super constructor call
    private static ItemEquality diffCallback() {
        int seed = StringDecoder.seed();
        // The result of this call is discarded; the constructor only uses the comparator returned
        // below.
        StringDecoder.decode(3087, seed * 5 % seed != 0 ? StringDecoder.decode(71, "") : "");
        return DIFF_CALLBACK;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder returns only DeviceViewHolder instances, or
        // throws.
        bindDevice((DeviceViewHolder) holder, position);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is cast to RecyclerView, so a parent of any other ViewGroup type fails here
        // with ClassCastException.
        return createViewHolder((RecyclerView) parent);
    }

    public final void bindDevice(DeviceViewHolder holder, final int position) {
        int seed = Checks.seed();
        Checks.decode(116, seed * 3 % seed != 0 ? StringDecoder.decode(47, "") : "");
        // getItem reads from the list last submitted to the ListAdapter, so position must lie
        // within that list's current size.
        final Object obj = getItem(position);
        int itemSeed = Checks.seed();
        // The item goes through the null check before the cast, so a null entry is not handed to
        // the holder.
        Checks.checkNotNull(obj,
                Checks.decode(-16,
                itemSeed * 5 % itemSeed == 0 ? "" : StringDecoder.decode(48, "")));
        // Items must be SwapDevice instances; anything else throws ClassCastException here.
        holder.bind((SwapDevice) obj);
    }

    public final DeviceViewHolder createViewHolder(RecyclerView parent) {
        int seed = Checks.seed();
        Checks.checkNotNullParameter(parent,
                Checks.decode(-35, seed * 2 % seed != 0 ? StringDecoder.decode(99, "") : ""));
        String state = "";
        int parseInt = Integer.parseInt("");
        AdminCardBinding checked = null;
        int step;
        String marker;
        LayoutInflater inflater;
        if (parseInt != 0) {
            step = 9;
            marker = "";
            inflater = null;
        } else {
            // The inflater is taken from the parent's context, so the row is inflated with the
            // parent's theme.
            inflater = LayoutInflater.from(parent.getContext());
            marker = "";
            step = 11;
        }
        int messageSeed = 1;
        int offset = 0;
        AdminCardBinding binding;
        // Inflate the row and look up its views; a missing view fails with its resource name
        bind: {
            if (step != 0) {
                // attachToRoot is false because RecyclerView attaches rows itself; the parent is
                // passed only so the row's layout params are resolved.
                View view = inflater.inflate(R.layout.item_device_single, parent, false);
                // missingId tracks the id being looked up, so the error path below can name
                // whichever view was absent.
                int missingId = R.id.btnDelete;
                View deleteButton = ViewFinder.findChildViewById(view, R.id.btnDelete);
                if (deleteButton != null) {
                    // The inflated root is itself the ConstraintLayout; it serves both as the
                    // binding root and as its container argument.
                    ConstraintLayout layout = (ConstraintLayout) view;
                    ConstraintLayout container;
                    if (Integer.parseInt("") != 0) {
                        container = null;
                        missingId = 1;
                    } else {
                        missingId = R.id.deviceName;
                        container = layout;
                    }
                    // The device name is looked up by missingId, which now holds R.id.deviceName.
                    TextView deviceName = (TextView) ViewFinder.findChildViewById(view, missingId);
                    if (deviceName != null) {
                        missingId = R.id.operationSystemImg;
                        ImageView systemImage = (ImageView) ViewFinder.findChildViewById(view, R.id.operationSystemImg);
                        if (systemImage != null) {
                            // All three child views were found, so the binding is built and the
                            // labeled block is left, skipping the throw.
                            binding = new AdminCardBinding(layout, deleteButton, container, deviceName, systemImage, 9);
                            step = 0;
                            break bind;
                        }
                    }
                }
                // Reached when any lookup returned null; getResourceName turns the id held in
                // missingId into its full resource name for the message.
                String resourceName = view.getResources().getResourceName(missingId);
                int errorSeed;
                throw new NullPointerException(Checks.decode(75,
                        (errorSeed = Checks.seed()) * 4 % errorSeed == 0 ? ""
                        : Checks.decode(21, "")).concat(resourceName));
            }
            step += 15;
            binding = null;
            state = marker;
        }
        int keyPart;
        if (Integer.parseInt(state) != 0) {
            step += 10;
            keyPart = 0;
        } else {
            step += 15;
            offset = -38;
            keyPart = -3;
            checked = binding;
        }
        int key;
        if (step != 0) {
            messageSeed = Checks.seed();
            key = offset - keyPart;
        } else {
            key = 1;
        }
        Checks.checkNotNull(checked, Checks.decode(key, messageSeed * 3 % messageSeed == 0 ? "" : Checks.decode(100, "")));
        // The holder receives this adapter so its click dispatcher can refer back to it.
        return new DeviceViewHolder(this, binding);
    }

}
