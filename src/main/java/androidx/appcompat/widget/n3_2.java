package androidx.appcompat.widget;

import java.io.Serializable;

/**
 * OWN (not appcompat): a recurring payment of a saved card or vault, as PaymentInfoMapper copies
 * it from a RecurringPaymentInfo: a_4 token, b type, c date, d threshold, e service, f asset,
 * g amount.
 */
public final class n3_2 implements Serializable {
    public String a_4;
    public String b;
    public String c;
    public String d;
    public String e;
    public String f;
    public String g;
}
