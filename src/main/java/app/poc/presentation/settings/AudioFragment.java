/*
 * Builds the audio settings screen when its view is created. It binds the profile menu layout and
 * fills its list with a single group offering stereo and Dolby. It then hides the profile header
 * parts and sets the screen title. The group goes to a LanguageAdapter whose choices are handled
 * by an AudioSettingsHandler that holds this fragment. That adapter is kept in a field, which must
 * be set before the list is attached to the RecyclerView.
 */
package app.poc.presentation.settings;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ProfileMenuBinding;
import app.binding.ScreenBinding;

import util.Checks;
import util.StringDecoder;

import dt.ote.poc.presentation.settings.lang.LanguageAdapter;
import dt.ote.poc.presentation.view.BaseTvFragment;

import gr.dorvovik.cosmotetv.androidtv.R;

import guard.ParameterGuard;

import io.reactivex.internal.operators.observable.m_2;

import java.util.List;

import app.profile.ItemGroup;
import app.profile.CountryInfo;

public final class AudioFragment extends BaseTvFragment {
  public static final int DEFAULT_INDEX = 0;

  /**
   * Assigned in onViewCreated just before use; if it is still null when read back,
   * throwUninitialized is called and the method ends by throwing, so a null never reaches
   * setAdapter.
   */
  public LanguageAdapter languageAdapter;

  public AudioFragment() {
    super(R.layout.fragment_language_new);
  }

