/*
 * Runs a voice search screen. onCreate tints the window, inflates the panel binding, colours the
 * leanback speech orb, creates a SpeechRecognizer with this activity as its RecognitionListener
 * and starts listening at once. The recognizer callbacks then drive the UI. onReadyForSpeech and
 * onRmsChanged animate the orb, and partial and final results pass through applyResults into the
 * search field. onResults and onError both end in returnResult, which stops recognition and either
 * sets an OK result carrying the first match or cancels and finishes. The binding field must be
 * set before any callback touches the orb or text field, and onDestroy releases the recognizer.
 */
package dt.ote.poc.presentation.view.tv.speech;

import util.Checks;
import util.StringDecoder;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;
import android.view.View;

import androidx.leanback.widget.SearchEditText;
import androidx.leanback.widget.SearchOrbView;
import androidx.leanback.widget.SpeechOrbView;

import analytics.ActionDialogs;


import dt.ote.poc.presentation.view.DelayedAction;

import gr.dorvovik.cosmotetv.androidtv.R;

import app.listener.ActionClickHandler;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import app.binding.QualityPanelBinding;

import logging.Logger2;

/**
 * The activity is its own RecognitionListener, so every recognizer callback below runs on this
 * instance and shares its binding and recognizer fields.
 */
public final class SpeechRecognitionActivity extends AppCompatActivity implements RecognitionListener {
    /**
     * Holds 0, assigned in the static initializer below rather than inline.
     */
    public static final int DEFAULT_RESULT;
    /**
     * Bound to the main looper, so work posted through it from returnResult runs on the UI thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Set once in onCreate. Every method that reads it checks for null first and throws through
     * Checks.throwUninitialized instead of touching views.
     */
    public QualityPanelBinding binding;
    /**
     * Created in onCreate and set back to null in onDestroy. Each reader null-checks it, so calls
     * after destruction do nothing to the recognizer.
     */
    public SpeechRecognizer recognizer;

