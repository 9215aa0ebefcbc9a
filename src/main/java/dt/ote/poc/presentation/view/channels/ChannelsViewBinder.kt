/*
 * Turns a channels screen root view into a ChannelsPresenter by looking up its child views by id.
 * The tv-guide button, the channel list and the my-pack switch are required, and they are checked
 * in that order. When one is missing, the id of the first absent one is turned into its resource
 * name and thrown in a NullPointerException. The other views are passed on as found, so they may
 * be null. ChannelsViewBinder wraps bind as a one-argument function reference whose name and
 * signature come from the two private helpers, and INSTANCE is one shared instance of it.
 */
package dt.ote.poc.presentation.view.channels

import android.view.View
import android.view.ViewStub
import android.widget.ImageView
import android.widget.Switch
import android.widget.TextView
import androidx.constraintlayout.helper.widget.Flow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import app.binding.ChannelsPresenter
import app.paging.ViewUtil
import kotlin.jvm.internal.FunctionReferenceImpl
import util.Checks
import util.StringDecoder
import views.ViewFinder
import gr.dorvovik.cosmotetv.androidtv.R.id as ViewIds

/**
 * Decodes the reference name with key -21. Which string is decoded depends on whether seed*3 is
 * divisible by seed, and a zero seed makes that remainder throw ArithmeticException.
 */
private fun referenceName(): String {
    val seed = Checks.seed()
    return Checks.decode(
        -21,
        if (seed * 3 % seed == 0) ")%#*" else Checks.decode(59, "*z*}.\"xwnpqpue}/xx`/xd2\u007feelfa:;n>ddh")
    )
}

/**
 * Uses the same scheme as referenceName, with the branch test on seed*5 and key 1653, to give the
 * signature.
 */
private fun referenceSignature(): String {
    val seed = Checks.seed()
    val encoded = if (seed * 5 % seed != 0) Checks.decode(36, "32`7:0>?!9?6'<&*$';.( y6\u007f{|z!##zsvpp")
    else "7?9<q\u0016:29,0ie-um`q(^`o|7\$Bkd>}gq:fx{6~zh||vnekmc*@uingnbyMgq\u007f|vxfT~v}su{&"
    return Checks.decode(1653, encoded)
}

class ChannelsViewBinder : FunctionReferenceImpl(
    1,
    ChannelsPresenter::class.java,
    referenceName(),
    referenceSignature(),
    0
), (View) -> Any? {

    override fun invoke(p1: View): ChannelsPresenter {
        return bind(p1)
    }

    companion object {
        @JvmField
        val INSTANCE = ChannelsViewBinder()

        @JvmStatic
        fun bind(view: View): ChannelsPresenter {
            // The result of checkRootView decides btnReplay: any non-zero value leaves it null
            // without looking it up.
            val seed = StringDecoder.seed()
            val checkResult = ViewUtil.checkRootView(
                51,
                if (seed * 5 % seed == 0) "c$" else Checks.decode(39, "al><1;5h;*r !#//.~* y$%x%&ww%~v\"\"-sszuu"),
                view,
                "0"
            )
            val btnReplay = (if (checkResult != 0) null else ViewFinder.findView<TextView>(view, ViewIds.btnReplayTv)) as TextView?
            var missingId = ViewIds.btnTvGuide
            val btnTvGuide = ViewFinder.findView<View>(view, ViewIds.btnTvGuide)
            if (btnTvGuide != null) {
                val stubFreeRun = ViewFinder.findView(view, ViewIds.cvFreeRunInfoStub) as ViewStub?
                val flowButtons = ViewFinder.findView(view, ViewIds.flowChannelButtons) as Flow?
                val grpReplay = ViewFinder.findView(view, ViewIds.grpReplayTv) as Group?
                // Looked up only to check its type; the binding does not keep it
                ViewFinder.findView(view, ViewIds.imgBack) as ImageView?
                val imgFreeRunWarning = ViewFinder.findView(view, ViewIds.imgFreeRunWarning) as ImageView?
                val lstChannels = ViewFinder.findView<View>(view, ViewIds.lstChannels)
                if (lstChannels == null) {
                    missingId = ViewIds.lstChannels
                } else {
                    val switchMyPack = ViewFinder.findView(view, ViewIds.switchMyPack) as Switch?
                    if (switchMyPack != null) {
                        // Looked up only to check its type; the binding does not keep it
                        ViewFinder.findView(view, ViewIds.txtTitle) as TextView?
                        return ChannelsPresenter(
                            view as ConstraintLayout,
                            btnReplay,
                            btnTvGuide,
                            stubFreeRun,
                            flowButtons,
                            grpReplay,
                            imgFreeRunWarning,
                            lstChannels,
                            switchMyPack
                        )
                    }
                    missingId = ViewIds.switchMyPack
                }
            }
            // getResourceName gives the package:type/entry form of the id, and it throws
            // Resources.NotFoundException if the id is unknown.
            val resourceName = view.resources.getResourceName(missingId)
            val messageSeed = Checks.seed()
            throw NullPointerException(
                Checks.decode(
                    28,
                    if (messageSeed * 3 % messageSeed != 0) StringDecoder.decode(20, "%%8&)(4*(+0.44")
                    else "Qtmlioe#v`wra{oo,{gjg1ez`}6^\\#:"
                ) + resourceName
            )
        }
    }
}
