package selection;

/** The payment-card screen that a card row's delete button reports to (CardManagementFragment). */
public interface CardSelectionListener {
}