    static {
        DEFAULT_RESULT = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Integer.parseInt of "0" is 0, so here and at each later parseInt("0") test the zero
        // branch runs. Here that branch fetches the decor view and sets step to 14.
        int parsed = Integer.parseInt("0");
        String source = "";
        int step;
        View decorView;
        String nextSource;
        if (parsed != 0) {
            nextSource = "";
            step = 5;
            decorView = null;
        } else {
            decorView = getWindow().getDecorView();
            nextSource = "";
            step = 14;
        }
        int seed = 1;
        int colorRes;
        SpeechRecognitionActivity colorContext;
        int offset;
        // With step at 14, this branch picks the black30 colour resource and this activity as the
        // context for ContextCompat.getColor, and it sets offset to 0.
        if (step != 0) {
            colorRes = R.color.black30;
            colorContext = this;
            nextSource = "";
            offset = 0;
        } else {
            colorContext = null;
            offset = step + 14;
            colorRes = 1;
        }
        SpeechRecognitionActivity host;
        if (Integer.parseInt("0") != 0) {
            offset += 11;
            host = null;
            source = nextSource;
        } else {
            // Paints the window's decor view background with black30 before any content view is
            // set.
            decorView.setBackgroundColor(androidx.core.content.ContextCompat.getColor(colorContext, colorRes));
            offset += 2;
            host = this;
        }
        QualityPanelBinding inflated;
        int stage;
        // offset is 0 + 2 = 2 here, so the panel binding is inflated from this activity's layout
        // inflater.
        if (offset != 0) {
            inflated = QualityPanelBinding.inflate(getLayoutInflater());
            stage = 0;
            source = "";
        } else {
            stage = offset + 14;
            inflated = null;
        }
        int dividend;
        QualityPanelBinding checked;
        int divisor;
        if (Integer.parseInt("0") != 0) {
            stage += 13;
            dividend = 256;
            checked = null;
            divisor = 0;
        } else {
            // stage becomes 0 + 15 = 15, so the next block divides 452 by 68, which gives message
            // key 6 by integer division.
            stage += 15;
            dividend = 452;
            divisor = 68;
            checked = inflated;
        }
        int messageKey;
        int messageSeed;
        if (stage != 0) {
            messageKey = dividend / divisor;
            messageSeed = Checks.seed();
        } else {
            messageKey = 1;
            messageSeed = 1;
        }
        String message = Checks.decode(messageKey, messageSeed * 5 % messageSeed != 0 ? StringDecoder.decode(9, "") : "");
        if (Integer.parseInt("0") == 0) {
            // Fails through Checks if the inflated binding is null, and otherwise stores it in the
            // field that all later callbacks read.
            Checks.checkNotNullValue(checked, message);
            host.binding = inflated;
            host = this;
        }
        QualityPanelBinding rootBinding = this.binding;
        if (rootBinding == null) {
            int errorKey;
            if (Integer.parseInt("0") != 0) {
                errorKey = 1;
            } else {
                seed = Checks.seed();
                errorKey = 126;
            }
            Checks.throwUninitialized(Checks.decode(errorKey, seed * 4 % seed == 0 ? "" : Checks.decode(31, "")));
            throw null;
        }
        // The content view is set from the binding root before the orb and recognizer are
        // configured, because those steps read views from the same binding.
        host.setContentView(rootBinding.getRoot());
        QualityPanelBinding orbBinding = this.binding;
        int orbKey = 4;
        if (orbBinding == null) {
            if (Integer.parseInt("0") != 0) {
                orbKey = 1;
            } else {
                seed = Checks.seed();
            }
            Checks.throwUninitialized(Checks.decode(orbKey, seed * 3 % seed != 0 ? StringDecoder.decode(82, "") : ""));
            throw null;
        }
        // The orb is cast from the binding's speechOrbView so that its leanback listening colours
        // can be set.
        SpeechOrbView orbView = (SpeechOrbView) orbBinding.speechOrbView;
        int orbColor;
        // The same secondary theme colour fills both the normal and bright slots of the orb's
        // listening colours, with 0 as the icon colour.
        SearchOrbView.Colors colors = new SearchOrbView.Colors(orbColor = com.google.android.material.color.MaterialColors.getColor(this, R.attr.colorSecondary, ""), orbColor, 0);
        if (Integer.parseInt("0") == 0) {
            orbView.setListeningOrbColors(colors);
            SpeechRecognizer created;
            if (Integer.parseInt("0") != 0) {
                created = null;
            } else {
                // The listener is attached here, before startListening is called further down, so
                // callbacks from the first session reach this activity.
                created = SpeechRecognizer.createSpeechRecognizer(this);
                created.setRecognitionListener(this);
            }
            this.recognizer = created;
        }
        int actionSeed = StringDecoder.seed();
        // Builds the recognition request. Its action and three extras (two string values and one
        // boolean set to true) all come from StringDecoder.
        Intent intent = new Intent(StringDecoder.decode(4, actionSeed * 3 % actionSeed == 0 ? "" : Checks.decode(108, "")));
        int firstNameSeed = StringDecoder.seed();
        String firstExtra = StringDecoder.decode(-27, firstNameSeed * 2 % firstNameSeed == 0 ? "" : Checks.decode(13, ""));
        int firstValueSeed = StringDecoder.seed();
        intent.putExtra(firstExtra, StringDecoder.decode(83, firstValueSeed * 5 % firstValueSeed == 0 ? "" : Checks.decode(101, "")));
        int secondNameSeed = StringDecoder.seed();
        intent.putExtra(StringDecoder.decode(6, secondNameSeed * 2 % secondNameSeed != 0 ? StringDecoder.decode(118, "") : ""), true);
        int thirdNameSeed = StringDecoder.seed();
        String thirdExtra = StringDecoder.decode(5, thirdNameSeed * 5 % thirdNameSeed == 0 ? "" : Checks.decode(37, ""));
        int thirdValueSeed = StringDecoder.seed();
        intent.putExtra(thirdExtra, StringDecoder.decode(194, thirdValueSeed * 3 % thirdValueSeed != 0 ? StringDecoder.decode(66, "") : ""));
        SpeechRecognizer speechRecognizer = this.recognizer;
        if (speechRecognizer != null) {
            // Listening starts directly from onCreate. The null check skips the call if no
            // recognizer was stored.
            speechRecognizer.startListening(intent);
        }
        // The last step registers a click handler on the orb, built as an ActionClickHandler with
        // code 6 and this activity.
        QualityPanelBinding clickBinding = this.binding;
        if (clickBinding == null) {
            int clickKey;
            if (Integer.parseInt("0") != 0) {
                clickKey = 1;
            } else {
                seed = Checks.seed();
                clickKey = -6;
            }
            Checks.throwUninitialized(Checks.decode(clickKey, seed * 5 % seed == 0 ? "" : StringDecoder.decode(19, "")));
            throw null;
        }
        ((SpeechOrbView) clickBinding.speechOrbView).setOnClickListener(new ActionClickHandler(6, this));
    }

