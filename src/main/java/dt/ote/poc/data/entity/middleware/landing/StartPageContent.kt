/*
 * Holds one start-page response that Gson fills from the JSON keys named in each @SerializedName,
 * with every field nullable and defaulting to null, so any key missing from the payload stays
 * null. Callers use the two has… checks to decide whether profile and profile-menu data can be
 * used. equals and hashCode both cover the same 18 fields in declaration order, so two instances
 * that are equal always hash alike. writeToParcel flattens the fields into a Parcel in that same
 * order, marking each optional one with a 0 or 1 int. CREATOR is the hook Android uses to rebuild
 * instances from such a Parcel.
 */
package dt.ote.poc.data.entity.middleware.landing

import util.Checks
import util.StringDecoder
import android.os.Parcel
import android.os.Parcelable
import app.model.ContentCreator
import app.profile.ProfileSummary
import app.profile.UserProfile2
import app.profile.UserSession
import app.session.ContinueAsGuest
import app.session.LoginLinks
import app.session.RegisterLinks
import com.google.gson.annotations.SerializedName
import api.response.BaseResponse
import dt.ote.poc.data.entity.middleware.HrefContainer
import dt.ote.poc.data.entity.middleware.auth.Subscriber
import dt.ote.poc.data.entity.middleware.profile.MyInterestsItem
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile

/**
 * Every constructor parameter has a default, so Kotlin also generates a no-argument constructor;
 * Gson can then create the object and overwrite only the fields present in the JSON. Equality,
 * hashing and string form come from the explicit overrides below, not from the data-class
 * defaults.
 */
