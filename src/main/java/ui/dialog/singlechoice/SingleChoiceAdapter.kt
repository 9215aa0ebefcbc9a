/*
 * Backs a RecyclerView of radio-button choices inside a MaterialDialog and tracks one selected
 * index. onCreateViewHolder inflates each row and tints its radio from the given colors or from
 * theme fallbacks. The full bind sets text, enabled and checked state, ripple background and
 * typeface. itemClicked moves the selection through UNCHECKED and CHECKED payloads, which the
 * payload bind applies by toggling only the radio, and then reports the tap to the listener.
 */
package ui.dialog.singlechoice

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.RippleDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import gr.dorvovik.cosmotetv.androidtv.R
import kotlin.jvm.functions.Function3
import payload.PayloadMarkers
import app.eventbus.LifecycleUtils
import app.injection.ViewUtils
import widget.CompoundButtonTint

class SingleChoiceAdapter(
    private val dialog: MaterialDialog,
    var items: List<CharSequence>,
    disabledIndices: IntArray?,
    var selectedIndex: Int,
    private val enabled: Boolean,
    private var listener: Function3<MaterialDialog?, Int, CharSequence?, Unit?>?,
    @param:ColorInt private val activeColor: Int,
    @param:ColorInt private val inactiveColor: Int
) : RecyclerView.Adapter<Award>() {

    /**
     * A null argument becomes an empty array, so every row binds as enabled and the lookup loop
     * needs no null check.
     */
    private var disabledIndices: IntArray = disabledIndices ?: IntArray(0)

    /**
     * Example: with selectedIndex 2, a tap on row 5 rebinds row 2 with UNCHECKED, sets
     * selectedIndex to 5, then sends CHECKED to row 5, so only two radios change.
     */
    fun itemClicked(index: Int) {
        // A tap on the checked choice moves nothing: its two payloads would bind as UNCHECKED first.
        if (index != selectedIndex) {
            notifyItemChanged(selectedIndex, ViewUtils.UNCHECKED)
            selectedIndex = index
            notifyItemChanged(index, PayloadMarkers.CHECKED)
        }
        // The listener fires on every tap, including a repeat tap on the already selected row.
        listener?.invoke(dialog, index, items[index])
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(
        holder: Award,
        position: Int
    ) {
        // Linear scan of the disabled positions; duplicate entries are harmless, and the first
        // match ends the search.
        var disabled = false
        for (i in disabledIndices.indices) {
            val index = disabledIndices[i]
            if (position == index) {
                disabled = true
                break
            }
        }
        val enabled = !disabled
        holder.itemView.isEnabled = enabled
        holder.radio.isEnabled = enabled
        holder.label.isEnabled = enabled
        val isActive = selectedIndex == position
        holder.radio.isChecked = isActive

        holder.label.text = items[position]

        val layoutView = dialog
        val ctx = layoutView.context
        val rippleDrawable = ViewUtils.resolveDrawableAttr(
            ctx, R.attr.md_item_selector
        )
        // The theme ripple is recolored only when md_ripple_color resolves to a nonzero value; any
        // other drawable becomes the background unchanged.
        if (rippleDrawable is RippleDrawable) {
            val ripple: RippleDrawable = rippleDrawable
            val rippleColor = LifecycleUtils.getColorAttr(
                layoutView, R.attr.md_ripple_color
            )
            if (rippleColor != 0) {
                ripple.setColor(ColorStateList.valueOf(rippleColor))
            }
        }
        holder.itemView.background = rippleDrawable

        val textView: TextView = holder.label
        // When this value is null, the label keeps the typeface it was inflated with.
        val activeTypefaceRef: Typeface? = layoutView.d
        activeTypefaceRef?.let {
            textView.typeface = it
        }
    }

    override fun onBindViewHolder(
        holder: Award,
        position: Int,
        payloads: MutableList<Any?>
    ) {
        // Only the first payload is inspected. An empty list, which RecyclerView passes for a full
        // rebind, or any other marker falls through to the full bind.
        val firstPayloadObject: Any? = payloads.firstOrNull()
        val radio: AppCompatRadioButton = holder.radio
        if (firstPayloadObject == PayloadMarkers.CHECKED) {
            radio.isChecked = true
        } else if (firstPayloadObject == ViewUtils.UNCHECKED) {
            radio.isChecked = false
        } else {
            this.onBindViewHolder(holder, position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Award {
        val dialog_: MaterialDialog = dialog
        val dialogContext_: Context = dialog_.l
        val inflater: LayoutInflater = LayoutInflater.from(dialogContext_)
        val view: View = inflater.inflate(
            R.layout.md_listitem_singlechoice,
            parent,
            false
        )
        val holder = Award(view, this)
        ViewUtils.setTextColorAttr(
            holder.label, dialogContext_, R.attr.md_color_content
        )

        val controlColors: IntArray
        val controlColorAttrs = intArrayOf(
            R.attr.md_color_widget,
            R.attr.md_color_widget_unchecked
        )
        val controlColorRa: TypedArray =
            dialogContext_.theme.obtainStyledAttributes(controlColorAttrs)
        // recycle sits in finally so the TypedArray is released even if getColor throws.
        try {
            controlColors = (0..1).map { controlColorRa.getColor(it, 0) }.toIntArray()
        } finally {
            controlColorRa.recycle()
        }

        // A value of -1 means no color was passed in, so the theme's md_color_widget values are
        // used instead. Example: activeColor -1 with md_color_widget unset gives 0 from getColor,
        // which then falls through to colorControlActivated below.
        val checkedIconColor = if (activeColor != -1) activeColor else controlColors[0]
        val uncheckedIconColor = if (inactiveColor != -1) inactiveColor else controlColors[1]
        val activeIconColor = if (checkedIconColor != 0) {
            checkedIconColor
        } else {
            ViewUtils.resolveColorAttrDefault(
                dialogContext_, null, R.attr.colorControlActivated, null
            )
        }
        val inactiveIconColor = if (uncheckedIconColor != 0) {
            uncheckedIconColor
        } else {
            ViewUtils.resolveColorAttrDefault(
                dialogContext_, null, R.attr.colorControlNormal, null
            )
        }
        // ColorStateList picks the first matching state set. An unchecked, unfocused radio gets
        // the inactive color, while a checked or focused one gets the active color, so a focused
        // unchecked radio still shows the active tint.
        val controlStates = arrayOf(
            intArrayOf(-android.R.attr.state_checked, -android.R.attr.state_focused),
            intArrayOf(android.R.attr.state_checked),
            intArrayOf(android.R.attr.state_focused)
        )
        val controlColorsRadio = intArrayOf(
            inactiveIconColor,
            activeIconColor,
            activeIconColor
        )
        CompoundButtonTint.setButtonTintList(
            holder.radio, ColorStateList(controlStates, controlColorsRadio)
        )
        return holder
    }
}