    @Override
    public final void onDestroy() {
        // Detaching the listener before destroy keeps late callbacks away from this activity while
        // it is being torn down.
        SpeechRecognizer speechRecognizer = this.recognizer;
        if (speechRecognizer != null) {
            speechRecognizer.setRecognitionListener(null);
        }
        SpeechRecognizer toDestroy = this.recognizer;
        if (toDestroy != null) {
            toDestroy.destroy();
        }
        // Clearing the field makes the null check in returnResult skip a recognizer that has
        // already been destroyed.
        this.recognizer = null;
        super.onDestroy();
    }

    @Override
    public final void onReadyForSpeech(Bundle params) {
        // Called once the recognizer can take audio. The orb switches to its listening look and
        // the search field shows the speak-now prompt string.
        QualityPanelBinding orbBinding = this.binding;
        if (orbBinding == null) {
            int seed = StringDecoder.seed();
            Checks.throwUninitialized(StringDecoder.decode(2695, seed * 5 % seed != 0 ? Checks.decode(107, "") : ""));
            throw null;
        }
        ((SpeechOrbView) orbBinding.speechOrbView).showListening();
        QualityPanelBinding textBinding = this.binding;
        if (textBinding == null) {
            int seed = StringDecoder.seed();
            Checks.throwUninitialized(StringDecoder.decode(82, seed * 5 % seed != 0 ? StringDecoder.decode(12, "") : ""));
            throw null;
        }
        ((SearchEditText) textBinding.searchEditText).setText(R.string.search_speak_now);
    }

