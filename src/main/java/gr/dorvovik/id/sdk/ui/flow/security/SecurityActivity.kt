/*
 * Shows a modal screen with two tabs. A ViewPager holds a SecurityCidFragment and a
 * SecurityDownloadOrDeleteFragment, and the TabLayout gets one tab per page, tagged 0 and 1 in the
 * same order. Swiping to a page triggers onPageSelected, which selects the matching tab and reruns
 * styleTabs so the selected tab uses the medium font. Tab clicks go to TabSelectionListener. Half
 * a second after setup, a delayed post moves the pager to selectedTab.
 */
package gr.dorvovik.id.sdk.ui.flow.security

import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import app.adapters.TabsPagerAdapter
import app.listeners.SecurityCidFragment
import app.listeners.SecurityDownloadOrDeleteFragment
import app.ui.BaseActivity
import com.google.android.material.tabs.TabLayout
import util.StringDecoder.dpToPx
import io.github.inflationx.calligraphy3.TypefaceUtils
import ui.TabSelectionListener

class SecurityActivity : BaseActivity(), ViewPager.OnPageChangeListener {

    var viewPager: ViewPager? = null
    private var tabLayout: TabLayout? = null
    var selectedTab = DEFAULT_TAB
    private var cidFragment: SecurityCidFragment? = null
    private var downloadFragment: SecurityDownloadOrDeleteFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        setContentView(gr.dorvovik.cosmotetv.androidtv.R.layout.activity_security)
        super.onCreate(savedInstanceState)

        val closeIcon = findViewById<ImageView>(gr.dorvovik.cosmotetv.androidtv.R.id.close)!!
        closeIcon.visibility = View.VISIBLE
        closeIcon.setImageDrawable(ContextCompat.getDrawable(this, gr.dorvovik.cosmotetv.androidtv.R.drawable.ic_action_close))
        closeIcon.setOnClickListener { onBackPressed() }

        viewPager = findViewById(gr.dorvovik.cosmotetv.androidtv.R.id.fragment_container)
        tabLayout = findViewById(gr.dorvovik.cosmotetv.androidtv.R.id.selections_layout)

        // The activity registers itself, so each page change reaches onPageSelected.
        viewPager?.addOnPageChangeListener(this)

        // The pager and the tabs are built only when both views are found. Otherwise the screen
        // keeps its layout without pages or tabs.
        if (viewPager != null && tabLayout != null) {
            val fragments = ArrayList<Fragment>()

            tabLayout?.tabMode = TabLayout.MODE_AUTO

            cidFragment = SecurityCidFragment()
            cidFragment?.arguments = Bundle()
            downloadFragment = SecurityDownloadOrDeleteFragment()

            // The order of adding fixes the page positions: the cid fragment is position 0 and the
            // download-or-delete fragment is position 1. Tags 0 and 1 below mirror these
            // positions.
            cidFragment?.let(fragments::add)
            downloadFragment?.let(fragments::add)

            viewPager?.adapter = TabsPagerAdapter(supportFragmentManager, fragments)

            findViewById<TextView?>(gr.dorvovik.cosmotetv.androidtv.R.id.toolbar_title)?.apply {
                setText(gr.dorvovik.cosmotetv.androidtv.R.string.security_title)
            }

            tabLayout?.apply {
                newTab().also {
                    it.text = getString(gr.dorvovik.cosmotetv.androidtv.R.string.security_cid_fragment_title)
                    it.tag = 0
                }.also {
                    addTab(it)
                }
            }
            tabLayout?.apply {
                newTab().also {
                    it.text = getString(gr.dorvovik.cosmotetv.androidtv.R.string.security_download_or_delete_fragment_title)
                    it.tag = 1
                }.also {
                    addTab(it)
                }
            }

            tabLayout?.setTabTextColors(
                ContextCompat.getColor(this, gr.dorvovik.cosmotetv.androidtv.R.color.id_sdk_tabUnselectedColor),
                ContextCompat.getColor(this, gr.dorvovik.cosmotetv.androidtv.R.color.id_sdk_tabSelectedColor)
            )
            tabLayout?.addOnTabSelectedListener(TabSelectionListener(this, 1))
            // Styling runs after both tabs exist, because it walks the tab views that addTab
            // created.
            styleTabs()
        }

        // Runs 500 ms later on the main thread. A value written to selectedTab before then decides
        // which page opens. With the default, the first page (the cid fragment) opens.
        Handler().postDelayed({
            viewPager?.currentItem = selectedTab
        }, 500L)
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) {
        // Keeps the tab strip in step with swipes. Without this, the highlighted tab would lag
        // behind the shown page.
        tabLayout?.getTabAt(position)?.select()
        styleTabs()
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    // Applies the tab background, outer edge margins and the selected/regular font to every tab view
    fun styleTabs() {
        val tabPixelPadding = dpToPx(this, 16.0f)
        // Treats the TabLayout's first child as the strip that holds one view per tab. The cast
        // fails unless tabLayout has been set, so call this only after onCreate has found it.
        val slidingTabs = tabLayout?.getChildAt(0) as ViewGroup
        val tabCount = slidingTabs.childCount
        for (i in 0 until tabCount) {
            val vgTab = slidingTabs.getChildAt(i) as ViewGroup
            val tabLayoutCount = vgTab.childCount
            vgTab.background = ContextCompat.getDrawable(this, gr.dorvovik.cosmotetv.androidtv.R.drawable.sdk_tab_background_selector)
            // Only the outer edges get the 16dp margin. With a single tab, that tab gets both the
            // left and the right margin.
            if (i == 0) {
                val tabLayoutParams = vgTab.layoutParams as LinearLayout.LayoutParams
                tabLayoutParams.leftMargin = tabPixelPadding.toInt()
                vgTab.layoutParams = tabLayoutParams
            }
            if (i == tabCount - 1) {
                val tabLayoutParams = vgTab.layoutParams as LinearLayout.LayoutParams
                tabLayoutParams.rightMargin = tabPixelPadding.toInt()
                vgTab.layoutParams = tabLayoutParams
            }
            for (j in 0 until tabLayoutCount) {
                val tabViewChild = vgTab.getChildAt(j)
                if (tabViewChild is TextView) {
                    // The selected state decides the font: medium for the selected tab, regular
                    // for all others.
                    if (tabViewChild.isSelected) {
                        tabViewChild.typeface = loadTypeface(gr.dorvovik.cosmotetv.androidtv.R.attr.mediumFontPath)
                    } else {
                        tabViewChild.typeface = loadTypeface(gr.dorvovik.cosmotetv.androidtv.R.attr.regularFontPath)
                    }
                    // dpToPx returns pixels, so the size is set in px to avoid scaling it twice.
                    tabViewChild.setTextSize(TypedValue.COMPLEX_UNIT_PX, dpToPx(this, 16.0f))
                }
            }
        }
    }

    /**
     * Resolves a theme attribute that holds a font path, then loads that font from the app's
     * assets through TypefaceUtils.
     */
    fun loadTypeface(typeId: Int): Typeface {
        val tempTypedFace: TypedValue = TypedValue()
        theme?.resolveAttribute(typeId, tempTypedFace, true)
        return TypefaceUtils.load(assets, tempTypedFace.coerceToString().toString())
    }

    override fun onBackPressed() {
        // Closing the screen ends the activity directly, so the close icon and the back key behave
        // the same way.
        finish()
    }

    override fun isModal(): Boolean {
        return true
    }

    companion object {
        /**
         * Page 0 is the cid fragment.
         */
        const val DEFAULT_TAB = 0
    }
}
