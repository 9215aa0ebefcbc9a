package password;

/** How strong a password is, as StringValidator.getPasswordStrength rates it. */
public enum PasswordStrength {
    Low,
    Medium,
    High,
    SuperHigh
}
