/*
 * Builds a labelled form input around an AppCompatEditText inside a TextInputLayout, configured
 * from XML attributes. The constructor reads the attributes into fields, gives the edit text its
 * own id, then applies them in order: separator, input type, hints, typefaces, enabled state, IME
 * options, focus listeners and the underline note. Later calls can wrap the current focus listener
 * with validating or password-strength listeners, turn the right-hand button into an info tooltip,
 * or load a list of choices. The static helpers serve the listener classes: they chain to a
 * previous focus listener and report underline height changes to a FormLabelState.
 */
package gr.dorvovik.id.sdk.ui.component;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextPaint;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.listener.ActionClickHandler;

import com.google.android.material.textfield.TextInputLayout;

import app.poc.presentation.settings.SettingsClickListener;
import app.poc.presentation.settings.manageprofiles.FormEditorActionListener;
import dt.ote.poc.presentation.settings.resetpin.ResetPinFocusListener;

import fields.FieldFocusListener;
import fields.FieldTouchListener;

import forms.FormLabelState;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;
import gr.dorvovik.id.sdk.ui.flow.register.RegisterFocusRunnable;

import io.github.inflationx.calligraphy3.TypefaceUtils;

import java.lang.reflect.Field;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

import androidx.core.content.ContextCompat;
import resources.ResourceLock;

import runnables.UnderlineHeightRunnable;

import app.jwt.StringValidator;

import watchers.TextWatcherListener;

public class FormLabelTextView extends LinearLayout {

    public static final int DEFAULT_FLAGS = 0;

    @BindView(R.id.value)
    AppCompatEditText value;
    @BindView(R.id.bottom_separator)
    View bottomSeparator;
    @BindView(R.id.form_label_underline_hint)
    TextView underlineHint;
    @BindView(R.id.form_label_underline_note)
    TextView underlineNote;
    @BindView(R.id.right_button_view)
    ImageView rightButton;
    @BindView(R.id.text_input_layout)
    TextInputLayout layout;
    @BindView(R.id.password_strength)
    PasswordStrengthView passwordView;

    public final Calendar calendar;
    /**
     * Found with findViewById, so it is null when the layout lacks show_password_button; uses in
     * this class check for that, and getTvShowPasswordButton may return null.
     */
    public final ImageView showPasswordButton;
    public final View fakeLeftView;

    /**
     * Choices given to setList; selectListItem reads them by position.
     */
    public ArrayList items;
    /**
     * The constructor always overwrites this with the attribute value, or -1 when the attribute is
     * unset.
     */
    public int underlineNoteResId = 0;
    public int hintResId = -1;
    public int secondaryHintResId = -1;
    /**
     * Cached height of the underline hint label; 0 means not yet measured, see handleFocusChange
     * and applyUnderlineHeight.
     */
    public int underlineHeight;
    public boolean pendingSelection;
    /**
     * Code from the attribute, -1 when absent; the codes are the case labels in setInputType.
     */
    public int inputType;
    public boolean showBottomSeparator;
    /**
     * Hides View's own focusable state: isFocusable() in the constructor reads the view's state,
     * not this field.
     */
    public boolean focusable;
    public boolean hasPasswordToggle;
    /**
     * Together with focusable, this decides whether the field starts disabled and faded, and which
     * focus listener is attached.
     */
    public boolean dimWhenDisabled;
    public int imeOptions;
    public boolean attachFocusListeners;

    /**
     * Kind of value a validating focus listener checks; passed through attachFocusHandler.
     */
    public enum InputKind {
        Password, Email, Phone, EmailOrPhone
    }

