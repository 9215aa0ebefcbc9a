package profile;

/** The middleware's answer with a profile's details (reset-PIN and VOD details); none of its fields is read yet. */
public final class ProfileDetails {
}