  @Override
  public final void onViewCreated(View view, Bundle savedInstanceState) {
    int seed = StringDecoder.seed();
    // The guard result decides whether base class setup runs: only a zero result calls
    // super.onViewCreated.
    int guard = ParameterGuard.verify(51, seed * 3 % seed == 0 ? "" : Checks.decode(102, ""), view, "");
    int step = 9;
    String str = "0";
    String str1;
    int step1;
    if (guard != 0) {
      str1 = "0";
      step1 = 9;
    } else {
      super.onViewCreated(view, savedInstanceState);
      step1 = 3;
      str1 = "0";
    }
    ProfileMenuBinding binding;
    if (step1 != 0) {
      // Binding happens whichever way the guard went, because step1 is nonzero in both branches.
      binding = ProfileMenuBinding.bind(view);
      str1 = "0";
    } else {
      binding = null;
    }
    int parsed = Integer.parseInt(str1);
    int messageSeed = 1;
    int seed1;
    int factor;
    if (parsed != 0) {
      seed1 = 1;
      factor = 1;
    } else {
      seed1 = StringDecoder.seed();
      factor = 3;
    }
    String str2;
    if (factor * seed1 % seed1 == 0) {
      str2 = "";
    } else {
      str2 = Checks.decode(52, "");
    }
    if (Integer.parseInt("0") != 0) {
      step = 6;
      str = "0";
    } else {
      str2 = StringDecoder.decode(40, str2);
    }
    if (step != 0) {
      // Fails early if the layout could not be bound, since every later step reads views through
      // binding.
      Checks.checkNotNullExpression(binding, str2);
      str = "0";
    } else {
      binding = null;
    }
    int parsed1 = Integer.parseInt(str);
    int visible = 0;
    if (parsed1 == 0) {
      // The handler receives this fragment so that choices made in the list can reach it; the same
      // adapter is also stored in languageAdapter for the check before attaching.
      AudioSettingsHandler retryInterceptorPlugin = new AudioSettingsHandler(this);
      LanguageAdapter adapter = this.languageAdapter = new LanguageAdapter(retryInterceptorPlugin);
      String formatTitle = getString(R.string.ms_audio_format);
      int seed2 = Checks.seed();
      Checks.checkNotNullExpression(formatTitle,
          Checks.decode(149,
          seed2 * 5 % seed2 != 0 ? Checks.decode(3, "") : ""));
      // Two options in fixed order, with stereo at index 0 and Dolby at index 1; only the label is
      // set, and the other two constructor arguments are null.
      CountryInfo[] options = new CountryInfo[2];
      String stereo = getString(R.string.stereo);
      options[0] = new CountryInfo(null, stereo, null);
      String dolby = getString(R.string.dolby);
      options[1] = new CountryInfo(null, dolby, null);
      List list = Checks.listOf(options);
      // The boolean from m_2.A() picks the preselected label: true selects the stereo string and
      // false the Dolby string, and that label is passed to ItemGroup as the current choice.
      boolean useStereo = m_2.A();
      int step2 = 14;
      int key;
      String selected;
      String fallback;
      if (useStereo) {
        int step3;
        if (Integer.parseInt("0") != 0) {
          step3 = 5;
          key = 0;
          selected = null;
        } else {
          selected = getString(R.string.stereo);
          key = 8;
          step3 = 14;
        }
        int seed3;
        if (step3 != 0) {
          key += 28;
          seed3 = Checks.seed();
        } else {
          seed3 = 1;
          key = 1;
        }
        fallback = seed3 * 5 % seed3 != 0 ? StringDecoder.decode(124, "") : "";
      } else {
        int step3;
        int base;
        if (Integer.parseInt("0") != 0) {
          step3 = 12;
          base = 256;
          selected = null;
        } else {
          selected = getString(R.string.dolby);
          base = 976;
          step3 = 4;
        }
        int seed3;
        if (step3 != 0) {
          key = base / 158;
          seed3 = Checks.seed();
        } else {
          seed3 = 1;
          key = 1;
        }
        fallback = seed3 * 5 % seed3 == 0 ? "" : Checks.decode(95, "");
      }
      Checks.checkNotNullExpression(selected, Checks.decode(key, fallback));
      // One group is titled with the audio format string, holds both options and is tagged with
      // R.id.audioSettings.
      ItemGroup group = new ItemGroup(formatTitle, list, R.id.audioSettings, selected);
      List groups;
      FocusRunnable callback;
      if (Integer.parseInt("0") != 0) {
        step2 = 11;
        groups = null;
        callback = null;
      } else {
        groups = Checks.singletonList(group);
        // FocusRunnable gets the binding and 0 and is handed to submitList together with the
        // one-group list.
        callback = new FocusRunnable(binding, 0);
      }
      RecyclerView languages;
      if (step2 != 0) {
        adapter.submitList(groups, callback);
        languages = binding.languages;
      } else {
        languages = null;
      }
      LanguageAdapter current = this.languageAdapter;
      // Reads the field back rather than using the local, so the attach step depends on
      // languageAdapter having been assigned.
      if (current == null) {
        int seed4;
        if (Integer.parseInt("0") != 0) {
          seed4 = 1;
        } else {
          messageSeed = Checks.seed();
          seed4 = 91;
        }
        Checks.throwUninitialized(Checks.decode(seed4, messageSeed * 5 % messageSeed == 0 ? "" : Checks.decode(21, "")));
        throw null;
      }
      languages.setAdapter(current);
    }
    // This screen shows only the audio settings, so the profile header elements are hidden.
    ScreenBinding headerSetting = binding.headerSetting;
    View avatarImage;
    if (headerSetting != null) {
      avatarImage = (ImageView) headerSetting.avatarImage;
    } else {
      avatarImage = null;
    }
    if (avatarImage != null) {
      Integer.parseInt("0");
      // 8 is View.GONE, so the avatar takes no layout space; header parts that are null are simply
      // skipped.
      avatarImage.setVisibility(8);
    }
    ScreenBinding headerSetting1 = binding.headerSetting;
    View listView;
    if (headerSetting1 != null) {
      listView = (TextView) headerSetting1.listView;
    } else {
      listView = null;
    }
    if (listView != null) {
      Integer.parseInt("0");
      listView.setVisibility(8);
    }
    View posterImage;
    if (headerSetting1 != null) {
      posterImage = (TextView) headerSetting1.posterImage;
    } else {
      posterImage = null;
    }
    if (posterImage != null) {
      Integer.parseInt("0");
      posterImage.setVisibility(8);
    }
    View profileConstraint = binding.profileConstraint;
    if (profileConstraint != null) {
      Integer.parseInt("0");
      profileConstraint.setVisibility(8);
    }
    View userName = binding.userName;
    if (userName != null) {
      Integer.parseInt("0");
      userName.setVisibility(8);
    }
    // The title is replaced with the audio settings string, because the shared layout's own title
    // does not describe this screen.
    String text = Integer.parseInt("0") != 0 ? null : getString(R.string.ms_audio_settings);
    binding.title.setText(text);
    View freeRunWarning = binding.freeRunWarning;
    if (freeRunWarning != null) {
      // The warning is shown (0, View.VISIBLE) only when m_2.n() returns true and is gone
      // otherwise; a layout without this view is left untouched.
      freeRunWarning.setVisibility(!m_2.n() ? 8 : visible);
    }
  }
}
