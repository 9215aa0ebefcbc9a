package audio

import android.media.AudioDeviceCallback
import android.media.AudioDeviceInfo
import app.presentation.player.exoplayer.PlayerFragmentTv

/**
 * The TV player's audio output watcher (kind 1): when an output is plugged in or removed (HDMI,
 * headphones, a sound bar), the player's badges are shown again for the new output.
 */
class AudioDeviceListener(private val kind: Int, private val fragment: PlayerFragmentTv) : AudioDeviceCallback() {

  override fun onAudioDevicesAdded(addedDevices: Array<out AudioDeviceInfo>?) = outputsChanged()

  override fun onAudioDevicesRemoved(removedDevices: Array<out AudioDeviceInfo>?) = outputsChanged()

  private fun outputsChanged() {
    if (kind == 1 && fragment.view != null) fragment.updateBadges(fragment.getCurrentPlayable())
  }
}
