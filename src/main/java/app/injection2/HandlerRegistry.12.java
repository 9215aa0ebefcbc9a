package app.injection2;

import app.di.ProviderFactory;
import app.routing.RouteProvider;

/**
 * Holds one ProviderFactory per switching-provider id: 30 First ids, 30 Second ids and 15 Third
 * ids, 75 fields in all. Each field name ends in the id passed to its provider. The constructor
 * assigns all of them, and because the fields are public and non-final, outside code can replace a
 * provider after construction.
 */
public final class HandlerRegistry implements RouteProvider {
    public int index;
    public final HandlerRegistry self;
    public final AppComponent appComponent;
    public ProviderFactory firstProvider10;
    public ProviderFactory firstProvider21;
    public ProviderFactory secondProvider2;
    public ProviderFactory secondProvider13;
    public ProviderFactory secondProvider24;
    public ProviderFactory thirdProvider5;
    public ProviderFactory thirdProvider12;
    public ProviderFactory thirdProvider13;
    public ProviderFactory thirdProvider14;
    public ProviderFactory firstProvider0;
    public ProviderFactory firstProvider1;
    public ProviderFactory firstProvider2;
    public ProviderFactory firstProvider3;
    public ProviderFactory firstProvider4;
    public ProviderFactory firstProvider5;
    public ProviderFactory firstProvider6;
    public ProviderFactory firstProvider7;
    public ProviderFactory firstProvider8;
    public ProviderFactory firstProvider9;
    public ProviderFactory firstProvider11;
    public ProviderFactory firstProvider12;
    public ProviderFactory firstProvider13;
    public ProviderFactory firstProvider14;
    public ProviderFactory firstProvider15;
    public ProviderFactory firstProvider16;
    public ProviderFactory firstProvider17;
    public ProviderFactory firstProvider18;
    public ProviderFactory firstProvider19;
    public ProviderFactory firstProvider20;
    public ProviderFactory firstProvider22;
    public ProviderFactory firstProvider23;
    public ProviderFactory firstProvider24;
    public ProviderFactory firstProvider25;
    public ProviderFactory firstProvider26;
    public ProviderFactory firstProvider27;
    public ProviderFactory firstProvider28;
    public ProviderFactory firstProvider29;
    public ProviderFactory secondProvider0;
    public ProviderFactory secondProvider1;
    public ProviderFactory secondProvider3;
    public ProviderFactory secondProvider4;
    public ProviderFactory secondProvider5;
    public ProviderFactory secondProvider6;
    public ProviderFactory secondProvider7;
    public ProviderFactory secondProvider8;
    public ProviderFactory secondProvider9;
    public ProviderFactory secondProvider10;
    public ProviderFactory secondProvider11;
    public ProviderFactory secondProvider12;
    public ProviderFactory secondProvider14;
    public ProviderFactory secondProvider15;
    public ProviderFactory secondProvider16;
    public ProviderFactory secondProvider17;
    public ProviderFactory secondProvider18;
    public ProviderFactory secondProvider19;
    public ProviderFactory secondProvider20;
    public ProviderFactory secondProvider21;
    public ProviderFactory secondProvider22;
    public ProviderFactory secondProvider23;
    public ProviderFactory secondProvider25;
    public ProviderFactory secondProvider26;
    public ProviderFactory secondProvider27;
    public ProviderFactory secondProvider28;
    public ProviderFactory secondProvider29;
    public ProviderFactory thirdProvider0;
    public ProviderFactory thirdProvider1;
    public ProviderFactory thirdProvider2;
    public ProviderFactory thirdProvider3;
    public ProviderFactory thirdProvider4;
    public ProviderFactory thirdProvider6;
    public ProviderFactory thirdProvider7;
    public ProviderFactory thirdProvider8;
    public ProviderFactory thirdProvider9;
    public ProviderFactory thirdProvider10;
    public ProviderFactory thirdProvider11;

