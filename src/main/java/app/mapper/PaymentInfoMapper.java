/*
 * Turns a payment-info status response into a NativePaymentCards model holding two lists, stored
 * cards and vaults, plus a one-click flag. The response is cast to GetUserPaymentInfoResponse.
 * Each card entry becomes a CreditCard of type NBG and each vault holder becomes a UserCreditCard
 * of type PAYPAL, and both carry field-by-field copies of any recurring-payment entries. When the
 * response has no data, the result still holds empty card and vault lists and the one-click flag
 * is never set.
 */
package app.mapper;

import androidx.appcompat.widget.n3_2;

import creditcard.RecurringPaymentsHolder;
import creditcard.UserCreditCard;

import types.CardType;

import gr.dorvovik.id.sdk.core.adapter.entity.response.GetUserPaymentInfoResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.RecurringPaymentInfo;
import gr.dorvovik.id.sdk.core.adapter.entity.response.StatusResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.UserCard;
import gr.dorvovik.id.sdk.core.models.CreditCard;
import gr.dorvovik.id.sdk.core.models.NativePaymentCards;

import java.util.ArrayList;
import java.util.Iterator;

import dialogs.DialogUtils;

import app.dispatch.BaseMapper;

public final class PaymentInfoMapper extends BaseMapper {
    @Override
    public final Object convert(StatusResponse statusResponse) {
        // The caller must pass a GetUserPaymentInfoResponse, because any other StatusResponse
        // subtype makes this cast throw ClassCastException.
        GetUserPaymentInfoResponse getUserPaymentInfoResponse = (GetUserPaymentInfoResponse) statusResponse;
        // arrayList collects the cards and arrayList2 the vaults. Both are created before the data
        // check so that the result always receives a list, even when the response carries no data.
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        NativePaymentCards nativePaymentCards = new NativePaymentCards();
        // The card list, vault list and cards-info list are used only inside this block, and none
        // of the three has its own null check, so each must be non-null whenever data is present.
        if (getUserPaymentInfoResponse.getData() != null) {
            Iterator<UserCard> it = getUserPaymentInfoResponse.getData().getCardsList().iterator();
            while (it.hasNext()) {
                UserCard next = it.next();
                CreditCard creditCard = new CreditCard();
                // Every card entry is tagged NBG whatever its brand, and the brand is stored
                // separately on the next line.
                creditCard.setCardType(CardType.NBG);
                creditCard.setBrand(next.getBrand());
                // The card's datacash reference becomes the reference of the resulting credit
                // card.
                creditCard.setReference(next.getDatacashReference());
                creditCard.setPan(next.getPan());
                creditCard.setSupportsInstalments(next.getSupportsInstalments());
                // Recurring data is set only when the list has items, so a card without them keeps
                // the model's default value rather than an empty list.
                if (DialogUtils.hasItems(next.getRecurring())) {
                    ArrayList arrayList3 = new ArrayList();
                    for (RecurringPaymentInfo recurringPaymentInfo : next.getRecurring()) {
                        // Each recurring entry is copied into a new n3_2 object. The vault loop
                        // below repeats the same seven assignments, so a field added here has to
                        // be added there as well.
                        n3_2 recurringPayment = new n3_2();
                        recurringPayment.g = recurringPaymentInfo.getAmount();
                        recurringPayment.f = recurringPaymentInfo.getAsset();
                        recurringPayment.c = recurringPaymentInfo.getRecurringDate();
                        recurringPayment.a_4 = recurringPaymentInfo.getRecurringToken();
                        recurringPayment.b = recurringPaymentInfo.getRecurringType();
                        recurringPayment.e = recurringPaymentInfo.getService();
                        recurringPayment.d = recurringPaymentInfo.getRecurringThresold();
                        arrayList3.add(recurringPayment);
                    }
                    creditCard.setRecurringData(arrayList3);
                }
                arrayList.add(creditCard);
            }
            // Vaults are processed after all the cards, and each output list keeps the order of
            // the response.
            for (RecurringPaymentsHolder recurringPaymentsHolder : getUserPaymentInfoResponse.getData().getVaultsList()) {
                UserCreditCard userCreditCard = new UserCreditCard();
                recurringPaymentsHolder.getClass();
                // Id, email and group name are cleared rather than copied from the holder, so only
                // the card type and the recurring data come from the response.
                userCreditCard.clearId();
                userCreditCard.setCardType(CardType.PAYPAL);
                userCreditCard.clearEmail();
                userCreditCard.clearGroupName();
                if (DialogUtils.hasItems(recurringPaymentsHolder.getRecurringInfos())) {
                    ArrayList arrayList4 = new ArrayList();
                    // This cast requires the holder to return an ArrayList, and any other List
                    // implementation fails with ClassCastException.
                    for (RecurringPaymentInfo recurringPaymentInfo2 : (ArrayList<RecurringPaymentInfo>) recurringPaymentsHolder.getRecurringInfos()) {
                        n3_2 recurringPayment2 = new n3_2();
                        recurringPayment2.g = recurringPaymentInfo2.getAmount();
                        recurringPayment2.f = recurringPaymentInfo2.getAsset();
                        recurringPayment2.c = recurringPaymentInfo2.getRecurringDate();
                        recurringPayment2.a_4 = recurringPaymentInfo2.getRecurringToken();
                        recurringPayment2.b = recurringPaymentInfo2.getRecurringType();
                        recurringPayment2.e = recurringPaymentInfo2.getService();
                        recurringPayment2.d = recurringPaymentInfo2.getRecurringThresold();
                        arrayList4.add(recurringPayment2);
                    }
                    userCreditCard.setRecurring(arrayList4);
                }
                arrayList2.add(userCreditCard);
            }
            // The one-click flag is read from the cards-info list, which is dereferenced directly
            // here.
            nativePaymentCards.setOneClick(getUserPaymentInfoResponse.getData().getCardsInfoList().isOneClick());
        }
        // Cards and vaults are set outside the data block, so the returned model always holds two
        // non-null lists, possibly empty.
        nativePaymentCards.setCards(arrayList);
        nativePaymentCards.setVaults(arrayList2);
        return nativePaymentCards;
    }
}
