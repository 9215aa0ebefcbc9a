/*
 * Lets the user pick a delivery address on a map screen, by typed search or from the device
 * position. onCreateView builds the view binding, and onViewCreated wires the header, the Places
 * client, the map, the location updates and the click listeners. Typed text goes to searchPlaces
 * for autocomplete predictions, and a chosen prediction goes to fetchPlaceDetails. Coordinates go
 * through getAddressForLocation for reverse geocoding, and the result reaches the UI through
 * updateUiForSelectedAddress and the selectedAddress field. onViewCreated needs chooseOrManageMode
 * set beforehand and leaves the screen if it is null, and binding is null outside the view's
 * lifetime, so every UI step checks it first.
 */
package gr.dorvovik.id.sdk.ui.flow.address.addupdate;

import android.app.Activity;
import android.content.Context;
import android.graphics.PorterDuff;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.model.RectangularBounds;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.PlacesClient;

import com.google.android.gms.tasks.Task;

import text.BuilderUtils;
import views.ViewFinder;
import app.binding.FragmentGetLocationBinding;
import app.binding.PanelBinding;
import app.binding.TaggedFrameBinding;
import dialogs.DialogUtils;
import dt.ote.poc.data.net.utils.CallbackAdapter;
import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;
import gr.dorvovik.id.sdk.core.models.Address;
import app.adapter.TypedHandler;
import androidx.core.content.ContextCompat;
import app.jwt.StringValidator;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Acts as the map callback, the autocomplete listener, the location listener and the camera
 * listener all at once, so a single instance receives every asynchronous event of the screen.
 */
public final class GetLocationFragment extends Fragment implements OnMapReadyCallback, AutocompleteListener, LocationListener, GoogleMap.OnCameraIdleListener, GoogleMap.OnCameraMoveStartedListener, GoogleMap.OnCameraMoveListener, GoogleMap.OnCameraMoveCanceledListener {

  public static final int DEFAULT_VALUE = 0;

  static {
    // Runs once when the class is loaded and creates a GetLocationFragmentCompanion, which is not
    // stored anywhere.
    new GetLocationFragmentCompanion();
  }

  /**
   * Assigned only when onCreateView finds every required view, and set back to null in
   * onDestroyView, so callbacks that arrive after the view is gone see null and skip their UI
   * work.
   */
  public FragmentGetLocationBinding binding;

  /**
   * The address being edited or picked. showSearchOrMap, openAddressEditor and onViewCreated read
   * it, and mergeWithSelectedAddress replaces it.
   */
  public Address selectedAddress;

  /**
   * Latest fix reported by either location provider, written by onLocationChanged.
   */
  public Location lastLocation;

  /**
   * True only after setSearchText has been given a non-empty string.
   */
  public boolean hasSearchText;

  /**
   * Created in onViewCreated after Places.initialize, so searchPlaces and fetchPlaceDetails must
   * not run before the view is set up.
   */
  public PlacesClient placesClient;

  /**
   * Adapter that holds the autocomplete predictions. updateUiForSelectedAddress empties it with an
   * empty list once an address is shown.
   */
  public AutocompleteAdapter callback;

  /**
   * In editAddress mode onViewCreated requests no location updates. Together with manage mode it
   * also makes openAddressEditor pop the back stack instead of opening the editor.
   */
  public AddressFormMode mode = AddressFormMode.addAddress;

  /**
   * Must be set before the view is created, because onViewCreated leaves the screen at once when
   * it is null.
   */
  public ChooseOrManageMode chooseOrManageMode;

  /**
   * Zoom level that zoomToAddress passes to zoomToLocation.
   */
  public final float defaultZoom = 18.0F;

  /**
   * Taken from the activity's location service in onViewCreated. updateUiForSelectedAddress and
   * onDestroyView stop the updates this fragment registered on it.
   */
  public LocationManager locationManager;

  /**
   * openAddressEditor casts this to NewOrUpdateAddressActivity, so it must be an instance of that
   * activity when the editor is opened.
   */
  public AddressFlowMarker host;

  public static LatLng toLatLng(final Location location) {
    // Returns null for a null location, so callers that may receive no fix do not need their own
    // check.
    if (!(location == null)) return new LatLng(location.getLatitude(), location.getLongitude());  else return null;
  }

  /**
   * Returns true only when every listed permission is granted, meaning checkSelfPermission returns
   * 0 (PERMISSION_GRANTED). The first missing one ends the loop with false. With no permissions
   * given the loop never runs and the result is true.
   */
  public static boolean hasLocationPermission(final Context context, final String... permissions) {
    for (final String permission : permissions) {
      if (ContextCompat.checkSelfPermission(context, permission) != 0) {
        return false;
      }
    }
    return true;
  }

