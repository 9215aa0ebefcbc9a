package app.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * The pages of a tabbed screen (the user details tabs): one fragment a tab, in the list's order.
 */
public final class TabsPagerAdapter extends FragmentPagerAdapter {
    public final List<? extends Fragment> pages;

    public TabsPagerAdapter(FragmentManager fragmentManager, List<? extends Fragment> pages) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.pages = pages;
    }

    @Override
    public Fragment getItem(int position) {
        return pages.get(position);
    }

    @Override
    public int getCount() {
        return pages.size();
    }
}
