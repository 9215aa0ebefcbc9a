package gr.dorvovik.id.sdk.core.models;

/**
 * The sign-in data that SignInManager keeps and hands to the service selection; the same data as
 * LoginInfo.
 */
public class LoginInfoModel extends LoginInfo {
}