  public static Address toAddress(final android.location.Address apiAddress) {
    // An address without both coordinates cannot be placed on the map, so it maps to null and no
    // fields are copied.
    if (apiAddress != null && apiAddress.hasLatitude() && apiAddress.hasLongitude()) {
      final Address address = new Address();
      // The id is cleared so the result is treated as a new address rather than an existing stored
      // one.
      address.setAddressId((Integer) null);
      address.setLatitude(apiAddress.getLatitude());
      address.setLongitude(apiAddress.getLongitude());
      // The literal locality "None" is treated like a missing locality, and the region is left
      // unset.
      if (apiAddress.getLocality() != null && !apiAddress.getLocality().equals("None")) {
        address.setRegion(apiAddress.getLocality());
      }

      if (apiAddress.getThoroughfare() != null) {
        address.setStreet(apiAddress.getThoroughfare());
      }

      if (apiAddress.getSubThoroughfare() != null) {
        address.setStreetNum(apiAddress.getSubThoroughfare());
      }

      if (apiAddress.getPostalCode() != null) {
        final String postalCode = apiAddress.getPostalCode();
        // Spaces are stripped from the postal code, so "123 45" is stored as "12345".
        address.setZipcode(postalCode.replace(" ", ""));
      }

      return address;
    }
    return null;
  }

