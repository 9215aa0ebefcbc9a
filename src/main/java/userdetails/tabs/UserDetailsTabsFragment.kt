/*
 * Builds a two-page user details screen: a ViewPager holding a ChangeUserDetailsFragment and a
 * ContactsFragment, kept in step with a TabLayout. Set editable, user, contactEditable and
 * detailsHost before onViewCreated, because that is where they are passed to the first page. A
 * swipe reaches onPageSelected, which selects the matching tab and restyles. A tab tap goes
 * through TabSelectionListener, which reads the tab's tag, moves the pager and records
 * selectedTab. styleTabs reaches into the TabLayout's own child views, so it relies on the tab
 * strip being child 0 and on each tab being a ViewGroup.
 */
package userdetails.tabs

import android.graphics.PorterDuff
import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout

import gr.dorvovik.cosmotetv.androidtv.R
import gr.dorvovik.id.sdk.core.models.User
import gr.dorvovik.id.sdk.ui.flow.details.ChangeUserDetailsActivity
import gr.dorvovik.id.sdk.ui.flow.details.ChangeUserDetailsFragment

import app.adapters.TabsPagerAdapter
import app.contacts.ContactsFragment
import app.ui.ProgressToolbarFragment
import util.StringDecoder

import io.github.inflationx.calligraphy3.TypefaceUtils

