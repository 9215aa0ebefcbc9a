package app.presentation.settings.adminfirstlogin

import app.domain.usecase.SubmitFormUseCase
import app.domain.usecase.StartPageUseCase
import app.profile.QueryOptions

/**
 * The first login's choices under the names FirstTimeLoginFragment gives them, kept in the view
 * model's form state (QueryOptions): the interests are its entries, the rating its label, the two
 * privacy switches its primary and secondary consents, the two accept/reject pages its visible
 * (terms) and archived (adult content) flags.
 */
class FirstLoginSettings(val state: QueryOptions) {
    var interests: List<Any?>?
        get() = state.entries
        set(value) { state.entries = value }
    var parentalRating: String?
        get() = state.label
        set(value) { state.label = value }
    var personalizationAccepted: Boolean
        get() = state.primary == true
        set(value) { state.primary = value }
    var newsletterAccepted: Boolean
        get() = state.secondary == true
        set(value) { state.secondary = value }
    var termsAccepted: Boolean
        get() = state.visible
        set(value) { state.visible = value }
    var adultContentAccepted: Boolean
        get() = state.archived == true
        set(value) { state.archived = value }
}

val FirstTimeLoginViewModel.settings: FirstLoginSettings
    get() = FirstLoginSettings(state)

/** The login submits the first login's form to the login's link (its "username" in the screen's arguments). */
fun SubmitFormUseCase.setUsername(username: String?) = setContentId(username)

var SubmitFormUseCase.settings: FirstLoginSettings
    get() = FirstLoginSettings(formData ?: QueryOptions())
    set(value) { formData = value.state }

/** The start page is asked for under the login's link. */
var StartPageUseCase.username: String?
    get() = slug
    set(value) { slug = value }

/** The start page's profiles: the first login hands the start page on only when it lists some. */
val dt.ote.poc.data.entity.middleware.landing.StartPageContent.items: List<Any?>?
    get() = availableProfiles
