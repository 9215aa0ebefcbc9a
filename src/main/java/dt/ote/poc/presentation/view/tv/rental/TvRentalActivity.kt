/*
 * Shows a rental screen on TV. onCreate inflates the layout, reads an id from the launching
 * intent, puts a RentedContentFragment in the container and hands the id to the settings view
 * model's themeSource. bindPlayable fills the title, the year and genre strip, the poster and the
 * format badges from a Playable, or clears them when it is null, and then always calls bindRental
 * for the renter's name, avatar and dates. bindRental and the history branch both drive one view
 * group through setGroupVisibility, so the last call decides whether that group shows.
 */
package dt.ote.poc.presentation.view.tv.rental

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import app.binding.TvRentalBinding
import dt.ote.poc.data.entity.middleware.metadata.Playable
import dt.ote.poc.extensions.loadAvatar
import dt.ote.poc.extensions.loadImage as loadPoster
import app.poc.presentation.settings.SettingsViewModel
import dt.ote.poc.presentation.view.tv.BaseTvActivity
import gr.dorvovik.cosmotetv.androidtv.R
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat
import app.profile.DownloadRecord as UserProfile2Holder
import util.Checks
import util.StringDecoder

class TvRentalActivity : BaseTvActivity() {
    private val viewModel: SettingsViewModel by viewModels()

    var rentalId: String? = null
    /**
     * Set in onCreate, so calling bindPlayable before onCreate throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: TvRentalBinding

    /**
     * Created once with the activity and placed in flRentalsContainer on each onCreate.
     */
    private val fragmentHost = RentedContentFragment()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = TvRentalBinding.inflate(layoutInflater)
        setContentView(binding.rootLayout)
        // Null when there is no intent or no such extra, and that null still goes to themeSource.
        rentalId = intent?.getStringExtra(Checks.decode(697, ""))

        supportFragmentManager.beginTransaction().replace(R.id.flRentalsContainer, fragmentHost).commit()

