/*
 * Hosts the TV guide layout and the ChannelsViewModel its fragments share. It marks that model
 * inactive on creation, finishes whenever its activityEvent emits, and throttles repeated key
 * presses.
 */
package dorvovik.poc.presentation.view.tvguide

import android.os.Bundle
import android.view.KeyEvent
import androidx.activity.viewModels
import dt.ote.poc.presentation.player.exoplayer.topfragments.channels.ChannelsViewModel
import dt.ote.poc.presentation.view.tv.BaseTvActivity
import gr.dorvovik.cosmotetv.androidtv.R

/**
 * TvGuide's screen
 */
open class TvTvGuideActivity : BaseTvActivity() {
    val viewModel: ChannelsViewModel by viewModels()
    var isTransitioning = false
    final override fun isNotSportsStats(): Boolean {
        return !isTransitioning
    }
    companion object { const val DEFAULT_VALUE = 0 }

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_tv_tv_guide)
    
        viewModel.apply {
            setActive(false)
        }.activityEvent.observe(this, androidx.lifecycle.Observer<Any?> { finish() })
    }

    var lastKeyTime = 0L

    final override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Non-Back keys that arrive within 125 ms of the last accepted key are consumed and do not
        // move lastKeyTime. With presses at t, t+100 and t+130 ms, the second is dropped and the
        // third passes. Back always passes and restarts the window.
        if (System.currentTimeMillis() - lastKeyTime < 125 && keyCode != KeyEvent.KEYCODE_BACK) {
            return true // Consume the event to prevent further processing
        }
        lastKeyTime = System.currentTimeMillis()
        return super.onKeyDown(keyCode, event)
    }
}
