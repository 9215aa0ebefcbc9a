package gr.dorvovik.id.sdk.ui.component.user

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBindings
import app.contacts.ContactType
import app.binding.AdminCardBinding
import app.binding.PanelBinding
import app.contacts.ui.EntryItem
import gr.dorvovik.cosmotetv.androidtv.R
import gr.dorvovik.id.sdk.ui.component.FormLabelTextView
import app.listener.ActionClickHandler
import app.ui.BaseActivity

/**
 * Pop-up screen for adding an email or a phone, chosen by the "ACTIVITY_TYPE" extra.
 */
class AddOrEditContactActivity : BaseActivity() {

    lateinit var binding: AdminCardBinding
    lateinit var mActivityType: ContactType

    override fun onCreate(savedInstanceState: Bundle?) {
        // The binding is built by hand. Each required child is checked in turn, and missingId
        // tracks the last one looked up so the exception names it.
        val view = layoutInflater.inflate(R.layout.activity_add_or_edit_contact, null, false)
        // Id of the view looked up last, reported when it is missing
        var missingId = R.id.confirmButton
        val confirmButton = ViewBindings.findChildViewById<Button>(view, R.id.confirmButton)
        if (confirmButton != null) {
            missingId = R.id.emailOrPhoneEntry
            val emailOrPhoneEntry = ViewBindings.findChildViewById<FormLabelTextView>(view, R.id.emailOrPhoneEntry)
            if (emailOrPhoneEntry != null) {
                missingId = R.id.textPrompt
                val textPrompt = ViewBindings.findChildViewById<TextView>(view, R.id.textPrompt)
                if (textPrompt != null) {
                    missingId = R.id.toolbar
                    val toolbar = ViewBindings.findChildViewById<View>(view, R.id.toolbar)
                    if (toolbar != null) {
                        // The layout root must be a LinearLayout, or this cast throws.
                        binding = AdminCardBinding(
                            view as LinearLayout,
                            confirmButton,
                            emailOrPhoneEntry,
                            textPrompt,
                            PanelBinding.bind(toolbar),
                            15
                        )
                        setContentView(binding.root)
                        super.onCreate(savedInstanceState)

                        // The extra must be present and be a ContactType, or the cast throws.
                        // CONTACT_ENTRY may be absent, giving null.
                        mActivityType = intent.getSerializableExtra("ACTIVITY_TYPE") as ContactType
                        val contactItem = intent.getSerializableExtra("CONTACT_ENTRY") as EntryItem?
                        setTitleTextView()
                        // The when expression in setTitleTextView must be exhaustive, so these two
                        // branches cover every ContactType.
                        when (mActivityType) {
                            ContactType.ADD_EMAIL   -> {
                                (binding.label as TextView).text = getString(R.string.add_new_email_prompt)
                                (binding.extra as FormLabelTextView).setHint(getString(R.string.contact_email))
                                (binding.action as Button).text = getString(R.string.add_email_button)
                            }

                            ContactType.ADD_PHONE   -> {
                                (binding.label as TextView).text = getString(R.string.add_new_mobile_prompt)
                                (binding.extra as FormLabelTextView).setHint(getString(R.string.contact_phone))
                                (binding.action as Button).text = getString(R.string.add_mobile_button)
                            }

                        }


                        binding.action.setOnClickListener(ActionClickHandler(22, this))
                        return
                    }
                }
            }
        }
        // Reached only when one of the required lookups returned null.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }


    private fun setTitleTextView() {
        titleView?.text = when (mActivityType) {
            ContactType.ADD_EMAIL -> getString(R.string.add_email)
            ContactType.ADD_PHONE -> getString(R.string.add_phone)
        }
    }

    override fun isPopUp(): Boolean {
        return true
    }

    companion object {
        const val flags = 0
    }
}
