/*
 * Builds a MyInterestsBinding from an inflated layout and requires only the admin icon, the avatar
 * image and the title. The bubble picker and recycler view are looked up but may be null, and the
 * guideline lookups are dropped. The mutable id tracks the current required lookup, so the thrown
 * exception names the missing view.
 */
package app.presentation.settings.adminfirstlogin

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import app.binding.MyInterestsBinding
import com.selmeno.bubblepicker.rendering.BubblePicker
import gr.dorvovik.cosmotetv.androidtv.R
import util.StringDecoder

object MyInterestsViewBinder : (View) -> MyInterestsBinding {

  override fun invoke(view: View) = bindMyInterestsScreen(view)

  // Throws NullPointerException naming the first required view that is missing.
  @JvmStatic
  fun bindMyInterestsScreen(view: View): MyInterestsBinding {
    // Starts as adminIcon, so a missing first view is reported under that name.
    var id: Int = R.id.adminIcon
    val view1 = ViewBindings.findChildViewById<View>(view, R.id.adminIcon) as ImageView?
    if (view1 != null) {
      // Optional: "0".toInt() is 0, so the lookup always runs, but a null result is passed through
      // instead of failing.
      val bubblePicker = (if ("0".toInt() != 0) null
      else ViewBindings.findChildViewById<View>(view, R.id.bubblePicker)) as BubblePicker?
      (if ("0".toInt() != 0) null
      else ViewBindings.findChildViewById<View>(view, R.id.guideline14h)) as Guideline?
      (if ("0".toInt() != 0) null
      else ViewBindings.findChildViewById<View>(view, R.id.guideline2h)) as Guideline?
      (if ("0".toInt() != 0) null
      else ViewBindings.findChildViewById<View>(view, R.id.guideline42v)) as Guideline?
      (if ("0".toInt() != 0) null
      else ViewBindings.findChildViewById<View>(view, R.id.guideline4h)) as Guideline?
      (if ("0".toInt() != 0) null
      else ViewBindings.findChildViewById<View>(view, R.id.guideline58v)) as Guideline?
      id = R.id.imgAvatar
      val view2 = ViewBindings.findChildViewById<View>(view, R.id.imgAvatar) as ImageView?
      if (view2 != null) {
        // Also optional and nullable; id is not changed for this lookup, so its absence is never
        // reported.
        val recyclerView = (if ("0".toInt() != 0) null
        else ViewBindings.findChildViewById<View>(view, R.id.myInterestsRec)) as RecyclerView?
        id = R.id.title
        if ((ViewBindings.findChildViewById<View>(view, R.id.title) as TextView?) != null) {
          // The title is checked but not stored, and the root must be a ConstraintLayout or the
          // cast throws.
          return MyInterestsBinding(view as ConstraintLayout, view1, bubblePicker, view2, recyclerView)
        }
      }
    }
    // On failure, id holds adminIcon, imgAvatar or title, whichever required lookup ran last.
    val name: String = view.resources.getResourceName(id)
    val seed = StringDecoder.seed()
    throw NullPointerException(
        StringDecoder.decode(124, if (seed * 5 % seed == 0) "" else StringDecoder.decode(10, "")) + name)
  }
}
