package app.injection2;

import app.di.ProviderFactory;
import routing.RouteProvider;

/**
 * Holds the keyed provider fields of a component; the constructor creates each of them.
 */
public final class HandlerRegistry implements RouteProvider {
    /**
     * The first constructor sets this to 8. The second constructor delegates and then assigns 9,
     * so its value wins.
     */
    public int index;
    /**
     * Always refers to this same instance. It is final and assigned once, before any provider is
     * created.
     */
    public final HandlerRegistry self;
    /**
     * Assigned before any provider is created, so it is already non-null when each provider
     * receives this.
     */
    public final AppComponent owner;
    /**
     * Fields are declared in the order the constructor assigns them. First come feature 10 and 21,
     * keyed 2, 13 and 24, and indexed 5, 12, 13 and 14. After those come the remaining feature,
     * keyed and indexed fields, each group in ascending number.
     */
    public ProviderFactory featureProvider10;
    public ProviderFactory featureProvider21;
    public ProviderFactory keyedProvider2;
    public ProviderFactory keyedProvider13;
    public ProviderFactory keyedProvider24;
    public ProviderFactory indexedProvider5;
    public ProviderFactory indexedProvider12;
    public ProviderFactory indexedProvider13;
    public ProviderFactory indexedProvider14;
    public ProviderFactory featureProvider0;
    public ProviderFactory featureProvider1;
    public ProviderFactory featureProvider2;
    public ProviderFactory featureProvider3;
    public ProviderFactory featureProvider4;
    public ProviderFactory featureProvider5;
    public ProviderFactory featureProvider6;
    public ProviderFactory featureProvider7;
    public ProviderFactory featureProvider8;
    public ProviderFactory featureProvider9;
    public ProviderFactory featureProvider11;
    public ProviderFactory featureProvider12;
    public ProviderFactory featureProvider13;
    public ProviderFactory featureProvider14;
    public ProviderFactory featureProvider15;
    public ProviderFactory featureProvider16;
    public ProviderFactory featureProvider17;
    public ProviderFactory featureProvider18;
    public ProviderFactory featureProvider19;
    public ProviderFactory featureProvider20;
    public ProviderFactory featureProvider22;
    public ProviderFactory featureProvider23;
    public ProviderFactory featureProvider24;
    public ProviderFactory featureProvider25;
    public ProviderFactory featureProvider26;
    public ProviderFactory featureProvider27;
    public ProviderFactory featureProvider28;
    public ProviderFactory featureProvider29;
    public ProviderFactory keyedProvider0;
    public ProviderFactory keyedProvider1;
    public ProviderFactory keyedProvider3;
    public ProviderFactory keyedProvider4;
    public ProviderFactory keyedProvider5;
    public ProviderFactory keyedProvider6;
    public ProviderFactory keyedProvider7;
    public ProviderFactory keyedProvider8;
    public ProviderFactory keyedProvider9;
    public ProviderFactory keyedProvider10;
    public ProviderFactory keyedProvider11;
    public ProviderFactory keyedProvider12;
    public ProviderFactory keyedProvider14;
    public ProviderFactory keyedProvider15;
    public ProviderFactory keyedProvider16;
    public ProviderFactory keyedProvider17;
    public ProviderFactory keyedProvider18;
    public ProviderFactory keyedProvider19;
    public ProviderFactory keyedProvider20;
    public ProviderFactory keyedProvider21;
    public ProviderFactory keyedProvider22;
    public ProviderFactory keyedProvider23;
    public ProviderFactory keyedProvider25;
    public ProviderFactory keyedProvider26;
    public ProviderFactory keyedProvider27;
    public ProviderFactory keyedProvider28;
    public ProviderFactory keyedProvider29;
    public ProviderFactory indexedProvider0;
    public ProviderFactory indexedProvider1;
    public ProviderFactory indexedProvider2;
    public ProviderFactory indexedProvider3;
    public ProviderFactory indexedProvider4;
    public ProviderFactory indexedProvider6;
    public ProviderFactory indexedProvider7;
    public ProviderFactory indexedProvider8;
    public ProviderFactory indexedProvider9;
    public ProviderFactory indexedProvider10;
    public ProviderFactory indexedProvider11;

