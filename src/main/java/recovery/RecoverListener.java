package recovery;

/**
 * Marks the host that the account-recovery screens report to.
 */
public interface RecoverListener {
}