data class StartPageContent constructor(

    @SerializedName("activateAction")
    val activateActionContainer: HrefContainer? = null,

    @SerializedName("itsDailyPass")
    val itsDailyPass: Boolean? = null,

    @SerializedName("subscriberId")
    val subscriberId: String? = null,

    @SerializedName("title")
    val title: String? = null,

    @SerializedName("availableSubscribers")
    val availableSubscribers: List<Subscriber>? = null,

    @SerializedName("profile")
    val profile: ProfileSummary? = null,

    @SerializedName("action")
    val action: HrefContainer? = null,

    @SerializedName("interests")
    val interests: List<MyInterestsItem>? = null,

    @SerializedName("addNewProfile")
    val addNewProfile: HrefContainer? = null,

    @SerializedName("availableProfiles")
    val availableProfiles: List<SimpleProfile>? = null,

    @SerializedName("validatePinHoH")
    val validatePinHoH: HrefContainer? = null,

    @SerializedName("getAllChannelsKidCreate")
    val getAllChannelsKidCreate: HrefContainer? = null,

    @SerializedName("hoHDetails")
    val hoHDetails: UserProfile2? = null,

    @SerializedName("currentProfile")
    val currentProfile: UserSession? = null,

    @SerializedName("profileMenu")
    val profileMenu: HrefContainer? = null,

    @SerializedName("login")
    val login: LoginLinks? = null,

    @SerializedName("register")
    val register: RegisterLinks? = null,

    @SerializedName("guestLogin")
    val guestLogin: ContinueAsGuest? = null

) : BaseResponse(), Parcelable {
    // True only when both profile and action were delivered; either missing gives false.
    fun hasProfileAndAction(): Boolean {
        return profile != null && action != null
    }

    // The safe call makes a missing currentProfile count the same as missing activeProfileDetails,
    // so the result is false instead of a NullPointerException; profileMenu must also be present.
    fun hasCurrentProfileLink(): Boolean {
        return profileMenu != null && currentProfile?.activeProfileDetails != null
    }

    // Returns 0 because the parcel written below holds no file descriptors.
    override fun describeContents() = 0

    // Compares only the 18 fields declared here, one by one, and returns false at the first
    // mismatch; state inherited from BaseResponse is not compared.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        // The smart cast after this check makes other a StartPageContent, so otherWrapper below is
        // never null at the dereference.
        if (other !is StartPageContent) return false
        val otherWrapper: StartPageContent?
        val container: HrefContainer?
        if (Integer.parseInt("0") != 0) {
            otherWrapper = null
            container = null
        } else {
            otherWrapper = other
            container = activateActionContainer
        }

        if (container != otherWrapper!!.activateActionContainer) return false
        if (itsDailyPass != otherWrapper.itsDailyPass) return false
        if (subscriberId != otherWrapper.subscriberId) return false
        if (title != otherWrapper.title) return false
        // List fields use List.equals, so two lists match only when they have the same size and
        // equal elements in the same order; a null list equals only another null list, not an
        // empty one.
        if (availableSubscribers != otherWrapper.availableSubscribers) return false
        if (profile != otherWrapper.profile) return false
        if (action != otherWrapper.action) return false
        if (interests != otherWrapper.interests) return false
        if (addNewProfile != otherWrapper.addNewProfile) return false
        if (availableProfiles != otherWrapper.availableProfiles) return false
        if (validatePinHoH != otherWrapper.validatePinHoH) return false
        if (getAllChannelsKidCreate != otherWrapper.getAllChannelsKidCreate) return false
        if (hoHDetails != otherWrapper.hoHDetails) return false
        if (currentProfile != otherWrapper.currentProfile) return false
        if (profileMenu != otherWrapper.profileMenu) return false
        if (login != otherWrapper.login) return false
        if (register != otherWrapper.register) return false
        if (guestLogin != otherWrapper.guestLogin) return false

        return true
    }

    // Folds each field's hash in declaration order with the usual 31 multiplier, using 0 for null,
    // and overflows silently as Int arithmetic does. When every field is null the result is 0. If
    // only itsDailyPass is true, result becomes 1231 (Boolean.hashCode of true) and is then
    // multiplied by 31 once for each of the 16 later fields.
    override fun hashCode(): Int {
        var result = activateActionContainer?.hashCode() ?: 0
        result = 31 * result + (itsDailyPass?.hashCode() ?: 0)
        result = 31 * result + (subscriberId?.hashCode() ?: 0)
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (availableSubscribers?.hashCode() ?: 0)
        result = 31 * result + (profile?.hashCode() ?: 0)
        result = 31 * result + (action?.hashCode() ?: 0)
        result = 31 * result + (interests?.hashCode() ?: 0)
        result = 31 * result + (addNewProfile?.hashCode() ?: 0)
        result = 31 * result + (availableProfiles?.hashCode() ?: 0)
        result = 31 * result + (validatePinHoH?.hashCode() ?: 0)
        result = 31 * result + (getAllChannelsKidCreate?.hashCode() ?: 0)
        result = 31 * result + (hoHDetails?.hashCode() ?: 0)
        result = 31 * result + (currentProfile?.hashCode() ?: 0)
        result = 31 * result + (profileMenu?.hashCode() ?: 0)
        result = 31 * result + (login?.hashCode() ?: 0)
        result = 31 * result + (register?.hashCode() ?: 0)
        result = 31 * result + (guestLogin?.hashCode() ?: 0)
        return result
    }

    // Appends a label and then each field's value in declaration order and closes with ')'. A null
    // field prints as the text null, because StringBuilder.append writes null that way.
    override fun toString(): String {
        // Field labels are decoded at runtime from a key and a seed; each parsed guard selects the label path when it yields 0
        val builder = StringBuilder()
        var seed = Checks.seed()
        builder.append(Checks.decode(27, if (seed * 5 % seed == 0) "" else Checks.decode(112, "")))
        // Integer.parseInt("0") is 0, so the field value is always appended right after its label.
        if (Integer.parseInt("0") == 0) builder.append(activateActionContainer)

        seed = if (Integer.parseInt("0") != 0) 1 else Checks.seed()
        var label = Checks.decode(4, if (seed * 2 % seed != 0) StringDecoder.decode(15, "") else "")
        // The else block appends the label first and yields the field, which the next line
        // appends; this keeps each label in front of its own value.
        var value: Any? = if (Integer.parseInt("0") != 0) null else { builder.append(label); itsDailyPass }
        builder.append(value)

        var key: Int
        if (Integer.parseInt("0") != 0) { key = 1; seed = 1 } else { key = 407; seed = Checks.seed() }
        label = Checks.decode(key, if (seed * 4 % seed == 0) "" else Checks.decode(59, ""))
        builder.append(label)
        if (Integer.parseInt("0") == 0) builder.append(subscriberId)

        if (Integer.parseInt("0") != 0) { key = 1; seed = 1 } else { key = 473; seed = Checks.seed() }
        label = Checks.decode(key, if (seed * 2 % seed == 0) "" else Checks.decode(61, ""))
        builder.append(label)
        if (Integer.parseInt("0") == 0) builder.append(title)

        if (Integer.parseInt("0") != 0) { key = 1; seed = 1 } else { key = 101; seed = Checks.seed() }
        label = Checks.decode(key, if (seed * 2 % seed != 0) StringDecoder.decode(98, "") else "")
        value = if (Integer.parseInt("0") != 0) null else { builder.append(label); availableSubscribers }
        builder.append(value)

        if (Integer.parseInt("0") != 0) { key = 1; seed = 1 } else { key = -43; seed = Checks.seed() }
        label = Checks.decode(key, if (seed * 4 % seed == 0) "" else StringDecoder.decode(34, ""))
        value = if (Integer.parseInt("0") != 0) null else { builder.append(label); profile }
        builder.append(value)

        if (Integer.parseInt("0") != 0) { key = 1; seed = 1 } else { key = 6; seed = Checks.seed() }
        label = Checks.decode(key, if (seed * 2 % seed != 0) Checks.decode(32, "") else "")
        value = if (Integer.parseInt("0") != 0) null else { builder.append(label); action }
        builder.append(value)

        if (Integer.parseInt("0") != 0) { key = 1; seed = 1 } else { key = -95; seed = Checks.seed() }
        label = Checks.decode(key, if (seed * 3 % seed == 0) "" else StringDecoder.decode(8, ""))
        value = if (Integer.parseInt("0") != 0) null else { builder.append(label); interests }
        builder.append(value)

        if (Integer.parseInt("0") != 0) { key = 1; seed = 1 } else { key = 3; seed = Checks.seed() }
        label = Checks.decode(key, if (seed * 5 % seed != 0) Checks.decode(114, "") else "")
        value = if (Integer.parseInt("0") != 0) null else { builder.append(label); addNewProfile }
        builder.append(value)

        if (Integer.parseInt("0") != 0) { key = 1; seed = 1 } else { key = 19; seed = Checks.seed() }
        label = Checks.decode(key, if (seed * 4 % seed != 0) StringDecoder.decode(51, "") else "")
        value = if (Integer.parseInt("0") != 0) null else { builder.append(label); availableProfiles }
        builder.append(value)

        if (Integer.parseInt("0") != 0) { key = 1; seed = 1 } else { key = 3; seed = Checks.seed() }
        label = Checks.decode(key, if (seed * 2 % seed == 0) "" else StringDecoder.decode(119, ""))
        value = if (Integer.parseInt("0") != 0) null else { builder.append(label); validatePinHoH }
        builder.append(value)

        if (Integer.parseInt("0") != 0) { key = 1; seed = 1 } else { key = 1053; seed = Checks.seed() }
        label = Checks.decode(key, if (seed * 3 % seed != 0) StringDecoder.decode(17, "") else "")
        // This field is appended inside the block rather than through value, but the order is the
        // same: label, then field.
        if (Integer.parseInt("0") == 0) {
            builder.append(label)
            builder.append(getAllChannelsKidCreate)
        }

        seed = if (Integer.parseInt("0") != 0) 1 else Checks.seed()
        label = Checks.decode(69, if (seed * 5 % seed != 0) Checks.decode(2, "") else "")
        value = if (Integer.parseInt("0") != 0) null else { builder.append(label); hoHDetails }
        builder.append(value)

        if (Integer.parseInt("0") != 0) { key = 1; seed = 1 } else { key = 3; seed = Checks.seed() }
        label = Checks.decode(key, if (seed * 5 % seed != 0) Checks.decode(87, "") else "")
        value = if (Integer.parseInt("0") != 0) null else { builder.append(label); currentProfile }
        builder.append(value)

        if (Integer.parseInt("0") != 0) { key = 1; seed = 1 } else { key = 897; seed = Checks.seed() }
        label = Checks.decode(key, if (seed * 4 % seed == 0) "" else StringDecoder.decode(1, ""))
        value = if (Integer.parseInt("0") != 0) null else { builder.append(label); profileMenu }
        builder.append(value)

        if (Integer.parseInt("0") != 0) { key = 1; seed = 1 } else { key = 4; seed = Checks.seed() }
        label = Checks.decode(key, if (seed * 3 % seed != 0) StringDecoder.decode(89, "") else "")
        value = if (Integer.parseInt("0") != 0) null else { builder.append(label); login }
        builder.append(value)

        if (Integer.parseInt("0") != 0) { key = 1; seed = 1 } else { key = 575; seed = Checks.seed() }
        label = Checks.decode(key, if (seed * 5 % seed == 0) "" else Checks.decode(42, ""))
        value = if (Integer.parseInt("0") != 0) null else { builder.append(label); register }
        builder.append(value)

        if (Integer.parseInt("0") != 0) { key = 1; seed = 1 } else { key = 427; seed = Checks.seed() }
        label = Checks.decode(key, if (seed * 4 % seed != 0) Checks.decode(104, "") else "")
        value = if (Integer.parseInt("0") != 0) null else { builder.append(label); guestLogin }
        builder.append(value)
        // The closing parenthesis is added once, after the last field.
        builder.append(')')
        return builder.toString()
    }

    // Writes the fields in declaration order. Any code that reads the parcel back must consume
    // them in exactly this order, with the same markers, or every later field is misread. Each
    // object or list field is preceded by an int: 0 when it is null and nothing else follows, or 1
    // when its data follows.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val activateActionContainer = this.activateActionContainer
        if (activateActionContainer == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            activateActionContainer.writeToParcel(parcel, flags)
        }
        val itsDailyPass = this.itsDailyPass
        // A nullable Boolean takes two ints when set. For example, false writes 1 then 0, true
        // writes 1 then 1, and null writes only 0.
        if (itsDailyPass == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(if (itsDailyPass) 1 else 0)
        }
        // Parcel.writeString accepts null itself, so subscriberId and title carry no separate
        // presence int.
        parcel.writeString(subscriberId)
        // parseInt("0") is 0, so title is always written, directly after subscriberId.
        if (Integer.parseInt("0") == 0) {
            parcel.writeString(title)
        }

        val availableSubscribers = this.availableSubscribers
        // A present list writes 1, then its size, then each element's own parcel data. Two
        // subscribers therefore give 1, 2 and the two records, while an empty list gives 1, 0 and
        // stays distinct from null.
        if (availableSubscribers == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(availableSubscribers.size)
            // Elements are written without their own presence marker, so the list must not contain
            // null entries.
            availableSubscribers.forEach { it.writeToParcel(parcel, flags) }
        }
        val profile = this.profile
        if (profile == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            profile.writeToParcel(parcel, flags)
        }
        val action = this.action
        if (action == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            action.writeToParcel(parcel, flags)
        }
        val interests = this.interests
        if (interests == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(interests.size)
            interests.forEach { it.writeToParcel(parcel, flags) }
        }
        val addNewProfile = this.addNewProfile
        if (addNewProfile == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            addNewProfile.writeToParcel(parcel, flags)
        }
        val availableProfiles = this.availableProfiles
        if (availableProfiles == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(availableProfiles.size)
            availableProfiles.forEach { it.writeToParcel(parcel, flags) }
        }
        val validatePinHoH = this.validatePinHoH
        if (validatePinHoH == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            validatePinHoH.writeToParcel(parcel, flags)
        }
        val getAllChannelsKidCreate = this.getAllChannelsKidCreate
        if (getAllChannelsKidCreate == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            getAllChannelsKidCreate.writeToParcel(parcel, flags)
        }
        val hoHDetails = this.hoHDetails
        if (hoHDetails == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            hoHDetails.writeToParcel(parcel, flags)
        }
        val currentProfile = this.currentProfile
        if (currentProfile == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            currentProfile.writeToParcel(parcel, flags)
        }
        val profileMenu = this.profileMenu
        if (profileMenu == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            profileMenu.writeToParcel(parcel, flags)
        }
        val login = this.login
        if (login == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            login.writeToParcel(parcel, flags)
        }
        val register = this.register
        if (register == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            register.writeToParcel(parcel, flags)
        }
        val guestLogin = this.guestLogin
        // guestLogin is the last field written, so the parcel ends with its marker and, if
        // present, its data.
        if (guestLogin == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            guestLogin.writeToParcel(parcel, flags)
        }
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<StartPageContent> =
            ContentCreator<StartPageContent>(3) as Parcelable.Creator<StartPageContent>
    }
}