        viewModel.themeSource.value = rentalId
    }

    /**
     * A null holder hides the group. Otherwise the group is shown only when both dates are
     * present, and the rented-time label follows progressVisible either way.
     */
    fun bindRental(binding: TvRentalBinding, userProfileHolder: UserProfile2Holder?, progressVisible: Boolean) {
        if (userProfileHolder != null) {
            val name = userProfileHolder.profile?.name
            val imageView = binding.avatarImage
            val userNameText = binding.userNameText

            if (name != null) {
                userNameText.text = getString(R.string.gen_by) + " " + name
                // The avatar loads only when a name exists. A named profile with no avatar leaves
                // the image as it was.
                userProfileHolder.profile.avatar?.let { avatarId ->
                    imageView.loadAvatar(avatarId)
                }
            } else {
                userNameText.text = getString(R.string.gen_profile_deleted)
                imageView.loadAvatar(null)
            }

            // The local completedDate holds the holder's expirationDate and drives the
            // remaining-time row. expiryDate holds completedDate and is what gets printed.
            val completedDate = userProfileHolder.expirationDate
            val expiryDate = userProfileHolder.completedDate
            val currentTime = DateTime()
            val historyLabel = binding.rentedTimeText

            if (completedDate != null && expiryDate != null) {
                // compareTo gives only a sign, not hours. An expiration tomorrow gives a value
                // above 0 and shows the row, while one now or in the past gives 0 or less and
                // hides it.
                val hoursLeft = completedDate.compareTo(currentTime)

                val timeLabel = binding.rentalTimeText
                if (hoursLeft > 0) {
                    timeLabel.visibility = View.VISIBLE
                    timeLabel.text = getString(R.string.rh_rental_period) + StringDecoder.decode(713, "") +
                        userProfileHolder.formatHoursLeft(this)
                } else {
                    timeLabel.visibility = View.GONE
                }

                // The pattern comes from MiddlewareAddress, with a built-in fallback when none is
                // configured.
                val fmt = DateTimeFormat.forPattern(app.di2.MiddlewareAddress.patternOr("date_pattern", StringDecoder.decode(4, "")))
                historyLabel.text = fmt.print(expiryDate)
                setGroupVisibility(binding, true)
            }

            // Runs after the date block, so progressVisible settles this label even when dates are
            // missing.
            historyLabel.visibility = if (progressVisible) {
                View.VISIBLE
            } else {
                View.GONE
            }
        } else {
            setGroupVisibility(binding, false)
        }
    }

    fun bindPlayable(
        playable: Playable?,
        userProfileHolder: UserProfile2Holder?,
        progressVisible:  Boolean,
        isHistory: Boolean,
    ) {
        val image = binding.posterImage
        val titleContainer = binding.yearGenreText

        playable?.let {
            binding.nameText.text = it.title

            titleContainer.clearItems()
            // Set after clearItems so the strip keeps its trailing pipe for the items added below.
            titleContainer.showLastPipe = true

            playable.releaseYear?.let { releaseYear ->
                titleContainer.addItem(releaseYear.toString())
            }

            playable.genres?.let {
                // Uses the default ", " separator, so ["Drama", "Comedy"] becomes one item,
                // "Drama, Comedy".
                val genre = it.joinToString()
                titleContainer.addItem(genre)
            }

            image.loadPoster(playable.imageSet?.url, placeholder = R.drawable.vodmask)

            binding.ratingImage.setImageResource(playable.ratingIcon)
            // hdImage is filled through playable.bindRatingIcon, not set directly here.
            playable.bindRatingIcon(binding.hdImage)
            binding.dolbyImage.visibility = if (playable.dolby == true) View.VISIBLE else View.GONE
            binding.ccImage.visibility = if (playable.isClosedCaptions == true) View.VISIBLE else View.GONE

            binding.ratingImage.visibility = View.VISIBLE
            binding.hdImage.visibility = View.VISIBLE
        } ?: run {
            binding.nameText.text = getString(R.string.gen_not_available)

            titleContainer.clearItems()

            binding.ccImage.visibility = View.GONE
            binding.dolbyImage.visibility = View.GONE
            binding.ratingImage.visibility = View.GONE
            binding.hdImage.visibility = View.GONE
            image.loadPoster("", placeholder = R.drawable.vodmask)
        }

        // Runs whether or not playable is null, so the renter rows always refresh.
        bindRental(binding, userProfileHolder, progressVisible)
        // History mode runs last and overrides the title, poster and group visibility set above.
        if (isHistory) {
            binding.nameText.text = getString(R.string.ms_rental_history)
            image.loadPoster("", placeholder = R.drawable.vodmask)
            setGroupVisibility(binding, false)
        }
    }

    companion object {
        /**
         * Lives in the companion so it can be called with any binding, not only this activity's
         * field.
         */
        fun setGroupVisibility(binding: TvRentalBinding, isVisible: Boolean) {
            binding.group.visibility = if (isVisible) View.VISIBLE else View.GONE
        }
    }
}

/** The profile that rented the item, under the name the rental screen reads. */
private val UserProfile2Holder.profile get() = rentedBy

/** The poster address the rental screen loads: the image set's standard image. */
private val dt.ote.poc.data.entity.middleware.metadata.ImageSet.url: String? get() = standard

/** The time left until the rental expires, as the rental card words it (RentalInfo.formatTimeLeft). */
private fun UserProfile2Holder.formatHoursLeft(context: android.content.Context): String =
    dt.ote.poc.presentation.utils.TimeFormatUtils.formatIntervalLabel(
        context, org.joda.time.Duration(org.joda.time.DateTime(), expirationDate).standardSeconds)

/** The renting profile's name and avatar, under the names the rental screen reads. */
private val app.profile.UserProfile2.name: String? get() = getDisplayName()
/**
 * Read only after the name is non-null.
 */
private val app.profile.UserProfile2.avatar: String? get() = getAvatar()
