package app.presentation.player.exoplayer

import dt.ote.poc.presentation.view.DialogActionListener

/** The tune-to-live question's answer: yes plays the content from its start or from its live point. */
class TuneToLiveDialogListener(private val fragment: BasePlayerFragment, private val fromStart: Boolean) :
    DialogActionListener {
  override fun onPositive() {
    if (fromStart) fragment.startOver() else fragment.tuneToLive()
  }

  override fun onNegative() {}

  override fun onCancel() {}
}