    @Override
    public final void onError(int error) {
        // These locals feed the key arithmetic in each case below. Each case overwrites or
        // combines them to reach its own decode key.
        int gate = 15;
        int base = 47;
        int dividend = 256;
        int count = 11;
        int phase = 9;
        String source = "";
        int step = 6;
        int offset = 7;
        int multiplier = 53;
        int finalKey = 5;
        int finalSeed = 1;
        // Each known error code logs its own message; anything else is logged without a throwable.
        switch (error) {
            // Codes 1 to 9 match the SpeechRecognizer ERROR_ constants, from network timeout to
            // insufficient permissions. Each case logs only when Logger2.treeCount() is above
            // zero.
            case 1:
                if (Logger2.treeCount() > 0) {
                    if (Integer.parseInt("0") != 0) {
                        step = 12;
                        source = "";
                        offset = 0;
                    }
                    int key;
                    if (step != 0) {
                        // step stays 6, so key = 7 + 12 = 19.
                        key = offset + 12;
                        source = "";
                    } else {
                        key = 1;
                    }
                    int seed;
                    int factor;
                    if (Integer.parseInt("0") != 0) {
                        seed = 1;
                        factor = 1;
                    } else {
                        seed = Checks.seed();
                        factor = 5;
                    }
                    String message = Checks.decode(key, factor * seed % seed != 0 ? StringDecoder.decode(59, "") : "");
                    Object[] args = new Object[0];
                    Logger2.tree.logWithThrowable(null, message, args);
                }
                break;
            case 2:
                if (Logger2.treeCount() > 0) {
                    if (Integer.parseInt("0") != 0) {
                        multiplier = 0;
                    } else {
                        offset = 10;
                    }
                    int key;
                    int seed;
                    if (offset != 0) {
                        // offset was just set to 10, so key = 53 * 15 = 795.
                        key = multiplier * 15;
                        seed = Checks.seed();
                    } else {
                        seed = 1;
                        key = 1;
                    }
                    String message = Checks.decode(key, seed * 4 % seed == 0 ? "" : Checks.decode(4, ""));
                    Object[] args = new Object[0];
                    Logger2.tree.logWithThrowable(null, message, args);
                }
                break;
            case 3:
                if (Logger2.treeCount() > 0) {
                    int key;
                    if (Integer.parseInt("0") != 0) {
                        key = 0;
                    } else {
                        key = 48;
                    }
                    // key = 48 + 61 = 109.
                    key += 61;
                    int seed = Checks.seed();
                    String message = Checks.decode(key, seed * 4 % seed != 0 ? Checks.decode(53, "") : "");
                    Object[] args = new Object[0];
                    Logger2.tree.logWithThrowable(null, message, args);
                }
                break;
            case 4:
                if (Logger2.treeCount() > 0) {
                    int stepCount;
                    int key;
                    if (Integer.parseInt("0") != 0) {
                        stepCount = 13;
                        key = 0;
                    } else {
                        key = 58;
                        stepCount = 8;
                    }
                    int seed;
                    if (stepCount != 0) {
                        // key = 58 - 39 = 19, the same key that case 1 uses.
                        key -= 39;
                        seed = Checks.seed();
                    } else {
                        seed = 1;
                        key = 1;
                    }
                    String message = Checks.decode(key, seed * 3 % seed != 0 ? Checks.decode(103, "") : "");
                    Object[] args = new Object[0];
                    Logger2.tree.logWithThrowable(null, message, args);
                }
                break;
            case 5:
                if (Logger2.treeCount() > 0) {
                    if (Integer.parseInt("0") != 0) {
                        step = 10;
                        source = "";
                        multiplier = 0;
                    }
                    int key;
                    if (step != 0) {
                        // step stays 6, so key = 53 * 35 = 1855.
                        key = multiplier * 35;
                        source = "";
                    } else {
                        key = 1;
                    }
                    int seed;
                    int factor;
                    if (Integer.parseInt("0") != 0) {
                        seed = 1;
                        factor = 1;
                    } else {
                        seed = Checks.seed();
                        factor = 3;
                    }
                    String message = Checks.decode(key, factor * seed % seed != 0 ? Checks.decode(70, "") : "");
                    Object[] args = new Object[0];
                    Logger2.tree.logWithThrowable(null, message, args);
                }
                break;
            case 6:
                if (Logger2.treeCount() > 0) {
                    int start;
                    if (Integer.parseInt("0") != 0) {
                        phase = 4;
                        start = 0;
                    } else {
                        start = 37;
                    }
                    int key;
                    int seed;
                    if (phase != 0) {
                        // phase stays 9, so key = 37 + 10 = 47.
                        key = start + 10;
                        seed = Checks.seed();
                    } else {
                        key = 1;
                        seed = 1;
                    }
                    String message = Checks.decode(key, seed * 5 % seed == 0 ? "" : Checks.decode(93, ""));
                    Object[] args = new Object[0];
                    Logger2.tree.logWithThrowable(null, message, args);
                }
                break;
            case 7:
                if (Logger2.treeCount() > 0) {
                    if (Integer.parseInt("0") == 0) {
                        count = 2;
                        dividend = 668;
                    }
                    int key;
                    int seed;
                    if (count != 0) {
                        // key = 668 / 214 = 3 after integer division.
                        key = dividend / 214;
                        seed = Checks.seed();
                    } else {
                        seed = 1;
                        key = 1;
                    }
                    String message = Checks.decode(key, seed * 2 % seed == 0 ? "" : StringDecoder.decode(47, ""));
                    Object[] args = new Object[0];
                    Logger2.tree.logWithThrowable(null, message, args);
                }
                break;
            case 8:
                if (Logger2.treeCount() > 0) {
                    if (Integer.parseInt("0") != 0) {
                        base = 0;
                    } else {
                        phase = 10;
                    }
                    int key;
                    int seed;
                    if (phase != 0) {
                        // phase was set to 10, so key = 47 * 35 = 1645.
                        key = base * 35;
                        seed = Checks.seed();
                    } else {
                        seed = 1;
                        key = 1;
                    }
                    String message = Checks.decode(key, seed * 3 % seed != 0 ? Checks.decode(87, "") : "");
                    Object[] args = new Object[0];
                    Logger2.tree.logWithThrowable(null, message, args);
                }
                break;
            case 9:
                if (Logger2.treeCount() > 0) {
                    // key = 299 / 60 = 4 after integer division.
                    int key = (Integer.parseInt("0") == 0 ? 299 : dividend) / 60;
                    int seed = Checks.seed();
                    String message = Checks.decode(key, seed * 2 % seed != 0 ? Checks.decode(111, "") : "");
                    Object[] args = new Object[0];
                    Logger2.tree.logWithThrowable(null, message, args);
                }
                break;
            default:
                if (Logger2.treeCount() > 0) {
                    if (Integer.parseInt("0") != 0) {
                        gate = 5;
                        count = 0;
                    }
                    int seed;
                    if (gate != 0) {
                        // gate stays 15, so count becomes 11 + 61 = 72, which is used directly as
                        // the key.
                        count += 61;
                        seed = Checks.seed();
                    } else {
                        seed = 1;
                        count = 1;
                    }
                    String message = Checks.decode(count, seed * 5 % seed == 0 ? "" : Checks.decode(68, ""));
                    Object[] args = new Object[0];
                    Logger2.tree.logMessage(message, args);
                }
                break;
        }
        // Every error, known or not, ends the session. returnResult gets null text, so it cancels
        // the recognizer, sets result code 0 and finishes the activity.
        QualityPanelBinding resultBinding = this.binding;
        if (resultBinding == null) {
            if (Integer.parseInt("0") != 0) {
                finalKey = 1;
            } else {
                finalSeed = Checks.seed();
            }
            Checks.throwUninitialized(Checks.decode(finalKey, finalSeed * 5 % finalSeed == 0 ? "" : StringDecoder.decode(45, "")));
            throw null;
        }
        returnResult(resultBinding, null);
    }

