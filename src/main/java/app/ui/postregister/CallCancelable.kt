package app.ui.postregister

import android.view.View

/** The post-registration screen's buttons: kind 0 (submit) finishes the login, kind 1 (close) goes back. */
class CallCancelable(private val fragment: PostRegisterFragment, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> fragment.finishLogin()
            else -> fragment.requireActivity().onBackPressed()
        }
    }
}
