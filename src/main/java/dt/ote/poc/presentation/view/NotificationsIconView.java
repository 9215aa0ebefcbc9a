/*
 * Inflates a bell image with a text badge, binds both children into a MultiLayoutBinding, and
 * shows an unread count on the badge. If the layout lacks either child, the constructor throws a
 * NullPointerException naming the missing id. Counts up to 9 show as digits, larger counts show a
 * fixed decoded string, and the badge is hidden for counts below 1. The bell's alpha comes from
 * the notificationsIconView styleable and can later be changed with setBellIconAlpha.
 */
package dt.ote.poc.presentation.view;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.TooltipCompat;

import app.binding.MultiLayoutBinding;
import app.work.model.AccessDialog;
import views.ViewFinder;

import gr.dorvovik.cosmotetv.androidtv.R;

public final class NotificationsIconView extends RelativeLayout {

	/**
	 * The methods below read secondaryView as the bell ImageView and tertiaryView as the badge
	 * TextView.
	 */
	public final MultiLayoutBinding views;

	public int unreadMessagesCount;

	public NotificationsIconView(Context context, AttributeSet attrs) {
		super(context, attrs, 0);
		int seed = StringDecoder.seed();
		Checks.checkNotNullParameter(context, StringDecoder.decode(3, seed * 2 % seed != 0 ? StringDecoder.decode(18, "") : ""));
		int attrsSeed = StringDecoder.seed();
		StringDecoder.decode(4, attrsSeed * 4 % attrsSeed != 0 ? Checks.decode(20, "") : "");
		LayoutInflater.from(context).inflate(R.layout.view_notifications, this);
		// missingId follows the lookups, so on failure it names whichever child was not found
		// first.
		int missingId = R.id.imgNotification;
		View imgNotification = (ImageView) ViewFinder.findChildViewById(this, R.id.imgNotification);
		if (imgNotification != null) {
			missingId = R.id.txtBadge;
			TextView txtBadge = (TextView) ViewFinder.findChildViewById(this, R.id.txtBadge);
			if (txtBadge != null) {
				MultiLayoutBinding binding = new MultiLayoutBinding(this, imgNotification, txtBadge, 8);
				int bindingSeed = StringDecoder.seed();
				StringDecoder.decode(-42, bindingSeed * 2 % bindingSeed == 0 ? "" : Checks.decode(55, ""));
				views = binding;
				setClickable(true);
				// -1 is MATCH_PARENT, so the view fills its parent in both directions.
				setLayoutParams(new RelativeLayout.LayoutParams(-1, -1));
				TooltipCompat.setTooltipText(this, context.getString(R.string.inbox_title));
				if (attrs != null) {
					TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.notificationsIconView);
					int arraySeed = StringDecoder.seed();
					Checks.checkNotNullExpressionValue(array,
						StringDecoder.decode(85, arraySeed * 4 % arraySeed == 0 ? "" : Checks.decode(119, "")));
					// Index 0 of the styleable; when the attribute is absent the default 1.0
					// leaves the bell fully opaque.
					float alpha = array.getFloat(0, 1.0F);
					// The TypedArray is recycled right after the single read, before the value is
					// applied.
					array.recycle();
					imgNotification.setAlpha(alpha);
				}
				return;
			}
		}
		// Reached only when a child lookup returned null.
		String resourceName = getResources().getResourceName(missingId);
		int messageSeed;
		throw new NullPointerException(StringDecoder.decode(32,
			(messageSeed = StringDecoder.seed()) * 4 % messageSeed == 0 ? "" : Checks.decode(122, "")).concat(resourceName));
	}

	public final float getBellIconAlpha() {
		return ((ImageView) views.secondaryView).getAlpha();
	}

	public final void setBellIconAlpha(float alpha) {
		((ImageView) views.secondaryView).setAlpha(alpha);
	}

	public final int getUnreadMessagesCount() {
		return unreadMessagesCount;
	}

	public final void setUnreadMessagesCount(int count) {
		this.unreadMessagesCount = count;
		View badge = null;
		MultiLayoutBinding binding = this.views;
		int visibleFlag = 1;
		// Counts of 9 or less, negatives included, show as digits; for example -1 sets "-1" but
		// the badge is then hidden below.
		if (count <= 9) {
			((TextView) binding.tertiaryView).setText(String.valueOf(count));
		} else {
			TextView overflowBadge;
			int overflowSeed;
			if (Integer.parseInt("0") != 0) {
				overflowBadge = null;
				overflowSeed = 1;
			} else {
				overflowBadge = (TextView) binding.tertiaryView;
				overflowSeed = StringDecoder.seed();
			}
			// Counts of 10 or more show one fixed StringDecoder string instead of the number.
			overflowBadge.setText(StringDecoder.decode(6, overflowSeed * 4 % overflowSeed == 0 ? "" : StringDecoder.decode(95, "")));
		}
		View badgeView;
		int badgeSeed;
		if (Integer.parseInt("0") != 0) {
			badgeView = null;
			badgeSeed = 1;
		} else {
			badge = (TextView) binding.tertiaryView;
			badgeSeed = StringDecoder.seed();
			badgeView = badge;
		}
		String message;
		if (badgeSeed * 3 % badgeSeed == 0) {
			message = "";
		} else {
			message = StringDecoder.decode(58, "");
		}
		Checks.checkNotNullExpressionValue(badge, Integer.parseInt("0") == 0 ? StringDecoder.decode(5, message) : message);
		// Counts below 1 make the badge GONE and any other count makes it VISIBLE; for example 0
		// hides it and 12 shows it.
		badgeView.setVisibility((count < 1 ? 0 : visibleFlag) == 0 ? GONE : VISIBLE);
	}

}