    @Override
    public final void onBufferReceived(byte[] buffer) {
    }

    @Override
    public final void onRmsChanged(float rmsdB) {
        // Negative levels clamp to 0. Other levels are scaled by 10 and truncated toward zero, so
        // an rmsdB of 2.57 gives 25.7 and then 25.
        int level = rmsdB < 0.0F ? 0 : (int) (10 * rmsdB);
        QualityPanelBinding orbBinding = this.binding;
        if (orbBinding == null) {
            int seed;
            int key;
            if (Integer.parseInt("0") != 0) {
                seed = 1;
                key = 1;
            } else {
                seed = Checks.seed();
                key = 129;
            }
            Checks.throwUninitialized(Checks.decode(key, seed * 3 % seed == 0 ? "" : Checks.decode(115, "")));
            throw null;
        }
        ((SpeechOrbView) orbBinding.speechOrbView).setSoundLevel(level);
    }

    @Override
    public final void onBeginningOfSpeech() {
    }

    @Override
    public final void onEndOfSpeech() {
    }

    @Override
    public final void onResults(Bundle results) {
        int seed = Checks.seed();
        Checks.checkNotNullParameter(results, Checks.decode(140, seed * 3 % seed == 0 ? "" : Checks.decode(84, "")));
        // The final bundle goes through applyResults just as partial ones do, so the field shows
        // the final candidates before the activity closes.
        applyResults(results);
        int listSeed = Checks.seed();
        ArrayList<String> matches = results.getStringArrayList(Checks.decode(6, listSeed * 4 % listSeed != 0 ? Checks.decode(75, "") : ""));
        QualityPanelBinding resultBinding = this.binding;
        if (resultBinding == null) {
            int errorSeed;
            int errorKey;
            if (Integer.parseInt("0") != 0) {
                errorSeed = 1;
                errorKey = 1;
            } else {
                errorSeed = Checks.seed();
                errorKey = -112;
            }
            Checks.throwUninitialized(Checks.decode(errorKey, errorSeed * 3 % errorSeed == 0 ? "" : StringDecoder.decode(63, "")));
            throw null;
        }
        // firstOrNull yields null for an empty list, and a missing list is mapped to null too;
        // returnResult then cancels. A list such as ["news", "new"] returns "news".
        returnResult(resultBinding, matches != null ? (String) CollectionsKt.firstOrNull(matches) : null);
    }