    public FormLabelTextView(Context context, AttributeSet attrs) {

        super(context, attrs, -1);

        View view = LayoutInflater.from(context).inflate(R.layout.sdk_view_form_label_text, this, false);
        addView(view);
        ButterKnife.bind(this, view);

        // The indices below are positions in R.styleable.FormLabelTextView, and each default
        // applies when that attribute is absent. Positions 7 and 10 are read but not stored.
        TypedArray styleAttrs = context.getTheme().obtainStyledAttributes(attrs, R.styleable.FormLabelTextView, 0, 0);
        hintResId = styleAttrs.getResourceId(5, -1);
        secondaryHintResId = styleAttrs.getResourceId(2, -1);
        inputType = styleAttrs.getInt(4, -1);
        styleAttrs.getBoolean(7, true);
        showBottomSeparator = styleAttrs.getBoolean(6, true);
        focusable = styleAttrs.getBoolean(1, true);
        dimWhenDisabled = styleAttrs.getBoolean(8, true);
        hasPasswordToggle = styleAttrs.getBoolean(9, false);
        styleAttrs.getResourceId(10, -1);
        underlineNoteResId = styleAttrs.getResourceId(11, -1);
        imeOptions = styleAttrs.getInt(3, -1);
        attachFocusListeners = styleAttrs.getBoolean(0, true);
        styleAttrs.recycle();

        // Each instance's edit text gets an id from 0 to 99999 in place of the shared layout id.
        // setInputType links next-focus ids to it, so this must happen before that call.
        value.setId(new SecureRandom().nextInt(100000));

        calendar = Calendar.getInstance();

        showPasswordButton = view.findViewById(R.id.show_password_button);

        fakeLeftView = view.findViewById(R.id.fake_left_view);

        bottomSeparator.setVisibility(showBottomSeparator ? View.VISIBLE : View.INVISIBLE);

        layout.setFocusable(isFocusable());

        // Runs after hasPasswordToggle, showPasswordButton and the new id are set, since the
        // password cases depend on all three.
        setInputType(inputType);

        // The hint goes to the floating TextInputLayout label when that label is enabled,
        // otherwise straight to the edit text.
        if (hintResId != -1) {
            if (layout.isHintEnabled())
                layout.setHint(context.getString(hintResId));
            else
                value.setHint(context.getString(hintResId));
        }
        value.setFocusable(focusable);
        value.setClickable(true);

        // With the layout hint enabled, this replaces the primary hint, so setting both attributes
        // shows only the secondary one. With it disabled, the secondary hint is dropped.
        if (secondaryHintResId != -1) {
            if (layout.isHintEnabled())
                layout.setHint(context.getString(secondaryHintResId));
        }

        TextInputLayout inputLayout = (TextInputLayout) layout;
        Typeface mTypeface = layout.getTypeface();
        // The edit text first takes the layout's typeface, and the medium font replaces it further
        // down; the reflection keeps the layout's typeface on the floating hint.
        inputLayout.getEditText().setTypeface(mTypeface);

        // Apply the typeface to the collapsing hint text through reflection
        try {
            // Reaches private TextInputLayout fields by name. If they are absent or typed
            // differently, the exception is swallowed and the floating hint keeps its default
            // typeface.
            Field mCollapsingTextHelperField = inputLayout.getClass().getDeclaredField("mCollapsingTextHelper");
            mCollapsingTextHelperField.setAccessible(true);
            Object mCollapsingTextHelperInstance = mCollapsingTextHelperField.get(inputLayout);
            Field mTextPaintField = mCollapsingTextHelperInstance.getClass().getDeclaredField("mTextPaint");
            mTextPaintField.setAccessible(true);
            TextPaint mTextPaint = (TextPaint) mTextPaintField.get(mCollapsingTextHelperInstance);
            mTextPaint.setTypeface(mTypeface);
        } catch (Exception e) {
            // Ignore
        }

        // Only a non-focusable field with dimWhenDisabled set starts disabled, faded to the
        // disabledAlpha of the SignInManager configuration; every other combination starts enabled
        // and fully opaque.
        if (!focusable && dimWhenDisabled) {
            value.setEnabled(false);
            layout.getEditText().setAlpha(SignInManager.getInstance(getContext()).configuration.getDisabledAlpha());
        } else {
            value.setEnabled(true);
            layout.getEditText().setAlpha(1f);
        }

        if (imeOptions != -1) {
            layout.getEditText().setImeOptions(imeOptions);
        }

        layout.setHintTextAppearance(R.style.IdSdkFormHint);
        TypedValue hintFontValue = new TypedValue();
        // The theme must define mediumFontPath; that asset path is loaded through Calligraphy and
        // becomes the edit text's typeface.
        context.getTheme().resolveAttribute(R.attr.mediumFontPath, hintFontValue, true);
        String mediumFontPath = hintFontValue.coerceToString().toString();
        Typeface hintTypeface = TypefaceUtils.load(context.getAssets(), mediumFontPath);
        inputLayout.getEditText().setTypeface(hintTypeface);

        // With dimWhenDisabled unset, the field gets focus listener mode 0 plus a click handler;
        // with it set, focus listener mode 1 only. attachFocusHandler and setPasswordStrengthHint
        // later wrap whichever listener is set here.
        if (attachFocusListeners) {
            if (!dimWhenDisabled) {
                value.setOnFocusChangeListener(new FieldFocusListener(this, 0));
                value.setOnClickListener(new ActionClickHandler(19, this));
            } else {
                value.setOnFocusChangeListener(new FieldFocusListener(this,1));
            }
        }

        // -1 leaves the note as the layout defines it; otherwise the note is shown with the given
        // text.
        if(underlineNoteResId != -1) {
            underlineNote.setVisibility(View.VISIBLE);
            underlineNote.setText(underlineNoteResId);
        }

    }