  public static void zoomToLocation(final LatLng location, final float zoom) {
    Log.d("GetLocationFragment", "zoomToLocation()");
    try {
      // Builds a camera position from the target and the zoom and turns it into a camera update
      // through CameraUpdateFactory. Any exception raised by these calls is caught and printed, so
      // the method never throws.
      final CameraPosition.Builder cameraPositionBuilder = new CameraPosition.Builder().target(location);
      cameraPositionBuilder.zoom(zoom);
      CameraUpdateFactory.newCameraPosition(cameraPositionBuilder.build());
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  public final void zoomToAddress(final Address address) {
    // Unboxes both coordinates, so the address must have non-null latitude and longitude.
    final double lat = address.getLatitude().doubleValue();
    final double lng = address.getLongitude().doubleValue();
    final LatLng latLng = new LatLng(lat, lng);
    zoomToLocation(latLng, this.defaultZoom);
  }

  public final void focusOnSearchView() {
    SdkSearchView sdkSearchView;
    Log.d("GetLocationFragment", "focusOnSearchView()");
    // The input method service is reached through the activity, so it is skipped while the
    // fragment is detached. toggleSoftInput(2, 1) passes SHOW_FORCED and HIDE_IMPLICIT_ONLY to
    // bring up the keyboard.
    final Object service = this.getActivity() != null ? this.getActivity().getSystemService("input_method") : null;
    final InputMethodManager imm = service instanceof InputMethodManager ? (InputMethodManager) service : null;
    if (imm != null) {
      imm.toggleSoftInput(2, 1);
    }

    final FragmentGetLocationBinding binding = this.binding;
    final View searchField = binding != null && (sdkSearchView = binding.sdkSearchView) != null ? sdkSearchView.searchView : null;

    if (searchField != null) {
      searchField.requestFocus();
    }

    final FragmentGetLocationBinding binding5 = this.binding;
    // Looks up the search field a second time and makes it focusable in touch mode before
    // requesting focus, so the field can take focus even when it was not focusable before.
    final View focusTarget = binding5 != null && (sdkSearchView = binding5.sdkSearchView) != null ? sdkSearchView.searchView : null;
    final Context it = this.getContext();
    if (it != null) {
          focusTarget.setFocusable(true);
          focusTarget.setFocusableInTouchMode(true);
          focusTarget.requestFocus();
          ((InputMethodManager) it.getSystemService("input_method")).toggleSoftInput(2, 1);
    }

    // Passing true shows the confirm view and the blurred background and hides the map
    // instructions, putting the screen into search mode.
    this.showSearchOrMap(true);
  }

  public static final void clearFocusFromSearchView(final GetLocationFragment fragment) {
      SdkSearchView sdkSearchView;
      Log.d("GetLocationFragment", "clearFocusFromSearchView()");
      final Object service = fragment.getActivity() != null ? fragment.getActivity().getSystemService("input_method") : null;
      final InputMethodManager imm = service instanceof InputMethodManager ? (InputMethodManager) service : null;
      if (imm != null) {
          final FragmentGetLocationBinding binding = fragment.binding;
          // The keyboard is hidden with the search view's window token, and a null token is passed
          // while the binding is gone.
          imm.hideSoftInputFromWindow(binding != null && (sdkSearchView = binding.sdkSearchView) != null ? sdkSearchView.getWindowToken() : null, 0);
      }

      // Passing false returns to the map or help layout, which one depending on the selected
      // address and the location permission.
      fragment.showSearchOrMap(false);
      final FragmentGetLocationBinding binding5 = fragment.binding;
      if (binding5 != null) {
          sdkSearchView = binding5.sdkSearchView;
          if (sdkSearchView != null) {
              sdkSearchView.clearFocus();
          }
      }
  }

  /**
   * Reverse-geocodes a coordinate and hands the result, or null, to an AddressResultCallback that
   * also carries the coordinate and both flags. The Geocoder call is synchronous and runs on the
   * calling thread.
   */
  public final void getAddressForLocation(final Location coordinate, final boolean withMarker, final boolean overrideLocality){
    Log.d("GetLocationFragment", "getAddressForLocation()");
    final AddressResultCallback callback = new AddressResultCallback(coordinate, this, withMarker, overrideLocality);

    Log.d("AddressManager", "reverseGeocode");

    // With no context no Geocoder can be built, so the callback gets null at once.
    if (this.getContext() == null) {
      callback.onResult((Address) null);
    } else {
        final Geocoder geocoder = new Geocoder(this.requireContext(), Locale.getDefault());

        final List<android.location.Address> addresses;
        try {
            // Asks for at most two candidate addresses for the point.
            addresses = geocoder.getFromLocation(coordinate.getLatitude(), coordinate.getLongitude(), 2);
        } catch (IOException ex) {
            ex.printStackTrace();
            // A geocoder I/O failure is reported as a null result, the same as "no address found".
            callback.onResult((Address) null);
            return;
        }

        // Prefer the first result that has a street name
        if (addresses != null && !addresses.isEmpty()) {
            if (addresses.get(0).getThoroughfare() != null) {
                callback.onResult(toAddress(addresses.get(0)));
                return;
            }

            // The second candidate is used only when the first has no street name. If neither has
            // one, or the list is empty, the callback gets null.
            if (addresses.size() > 1 && addresses.get(1).getThoroughfare() != null) {
                callback.onResult(toAddress(addresses.get(1)));
                return;
            }
        }

        callback.onResult((Address) null);
    }
  }

  public final String getUserToken() {
      // Returns the app name held by the sign-in manager for this context.
      return SignInManager.getInstance(this.getContext()).getAppName();
  }

  public final void searchPlaces(final String query) {

      // A new session token is made for each query, so predictions from separate calls are not
      // grouped into one session.
      final AutocompleteSessionToken token = AutocompleteSessionToken.newInstance();
      // The rectangle, given by its south-west and north-east corners, only biases the ranking of
      // results. The country filter "gr" in the request limits them.
      final RectangularBounds bounds = RectangularBounds.newInstance(new LatLng(34.698854, 19.186141), new LatLng(42.07489, 27.380382));
      final FindAutocompletePredictionsRequest request = FindAutocompletePredictionsRequest.builder().setLocationBias(bounds).setCountry("gr").setSessionToken(token).setQuery(query).build();
      final Task task = this.placesClient.findAutocompletePredictions(request);

      // On success the predictions go through a CallbackAdapter to an AutocompleteResultCallback,
      // which also receives the query that produced them. Failures go to a TypedHandler.
      task.addOnSuccessListener(new CallbackAdapter(6, new AutocompleteResultCallback(this, query)));

      task.addOnFailureListener(new TypedHandler(23));
  }

  public final void fetchPlaceDetails(final AutocompletePrediction prediction) {
    // Leaves search mode before the request starts, so the map or help layout is back while the
    // details load.
    showSearchOrMap(false);
    String placeId;
    if(prediction != null){
        placeId = prediction.getPlaceId();

    }else
        placeId = null;

    final List<Place.Field> fields = Arrays.asList(Place.Field.ADDRESS, Place.Field.ADDRESS_COMPONENTS, Place.Field.LAT_LNG);
    // A null prediction gives an empty place id. Only the address text, the address components and
    // the coordinates are requested.
    final FetchPlaceRequest request = FetchPlaceRequest.builder(placeId == null ? "" : placeId, fields).build();
    final Task task = this.placesClient.fetchPlace(request);
    // The fetched place is passed, together with the chosen prediction, to a PlaceFetchCallback.
    task.addOnSuccessListener(new CallbackAdapter(7, new PlaceFetchCallback(this, prediction)));

    task.addOnFailureListener(new TypedHandler(24));
  }

  public static final void updateUiForSelectedAddress(final Address address, final GetLocationFragment fragment) {
    Log.d("GetLocationFragment", "updateUiForSelectedAddress()");
    // Clears the search text, which also sets hasSearchText to false, hides the keyboard and drops
    // focus. The hint is then restored.
    fragment.setSearchText("");
    final FragmentGetLocationBinding binding = fragment.binding;
    if (binding != null) {
      final SdkSearchView searchView = binding.sdkSearchView;
      if (searchView != null) {
        final String string = fragment.getString(R.string.get_location_hint);
        searchView.setHint(string);
      }
    }

    final String addressString = address.toDisplayString();
    final FragmentGetLocationBinding binding2 = fragment.binding;
    TextView addressTextView;
    if (binding2 != null) {
      addressTextView = binding2.addressTextView;
    } else {
      addressTextView = null;
    }

    if (addressTextView != null) {
      addressTextView.setText(addressString);
    }

    final FragmentGetLocationBinding binding3 = fragment.binding;
    boolean containerHidden;
    LinearLayout container;
    if (binding3 != null) {
      container = binding3.addressTextViewContainer;
      // Visibility 8 is View.GONE. The container is shown again only when it was hidden, as it is
      // after onViewCreated runs without location permission.
      containerHidden = container != null && container.getVisibility() == 8;
    } else {
      containerHidden = false;
    }

    if (containerHidden) {
      final FragmentGetLocationBinding binding5 = fragment.binding;
      if(binding5 != null) {
          container = binding5.addressTextViewContainer;
      } else
          container = null;

      if (container != null) {
          container.setVisibility(0);
      }
    }

    final AutocompleteAdapter adapter = fragment.callback;
    if (adapter != null) {
      // Emptying the predictions removes the suggestion list once an address has been chosen.
      adapter.setPredictions(new ArrayList<>());
    }

    Log.d("GetLocationFragment", "removeLocator()");
    boolean permitted = false;
    if (fragment.getActivity() != null) {
      if (fragment.getContext() != null) {
        final Context context = fragment.getContext();
        // Location updates are stopped only when both fine and coarse permissions are held,
        // because removeUpdates is called only then. Once an address is shown, further fixes are
        // not needed.
        permitted = hasLocationPermission(context, "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
      }

      if (permitted) {
        final LocationManager manager = fragment.locationManager;
        if (manager != null) {
          manager.removeUpdates(fragment);
        }
      }
    }
  }

  /**
   * Chooses among three layouts. Search mode (true) shows the confirm view and blur and hides the
   * instructions. Map mode hides the confirm view, blur and help card and shows the instructions.
   * Help mode shows the blur, the help card and the instructions and leaves the confirm view as it
   * was.
   */
  public final void showSearchOrMap(boolean show) {
      if (show) {
          FragmentGetLocationBinding binding = this.binding;
          ConstraintLayout confirmView;
          if (binding != null) {
              confirmView = binding.confirmView;
          } else {
              confirmView = null;
          }

          if (confirmView != null) {
              confirmView.setVisibility(0);
          }

          binding = this.binding;
          ImageView blurBackground;
          if (binding != null) {
              blurBackground = binding.blurBackgroundView;
          } else {
              blurBackground = null;
          }

          if (blurBackground != null) {
              blurBackground.setVisibility(0);
          }

          binding = this.binding;
          CardView instructions;
          if (binding != null) {
              instructions = binding.mapOverlayInstructionsContainer;
          } else {
              instructions = null;
          }

          if (instructions != null) {
              instructions.setVisibility(8);
          }
          return;
      }

      // The help message is shown when there is neither an address nor location permission,
      // or when the address has no coordinates but can still be displayed
      boolean showHelp = false;
      // With no selected address, help mode follows from the permission check alone. For example,
      // no address and the permission granted gives showHelp false, which is map mode.
      if (this.selectedAddress == null) {
          boolean permitted;
          if (this.getContext() != null) {
              final Context context = this.getContext();
              permitted = hasLocationPermission(context, "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
          } else {
              permitted = false;
          }
          showHelp = !permitted;
      }

      if (!showHelp) {
          final Address address = this.selectedAddress;
          // An address that has a display text but no coordinates cannot be shown on the map, so
          // help mode is used. An address with coordinates, or one with empty text, stays in map
          // mode.
          if (address != null && !address.coordinatesAreSet()) {
              final Address current = this.selectedAddress;
              final String displayString = current != null ? current.toDisplayString() : null;
              if (displayString != null && displayString.length() != 0) {
                  showHelp = true;
              }
          }
      }

      if (!showHelp) {
          FragmentGetLocationBinding binding = this.binding;
          ConstraintLayout confirmView;
          if (binding != null) {
              confirmView = binding.confirmView;
          } else {
              confirmView = null;
          }

          if (confirmView != null) {
              confirmView.setVisibility(8);
          }

          binding = this.binding;
          ImageView blurBackground;
          if (binding != null) {
              blurBackground = binding.blurBackgroundView;
          } else {
              blurBackground = null;
          }

          if (blurBackground != null) {
              blurBackground.setVisibility(8);
          }

          binding = this.binding;
          CardView card;
          if (binding != null) {
              card = binding.mapOverlayInstructionsContainer;
          } else {
              card = null;
          }

          if (card != null) {
              card.setVisibility(0);
          }

          binding = this.binding;
          if (binding != null) {
              card = binding.blurredBackgroundHelpMessageView;
          } else {
              card = null;
          }

          if (card == null) {
              return;
          }

          // The help card is hidden last, and only when the binding still holds it.
          card.setVisibility(8);
          return;
      }

      FragmentGetLocationBinding binding = this.binding;
      ImageView blurBackground;
      if (binding != null) {
          blurBackground = binding.blurBackgroundView;
      } else {
          blurBackground = null;
      }

      if (blurBackground != null) {
          // In help mode the blur stays visible behind the help card, and the instructions are
          // shown on top.
          blurBackground.setVisibility(0);
      }

      binding = this.binding;
      CardView card;
      if (binding != null) {
          card = binding.blurredBackgroundHelpMessageView;
      } else {
          card = null;
      }

      if (card != null) {
          card.setVisibility(0);
      }

      binding = this.binding;
      if (binding != null) {
          card = binding.mapOverlayInstructionsContainer;
      } else {
          card = null;
      }

      if (card != null) {
          card.setVisibility(0);
      }
  }

  public final void openAddressEditor() {
    final Address address = this.selectedAddress;
    // Does nothing until an address has been selected.
    if (address != null) {
      if (mode == AddressFormMode.editAddress &&
              chooseOrManageMode == ChooseOrManageMode.manage) {
            final FragmentActivity activity = this.getActivity();
            if (activity != null) {
              final FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
              if (supportFragmentManager != null) {
                // When editing from the manage flow, the screen beneath on the back stack is the
                // editor, so the method returns to it instead of opening a new one.
                supportFragmentManager.popBackStack();
              }
          }
        } else {
          final AddressFlowMarker host = this.host;
          if (host != null) {

            // Otherwise the editor fragment replaces fragment_container, and the selected address
            // is passed as a serializable argument under "ADDRESS_TAG".
            final FragmentManager fm = ((NewOrUpdateAddressActivity) host).getSupportFragmentManager();
            final FragmentTransaction ft = BuilderUtils.beginTransaction(fm, fm);
            final Fragment fragment = new NewOrUpdateAddressFragment() ;
            final Bundle arguments = new Bundle();
            arguments.putSerializable("ADDRESS_TAG", address);
            fragment.setArguments(arguments);
            ft.replace(R.id.fragment_container, fragment, null);
            ft.commit();
          }
        }
    }
  }

    /**
     * The static methods that follow forward to instance members, so callers holding only a
     * fragment reference can reach them.
     */
    public static final void accessZoomToAddress(final GetLocationFragment fragment, final Address address) {
        fragment.zoomToAddress(address);
    }

    public static final FragmentGetLocationBinding getBinding(final GetLocationFragment fragment) {
        return fragment.binding;
    }

    public static final AutocompleteAdapter getCallback(final GetLocationFragment fragment) {
        return fragment.callback;
    }

    public static final void setCallback(final GetLocationFragment fragment, final AutocompleteAdapter adapter) {
        fragment.callback = adapter;
    }

    public static final void accessSetSearchText(final GetLocationFragment fragment, final String value) {
        fragment.setSearchText(value);
    }

    public final void navigateBack() {

        if(this.getActivity() != null){

                // Goes back through the activity's back handling, and does nothing while the
                // fragment is detached.
                this.getActivity().onBackPressed();
        }
    }

    public final void setSearchText(final String text) {
        hasSearchText = true;
        // The text must not be null. hasSearchText ends up true only for a non-empty string, for
        // example "Main" gives true and "" gives false.
        hasSearchText = text.length() == 0 ? false : true;
        SdkSearchView sdkSearchView;

        final FragmentGetLocationBinding binding = this.binding;
        if (binding != null && (sdkSearchView = binding.sdkSearchView) != null) {
            sdkSearchView.setSearchText(text);
        }

        // After setting the text, the keyboard is hidden and focus is cleared, so setting text
        // programmatically never leaves the field in editing state.
        final Object service = this.getActivity() != null ? this.getActivity().getSystemService("input_method") : null;
        final InputMethodManager imm = service instanceof InputMethodManager ? (InputMethodManager) service : null;
        if (imm != null) {
            final FragmentGetLocationBinding binding5 = this.binding;
            imm.hideSoftInputFromWindow(binding5 != null && (sdkSearchView = binding5.sdkSearchView) != null ? sdkSearchView.getWindowToken() : null, 0);
        }

        final FragmentGetLocationBinding binding3 = this.binding;
        if (binding3 != null && (sdkSearchView = binding3.sdkSearchView) != null) {
            sdkSearchView.clearFocus();
        }
    }

    public static final void mergeWithSelectedAddress(final Address address, final GetLocationFragment fragment) {
        // Keeps the fields the user entered on the previous selection: region, names, comments and
        // alias. It copies them onto the new address, clears its id and makes it the selection.
        // The previous region overwrites the one from the new address, even when the previous
        // region is null.
        final Address selected = fragment.selectedAddress;
        if (selected != null) {
            address.setRegion(selected.getRegion());
            address.setUserFirstName(selected.getUserFirstName());
            address.setUserLastName(selected.getUserLastName());
            address.setComments(selected.getComments());
            address.setAddressAlias(selected.getAddressAlias());
            address.setAddressId((Integer) null);
        }

        fragment.selectedAddress = address;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public final View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        // Inflates without attaching, and the fragment manager adds the root to the container.
        View root = inflater.inflate(R.layout.fragment_get_location,container,false);
        int id;
        // Looks up each required view in turn, and the first one missing jumps past the binding to
        // the exception. Because id always holds the last id tried, the error message names
        // exactly the missing view.
        missingView: {
            id = R.id.addressTextView;
            TextView addressTextView = (TextView) ViewFinder.findChildViewById(root, id);
            if (addressTextView == null) break missingView;
            id = R.id.addressTextViewContainer;
            LinearLayout addressTextViewContainer = (LinearLayout) ViewFinder.findChildViewById(root, id);
            if (addressTextViewContainer == null) break missingView;
            id = R.id.blurBackgroundView;
            ImageView blurBackgroundView = (ImageView) ViewFinder.findChildViewById(root, id);
            if (blurBackgroundView == null) break missingView;
            id = R.id.blurredBackgroundHelpMessageTextView;
            TextView blurredBackgroundHelpMessageTextView = (TextView) ViewFinder.findChildViewById(root, id);
            if (blurredBackgroundHelpMessageTextView == null) break missingView;
            id = R.id.blurredBackgroundHelpMessageView;
            CardView blurredBackgroundHelpMessageView = (CardView) ViewFinder.findChildViewById(root, id);
            if (blurredBackgroundHelpMessageView == null) break missingView;
            id = R.id.confirm;
            Button confirm = (Button) ViewFinder.findChildViewById(root, id);
            if (confirm == null) break missingView;
            id = R.id.confirmView;
            ConstraintLayout confirmView = (ConstraintLayout) ViewFinder.findChildViewById(root, id);
            if (confirmView == null) break missingView;
            id = R.id.goToCurrentLocationButton;
            ImageView goToCurrentLocationButton = (ImageView) ViewFinder.findChildViewById(root, id);
            if (goToCurrentLocationButton == null) break missingView;
            id = R.id.imageView1;
            ImageView imageView1 = (ImageView) ViewFinder.findChildViewById(root, id);
            if (imageView1 == null) break missingView;
            id = R.id.mapImageView;
            ImageView mapImageView = (ImageView) ViewFinder.findChildViewById(root, id);
            if (mapImageView == null) break missingView;
            id = R.id.mapOverlayInstructionsContainer;
            CardView mapOverlayInstructionsContainer = (CardView) ViewFinder.findChildViewById(root, id);
            if (mapOverlayInstructionsContainer == null) break missingView;
            id = R.id.mapOverlayInstructionsTextView;
            TextView mapOverlayInstructionsTextView = (TextView) ViewFinder.findChildViewById(root, id);
            if (mapOverlayInstructionsTextView == null) break missingView;
            id = R.id.mapPositionMarker;
            ImageView mapPositionMarker = (ImageView) ViewFinder.findChildViewById(root, id);
            if (mapPositionMarker == null) break missingView;
            id = R.id.navigationHeaderView;
            View navigationHeaderView = ViewFinder.findChildViewById(root, id);
            if (navigationHeaderView == null) break missingView;
            // The header is bound as its own nested binding so its inner views can be reached
            // through it.
            PanelBinding header = PanelBinding.bind(navigationHeaderView);
            id = R.id.placesSuggestionsContainer;
            ConstraintLayout placesSuggestionsContainer = (ConstraintLayout) ViewFinder.findChildViewById(root, id);
            if (placesSuggestionsContainer == null) break missingView;
            id = R.id.placesSuggestionsListView;
            ListView placesSuggestionsListView = (ListView) ViewFinder.findChildViewById(root, id);
            if (placesSuggestionsListView == null) break missingView;
            id = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewFinder.findChildViewById(root, id);
            if (progressBar == null) break missingView;
            id = R.id.progressView;
            RelativeLayout progressView = (RelativeLayout) ViewFinder.findChildViewById(root, id);
            if (progressView == null) break missingView;
            id = R.id.sdkSearchView;
            SdkSearchView sdkSearchView = (SdkSearchView) ViewFinder.findChildViewById(root, id);
            if (sdkSearchView == null) break missingView;
            id = R.id.view_statusBar_space;
            View statusBarSpace = ViewFinder.findChildViewById(root, id);
            if (statusBarSpace == null) break missingView;

            binding = new FragmentGetLocationBinding((ConstraintLayout) root, addressTextView, addressTextViewContainer,
                    blurBackgroundView, blurredBackgroundHelpMessageTextView, blurredBackgroundHelpMessageView, confirm,
                    confirmView, goToCurrentLocationButton, imageView1, mapImageView, mapOverlayInstructionsContainer,
                    mapOverlayInstructionsTextView, mapPositionMarker, header, placesSuggestionsContainer,
                    placesSuggestionsListView, progressBar, progressView, sdkSearchView, statusBarSpace);
            return root;
        }
        // Reached only when a lookup returned null, so a layout that lacks any listed view fails
        // at once here.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Without a choose-or-manage mode the screen cannot decide where confirming leads, so it
        // leaves before any setup runs.
        if (chooseOrManageMode == null) {
            navigateBack();
            return;
        }
        Activity activity = getActivity();
        if (activity != null) {
            Window window = activity.getWindow();
            // Pan mode keeps the map layout the same size when the keyboard opens.
            if (window != null) window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        }

        PanelBinding header = binding != null ? binding.navigationHeaderView : null;
        TaggedFrameBinding headerContent = header != null ? header.contentLayout : null;
        if (headerContent != null && headerContent.textView != null) {
            headerContent.textView.setText(getString(R.string.my_location_string));
        }
        header = binding != null ? binding.navigationHeaderView : null;
        if (header != null && header.containerFrame != null) {
            header.containerFrame.setVisibility(View.VISIBLE);
        }

        header = binding != null ? binding.navigationHeaderView : null;
        if (header != null && header.guideline != null) {
            header.guideline.setVisibility(View.INVISIBLE);
        }

        Context context = getContext();
        if (context != null) {
            header = binding != null ? binding.navigationHeaderView : null;
            // The header's container frame is expected to be an ImageView here. It receives the
            // close icon and, further down, a tint.
            if (header != null && header.containerFrame != null)
                    ((ImageView) header.containerFrame).setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_action_close));
        }

        header = binding != null ? binding.navigationHeaderView : null;
        if (header != null && header.containerFrame != null)
                header.containerFrame.setOnClickListener(new AddressActionListener(this, 0));

        context = getContext();
        if (context != null) {
            header = binding != null ? binding.navigationHeaderView : null;
            if (header != null && header.containerFrame != null) {
                ((ImageView) header.containerFrame).setColorFilter(ContextCompat.getColor(context, R.color.id_sdk_toolbarButtonColor),
                        PorterDuff.Mode.SRC_IN);
            }
        }

        context = getContext();
        if (context != null) {
            // Places must be initialized with the maps API key from the sign-in configuration
            // before the client is created on the next lines.
            Places.initialize(context, SignInManager.getInstance(getContext()).configuration.getMapsApiKey());
        }
        context = getContext();
        if (context != null) {
            placesClient = Places.createClient(context);
        }

        // The map is expected as the first child fragment. When there are no child fragments the
        // screen navigates back, but the rest of this method still runs.
        if (getChildFragmentManager().getFragments().size() > 0) {
            SupportMapFragment mapFragment = null;
            Object fragment = getChildFragmentManager().getFragments().get(0);
            if (fragment instanceof SupportMapFragment) {
                mapFragment = (SupportMapFragment) fragment;
            }

            if (mapFragment != null) mapFragment.getMapAsync(this);
        } else {
            navigateBack();
        }

        if (binding != null && binding.sdkSearchView != null) {
            // The search view reports typed text through a SearchEventHandler bound to this
            // fragment.
            binding.sdkSearchView.setCompletionBlock(new SearchEventHandler(this));
        }

        Object service = getActivity() != null ? getActivity().getSystemService(Context.LOCATION_SERVICE) : null;
        locationManager = service instanceof LocationManager ? (LocationManager) service : null;
        context = getContext();
        Boolean hasPermission = context != null ? hasLocationPermission(context,
                "android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION") : null;
        // With permission, both the GPS and network providers are asked for updates at most every
        // 50 ms with no minimum distance, except in edit mode. The map layout is then chosen.
        // Without permission the screen opens in search mode with the address line hidden and a
        // typing hint.
        if (hasPermission) {
            if (mode != AddressFormMode.editAddress) {
                if (locationManager != null && locationManager.getAllProviders() != null && locationManager.getAllProviders().contains(LocationManager.GPS_PROVIDER)) {
                    if (locationManager != null) locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 50L, 0.0F, this);
                }
                if (locationManager != null && locationManager.getAllProviders() != null && locationManager.getAllProviders().contains(LocationManager.NETWORK_PROVIDER)) {
                    if (locationManager != null) locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 50L, 0.0F, this);
                }
            }

            showSearchOrMap(false);
        } else {
            focusOnSearchView();

            if (binding != null && binding.addressTextViewContainer != null) binding.addressTextViewContainer.setVisibility(View.GONE);

            if (binding != null && binding.sdkSearchView != null) binding.sdkSearchView.setHint("Πληκτρολόγησε τη διεύθυνσή σου εδώ");
        }

        final Address address = selectedAddress;
        if (address != null) {
            // Stored coordinates are reverse-geocoded again with both flags true, so the address
            // shown comes from the geocoder.
            if (address.coordinatesAreSet()) {
                Location coordinate = new Location("");
                coordinate.setLatitude(address.getLatitude().doubleValue());
                coordinate.setLongitude(address.getLongitude().doubleValue());
                getAddressForLocation(coordinate, true, true);
            }
            if (address.isLocalityOk()) {
                // An address that passes the locality check but has no coordinates shows a dialog.
                // The search is then opened and prefilled with its reverse-geocode text, so the
                // user can find the point from it.
                if (!address.coordinatesAreSet()) {
                    DialogUtils.showDialog(getContext(), null, "Η διεύθυνσή σου δεν είναι πλήρης!\nΠάμε να την επιβεβαιώσουμε και να συμπληρώσεις τα στοιχεία που λείπουν!");
                    if (StringValidator.isNotEmpty(address.toReverseGeocodeDisplayString())) {
                        String text = address.toReverseGeocodeDisplayString();
                        if (!(text == null || text.isEmpty())) {
                            focusOnSearchView();
                            if (binding != null && binding.sdkSearchView != null) {
                                binding.sdkSearchView.setSearchText(text);
                            }
                        }
                    }
                } else if (!address.isReadyForDelivery()) {
                    // An address that has coordinates but is not ready for delivery shows a
                    // different dialog prompting the user to complete it.
                    DialogUtils.showDialog(getContext(), null, "Βρήκαμε τη διεύθυνσή σου!\nΠάμε να την επιβεβαιώσουμε και να συμπληρώσεις τα στοιχεία που λείπουν!");
                }
            }
        }

        if (binding != null && binding.confirm != null) {
            binding.confirm.setOnClickListener(new AddressActionListener(this, 1));
        }

        if (binding != null && binding.blurredBackgroundHelpMessageTextView != null) {
            // The help card and the map overlay get their texts from string resources each time
            // the view is created.
            binding.blurredBackgroundHelpMessageTextView.setText(getString(R.string.help_hint_nogps));
        }
        if (binding != null && binding.mapOverlayInstructionsTextView != null) {
            binding.mapOverlayInstructionsTextView.setText(getString(R.string.get_location_help_text));
        }

        if (binding != null && binding.goToCurrentLocationButton != null) binding.goToCurrentLocationButton.setOnClickListener(new AddressActionListener(this, 2));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Clearing the binding first makes any late geocoder or Places callback skip its UI work.
        this.binding = null;
        // The updates that onViewCreated asked for end with the view, address chosen or not.
        if (locationManager != null) locationManager.removeUpdates(this);
    }

