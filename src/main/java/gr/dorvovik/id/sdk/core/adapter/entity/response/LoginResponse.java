package gr.dorvovik.id.sdk.core.adapter.entity.response;

import gr.dorvovik.id.sdk.core.models.LoginModel;

import java.util.ArrayList;

/** The login part of the identity service's token answer: the login model and the matching users. */
public class LoginResponse {

    private LoginModel model;
    private ArrayList<UserResponse> users;

    public LoginModel getModel() {
        return model;
    }

    public ArrayList<UserResponse> getUsers() {
        return users;
    }
}