    /**
     * Maps an attribute code to an input setup. Codes 1 to 10, 90, 91 and 98 each have a case; any
     * other value, including -1 from a missing attribute, falls to the default of visible-password
     * text with sentence capitalisation.
     */
    public void setInputType(int inputType) {

        // Resets the right-focus link to the field itself, so a later call undoes a link made
        // earlier; only the password cases with a show-password button point it elsewhere.
        value.setNextFocusRightId(value.getId());

        switch (inputType) {
            case 1: {
                value.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_FILTER);
                break;
            }
            case 2: {
                value.setInputType(InputType.TYPE_CLASS_PHONE | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                break;
            }
            case 3: {
                value.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                break;
            }
            case 4: {
                value.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                // Same branch as setupPasswordToggle, but the text stays in the visible-password
                // variation set above rather than a masked one.
                if (hasPasswordToggle && null != showPasswordButton) {
                    value.setNextFocusRightId(showPasswordButton.getId());
                    showPasswordButton.setNextFocusLeftId(value.getId());
                    PasswordToggle.attach(value, showPasswordButton, true, getContext());
                } else {
                    PasswordToggle.attach(value, rightButton, false, getContext());
                }
                break;
            }
            case 5: {
                // Not focusable, so typing is blocked and input comes only through the touch
                // listener in mode 0; the hint shows the expected format.
                value.setFocusable(false);
                value.setHint("HH/MM/EEEE");
                value.setOnTouchListener(new FieldTouchListener(0, this));
                break;
            }
            case 6: {
                // Draws a 30 by 30 pixel drop-down arrow at the start of the field; as in case 5,
                // input comes only through a touch listener, here in mode 1.
                Drawable imgIcon = getContext().getResources().getDrawable(R.drawable.ic_arrow_drop_down);
                imgIcon.setBounds(0, 0, 30, 30);
                value.setCompoundDrawables(imgIcon, null, null, null);
                value.setFocusable(false);
                value.setOnTouchListener(new FieldTouchListener(1, this));
                break;
            }
            case 7: {
                // setInputType is not called here; the key listener alone limits typing to digits
                // and the dot.
                value.setKeyListener(DigitsKeyListener.getInstance("0123456789."));
                break;
            }
            case 8: {
                value.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                value.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_NO);
                break;
            }
            case 9: {
                value.setInputType(InputType.TYPE_CLASS_NUMBER);
                // The key listener is set after the input type, so accepted characters narrow to
                // the ten digits.
                value.setKeyListener(DigitsKeyListener.getInstance("0123456789"));
                break;
            }
            case 10: {
                // Case 10 masks the text as a password and case 98 uses the web-edit variation;
                // both turn off suggestions and attach the toggle.
                value.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
                setupPasswordToggle();
                break;
            }
            case 90: {
                value.setInputType(InputType.TYPE_CLASS_TEXT);
                break;
            }
            case 91: {
                value.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
                break;
            }
            case 98: {
                value.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_WEB_EDIT_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
                setupPasswordToggle();
                break;
            }
            default: {
                value.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
                break;
            }
        }

    }

    /**
     * Wraps the current focus listener in a FormFocusListener that is handed the previous one. A
     * listener set later with setOnFocusChangeListener replaces the wrapper.
     */
    public final void attachFocusHandler(InputKind kind, int errorId, FormLabelState state) {

        View.OnFocusChangeListener l = value.getOnFocusChangeListener();
        value.setOnFocusChangeListener(new FormFocusListener(this, l, state, kind, errorId));

    }

    /**
     * The first item is shown at once, so list must not be empty.
     */
    public void setList(ArrayList<String> list) {

        items = list;
        value.setText(list.get(0));

    }

    /**
     * Writes to the note label, not the hint label, and shows it; the null check covers layouts
     * without that optional view.
     */
    public void setUnderlineHint(String value) {

        if (underlineNote == null) {
            return;
        }
        underlineNote.setText(value);
        underlineNote.setVisibility(View.VISIBLE);

    }

    /**
     * Values that StringValidator.isEmpty accepts leave the hint unchanged; others take the same
     * route as in the constructor.
     */
    public void setHint(String value) {

        if (StringValidator.isEmpty(value)) {
            return;
        }
        if (layout.isHintEnabled()) {
            layout.setHint(value);
        } else {
            this.value.setHint(value);
        }

    }

    public void setText(String value) {

        this.value.setText(value);

    }

    public void setBottomSeparator(boolean value) {

        showBottomSeparator = value;
        bottomSeparator.setVisibility(showBottomSeparator ? View.VISIBLE : View.INVISIBLE);

    }

    public void setTopSeparator(boolean showTopSeparator) {

    }

    public void setSelection(int selection) {

        this.value.setSelection(selection);

    }

    /**
     * Also toggles the inner edit text; the faded alpha set in the constructor is neither applied
     * nor cleared here.
     */
    @Override
    public void setEnabled(boolean enabled) {

        super.setEnabled(enabled);
        value.setEnabled(enabled);

    }

    public EditText getEditText() {

        return value;

    }

    public AppCompatEditText getTextInputEditText() {
        return value;
    }

    public ImageView getTvShowPasswordButton() {
        return showPasswordButton;
    }

    public Editable getText() {
        return value.getText();
    }

    public final void addTextWatcher(TextWatcherListener textWatcher) {

        value.addTextChangedListener(textWatcher);

    }

    /**
     * With hasPasswordToggle set and a show-password button present, focus links both ways between
     * field and button and the toggle uses that button. Otherwise the toggle uses rightButton,
     * which the info tooltip methods also take over.
     */
    public final void setupPasswordToggle() {

        if (hasPasswordToggle && null != showPasswordButton) {
            value.setNextFocusRightId(showPasswordButton.getId());
            showPasswordButton.setNextFocusLeftId(value.getId());
            PasswordToggle.attach(value, showPasswordButton, true, getContext());
        } else {
            PasswordToggle.attach(value, rightButton, false, getContext());
        }

    }

    /**
     * Replaces any earlier editor-action listener; errors and runnable go to
     * FormEditorActionListener in mode 2.
     */
    public final void setOnEditorAction(RegisterFocusRunnable runnable, HashMap errors) {

        value.setOnEditorActionListener(new FormEditorActionListener(errors, 2, runnable));

    }

    public void setImeOptions(int imeOptions) {
        value.setImeOptions(imeOptions);
    }

    /**
     * setList must have run first, and position must lie inside items.
     */
    public static void selectListItem(FormLabelTextView view, int position) {

        view.value.setText((CharSequence) view.items.get(position));
        view.pendingSelection = false;

    }

    /**
     * The previous listener runs first. Losing focus reports height 0 and false. Gaining focus
     * reports the cached underline height with true; while none is cached, a runnable is posted to
     * underlineHint so the height is read after layout.
     */
    public static void handleFocusChange(FormLabelTextView view, View.OnFocusChangeListener listener, FormLabelState state, View view2, boolean hasFocus) {

        if (null != listener) {
            listener.onFocusChange(view2, hasFocus);
        }
        if (!hasFocus) {
            state.onStateChanged(0, false);
            return;
        }
        int i = view.underlineHeight;
        if (i == 0) {
            UnderlineHeightRunnable runnable = new UnderlineHeightRunnable(view, 16, state);
            view.underlineHint.post(runnable);
            return;
        }
        state.onStateChanged(i, true);

    }

    /**
     * Caches and reports the hint label's current height. Before layout the height is 0, so the
     * cache stays empty and the next focus gain posts a measurement again. A measured 48 is
     * stored, and later focus gains report 48 directly.
     */
    public static void applyUnderlineHeight(FormLabelTextView view, FormLabelState state) {

        view.underlineHeight = view.underlineHint.getHeight();
        state.onStateChanged(view.underlineHeight, true);

    }

    /**
     * A null state does nothing; otherwise the value, the anchor view and the edit text go to
     * onFieldValidated.
     */
    public static void showTooltip(FormLabelTextView view, FormLabelState state, String value, View layout) {
        if (state != null) {
            state.onFieldValidated(value, layout, view.value);
        }
    }

    /**
     * Turns rightButton into a tinted info icon whose click handler gets the value, in mode 6.
     * Does nothing while the edit text or the button is unbound.
     */
    public final void showInfoTooltip(String value, FormLabelState state) {
        if (this.value == null || rightButton == null) {
            return;
        }
        rightButton.setImageResource(R.drawable.sdk_info_icon);
        Context context = getContext();
        Object lock = ResourceLock.lock;
        rightButton.setColorFilter(ContextCompat.getColor(context, R.color.id_sdk_tooltipColor), PorterDuff.Mode.SRC_IN);
        rightButton.setVisibility(View.VISIBLE);
        rightButton.setOnClickListener(new SettingsClickListener(this, state, value, 6));

    }

    /**
     * Like showInfoTooltip, but the click handler gets the account code tooltip layout instead of
     * a value.
     */
    public final void showInfoIconTooltip(FormLabelState state) {
        if (value == null || rightButton == null) {
            return;
        }
        rightButton.setImageResource(R.drawable.sdk_info_icon);
        Context context = getContext();
        Object lock = ResourceLock.lock;
        rightButton.setColorFilter(ContextCompat.getColor(context, R.color.id_sdk_tooltipColor), PorterDuff.Mode.SRC_IN);
        rightButton.setVisibility(View.VISIBLE);
        rightButton.setOnClickListener(new FormClickHandler(this, state, R.layout.accountcode_tooltip_layout, 0));
    }

    /**
     * Shows the strength view and hint text under the field and points the strength view at the
     * edit text. The current focus listener is wrapped in a ResetPinFocusListener, as
     * attachFocusHandler does with FormFocusListener. Nothing happens when the layout has no
     * underline hint label.
     */
    public final void setPasswordStrengthHint(String value, FormLabelState state) {

        if (underlineHint == null) {
            return;
        }
        underlineHint.setText(value);
        View.OnFocusChangeListener l = this.value.getOnFocusChangeListener();
        if (fakeLeftView != null) {
            fakeLeftView.setVisibility(View.VISIBLE);
        }
        this.value.setOnFocusChangeListener(new ResetPinFocusListener(this, l, state, 1));
        passwordView.setVisibility(View.VISIBLE);
        underlineHint.setVisibility(View.VISIBLE);
        passwordView.setPasswordTextView(this.value);

    }

}