    /**
     * Builds every provider in a fixed order. Nine come first (First 10 and 21, Second 2, 13 and
     * 24, Third 5, 12, 13 and 14), then each family from id 0 upward, skipping the ids already
     * built. Each provider receives this registry before the constructor returns, so at the moment
     * it is created, every field assigned later is still null.
     */
    public HandlerRegistry(AppComponent appComponent, ComponentModule module) {
        this.index = 3;
        this.self = this;
        this.appComponent = appComponent;
        // Created before any branching; it is stored in firstProvider10 by the first else branch
        // below.
        ProviderFactory initial = new FirstSwitchingProvider(this, 10);
        String lastFlag = "0";
        // Always 0, so the first check takes the else branch.
        int parsed = Integer.parseInt("0");
        String spareFlag = "8";
        // Opaque checks: the flags and the counter always select the branch that assigns the next provider.
        int counter;
        // A provider is created one block before the block that stores it. Each block stores the
        // previous pending value into its field and then creates the next one. Moving a block
        // therefore shifts every later provider into the wrong field.
        ProviderFactory pending;
        String flag;
        // If this branch ran, pending would be null here and firstProvider10 would never be
        // assigned.
        if(parsed != 0) {
            flag = "0";
            counter = 12;
            pending = null;
        }
        else {
            this.firstProvider10 = initial;
            pending = new FirstSwitchingProvider(this, 21);
            counter = 10;
            flag = "8";
        }
        // counter is 10 at this point, so the assigning branch runs.
        if(counter != 0) {
            this.firstProvider21 = pending;
            pending = new SecondSwitchingProvider(this, 2);
            // Checks alternate from here on. Counter blocks zero the counter and set flag to "0",
            // which sends the next flag check to its else branch. Flag blocks set flag to "8" and
            // add a positive amount to counter, which sends the next counter check to its
            // assigning branch. For example, counter goes 10, 0, 15, 0, 10, 0 through the first
            // five blocks.
            flag = "0";
            counter = 0;
        }
        else {
            counter += 15;
            // Had a null pending been carried forward, the next block would store null into its
            // field.
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 8;
            pending = null;
        }
        else {
            this.secondProvider2 = pending;
            pending = new SecondSwitchingProvider(this, 13);
            // 0 + 15 = 15, so the next counter check is non-zero.
            counter += 15;
            flag = "8";
        }
        if(counter != 0) {
            this.secondProvider13 = pending;
            pending = new SecondSwitchingProvider(this, 24);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 5;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 7;
            pending = null;
        }
        else {
            this.secondProvider24 = pending;
            pending = new ThirdSwitchingProvider(this, 5);
            counter += 10;
            flag = "8";
        }
        if(counter != 0) {
            this.thirdProvider5 = pending;
            pending = new ThirdSwitchingProvider(this, 12);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 7;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 15;
            pending = null;
        }
        else {
            this.thirdProvider12 = pending;
            pending = new ThirdSwitchingProvider(this, 13);
            counter += 4;
            flag = "8";
        }
        if(counter != 0) {
            this.thirdProvider13 = pending;
            pending = new ThirdSwitchingProvider(this, 14);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 11;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 8;
            pending = null;
        }
        else {
            // thirdProvider14 is the last of the nine providers built out of order.
            this.thirdProvider14 = pending;
            // From here each family is built in ascending id order.
            pending = new FirstSwitchingProvider(this, 0);
            counter += 2;
            flag = "8";
        }
        if(counter != 0) {
            this.firstProvider0 = pending;
            pending = new FirstSwitchingProvider(this, 1);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 5;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 4;
            pending = null;
        }
        else {
            this.firstProvider1 = pending;
            pending = new FirstSwitchingProvider(this, 2);
            counter += 12;
            flag = "8";
        }
        if(counter != 0) {
            this.firstProvider2 = pending;
            pending = new FirstSwitchingProvider(this, 3);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 14;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 9;
            pending = null;
        }
        else {
            this.firstProvider3 = pending;
            pending = new FirstSwitchingProvider(this, 4);
            counter += 10;
            flag = "8";
        }
        if(counter != 0) {
            this.firstProvider4 = pending;
            pending = new FirstSwitchingProvider(this, 5);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 14;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 8;
            pending = null;
        }
        else {
            this.firstProvider5 = pending;
            pending = new FirstSwitchingProvider(this, 6);
            counter += 15;
            flag = "8";
        }
        if(counter != 0) {
            this.firstProvider6 = pending;
            pending = new FirstSwitchingProvider(this, 7);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 8;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 5;
            pending = null;
        }
        else {
            this.firstProvider7 = pending;
            pending = new FirstSwitchingProvider(this, 8);
            counter += 10;
            flag = "8";
        }
        if(counter != 0) {
            this.firstProvider8 = pending;
            pending = new FirstSwitchingProvider(this, 9);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 15;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 6;
            pending = null;
        }
        else {
            this.firstProvider9 = pending;
            // Id 10 is skipped because firstProvider10 was created first, before any branching.
            pending = new FirstSwitchingProvider(this, 11);
            counter += 4;
            flag = "8";
        }
        if(counter != 0) {
            this.firstProvider11 = pending;
            pending = new FirstSwitchingProvider(this, 12);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 15;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 13;
            pending = null;
        }
        else {
            this.firstProvider12 = pending;
            pending = new FirstSwitchingProvider(this, 13);
            counter += 6;
            flag = "8";
        }
        if(counter != 0) {
            this.firstProvider13 = pending;
            pending = new FirstSwitchingProvider(this, 14);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 7;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 12;
            pending = null;
        }
        else {
            this.firstProvider14 = pending;
            pending = new FirstSwitchingProvider(this, 15);
            counter += 14;
            flag = "8";
        }
        if(counter != 0) {
            this.firstProvider15 = pending;
            pending = new FirstSwitchingProvider(this, 16);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 15;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 6;
            pending = null;
        }
        else {
            this.firstProvider16 = pending;
            pending = new FirstSwitchingProvider(this, 17);
            counter += 10;
            flag = "8";
        }
        if(counter != 0) {
            this.firstProvider17 = pending;
            pending = new FirstSwitchingProvider(this, 18);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 13;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 6;
            pending = null;
        }
        else {
            this.firstProvider18 = pending;
            pending = new FirstSwitchingProvider(this, 19);
            counter += 10;
            flag = "8";
        }
        if(counter != 0) {
            this.firstProvider19 = pending;
            pending = new FirstSwitchingProvider(this, 20);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 7;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 6;
            pending = null;
        }
        else {
            this.firstProvider20 = pending;
            // Id 21 is skipped; it was stored in the second block.
            pending = new FirstSwitchingProvider(this, 22);
            counter += 3;
            flag = "8";
        }
        if(counter != 0) {
            this.firstProvider22 = pending;
            pending = new FirstSwitchingProvider(this, 23);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 14;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 10;
            pending = null;
        }
        else {
            this.firstProvider23 = pending;
            pending = new FirstSwitchingProvider(this, 24);
            counter += 3;
            flag = "8";
        }
        if(counter != 0) {
            this.firstProvider24 = pending;
            pending = new FirstSwitchingProvider(this, 25);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 11;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 14;
            pending = null;
        }
        else {
            this.firstProvider25 = pending;
            pending = new FirstSwitchingProvider(this, 26);
            counter += 8;
            flag = "8";
        }
        if(counter != 0) {
            this.firstProvider26 = pending;
            pending = new FirstSwitchingProvider(this, 27);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 10;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 7;
            pending = null;
        }
        else {
            this.firstProvider27 = pending;
            pending = new FirstSwitchingProvider(this, 28);
            counter += 13;
            flag = "8";
        }
        if(counter != 0) {
            this.firstProvider28 = pending;
            pending = new FirstSwitchingProvider(this, 29);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 5;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 9;
            pending = null;
        }
        else {
            this.firstProvider29 = pending;
            // The First family ends at 29; the Second family starts at 0.
            pending = new SecondSwitchingProvider(this, 0);
            counter += 2;
            flag = "8";
        }
        if(counter != 0) {
            this.secondProvider0 = pending;
            pending = new SecondSwitchingProvider(this, 1);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 14;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 6;
            pending = null;
        }
        else {
            this.secondProvider1 = pending;
            // Id 2 is skipped; secondProvider2 was assigned in the early group.
            pending = new SecondSwitchingProvider(this, 3);
            counter += 8;
            flag = "8";
        }
        if(counter != 0) {
            this.secondProvider3 = pending;
            pending = new SecondSwitchingProvider(this, 4);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 4;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 5;
            pending = null;
        }
        else {
            this.secondProvider4 = pending;
            pending = new SecondSwitchingProvider(this, 5);
            counter += 8;
            flag = "8";
        }
        if(counter != 0) {
            this.secondProvider5 = pending;
            pending = new SecondSwitchingProvider(this, 6);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 9;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 5;
            pending = null;
        }
        else {
            this.secondProvider6 = pending;
            pending = new SecondSwitchingProvider(this, 7);
            counter += 10;
            flag = "8";
        }
        if(counter != 0) {
            this.secondProvider7 = pending;
            pending = new SecondSwitchingProvider(this, 8);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 5;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 10;
            pending = null;
        }
        else {
            this.secondProvider8 = pending;
            pending = new SecondSwitchingProvider(this, 9);
            counter += 12;
            flag = "8";
        }
        if(counter != 0) {
            this.secondProvider9 = pending;
            pending = new SecondSwitchingProvider(this, 10);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 5;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 8;
            pending = null;
        }
        else {
            this.secondProvider10 = pending;
            pending = new SecondSwitchingProvider(this, 11);
            counter += 14;
            flag = "8";
        }
        if(counter != 0) {
            this.secondProvider11 = pending;
            pending = new SecondSwitchingProvider(this, 12);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 12;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 11;
            pending = null;
        }
        else {
            this.secondProvider12 = pending;
            // Id 13 is skipped for the same reason.
            pending = new SecondSwitchingProvider(this, 14);
            counter += 10;
            flag = "8";
        }
        if(counter != 0) {
            this.secondProvider14 = pending;
            pending = new SecondSwitchingProvider(this, 15);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 6;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 12;
            pending = null;
        }
        else {
            this.secondProvider15 = pending;
            pending = new SecondSwitchingProvider(this, 16);
            counter += 11;
            flag = "8";
        }
        if(counter != 0) {
            this.secondProvider16 = pending;
            pending = new SecondSwitchingProvider(this, 17);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 15;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 14;
            pending = null;
        }
        else {
            this.secondProvider17 = pending;
            pending = new SecondSwitchingProvider(this, 18);
            counter += 2;
            flag = "8";
        }
        if(counter != 0) {
            this.secondProvider18 = pending;
            pending = new SecondSwitchingProvider(this, 19);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 7;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 10;
            pending = null;
        }
        else {
            this.secondProvider19 = pending;
            pending = new SecondSwitchingProvider(this, 20);
            counter += 13;
            flag = "8";
        }
        if(counter != 0) {
            this.secondProvider20 = pending;
            pending = new SecondSwitchingProvider(this, 21);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 13;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 4;
            pending = null;
        }
        else {
            this.secondProvider21 = pending;
            pending = new SecondSwitchingProvider(this, 22);
            counter += 10;
            flag = "8";
        }
        if(counter != 0) {
            this.secondProvider22 = pending;
            pending = new SecondSwitchingProvider(this, 23);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 7;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 10;
            pending = null;
        }
        else {
            this.secondProvider23 = pending;
            // Id 24 is skipped for the same reason.
            pending = new SecondSwitchingProvider(this, 25);
            counter += 3;
            flag = "8";
        }
        if(counter != 0) {
            this.secondProvider25 = pending;
            pending = new SecondSwitchingProvider(this, 26);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 8;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 5;
            pending = null;
        }
        else {
            this.secondProvider26 = pending;
            pending = new SecondSwitchingProvider(this, 27);
            counter += 7;
            flag = "8";
        }
        if(counter != 0) {
            this.secondProvider27 = pending;
            pending = new SecondSwitchingProvider(this, 28);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 8;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 13;
            pending = null;
        }
        else {
            this.secondProvider28 = pending;
            pending = new SecondSwitchingProvider(this, 29);
            counter += 12;
            flag = "8";
        }
        if(counter != 0) {
            this.secondProvider29 = pending;
            // The Second family ends at 29; the Third family starts at 0.
            pending = new ThirdSwitchingProvider(this, 0);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 7;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 5;
            pending = null;
        }
        else {
            this.thirdProvider0 = pending;
            pending = new ThirdSwitchingProvider(this, 1);
            counter += 13;
            flag = "8";
        }
        if(counter != 0) {
            this.thirdProvider1 = pending;
            pending = new ThirdSwitchingProvider(this, 2);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 4;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 13;
            pending = null;
        }
        else {
            this.thirdProvider2 = pending;
            pending = new ThirdSwitchingProvider(this, 3);
            counter += 13;
            flag = "8";
        }
        if(counter != 0) {
            this.thirdProvider3 = pending;
            pending = new ThirdSwitchingProvider(this, 4);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 4;
            pending = null;
        }
        if(Integer.parseInt(flag) != 0) {
            counter += 4;
            pending = null;
        }
        else {
            this.thirdProvider4 = pending;
            // Id 5 is skipped. Ids 12 to 14 are also early, so the Third family ends at 11.
            pending = new ThirdSwitchingProvider(this, 6);
            counter += 9;
            flag = "8";
        }
        if(counter != 0) {
            this.thirdProvider6 = pending;
            pending = new ThirdSwitchingProvider(this, 7);
            flag = "0";
            counter = 0;
        }
        else {
            counter += 15;
            pending = null;
        }
        // flag is "0" here, so the else branch runs and spareFlag keeps "8". From this block on,
        // the pattern changes: flag is no longer set, and the last two checks use counter and
        // lastFlag instead.
        if(Integer.parseInt(flag) != 0) {
            counter += 12;
            spareFlag = flag;
            pending = null;
        }
        else {
            this.thirdProvider7 = pending;
            pending = new ThirdSwitchingProvider(this, 8);
            // counter becomes 5, so the next check takes the assigning branch.
            counter += 5;
        }
        if(counter != 0) {
            this.thirdProvider8 = pending;
            pending = new ThirdSwitchingProvider(this, 9);
        }
        else {
            // This branch does not run, so lastFlag stays "0".
            lastFlag = spareFlag;
            pending = null;
        }
        // lastFlag is "0", so thirdProvider9 is assigned.
        if(Integer.parseInt(lastFlag) != 0) {
            pending = null;
        }
        else {
            this.thirdProvider9 = pending;
            pending = new ThirdSwitchingProvider(this, 10);
        }
        // This assignment is unconditional. pending holds Third id 10 here, and would be null only
        // if an earlier check had taken its other branch.
        this.thirdProvider10 = pending;
        // Id 11 is created and stored in one step because no later block carries it. It is the
        // last of the 75 fields.
        this.thirdProvider11 = new ThirdSwitchingProvider(this, 11);
    }

    /**
     * Both constructors build the same provider fields. This one passes a null module to the main
     * constructor.
     */
    public HandlerRegistry(AppComponent appComponent, VideoDescriptor videoDescriptor) {
        this(appComponent, (ComponentModule) null);
    }
}
