/*
 * Handles each network state update by logging it and posting it, wrapped in an ObjectHolder, to
 * the default EventBus. It then shows a long toast when the state is connected or disconnected.
 */
package dt.ote.poc.data.net.utils

import util.Checks
import android.app.Activity
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.widget.Toast
import logging.Logger2 as Logger
import gr.dorvovik.cosmotetv.androidtv.R
import org.greenrobot.eventbus.EventBus
import app.eventbus.ObjectHolder
import y4.ContentItem

internal class NetworkStateToaster(private val activity: Activity) : (ContentItem?) -> Unit
{
    override fun invoke(obj: ContentItem?)
    {
        if (Logger.level() > 0) Logger.logger.info(Checks.decode(4, "") + obj)
        EventBus.getDefault().post(ObjectHolder(obj))
        // Identity comparison works because NetworkInfo.State values are enum constants; a null
        // item skips both toasts.
        if (obj?.state === NetworkInfo.State.CONNECTED)
        {
            // Wi-Fi, mobile and Ethernet each get their own message; any other network type falls
            // back to the unknown-network text.
            Toast.makeText(this.activity, when (obj!!.networkType)
            {
                ConnectivityManager.TYPE_WIFI -> R.string.gen_using_wifi_network
                ConnectivityManager.TYPE_MOBILE -> R.string.gen_using_mobile_network
                ConnectivityManager.TYPE_ETHERNET -> R.string.gen_using_ethernet_network
                else -> R.string.gen_using_unknown_network
            }, Toast.LENGTH_LONG).show()
        }
        else if (obj?.state === NetworkInfo.State.DISCONNECTED)
        {
            Toast.makeText(this.activity, R.string.gen_no_network, Toast.LENGTH_LONG).show()
        }
    }
}
