package listeners;

import android.view.MenuItem;
import android.view.View;

import com.google.android.material.navigation.NavigationBarView;

import dt.ote.poc.presentation.view.IndicatorBottomNavigationView;

/**
 * The listener that IndicatorBottomNavigationView (kind 27) sets in place of the one it is given:
 * it moves the indicator under the chosen item's view, then hands the item to that listener.
 */
public final class ToolbarBinding implements NavigationBarView.OnItemSelectedListener {
    public final IndicatorBottomNavigationView navigationView;
    public final int kind;
    public final NavigationBarView.OnItemSelectedListener listener;

    public ToolbarBinding(IndicatorBottomNavigationView navigationView, int kind,
                          NavigationBarView.OnItemSelectedListener listener) {
        this.navigationView = navigationView;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        View itemView = navigationView.findViewById(item.getItemId());
        if (itemView != null) {
            navigationView.animateIndicatorTo(itemView, true);
        }
        return listener.onNavigationItemSelected(item);
    }
}