class UserDetailsTabsFragment : ProgressToolbarFragment(),
    ViewPager.OnPageChangeListener {

    companion object {
        const val DEFAULT_TAB_POSITION = 0
    }

    /**
     * Public so TabSelectionListener can move the pager; both stay null until onViewCreated looks
     * them up.
     */
    var viewPager: ViewPager? = null
    var tabLayout: TabLayout? = null

    /**
     * A swipe also updates this, because onPageSelected selects the tab and TabSelectionListener
     * then stores the position.
     */
    var selectedTab = DEFAULT_TAB_POSITION
    var editable: Boolean = false
    var user: User? = null
    var contactEditable: Boolean = false

    var detailsHost: UserDetailsHost? = null

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
    }

    override fun onPageSelected(position: Int) {
        // Selecting the tab calls TabSelectionListener.onTabSelected; there the position differs
        // from selectedTab, so it is stored.
        tabLayout?.getTabAt(position)?.select()
        // Restyling makes the fonts follow the new isSelected state: medium for the selected tab,
        // regular for the others.
        styleTabs()
    }

    override fun onPageScrollStateChanged(state: Int) {}

    /** Applies background, side margins, font and text size to every tab view. */
    fun styleTabs() {
        // Call this only after tabLayout is set, because the cast does not accept null.
        val viewGroup: ViewGroup = tabLayout?.getChildAt(0) as ViewGroup
        val tabsCount = viewGroup.childCount
        for (j in 0 until tabsCount) {
            val tab: ViewGroup = viewGroup.getChildAt(j) as ViewGroup
            val tabChildCount = tab.childCount
            // With no context, the tab's background is set to null.
            tab.background = context?.let { ContextCompat.getDrawable(it, R.drawable.sdk_tab_background_selector) }
            // Only the outer tabs get a side margin. With two tabs, j=0 gets the left margin and
            // j=1 the right. A single tab would get both.
            if (j == 0) {
                val layoutParams: LinearLayout.LayoutParams =
                    tab.layoutParams as LinearLayout.LayoutParams
                layoutParams.leftMargin =
                    StringDecoder.dpToPx(context, 16.0f).toInt()
                tab.layoutParams = layoutParams
            }
            if (j == tabsCount - 1) {
                val layoutParams: LinearLayout.LayoutParams =
                    tab.layoutParams as LinearLayout.LayoutParams
                layoutParams.rightMargin =
                    StringDecoder.dpToPx(context, 16.0f).toInt()
                tab.layoutParams = layoutParams
            }
            for (i in 0 until tabChildCount) {
                val tabViewChild: View = tab.getChildAt(i)
                if (tabViewChild is TextView) {
                    if (tabViewChild.isSelected) {
                        tabViewChild.typeface = loadFontFromAttr(R.attr.mediumFontPath)
                    } else {
                        tabViewChild.typeface = loadFontFromAttr(R.attr.regularFontPath)
                    }
                    // COMPLEX_UNIT_PX makes setTextSize treat the value from StringDecoder.dpToPx
                    // as raw pixels.
                    tabViewChild.setTextSize(
                        TypedValue.COMPLEX_UNIT_PX,
                        StringDecoder.dpToPx(
                            context,
                            16.0f
                        )
                    )
                }
            }
        }
    }

    fun loadFontFromAttr(attr: Int): Typeface {
        val fontPathValue= TypedValue()
        // resolveRefs is true, so a theme attribute that points to another resource is followed to
        // its final value.
        activity?.theme?.resolveAttribute(attr, fontPathValue, true)
        val fontPath = fontPathValue.coerceToString()

        return TypefaceUtils.load(activity?.assets, fontPath.toString())
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_user_details, container, false)
        val closeButton = view?.findViewById<AppCompatImageView>(R.id.close)
        closeButton?.visibility = View.VISIBLE
        closeButton?.setImageDrawable(context?.let { ContextCompat.getDrawable(it, R.drawable.ic_action_close) })
        // Does nothing when detailsHost is null.
        closeButton?.setOnClickListener {
            detailsHost?.finishActivity() }
        container?.context?.let {
            val buttonColor = ContextCompat.getColor(it, R.color.id_sdk_toolbarButtonColor)
            closeButton?.setColorFilter(buttonColor, PorterDuff.Mode.SRC_IN)
        }

        return view

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // this.view is the view returned by onCreateView.
        viewPager = this.view?.findViewById<ViewPager>(R.id.view_pager)
        tabLayout = this.view?.findViewById<TabLayout>(R.id.selections_layout)

        viewPager?.addOnPageChangeListener(this)

        val tabLayout = tabLayout
        val viewPager = viewPager
        // If either view is missing from the layout, no pages, tabs or styling are set up.
        if (viewPager == null || tabLayout == null) {
            return
        }

        // The adapter is created after both fragments are added, so it receives the full list in
        // page order.
        val fragments = arrayListOf<Fragment>().apply {
            tabLayout.tabMode = TabLayout.MODE_AUTO
            add(ChangeUserDetailsFragment().apply {
                sendSign = editable
                user = this@UserDetailsTabsFragment.user
                showConsent = contactEditable
                (detailsHost as ChangeUserDetailsActivity?)?.fragment = this
            })
            add(ContactsFragment())
            viewPager.adapter = TabsPagerAdapter(childFragmentManager, this)
        }

        this.view?.findViewById<TextView>(R.id.toolbar_title)?.setText(R.string.user_info)

        // Each tag must equal its page index for TabSelectionListener. The select flag is true
        // only while the tab count is 0: the first addTab sees 0 and selects, the second sees 1
        // and does not.
        tabLayout.addTab(tabLayout.newTab().apply {
            text = activity?.getString(R.string.personal_details)
            tag = 0
        }, tabLayout.getTabCount() == DEFAULT_TAB_POSITION)
        tabLayout.addTab(tabLayout.newTab().apply {
            text = activity?.getString(R.string.contact_details)
            tag = 1
        }, tabLayout.getTabCount() == DEFAULT_TAB_POSITION)

        val selectedTextColor = context?.let { ContextCompat.getColor(it, R.color.id_sdk_tabSelectedColor) }
        val unselectedTextColor = context?.let {
            ContextCompat.getColor(it, R.color.id_sdk_tabUnselectedColor)
        }
        // Tab text colors are set only when both colors resolve.
        if (selectedTextColor != null && unselectedTextColor != null) {
            tabLayout.setTabTextColors(
                unselectedTextColor,
                selectedTextColor
            )
        }

        // The listener is added after the tabs, so the initial selection does not go through it.
        tabLayout.addOnTabSelectedListener(TabSelectionListener(this@UserDetailsTabsFragment))

        styleTabs()
    }

}
