/*
 * View holder that shows one ProfileData as text in a LabelBinding's label view. The kind field
 * picks the text: kind 0 shows the name of the profile's description item, and any other kind
 * shows the profile's own name. The two-argument constructor sets kind 0 and also attaches click
 * and focus listeners that report back to the HelpAdapter. The three-argument constructor stores 1
 * in kind and attaches no listeners. Each constructor passes the root view and a string from
 * StringDecoder to Checks.applyLabel.
 */
package app.poc.presentation.settings;

import util.Checks;
import util.StringDecoder;

import android.view.View;
import android.widget.TextView;

import app.presentation.player.exoplayer.OnClickDispatcher;
import app.profile.LabeledItem;
import app.profile.ProfileData;
import app.binding.LabelBinding;

public final class SettingViewHolder extends SettingsViewHolder {
    public static final int DEFAULT;
    /** The same marker under the name OnClickDispatcher reads. */
    public static final int VIEW_TYPE = 0;
    /**
     * Read only by bind and bindState to choose which name is shown.
     */
    public final int kind;
    public final LabelBinding binding;

    static {
        DEFAULT = 0;
    }

    public SettingViewHolder(HelpAdapter helpAdapter, LabelBinding labelBinding, int kind) {
        super(labelBinding.rootView);
        // 1 is stored whatever the kind argument holds.
        this.kind = 1;
        int bindingKey = StringDecoder.key();
        Checks.checkParameter(labelBinding,
                StringDecoder.unscramble(16, bindingKey * 2 % bindingKey != 0 ? Checks.decode(84, "") : ""));
        int rootKey = StringDecoder.key();
        String rootLabel = StringDecoder.unscramble(68, rootKey * 3 % rootKey == 0 ? "" : Checks.decode(86, ""));
        View root = labelBinding.rootView;
        Checks.applyLabel(root, rootLabel);
        this.binding = labelBinding;
    }

    public SettingViewHolder(HelpAdapter helpAdapter, LabelBinding labelBinding) {
        super(labelBinding.rootView);
        this.kind = 0;
        int bindingKey = StringDecoder.key();
        Checks.checkParameter(labelBinding, StringDecoder.unscramble(-49, bindingKey * 4 % bindingKey == 0 ? "" : Checks.decode(106, "")));
        int rootKey = StringDecoder.key();
        String rootLabel = StringDecoder.unscramble(42,
                rootKey * 5 % rootKey == 0 ? ""
                : StringDecoder.unscramble(45,
                ""));
        View root = labelBinding.rootView;
        Checks.applyLabel(root, rootLabel);
        this.binding = labelBinding;
        // The numbers 7 and 1 are handed unchanged to the dispatcher and the focus listener
        // together with this holder.
        root.setOnClickListener(new OnClickDispatcher(helpAdapter, 7, this));
        root.setOnFocusChangeListener(new FocusChangeListener(helpAdapter, 1, this));
    }

    @Override
    public final void bind(Object obj) {
        // Both arms forward to bindState. obj must be a ProfileData, or the cast throws a
        // ClassCastException.
        switch (kind) {
            case 0:
                bindState((ProfileData) obj);
                return;
            default:
                bindState((ProfileData) obj);
                return;
        }
    }

    public final void bindState(ProfileData profileData) {
        int kind = this.kind;
        LabelBinding labelBinding = this.binding;
        // This null is the text shown when no name is available.
        String missing = null;
        String number = "0";
        switch (kind) {
            case 0:
                {
                    int seed = Checks.seed();
                    Checks.decode(70, seed * 5 % seed != 0 ? StringDecoder.unscramble(121, "") : "");
                    int state;
                    if (Integer.parseInt("0") != 0) {
                        state = 13;
                        labelBinding = null;
                    } else {
                        state = 2;
                    }
                    // state is 2, so the binding's label view is used.
                    TextView textView = state != 0 ? labelBinding.label : null;
                    LabeledItem descriptionItem = profileData.descriptionItem();
                    // A profile with no description item gets null text, which a TextView shows as
                    // empty.
                    textView.setText(descriptionItem != null ? descriptionItem.getName() : missing);
                    return;
                }
            default:
                {
                    int seed = Checks.seed();
                    Checks.decode(52, seed * 3 % seed == 0 ? "" : Checks.decode(55, ""));
                    int state;
                    String zero;
                    if (Integer.parseInt("0") != 0) {
                        state = 7;
                        labelBinding = null;
                        zero = "";
                    } else {
                        state = 12;
                        zero = "";
                    }
                    TextView textView;
                    // state is 12, so the label view is used and number stays "0".
                    if (state != 0) {
                        textView = labelBinding.label;
                    } else {
                        textView = null;
                        number = zero;
                    }
                    // parseInt of number gives 0, so the profile's name is shown.
                    textView.setText(Integer.parseInt(number) == 0 ? profileData.name() : missing);
                    return;
                }
        }
    }
}