    @Override
    public final void onPartialResults(Bundle partialResults) {
        int seed = StringDecoder.seed();
        // Partial results only refresh the search field; this path never sets a result or closes
        // the activity.
        Checks.checkNotNullParameter(partialResults, StringDecoder.decode(243, seed * 5 % seed == 0 ? "" : StringDecoder.decode(125, "")));
        applyResults(partialResults);
    }

    @Override
    public final void onEvent(int eventType, Bundle params) {
    }

    // Stops listening and hands the recognized text back to the caller, or cancels when there is none.
    public final void returnResult(QualityPanelBinding viewBinding, String text) {
        ((SpeechOrbView) viewBinding.speechOrbView).showNotListening();
        // The orb has already been switched to not listening. Cancelling the recognizer here ends
        // the recognition in progress on both the success and the cancel paths.
        SpeechRecognizer speechRecognizer = this.recognizer;
        if (speechRecognizer != null) {
            speechRecognizer.cancel();
        }
        // Non-null text, even an empty string, takes the success path; only null leads to
        // cancelling.
        if (text != null) {
            Intent intent = new Intent();
            int seed = Checks.seed();
            intent.putExtra(Checks.decode(26, seed * 2 % seed == 0 ? "" : StringDecoder.decode(81, "")), text);
            int step;
            SpeechRecognitionActivity activity;
            int resultCode;
            if (Integer.parseInt("0") != 0) {
                step = 6;
                activity = null;
                resultCode = 1;
            } else {
                // -1 is Activity.RESULT_OK, and step 7 is non-zero, so the next block sets the OK
                // result with the intent that carries the text.
                resultCode = -1;
                step = 7;
                activity = this;
            }
            if (step != 0) {
                activity.setResult(resultCode, intent);
                activity = this;
            }
            // Instead of finishing right away, this path passes a DelayedAction built with code 9
            // and this activity to ActionDialogs.postDelayed on the main handler, with a 500 ms
            // delay.
            ActionDialogs.postDelayed(activity.mainHandler, new DelayedAction(9, this), 500L);
        } else {
            // 0 is Activity.RESULT_CANCELED. With no text, the activity reports the cancel and
            // finishes immediately, with no delay.
            setResult(0);
            finish();
        }
    }

    // Shows the first two recognition candidates in the search field when either is non-blank.
    public final void applyResults(Bundle bundle) {
        int seed = StringDecoder.seed();
        // Index 0 is used as the stable text and index 1 as the pending text. getOrNull returns
        // null when the list is shorter, so a one-entry list like ["hello"] gives "hello" and
        // null.
        ArrayList<String> candidates = bundle.getStringArrayList(StringDecoder.decode(5, seed * 3 % seed != 0 ? Checks.decode(68, "") : ""));
        String stableText;
        if (candidates != null) {
            stableText = (String) CollectionsKt.getOrNull(candidates, 0);
        } else {
            stableText = null;
        }
        String pendingText;
        if (candidates != null) {
            pendingText = (String) CollectionsKt.getOrNull(candidates, 1);
        } else {
            pendingText = null;
        }
        // The field is updated when at least one candidate has non-whitespace text. If both are
        // null or blank, the text already shown stays as it is.
        if ((stableText != null && !StringsKt.isBlank(stableText)) || (pendingText != null && !StringsKt.isBlank(pendingText))) {
            QualityPanelBinding textBinding = this.binding;
            if (textBinding == null) {
                int errorSeed = StringDecoder.seed();
                Checks.throwUninitialized(StringDecoder.decode(-5, errorSeed * 5 % errorSeed == 0 ? "" : StringDecoder.decode(84, "")));
                throw null;
            }
            ((SearchEditText) textBinding.searchEditText).updateRecognizedText(stableText, pendingText);
        }
    }
}
