/*
 * Popup window that shows an inflated QualityPanelBinding for the given activity. The constructor
 * keeps the activity and the binding in public fields and sets the window flags. It routes clicks
 * on the panel root to an ActionClickHandler built with code 12 and this popup, and only then
 * installs that root as the content view.
 */
package dt.ote.poc.presentation.view.voddetails;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.PopupWindow;

import androidx.fragment.app.FragmentActivity;

import app.binding.QualityPanelBinding;

import app.listener.ActionClickHandler;

import util.Checks;
import util.StringDecoder;

public final class OptionsPopup extends PopupWindow {
    public static final int DEFAULT;
    public final Activity activity;
    public final QualityPanelBinding binding;

    static {
        DEFAULT = 0;
    }

    public OptionsPopup(FragmentActivity activity) {
        super(activity);
        int key = Checks.key();
        Checks.decode(1927, key * 4 % key == 0 ? "" : Checks.decode(56, ""));
        this.activity = activity;
        QualityPanelBinding qualityPanelBinding = QualityPanelBinding.inflate(LayoutInflater.from(activity));
        int bindingKey = Checks.key();
        Checks.decode(975, bindingKey * 5 % bindingKey == 0 ? "" : StringDecoder.decode(18, ""));
        binding = qualityPanelBinding;
        // Lets the popup extend past the screen bounds instead of being clipped to them.
        setClippingEnabled(false);
        setOutsideTouchable(true);
        setFocusable(true);
        setAnimationStyle(android.R.style.Animation_Dialog);
        setBackgroundDrawable(null);
        binding.getRoot().setOnClickListener(new ActionClickHandler(12, this));
        setContentView(binding.getRoot());
    }
}
