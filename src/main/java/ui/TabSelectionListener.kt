/*
 * Forwards TabLayout selections to a page-switching target chosen by kind, and ignores reselection
 * and unselection.
 */
package ui

import android.view.KeyEvent
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import gr.dorvovik.id.sdk.ui.flow.security.SecurityActivity

// kind 0 drives a ViewPager directly; any other kind drives a SecurityActivity.
class TabSelectionListener(val target: KeyEvent.Callback, val kind: Int) : TabLayout.OnTabSelectedListener {
    override fun onTabReselected(tab: TabLayout.Tab?) {
        when (kind) {
            0 -> {
            }
            else -> { }
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        // Not interested
    }

    /**
     * The cast of target must match kind, or the selection throws a ClassCastException.
     */
    override fun onTabSelected(tab: TabLayout.Tab) {
        when (kind) {
            0 -> (target as ViewPager).currentItem = tab.position
            else -> {
                with(target as SecurityActivity) {
                    // The page index comes from the tab's tag, not its position, so each tab must
                    // carry an Int tag.
                    val tabPosition = tab.tag as Int
                    if (tabPosition != selectedTab) {
                        // selectedTab is updated even when viewPager is null.
                        viewPager?.currentItem = tabPosition
                        selectedTab = tabPosition
                    }
                }
            }
        }
    }
}