    @Override
    public final void onDestroy() {
        // Removes the map child fragment itself before the parent is destroyed.
        if (getChildFragmentManager().getFragments().size() > 0) {
            Object first = getChildFragmentManager().getFragments().get(0);
            SupportMapFragment mapFragment;
            if (first instanceof SupportMapFragment) {
                mapFragment = (SupportMapFragment) first;
            } else {
                mapFragment = null;
            }

            if (mapFragment == null) {
                return;
            } else {
                try {
                    FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
                    transaction.remove(mapFragment);
                    // Allowing state loss lets the removal commit even after the state has already
                    // been saved, which can be the case during onDestroy.
                    transaction.commitAllowingStateLoss();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }
        super.onDestroy();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {

    }

    @Override
    public void onCameraIdle() {

    }

    @Override
    public void onCameraMoveCanceled() {

    }

    @Override
    public void onCameraMove() {

    }

    @Override
    public void onCameraMoveStarted(int reason) {

    }

    @Override
    public final void onLocationChanged(Location location) {
        Log.d("GetLocationFragment",  "onLocationChanged");
        lastLocation = location;
    }

    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {

    }

    @Override
    public final void onProviderEnabled(String provider) {
    }

    @Override
    public final void onProviderDisabled(String provider) {
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
    }

}
