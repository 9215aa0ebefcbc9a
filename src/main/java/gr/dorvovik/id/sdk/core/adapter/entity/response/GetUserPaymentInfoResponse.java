package gr.dorvovik.id.sdk.core.adapter.entity.response;

import creditcard.RecurringPaymentsHolder;

import java.util.ArrayList;

/** Response body of the identity service's payment-info call (ApiServices.getUserPaymentInfo). */
public class GetUserPaymentInfoResponse extends StatusResponse {
    private Data data;

    public Data getData() {
        return data;
    }

    /** The user's saved cards, PayPal vaults and whether one-click payment is on. */
    public static class Data {
        private ArrayList<UserCard> cardsList = new ArrayList<>();
        private ArrayList<RecurringPaymentsHolder> vaultsList = new ArrayList<>();
        private CardsInfo cardsInfoList = new CardsInfo();

        public ArrayList<UserCard> getCardsList() {
            return cardsList;
        }

        public ArrayList<RecurringPaymentsHolder> getVaultsList() {
            return vaultsList;
        }

        public CardsInfo getCardsInfoList() {
            return cardsInfoList;
        }
    }

    /** The settings that go with the saved cards. */
    public static class CardsInfo {
        private boolean oneClick;

        public boolean isOneClick() {
            return oneClick;
        }
    }
}
