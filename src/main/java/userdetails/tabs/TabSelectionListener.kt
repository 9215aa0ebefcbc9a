package userdetails.tabs

import com.google.android.material.tabs.TabLayout

class TabSelectionListener(
    val fragment: UserDetailsTabsFragment
) : TabLayout.OnTabSelectedListener {

    override fun onTabSelected(tab: TabLayout.Tab) {
        // Each tab's tag holds the index of its page
        val position = tab.tag as Int
        // selectedTab changes only here, so a page reached by swiping is recorded once
        // onPageSelected selects its tab.
        if (position != fragment.selectedTab) {
            fragment.viewPager?.currentItem = position
            fragment.selectedTab = position
        }

    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        // no implementation needed
    }

    override fun onTabReselected(tab: TabLayout.Tab) {
        // no implementation needed
    }
}
