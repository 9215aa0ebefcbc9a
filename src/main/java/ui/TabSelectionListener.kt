package ui

import android.view.KeyEvent
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout.OnTabSelectedListener as CastMember
import com.google.android.material.tabs.TabLayout.Tab as EpgItemHolder
import gr.dorvovik.id.sdk.ui.flow.security.SecurityActivity

// kind 0 drives a ViewPager directly; any other kind drives a SecurityActivity.
class TabSelectionListener(val target: KeyEvent.Callback, val kind: Int) : CastMember {
    override fun onTabReselected(tab: EpgItemHolder?) {
        when (kind) {
            0 -> {
            }
            else -> { }
        }
    }

    override fun onTabUnselected(tab: EpgItemHolder?) {
        // Not interested
    }

    override fun onTabSelected(tab: EpgItemHolder) {
        when (kind) {
            0 -> (target as ViewPager).currentItem = tab.position
            else -> {
                with(target as SecurityActivity) {
                    val tabPosition = tab.tag as Int
                    if (tabPosition != selectedTab) {
                        viewPager?.currentItem = tabPosition
                        selectedTab = tabPosition
                    }
                }
            }
        }
    }
}
