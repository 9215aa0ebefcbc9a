/*
 * Builds a CreatePinBinding from an inflated create-PIN layout by looking up each child view by id
 * and failing fast when a required one is absent. The lookups are nested, so each step runs only
 * after the previous view was found. The mutable id always holds the id being checked, which
 * becomes the name in the exception. Several guideline lookups are made, but their results are
 * dropped, so they never cause a failure. The root view serves both as the binding's root and as
 * one of its ConstraintLayout fields.
 */
package app.presentation.settings.adminfirstlogin

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.viewbinding.ViewBindings
import app.binding.CreatePinBinding
import com.google.android.material.button.MaterialButton
import dt.ote.poc.presentation.view.PinTextView
import gr.dorvovik.cosmotetv.androidtv.R
import util.Checks
import util.StringDecoder

object CreatePinViewBinder : (View) -> CreatePinBinding {

  override fun invoke(view: View) = bindCreatePinScreen(view)

  // Throws NullPointerException naming the first required view that is missing.
  @JvmStatic
  fun bindCreatePinScreen(view: View): CreatePinBinding {
    // id is reassigned just before every required lookup, so when any lookup fails, the code after
    // the nest reports that view's resource name.
    var id: Int = R.id.adminIcon
    val view1 = ViewBindings.findChildViewById<View>(view, R.id.adminIcon) as ImageView?
    if (view1 != null) {
      id = R.id.avatarGuideline
      if ((ViewBindings.findChildViewById<View>(view, R.id.avatarGuideline) as Guideline?) != null) {
        id = R.id.btnSave
        val button = ViewBindings.findChildViewById<View>(view, R.id.btnSave) as MaterialButton?
        if (button != null) {
          id = R.id.btn_toggle
          val view2 = ViewBindings.findChildViewById<View>(view, R.id.btn_toggle) as TextView?
          if (view2 != null) {
            // Unchecked cast: the root passed in must itself be a ConstraintLayout, otherwise a
            // ClassCastException is thrown here instead of the NullPointerException below.
            val constraintLayout = view as ConstraintLayout
            val constraintLayout1: ConstraintLayout?
            if ("0".toInt() != 0) {
              id = 1
              constraintLayout1 = null
            } else {
              id = R.id.clPinEditTexts
              constraintLayout1 = constraintLayout
            }
            // Looks up the child whose id was set just above, clPinEditTexts; if it is missing,
            // that name is reported.
            val constraintLayout2 = ViewBindings.findChildViewById<View>(view, id) as ConstraintLayout?
            if (constraintLayout2 != null) {
              (if ("0".toInt() != 0) null
              else ViewBindings.findChildViewById<View>(view, R.id.guideline22h)) as Guideline?
              (if ("0".toInt() != 0) null
              else ViewBindings.findChildViewById<View>(view, R.id.guideline24h)) as Guideline?
              (if ("0".toInt() != 0) null
              else ViewBindings.findChildViewById<View>(view, R.id.guideline38h)) as Guideline?
              (if ("0".toInt() != 0) null
              else ViewBindings.findChildViewById<View>(view, R.id.guideline40h)) as Guideline?
              (if ("0".toInt() != 0) null
              else ViewBindings.findChildViewById<View>(view, R.id.guideline42v)) as Guideline?
              (if ("0".toInt() != 0) null
              else ViewBindings.findChildViewById<View>(view, R.id.guideline4h)) as Guideline?
              (if ("0".toInt() != 0) null
              else ViewBindings.findChildViewById<View>(view, R.id.guideline58v)) as Guideline?
              id = R.id.imgAvatar
              // The required chain resumes with eight more views checked in order: the avatar, the
              // kid icon, the four PIN digit views, the input handler and the title.
              val view3 = ViewBindings.findChildViewById<View>(view, R.id.imgAvatar) as ImageView?
              if (view3 != null) {
                id = R.id.kidIcon
                val view4 = ViewBindings.findChildViewById<View>(view, R.id.kidIcon) as TextView?
                if (view4 != null) {
                  id = R.id.pinLoginInput1
                  val pinTextView1 =
                      ViewBindings.findChildViewById<View>(view, R.id.pinLoginInput1) as PinTextView?
                  if (pinTextView1 != null) {
                    id = R.id.pinLoginInput2
                    val pinTextView2 =
                        ViewBindings.findChildViewById<View>(view, R.id.pinLoginInput2) as PinTextView?
                    if (pinTextView2 != null) {
                      id = R.id.pinLoginInput3
                      val pinTextView3 =
                          ViewBindings.findChildViewById<View>(view, R.id.pinLoginInput3) as PinTextView?
                      if (pinTextView3 != null) {
                        id = R.id.pinLoginInput4
                        val pinTextView4 =
                            ViewBindings.findChildViewById<View>(view, R.id.pinLoginInput4) as PinTextView?
                        if (pinTextView4 != null) {
                          id = R.id.pinLoginInputHandler
                          val editText =
                              ViewBindings.findChildViewById<View>(view, R.id.pinLoginInputHandler) as EditText?
                          if (editText != null) {
                            id = R.id.title
                            val textView = ViewBindings.findChildViewById<View>(view, R.id.title) as TextView?
                            if (textView != null) {
                              // Reached only when all thirteen required lookups succeed; the root
                              // is passed first and again fifth, with the clPinEditTexts child
                              // sixth.
                              return CreatePinBinding(constraintLayout, view1, button, view2,
                                  constraintLayout1, constraintLayout2, view3, view4, pinTextView1,
                                  pinTextView2, pinTextView3, pinTextView4, editText, textView)
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Runs on any missing view. getResourceName turns the last assigned id into its resource name;
    // for example, if btnSave is absent, id is R.id.btnSave and that name is appended to the
    // message.
    val name: String = view.resources.getResourceName(id)
    // The message prefix comes from StringDecoder, and the seed only decides which second argument
    // is passed to decode.
    val seed = StringDecoder.seed()
    throw NullPointerException(
        StringDecoder.decode(66, if (seed * 4 % seed != 0) Checks.decode(92, "") else "") + name)
  }
}
