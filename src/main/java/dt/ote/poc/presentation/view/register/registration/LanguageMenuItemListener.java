package dt.ote.poc.presentation.view.register.registration;

import android.text.Spanned;
import android.view.MenuItem;

import androidx.appcompat.widget.PopupMenu;
import androidx.fragment.app.FragmentManager;

import app.injection.ViewUtils;
import binding.RegistrationBinding;

/**
 * The registration screen's language menu (OnClickDispatcher kind 26): that click marks the current
 * language's item with a coloured title; picking the other item switches the language as the language
 * button does (LazyInfo 2). When the menu closes, the overlay that dims the screen fades out.
 */
public final class LanguageMenuItemListener implements PopupMenu.OnMenuItemClickListener, PopupMenu.OnDismissListener {
    public final RegistrationBinding binding;

    public LanguageMenuItemListener(RegistrationBinding binding) {
        this.binding = binding;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (!(item.getTitle() instanceof Spanned)) {
            RegistrationFragment fragment = FragmentManager.findFragment(binding.getRoot());
            new LazyInfo(fragment, 2).onClick(binding.languageButton);
        }
        return true;
    }

    @Override
    public void onDismiss(PopupMenu menu) {
        ViewUtils.animateAlpha(ViewUtils.viewPumpInterceptor, binding.overlay, false, 1.0F, 0L, 0.0F, false, null, 124);
    }
}
