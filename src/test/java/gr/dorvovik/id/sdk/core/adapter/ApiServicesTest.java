/*
 * Drives the ApiServices Retrofit interface straight against the sign-in stub server, with a fresh
 * server for each test. The single test follows the order the calls need. It registers to get an
 * activation code and a guid, then activates with that code. It then signs in for a token, stores
 * an address under the guid and reads it back.
 */
package gr.dorvovik.id.sdk.core.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import gr.dorvovik.id.sdk.core.adapter.entity.request.AddressRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.request.ApiLoginCredentialsRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.request.ValidateRegisterUserRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.request.ValidateRegisterUserRequestData;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiYoloTokenResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.GetAddressesResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.RegisterAccountResponse;

import idsdkstub.IdSdkStubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** The SDK's API calls (ApiServices) against the sign-in stand-in: register, activate, sign in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ApiServicesTest {
    private IdSdkStubServer server;
    private ApiServices api;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the server take any free port; baseUrl then reports the one it got.
        server = new IdSdkStubServer(0).start();
        // Built here with a plain Gson converter rather than through ApiProvider, so only the
        // interface and the server take part.
        api = new Retrofit.Builder().baseUrl(server.baseUrl())
                .addConverterFactory(GsonConverterFactory.create()).build().create(ApiServices.class);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private RegisterAccountResponse register(String username, String password) throws Exception {
        ValidateRegisterUserRequestData data = new ValidateRegisterUserRequestData();
        data.setUsername(username);
        data.setPassword(password);
        ValidateRegisterUserRequest request = new ValidateRegisterUserRequest();
        request.setRegistration(data);
        return api.doRegisterAccount(request, "tv", "2").execute().body();
    }

    @Test
    public void registerActivateAndSignIn() throws Exception {
        RegisterAccountResponse registered = register("maria@example.org", "Secret#123");
        // The test takes a response code of 0 as a successful registration.
        assertEquals(0, registered.getResponseCode());
        // The OTP that registration returns is the activation code; sign-in is tried only after
        // this succeeds.
        assertTrue(api.activateCode(registered.getOtp(), "tv").execute().isSuccessful());

        ApiLoginCredentialsRequest login = new ApiLoginCredentialsRequest("maria@example.org", "Secret#123", "");
        ApiYoloTokenResponse token = api.firestarterChooseFlow("tv", login, null).execute().body();
        assertEquals(0, token.getResponseCode());
        // A non-null yolo is the token a successful sign-in carries.
        assertNotNull(token.getYolo());

        AddressRequest address = new AddressRequest();
        address.setCity("Athens");
        // The add call's own result is not checked; the read below shows the address was stored
        // under the guid.
        api.addAddress(registered.getGuid(), "tv", address).execute();
        GetAddressesResponse addresses = api.getAddresses(registered.getGuid(), "tv").execute().body();
        assertEquals("Athens", addresses.getAddresses().get(0).getCity());
    }
}
