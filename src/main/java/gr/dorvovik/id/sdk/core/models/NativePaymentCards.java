package gr.dorvovik.id.sdk.core.models;

import java.util.ArrayList;

/** The user's payment cards and vaults (PaymentInfoMapper); only the members that its callers use. */
public class NativePaymentCards {
    private ArrayList cards;
    private ArrayList vaults;
    private boolean oneClick;

    public ArrayList getCards() {
        return cards;
    }

    public void setCards(ArrayList cards) {
        this.cards = cards;
    }

    public ArrayList getVaults() {
        return vaults;
    }

    public void setVaults(ArrayList vaults) {
        this.vaults = vaults;
    }

    /** Whether payments with a saved card need no further confirmation. */
    public boolean isOneClick() {
        return oneClick;
    }

    public void setOneClick(boolean oneClick) {
        this.oneClick = oneClick;
    }
}