    /**
     * Creates all 75 providers, thirty each of FeatureProvider and KeyedProvider and fifteen of
     * IndexedProvider, and stores each in the field with the same kind and number. Every provider
     * is built with this registry and its own number. When the constructor returns, every field is
     * assigned.
     */
    public HandlerRegistry(AppComponent component, BindingInflater binding) {
        index = 8;
        self = this;
        owner = component;
        // The string and counter guards below never take their null branches,
        // so every provider field ends up assigned.
        FeatureProvider feature10 = new FeatureProvider(this, 10);
        String guard = "0";
        // parsing "0" yields 0, so the if branch below is not taken.
        int parsed = Integer.parseInt("0");
        String guardValue = "36";
        String state;
        int step;
        FeatureProvider feature21;
        // The blocks alternate between two kinds of test. A block that tests state always finds
        // "0", takes its else branch and leaves state at "36". A block that tests a step counter
        // always finds a positive sum, takes its if branch and resets state to "0". Here parsed is
        // 0, so step becomes 12, and the next block then sets step1 to 0.
        if (parsed != 0) {
            state = "0";
            step = 9;
            feature21 = null;
        } else {
            // Each field is stored in the block that creates the next provider. So when a provider
            // is constructed, the fields of all earlier providers are already set, while its own
            // field and every later field are still null.
            featureProvider10 = feature10;
            feature21 = new FeatureProvider(this, 21);
            step = 12;
            state = "36";
        }
        KeyedProvider keyed2;
        int step1;
        if (step != 0) {
            featureProvider21 = feature21;
            keyed2 = new KeyedProvider(this, 2);
            state = "0";
            step1 = 0;
        } else {
            step1 = step + 7;
            keyed2 = null;
        }
        int step2;
        KeyedProvider keyed13;
        // Integer.parseInt only ever receives "0" on the branches actually taken. If state were
        // set to anything that is not a number, this constructor would throw
        // NumberFormatException.
        if (Integer.parseInt(state) != 0) {
            step2 = step1 + 13;
            keyed13 = null;
        } else {
            keyedProvider2 = keyed2;
            keyed13 = new KeyedProvider(this, 13);
            step2 = step1 + 8;
            state = "36";
        }
        KeyedProvider keyed24;
        int step3;
        // step1 is 0 and the else branch adds 8, so step2 is 8 here and the if branch runs.
        if (step2 != 0) {
            keyedProvider13 = keyed13;
            keyed24 = new KeyedProvider(this, 24);
            state = "0";
            step3 = 0;
        } else {
            step3 = step2 + 12;
            keyed24 = null;
        }
        int step4;
        IndexedProvider indexed5;
        if (Integer.parseInt(state) != 0) {
            step4 = step3 + 4;
            indexed5 = null;
        } else {
            keyedProvider24 = keyed24;
            indexed5 = new IndexedProvider(this, 5);
            step4 = step3 + 13;
            state = "36";
        }
        IndexedProvider indexed12;
        int step5;
        // Worked value: step3 is 0 and the else branch above adds 13, so step4 is 13.
        if (step4 != 0) {
            indexedProvider5 = indexed5;
            indexed12 = new IndexedProvider(this, 12);
            state = "0";
            step5 = 0;
        } else {
            step5 = step4 + 11;
            indexed12 = null;
        }
        int step6;
        IndexedProvider indexed13;
        if (Integer.parseInt(state) != 0) {
            step6 = step5 + 14;
            indexed13 = null;
        } else {
            indexedProvider12 = indexed12;
            indexed13 = new IndexedProvider(this, 13);
            step6 = step5 + 10;
            state = "36";
        }
        IndexedProvider indexed14;
        int step7;
        if (step6 != 0) {
            indexedProvider13 = indexed13;
            indexed14 = new IndexedProvider(this, 14);
            state = "0";
            step7 = 0;
        } else {
            step7 = step6 + 14;
            indexed14 = null;
        }
        int step8;
        FeatureProvider feature0;
        if (Integer.parseInt(state) != 0) {
            step8 = step7 + 7;
            feature0 = null;
        } else {
            indexedProvider14 = indexed14;
            feature0 = new FeatureProvider(this, 0);
            step8 = step7 + 13;
            state = "36";
        }
        FeatureProvider feature1;
        int step9;
        if (step8 != 0) {
            featureProvider0 = feature0;
            feature1 = new FeatureProvider(this, 1);
            state = "0";
            step9 = 0;
        } else {
            step9 = step8 + 13;
            feature1 = null;
        }
        int step10;
        FeatureProvider feature2;
        if (Integer.parseInt(state) != 0) {
            step10 = step9 + 14;
            feature2 = null;
        } else {
            featureProvider1 = feature1;
            feature2 = new FeatureProvider(this, 2);
            step10 = step9 + 13;
            state = "36";
        }
        FeatureProvider feature3;
        int step11;
        if (step10 != 0) {
            featureProvider2 = feature2;
            feature3 = new FeatureProvider(this, 3);
            state = "0";
            step11 = 0;
        } else {
            step11 = step10 + 11;
            feature3 = null;
        }
        int step12;
        FeatureProvider feature4;
        if (Integer.parseInt(state) != 0) {
            step12 = step11 + 12;
            feature4 = null;
        } else {
            featureProvider3 = feature3;
            feature4 = new FeatureProvider(this, 4);
            step12 = step11 + 9;
            state = "36";
        }
        FeatureProvider feature5;
        int step13;
        if (step12 != 0) {
            featureProvider4 = feature4;
            feature5 = new FeatureProvider(this, 5);
            state = "0";
            step13 = 0;
        } else {
            step13 = step12 + 10;
            feature5 = null;
        }
        int step14;
        FeatureProvider feature6;
        if (Integer.parseInt(state) != 0) {
            step14 = step13 + 4;
            feature6 = null;
        } else {
            featureProvider5 = feature5;
            feature6 = new FeatureProvider(this, 6);
            step14 = step13 + 12;
            state = "36";
        }
        FeatureProvider feature7;
        int step15;
        if (step14 != 0) {
            featureProvider6 = feature6;
            feature7 = new FeatureProvider(this, 7);
            state = "0";
            step15 = 0;
        } else {
            step15 = step14 + 6;
            feature7 = null;
        }
        int step16;
        FeatureProvider feature8;
        if (Integer.parseInt(state) != 0) {
            step16 = step15 + 6;
            feature8 = null;
        } else {
            featureProvider7 = feature7;
            feature8 = new FeatureProvider(this, 8);
            step16 = step15 + 3;
            state = "36";
        }
        FeatureProvider feature9;
        int step17;
        if (step16 != 0) {
            featureProvider8 = feature8;
            feature9 = new FeatureProvider(this, 9);
            state = "0";
            step17 = 0;
        } else {
            step17 = step16 + 4;
            feature9 = null;
        }
        int step18;
        FeatureProvider feature11;
        if (Integer.parseInt(state) != 0) {
            step18 = step17 + 13;
            feature11 = null;
        } else {
            featureProvider9 = feature9;
            feature11 = new FeatureProvider(this, 11);
            step18 = step17 + 7;
            state = "36";
        }
        FeatureProvider feature12;
        int step19;
        if (step18 != 0) {
            featureProvider11 = feature11;
            feature12 = new FeatureProvider(this, 12);
            state = "0";
            step19 = 0;
        } else {
            step19 = step18 + 6;
            feature12 = null;
        }
        FeatureProvider feature13;
        if (Integer.parseInt(state) != 0) {
            // From here step19 is updated in place instead of through a new local. Since step19 is
            // 0 after the block above, it becomes 0 + 5 = 5 before the test that follows.
            step19 += 8;
            feature13 = null;
        } else {
            featureProvider12 = feature12;
            feature13 = new FeatureProvider(this, 13);
            step19 += 5;
            state = "36";
        }
        FeatureProvider feature14;
        int step20;
        if (step19 != 0) {
            featureProvider13 = feature13;
            feature14 = new FeatureProvider(this, 14);
            state = "0";
            step20 = 0;
        } else {
            step20 = step19 + 12;
            feature14 = null;
        }
        int step21;
        FeatureProvider feature15;
        if (Integer.parseInt(state) != 0) {
            step21 = step20 + 12;
            feature15 = null;
        } else {
            featureProvider14 = feature14;
            feature15 = new FeatureProvider(this, 15);
            step21 = step20 + 2;
            state = "36";
        }
        FeatureProvider feature16;
        int step22;
        if (step21 != 0) {
            featureProvider15 = feature15;
            feature16 = new FeatureProvider(this, 16);
            state = "0";
            step22 = 0;
        } else {
            step22 = step21 + 4;
            feature16 = null;
        }
        int step23;
        FeatureProvider feature17;
        if (Integer.parseInt(state) != 0) {
            step23 = step22 + 15;
            feature17 = null;
        } else {
            featureProvider16 = feature16;
            feature17 = new FeatureProvider(this, 17);
            step23 = step22 + 11;
            state = "36";
        }
        FeatureProvider feature18;
        int step24;
        if (step23 != 0) {
            featureProvider17 = feature17;
            feature18 = new FeatureProvider(this, 18);
            state = "0";
            step24 = 0;
        } else {
            step24 = step23 + 6;
            feature18 = null;
        }
        FeatureProvider feature19;
        if (Integer.parseInt(state) != 0) {
            // step24 is updated in place in the same way: 0 + 7 = 7 before the next test.
            step24 += 10;
            feature19 = null;
        } else {
            featureProvider18 = feature18;
            feature19 = new FeatureProvider(this, 19);
            step24 += 7;
            state = "36";
        }
        FeatureProvider feature20;
        int step25;
        if (step24 != 0) {
            featureProvider19 = feature19;
            feature20 = new FeatureProvider(this, 20);
            state = "0";
            step25 = 0;
        } else {
            step25 = step24 + 13;
            feature20 = null;
        }
        FeatureProvider feature22;
        if (Integer.parseInt(state) != 0) {
            // step25 is updated in place: 0 + 7 = 7.
            step25 += 10;
            feature22 = null;
        } else {
            featureProvider20 = feature20;
            feature22 = new FeatureProvider(this, 22);
            step25 += 7;
            state = "36";
        }
        FeatureProvider feature23;
        int step26;
        if (step25 != 0) {
            featureProvider22 = feature22;
            feature23 = new FeatureProvider(this, 23);
            state = "0";
            step26 = 0;
        } else {
            step26 = step25 + 4;
            feature23 = null;
        }
        int step27;
        FeatureProvider feature24;
        if (Integer.parseInt(state) != 0) {
            step27 = step26 + 9;
            feature24 = null;
        } else {
            featureProvider23 = feature23;
            feature24 = new FeatureProvider(this, 24);
            step27 = step26 + 3;
            state = "36";
        }
        FeatureProvider feature25;
        int step28;
        if (step27 != 0) {
            featureProvider24 = feature24;
            feature25 = new FeatureProvider(this, 25);
            state = "0";
            step28 = 0;
        } else {
            step28 = step27 + 15;
            feature25 = null;
        }
        FeatureProvider feature26;
        if (Integer.parseInt(state) != 0) {
            // step28 is updated in place: 0 + 9 = 9.
            step28 += 8;
            feature26 = null;
        } else {
            featureProvider25 = feature25;
            feature26 = new FeatureProvider(this, 26);
            step28 += 9;
            state = "36";
        }
        FeatureProvider feature27;
        int step29;
        if (step28 != 0) {
            featureProvider26 = feature26;
            feature27 = new FeatureProvider(this, 27);
            state = "0";
            step29 = 0;
        } else {
            step29 = step28 + 6;
            feature27 = null;
        }
        int step30;
        FeatureProvider feature28;
        if (Integer.parseInt(state) != 0) {
            step30 = step29 + 7;
            feature28 = null;
        } else {
            featureProvider27 = feature27;
            feature28 = new FeatureProvider(this, 28);
            step30 = step29 + 6;
            state = "36";
        }
        FeatureProvider feature29;
        int step31;
        if (step30 != 0) {
            featureProvider28 = feature28;
            feature29 = new FeatureProvider(this, 29);
            state = "0";
            step31 = 0;
        } else {
            step31 = step30 + 8;
            feature29 = null;
        }
        int step32;
        KeyedProvider keyed0;
        if (Integer.parseInt(state) != 0) {
            step32 = step31 + 6;
            keyed0 = null;
        } else {
            featureProvider29 = feature29;
            keyed0 = new KeyedProvider(this, 0);
            step32 = step31 + 9;
            state = "36";
        }
        KeyedProvider keyed1;
        int step33;
        if (step32 != 0) {
            keyedProvider0 = keyed0;
            keyed1 = new KeyedProvider(this, 1);
            state = "0";
            step33 = 0;
        } else {
            step33 = step32 + 4;
            keyed1 = null;
        }
        int step34;
        KeyedProvider keyed3;
        if (Integer.parseInt(state) != 0) {
            step34 = step33 + 11;
            keyed3 = null;
        } else {
            keyedProvider1 = keyed1;
            keyed3 = new KeyedProvider(this, 3);
            step34 = step33 + 5;
            state = "36";
        }
        KeyedProvider keyed4;
        int step35;
        if (step34 != 0) {
            keyedProvider3 = keyed3;
            keyed4 = new KeyedProvider(this, 4);
            state = "0";
            step35 = 0;
        } else {
            step35 = step34 + 8;
            keyed4 = null;
        }
        int step36;
        KeyedProvider keyed5;
        if (Integer.parseInt(state) != 0) {
            step36 = step35 + 7;
            keyed5 = null;
        } else {
            keyedProvider4 = keyed4;
            keyed5 = new KeyedProvider(this, 5);
            step36 = step35 + 10;
            state = "36";
        }
        KeyedProvider keyed6;
        int step37;
        if (step36 != 0) {
            keyedProvider5 = keyed5;
            keyed6 = new KeyedProvider(this, 6);
            state = "0";
            step37 = 0;
        } else {
            step37 = step36 + 4;
            keyed6 = null;
        }
        KeyedProvider keyed7;
        if (Integer.parseInt(state) != 0) {
            // step37 is updated in place: 0 + 4 = 4.
            step37 += 14;
            keyed7 = null;
        } else {
            keyedProvider6 = keyed6;
            keyed7 = new KeyedProvider(this, 7);
            step37 += 4;
            state = "36";
        }
        KeyedProvider keyed8;
        int step38;
        if (step37 != 0) {
            keyedProvider7 = keyed7;
            keyed8 = new KeyedProvider(this, 8);
            state = "0";
            step38 = 0;
        } else {
            step38 = step37 + 5;
            keyed8 = null;
        }
        KeyedProvider keyed9;
        if (Integer.parseInt(state) != 0) {
            // step38 is updated in place: 0 + 13 = 13.
            step38 += 8;
            keyed9 = null;
        } else {
            keyedProvider8 = keyed8;
            keyed9 = new KeyedProvider(this, 9);
            step38 += 13;
            state = "36";
        }
        KeyedProvider keyed10;
        int step39;
        if (step38 != 0) {
            keyedProvider9 = keyed9;
            keyed10 = new KeyedProvider(this, 10);
            state = "0";
            step39 = 0;
        } else {
            step39 = step38 + 13;
            keyed10 = null;
        }
        KeyedProvider keyed11;
        if (Integer.parseInt(state) != 0) {
            // step39 is updated in place: 0 + 13 = 13.
            step39 += 14;
            keyed11 = null;
        } else {
            keyedProvider10 = keyed10;
            keyed11 = new KeyedProvider(this, 11);
            step39 += 13;
            state = "36";
        }
        KeyedProvider keyed12;
        int step40;
        if (step39 != 0) {
            keyedProvider11 = keyed11;
            keyed12 = new KeyedProvider(this, 12);
            state = "0";
            step40 = 0;
        } else {
            step40 = step39 + 6;
            keyed12 = null;
        }
        int step41;
        KeyedProvider keyed14;
        if (Integer.parseInt(state) != 0) {
            step41 = step40 + 6;
            keyed14 = null;
        } else {
            keyedProvider12 = keyed12;
            keyed14 = new KeyedProvider(this, 14);
            step41 = step40 + 15;
            state = "36";
        }
        KeyedProvider keyed15;
        int step42;
        if (step41 != 0) {
            keyedProvider14 = keyed14;
            keyed15 = new KeyedProvider(this, 15);
            state = "0";
            step42 = 0;
        } else {
            step42 = step41 + 5;
            keyed15 = null;
        }
        int step43;
        KeyedProvider keyed16;
        if (Integer.parseInt(state) != 0) {
            step43 = step42 + 14;
            keyed16 = null;
        } else {
            keyedProvider15 = keyed15;
            keyed16 = new KeyedProvider(this, 16);
            step43 = step42 + 9;
            state = "36";
        }
        KeyedProvider keyed17;
        int step44;
        if (step43 != 0) {
            keyedProvider16 = keyed16;
            keyed17 = new KeyedProvider(this, 17);
            state = "0";
            step44 = 0;
        } else {
            step44 = step43 + 6;
            keyed17 = null;
        }
        int step45;
        KeyedProvider keyed18;
        if (Integer.parseInt(state) != 0) {
            step45 = step44 + 6;
            keyed18 = null;
        } else {
            keyedProvider17 = keyed17;
            keyed18 = new KeyedProvider(this, 18);
            step45 = step44 + 4;
            state = "36";
        }
        KeyedProvider keyed19;
        int step46;
        if (step45 != 0) {
            keyedProvider18 = keyed18;
            keyed19 = new KeyedProvider(this, 19);
            state = "0";
            step46 = 0;
        } else {
            step46 = step45 + 9;
            keyed19 = null;
        }
        int step47;
        KeyedProvider keyed20;
        if (Integer.parseInt(state) != 0) {
            step47 = step46 + 5;
            keyed20 = null;
        } else {
            keyedProvider19 = keyed19;
            keyed20 = new KeyedProvider(this, 20);
            step47 = step46 + 6;
            state = "36";
        }
        KeyedProvider keyed21;
        int step48;
        if (step47 != 0) {
            keyedProvider20 = keyed20;
            keyed21 = new KeyedProvider(this, 21);
            state = "0";
            step48 = 0;
        } else {
            step48 = step47 + 15;
            keyed21 = null;
        }
        int step49;
        KeyedProvider keyed22;
        if (Integer.parseInt(state) != 0) {
            step49 = step48 + 11;
            keyed22 = null;
        } else {
            keyedProvider21 = keyed21;
            keyed22 = new KeyedProvider(this, 22);
            step49 = step48 + 6;
            state = "36";
        }
        KeyedProvider keyed23;
        int step50;
        if (step49 != 0) {
            keyedProvider22 = keyed22;
            keyed23 = new KeyedProvider(this, 23);
            state = "0";
            step50 = 0;
        } else {
            step50 = step49 + 8;
            keyed23 = null;
        }
        int step51;
        KeyedProvider keyed25;
        if (Integer.parseInt(state) != 0) {
            step51 = step50 + 5;
            keyed25 = null;
        } else {
            keyedProvider23 = keyed23;
            keyed25 = new KeyedProvider(this, 25);
            step51 = step50 + 12;
            state = "36";
        }
        KeyedProvider keyed26;
        int step52;
        if (step51 != 0) {
            keyedProvider25 = keyed25;
            keyed26 = new KeyedProvider(this, 26);
            state = "0";
            step52 = 0;
        } else {
            step52 = step51 + 15;
            keyed26 = null;
        }
        int step53;
        KeyedProvider keyed27;
        if (Integer.parseInt(state) != 0) {
            step53 = step52 + 12;
            keyed27 = null;
        } else {
            keyedProvider26 = keyed26;
            keyed27 = new KeyedProvider(this, 27);
            step53 = step52 + 10;
            state = "36";
        }
        KeyedProvider keyed28;
        int step54;
        if (step53 != 0) {
            keyedProvider27 = keyed27;
            keyed28 = new KeyedProvider(this, 28);
            state = "0";
            step54 = 0;
        } else {
            step54 = step53 + 12;
            keyed28 = null;
        }
        int step55;
        KeyedProvider keyed29;
        if (Integer.parseInt(state) != 0) {
            step55 = step54 + 12;
            keyed29 = null;
        } else {
            keyedProvider28 = keyed28;
            keyed29 = new KeyedProvider(this, 29);
            step55 = step54 + 11;
            state = "36";
        }
        IndexedProvider indexed0;
        int step56;
        if (step55 != 0) {
            keyedProvider29 = keyed29;
            indexed0 = new IndexedProvider(this, 0);
            state = "0";
            step56 = 0;
        } else {
            step56 = step55 + 9;
            indexed0 = null;
        }
        int step57;
        IndexedProvider indexed1;
        if (Integer.parseInt(state) != 0) {
            step57 = step56 + 7;
            indexed1 = null;
        } else {
            indexedProvider0 = indexed0;
            indexed1 = new IndexedProvider(this, 1);
            step57 = step56 + 14;
            state = "36";
        }
        IndexedProvider indexed2;
        int step58;
        if (step57 != 0) {
            indexedProvider1 = indexed1;
            indexed2 = new IndexedProvider(this, 2);
            state = "0";
            step58 = 0;
        } else {
            step58 = step57 + 12;
            indexed2 = null;
        }
        int step59;
        IndexedProvider indexed3;
        if (Integer.parseInt(state) != 0) {
            step59 = step58 + 4;
            indexed3 = null;
        } else {
            indexedProvider2 = indexed2;
            indexed3 = new IndexedProvider(this, 3);
            step59 = step58 + 9;
            state = "36";
        }
        IndexedProvider indexed4;
        int step60;
        if (step59 != 0) {
            indexedProvider3 = indexed3;
            indexed4 = new IndexedProvider(this, 4);
            state = "0";
            step60 = 0;
        } else {
            step60 = step59 + 4;
            indexed4 = null;
        }
        int step61;
        IndexedProvider indexed6;
        if (Integer.parseInt(state) != 0) {
            step61 = step60 + 15;
            indexed6 = null;
        } else {
            indexedProvider4 = indexed4;
            indexed6 = new IndexedProvider(this, 6);
            step61 = step60 + 4;
            state = "36";
        }
        IndexedProvider indexed7;
        int step62;
        if (step61 != 0) {
            indexedProvider6 = indexed6;
            indexed7 = new IndexedProvider(this, 7);
            state = "0";
            step62 = 0;
        } else {
            step62 = step61 + 8;
            indexed7 = null;
        }
        int step63;
        IndexedProvider indexed8;
        // state is "0" after the block above, so the else branch runs. It stores indexedProvider7
        // and makes step63 = 0 + 9 = 9. Unlike the earlier blocks, neither branch here reassigns
        // state, because the last two tests read step63 and guard instead.
        if (Integer.parseInt(state) != 0) {
            step63 = step62 + 10;
            guardValue = state;
            indexed8 = null;
        } else {
            indexedProvider7 = indexed7;
            indexed8 = new IndexedProvider(this, 8);
            step63 = step62 + 9;
        }
        IndexedProvider indexed9;
        // step63 is 9, so the if branch runs and guard keeps the "0" it was given at the top.
        if (step63 != 0) {
            indexedProvider8 = indexed8;
            indexed9 = new IndexedProvider(this, 9);
        } else {
            guard = guardValue;
            indexed9 = null;
        }
        IndexedProvider indexed10;
        // guard is still "0", so the else branch stores indexedProvider9 and creates indexed10.
        if (Integer.parseInt(guard) != 0) {
            indexed10 = null;
        } else {
            indexedProvider9 = indexed9;
            indexed10 = new IndexedProvider(this, 10);
        }
        // The last two fields are assigned unconditionally. indexedProvider11 is stored directly,
        // with no local, because no later block is left to store it.
        indexedProvider10 = indexed10;
        indexedProvider11 = new IndexedProvider(this, 11);
    }

    /**
     * Runs the other constructor first, so every provider field is created exactly as there. The
     * only difference afterwards is index, which ends at 9.
     */
    public HandlerRegistry(AppComponent component, SeasonTrailer seasonTrailer) {
        // A delegating call must be the first statement, so index can only be overwritten after it
        // returns.
        this(component, (ComponentOptions) null);
        index = 9;
    }
}
