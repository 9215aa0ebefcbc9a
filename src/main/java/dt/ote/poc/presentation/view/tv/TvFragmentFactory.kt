package dt.ote.poc.presentation.view.tv

import util.Checks
import util.StringDecoder
import android.content.Context
import android.os.Bundle
import channel.ChannelModel
import dt.ote.poc.presentation.view.tv.home.TvRibbonFragment
import dt.ote.poc.presentation.view.tv.promotionrows.fragments.TvMetadataFragment
import gr.dorvovik.id.sdk.ui.common.validation.phone.OTPActivity
import gr.dorvovik.id.sdk.ui.flow.deviceAuthorization.DeviceAuthActivity
import signin.SignInManager as SdkClient
import app.identity.IdPreferences
import java.lang.ref.WeakReference

class TvFragmentFactory {

    @JvmField
    var state: Int = 0

    /** The state given at construction, put back by clearState(). */
    private var initialState: Int = 0

    constructor(state: Int) {
        this.state = state
        initialState = state
    }

    constructor(state: Int, secondary: Int) {
        this.state = state
        // Only the known states are kept, anything else falls back to 0
        this.state = when (state) {
            in 1..12, in 14..29 -> state
            else -> 0
        }
        initialState = this.state
    }

    constructor() {
        state = 0
    }

    /**
     * The tooltip animation that R8 merged into this class (the tooltip library's animation builder, used
     * by the identity SDK's tooltip, DispatchRunnable kind 20): [prepare] starts it, [apply] sets [value]
     * to the window animation style that the tooltip shows and hides with.
     */
    @JvmField
    var value: Any? = null

    fun prepare() {
        value = null
    }

    fun apply() {
        value = android.R.style.Animation_Toast
    }

    @Synchronized
    fun getCurrent(): SdkClient? {
        if (SdkClient.instance == null) {
            return null
        }
        return SdkClient.instance
    }

    /** Back to the first state before a screen's flow starts again (DeviceAuthOptionsActivity.launchDeviceAuth). */
    fun clearState() {
        state = initialState
    }

    fun markReady() {
        state = (state or 2) and 8.inv()
    }

    fun markIdle() {
        state = (state or 4) and 0x10.inv()
    }

    fun dispatchState() {
        // Reading the static field makes sure the owning activity class is initialized
        when (state) {
            18 -> {
                val factory = OTPActivity.Companion
            }
            else -> {
                val factory = DeviceAuthActivity.Companion
            }
        }
    }

    companion object {

        @JvmStatic
        fun obtainInstance(context: WeakReference<Context>): IdPreferences {
            if (IdPreferences.instance == null) {
                IdPreferences.instance = IdPreferences(context)
            }
            return IdPreferences.instance!!
        }

        @JvmStatic
        fun createRibbonFragment(channelModel: ChannelModel): TvRibbonFragment {
            val flag = if (channelModel !== ChannelModel.UNFLAGGED && channelModel !== ChannelModel.UNFLAGGED_SECONDARY) 1 else 0
            val fragment = TvRibbonFragment()
            val bundle = Bundle()
            val seed = Checks.seed()
            bundle.putString(Checks.decode(549, if (seed * 4 % seed != 0) StringDecoder.decode(97, "") else ""), channelModel.type)
            val flagSeed = Checks.seed()
            bundle.putInt(Checks.decode(3, if (flagSeed * 5 % flagSeed != 0) Checks.decode(85, "") else ""), flag)
            fragment.arguments = bundle
            return fragment
        }

        @JvmStatic
        fun createMetadataFragment(isDark: Boolean): TvMetadataFragment {
            val fragment = TvMetadataFragment()
            val bundle = Bundle()
            val seed = Checks.seed()
            bundle.putBoolean(Checks.decode(5, if (seed * 3 % seed == 0) "" else Checks.decode(113, "````````")), isDark)
            fragment.arguments = bundle
            return fragment
        }

    }

}
