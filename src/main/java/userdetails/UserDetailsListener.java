package userdetails;

/**
 * Marks the screen that shows and updates the user's details (ChangeUserDetailsActivity).
 */
public interface UserDetailsListener {
}
