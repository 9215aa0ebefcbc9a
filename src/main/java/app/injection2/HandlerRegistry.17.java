package app.injection2;

import app.di.ProviderFactory;
import app.routing.RouteProvider;

// Each provider field is bound to this registry under a fixed id; the field name carries that id.
public final class HandlerRegistry implements RouteProvider {
   /**
    * Set to 12 by the constructor; it is public and not final, so code outside this class can
    * change it.
    */
   public int tag;
   /**
    * Final and set to this in the constructor, so it refers to the same instance for the object's
    * whole lifetime.
    */
   public final HandlerRegistry self;
   /**
    * Stored as given; the constructor does not check it for null.
    */
   public final AppComponent appComponent;
   /**
    * Fields are declared in the order the constructor builds them. First come the ten built first,
    * then ServiceProvider ids 0 to 29, ProviderSupplier ids 0 to 29 and ServiceFactory ids 0 to
    * 11, each group skipping the ids already built.
    */
   public ProviderFactory serviceProvider10;
   public ProviderFactory serviceProvider21;
   public ProviderFactory providerSupplier2;
   public ProviderFactory providerSupplier13;
   public ProviderFactory providerSupplier24;
   public ProviderFactory serviceFactory5;
   public ProviderFactory serviceFactory12;
   public ProviderFactory serviceFactory13;
   public ProviderFactory serviceFactory14;
   public ProviderFactory serviceProvider0;
   public ProviderFactory serviceProvider1;
   public ProviderFactory serviceProvider2;
   public ProviderFactory serviceProvider3;
   public ProviderFactory serviceProvider4;
   public ProviderFactory serviceProvider5;
   public ProviderFactory serviceProvider6;
   public ProviderFactory serviceProvider7;
   public ProviderFactory serviceProvider8;
   public ProviderFactory serviceProvider9;
   public ProviderFactory serviceProvider11;
   public ProviderFactory serviceProvider12;
   public ProviderFactory serviceProvider13;
   public ProviderFactory serviceProvider14;
   public ProviderFactory serviceProvider15;
   public ProviderFactory serviceProvider16;
   public ProviderFactory serviceProvider17;
   public ProviderFactory serviceProvider18;
   public ProviderFactory serviceProvider19;
   public ProviderFactory serviceProvider20;
   public ProviderFactory serviceProvider22;
   public ProviderFactory serviceProvider23;
   public ProviderFactory serviceProvider24;
   public ProviderFactory serviceProvider25;
   public ProviderFactory serviceProvider26;
   public ProviderFactory serviceProvider27;
   public ProviderFactory serviceProvider28;
   public ProviderFactory serviceProvider29;
   public ProviderFactory providerSupplier0;
   public ProviderFactory providerSupplier1;
   public ProviderFactory providerSupplier3;
   public ProviderFactory providerSupplier4;
   public ProviderFactory providerSupplier5;
   public ProviderFactory providerSupplier6;
   public ProviderFactory providerSupplier7;
   public ProviderFactory providerSupplier8;
   public ProviderFactory providerSupplier9;
   public ProviderFactory providerSupplier10;
   public ProviderFactory providerSupplier11;
   public ProviderFactory providerSupplier12;
   public ProviderFactory providerSupplier14;
   public ProviderFactory providerSupplier15;
   public ProviderFactory providerSupplier16;
   public ProviderFactory providerSupplier17;
   public ProviderFactory providerSupplier18;
   public ProviderFactory providerSupplier19;
   public ProviderFactory providerSupplier20;
   public ProviderFactory providerSupplier21;
   public ProviderFactory providerSupplier22;
   public ProviderFactory providerSupplier23;
   public ProviderFactory providerSupplier25;
   public ProviderFactory providerSupplier26;
   public ProviderFactory providerSupplier27;
   public ProviderFactory providerSupplier28;
   public ProviderFactory providerSupplier29;
   public ProviderFactory serviceFactory0;
   public ProviderFactory serviceFactory1;
   public ProviderFactory serviceFactory2;
   public ProviderFactory serviceFactory3;
   public ProviderFactory serviceFactory4;
   public ProviderFactory serviceFactory6;
   public ProviderFactory serviceFactory7;
   public ProviderFactory serviceFactory8;
   public ProviderFactory serviceFactory9;
   public ProviderFactory serviceFactory10;
   public ProviderFactory serviceFactory11;

   /**
    * Builds exactly one provider per field, passing this registry and the field's numeric suffix
    * as the id. Providers receive the registry before the constructor returns, so fields created
    * later are still null at that point.
    */
   public HandlerRegistry(AppComponent component, ComponentModule module) {
      tag = 12;
      self = this;
      appComponent = component;
      // Each provider is held in a local and stored in its field only one step later, while the
      // step creates the next provider. Moving or dropping a step shifts which field receives
      // which provider, and can leave a field null.
      ServiceProvider nextService = new ServiceProvider(this, 10);
      // Stays "0" unless the step with skip64 replaces it. On the path traced here it is still "0"
      // at the final check, so serviceFactory9 and serviceFactory10 are assigned.
      String tail = "0";
      ServiceProvider nextService2;
      // parseInt("0") is 0, so the else branch runs. It stores the provider for id 10 and creates
      // the one for id 21.
      if (Integer.parseInt("0") != 0) {
         nextService2 = null;
      } else {
         serviceProvider10 = nextService;
         nextService2 = new ServiceProvider(this, 21);
      }
      serviceProvider21 = nextService2;
      // Created before the first flag check, so this provider exists on every path and is stored
      // in providerSupplier2 one step later.
      ProviderSupplier nextSupplier = new ProviderSupplier(this, 2);
      int parsed = Integer.parseInt("0");
      // Read only at the last steps. It reaches tail only if skip64 were 0.
      String active = "28";
      int skip;
      ProviderSupplier nextSupplier2;
      String flag;
      // parsed is 0, so this takes the else branch. It stores providerSupplier2 and starts the
      // counter at 5 with flag "28", which drives the next step.
      if (parsed != 0) {
         flag = "0";
         skip = 9;
         nextSupplier2 = null;
      } else {
         providerSupplier2 = nextSupplier;
         nextSupplier2 = new ProviderSupplier(this, 13);
         skip = 5;
         flag = "28";
      }
      // From here every step follows one pattern. A step with "if (skipN != 0)" runs when the
      // counter is nonzero, stores the pending provider, creates the next one, and resets the
      // counter to 0 and flag to "0". The next step's parseInt(flag) then sees 0 and takes its
      // else branch. That branch stores and creates again, sets the counter to a positive sum and
      // sets flag to "28". So each step takes its assigning branch.
      ProviderSupplier nextSupplier3;
      int skip1;
      // Worked trace: skip is 5 here, so providerSupplier13 is stored, flag becomes "0" and skip1
      // becomes 0. At the next check parseInt("0") is 0, so providerSupplier24 is stored and skip2
      // = 0 + 11 = 11. That is nonzero, so serviceFactory5 is stored in the step after.
      if (skip != 0) {
         providerSupplier13 = nextSupplier2;
         nextSupplier3 = new ProviderSupplier(this, 24);
         flag = "0";
         skip1 = 0;
      } else {
         skip1 = skip + 12;
         nextSupplier3 = null;
      }
      int skip2;
      ServiceFactory nextFactory;
      // flag is "0" on arrival, so the else branch stores providerSupplier24 and creates
      // serviceFactory id 5.
      if (Integer.parseInt(flag) != 0) {
         skip2 = skip1 + 13;
         nextFactory = null;
      } else {
         providerSupplier24 = nextSupplier3;
         // ServiceFactory ids 5, 12, 13 and 14 are built here, ahead of the other factory ids. The
         // remaining factory ids are built near the end in ascending order.
         nextFactory = new ServiceFactory(this, 5);
         skip2 = skip1 + 11;
         flag = "28";
      }
      ServiceFactory nextFactory2;
      int skip3;
      if (skip2 != 0) {
         serviceFactory5 = nextFactory;
         nextFactory2 = new ServiceFactory(this, 12);
         flag = "0";
         skip3 = 0;
      } else {
         skip3 = skip2 + 13;
         nextFactory2 = null;
      }
      int skip4;
      ServiceFactory nextFactory3;
      if (Integer.parseInt(flag) != 0) {
         skip4 = skip3 + 10;
         nextFactory3 = null;
      } else {
         serviceFactory12 = nextFactory2;
         nextFactory3 = new ServiceFactory(this, 13);
         skip4 = skip3 + 2;
         flag = "28";
      }
      ServiceFactory nextFactory4;
      int skip5;
      if (skip4 != 0) {
         serviceFactory13 = nextFactory3;
         nextFactory4 = new ServiceFactory(this, 14);
         flag = "0";
         skip5 = 0;
      } else {
         skip5 = skip4 + 7;
         nextFactory4 = null;
      }
      int skip6;
      ServiceProvider nextService3;
      if (Integer.parseInt(flag) != 0) {
         skip6 = skip5 + 11;
         nextService3 = null;
      } else {
         serviceFactory14 = nextFactory4;
         // From here ServiceProvider ids 0 to 29 are built in order, skipping 10 and 21, which
         // were built at the start.
         nextService3 = new ServiceProvider(this, 0);
         skip6 = skip5 + 8;
         flag = "28";
      }
      ServiceProvider nextService4;
      int skip7;
      if (skip6 != 0) {
         serviceProvider0 = nextService3;
         nextService4 = new ServiceProvider(this, 1);
         flag = "0";
         skip7 = 0;
      } else {
         skip7 = skip6 + 9;
         nextService4 = null;
      }
      int skip8;
      ServiceProvider nextService5;
      if (Integer.parseInt(flag) != 0) {
         skip8 = skip7 + 4;
         nextService5 = null;
      } else {
         serviceProvider1 = nextService4;
         nextService5 = new ServiceProvider(this, 2);
         skip8 = skip7 + 3;
         flag = "28";
      }
      ServiceProvider nextService6;
      int skip9;
      if (skip8 != 0) {
         serviceProvider2 = nextService5;
         nextService6 = new ServiceProvider(this, 3);
         flag = "0";
         skip9 = 0;
      } else {
         skip9 = skip8 + 13;
         nextService6 = null;
      }
      int skip10;
      ServiceProvider nextService7;
      if (Integer.parseInt(flag) != 0) {
         skip10 = skip9 + 14;
         nextService7 = null;
      } else {
         serviceProvider3 = nextService6;
         nextService7 = new ServiceProvider(this, 4);
         skip10 = skip9 + 4;
         flag = "28";
      }
      ServiceProvider nextService8;
      int skip11;
      if (skip10 != 0) {
         serviceProvider4 = nextService7;
         nextService8 = new ServiceProvider(this, 5);
         flag = "0";
         skip11 = 0;
      } else {
         skip11 = skip10 + 11;
         nextService8 = null;
      }
      int skip12;
      ServiceProvider nextService9;
      if (Integer.parseInt(flag) != 0) {
         skip12 = skip11 + 15;
         nextService9 = null;
      } else {
         serviceProvider5 = nextService8;
         nextService9 = new ServiceProvider(this, 6);
         skip12 = skip11 + 8;
         flag = "28";
      }
      ServiceProvider nextService10;
      int skip13;
      if (skip12 != 0) {
         serviceProvider6 = nextService9;
         nextService10 = new ServiceProvider(this, 7);
         flag = "0";
         skip13 = 0;
      } else {
         skip13 = skip12 + 11;
         nextService10 = null;
      }
      int skip14;
      ServiceProvider nextService11;
      if (Integer.parseInt(flag) != 0) {
         skip14 = skip13 + 6;
         nextService11 = null;
      } else {
         serviceProvider7 = nextService10;
         nextService11 = new ServiceProvider(this, 8);
         skip14 = skip13 + 5;
         flag = "28";
      }
      ServiceProvider nextService12;
      int skip15;
      if (skip14 != 0) {
         serviceProvider8 = nextService11;
         nextService12 = new ServiceProvider(this, 9);
         flag = "0";
         skip15 = 0;
      } else {
         skip15 = skip14 + 5;
         nextService12 = null;
      }
      int skip16;
      ServiceProvider nextService13;
      if (Integer.parseInt(flag) != 0) {
         skip16 = skip15 + 8;
         nextService13 = null;
      } else {
         serviceProvider9 = nextService12;
         nextService13 = new ServiceProvider(this, 11);
         skip16 = skip15 + 15;
         flag = "28";
      }
      ServiceProvider nextService14;
      int skip17;
      if (skip16 != 0) {
         serviceProvider11 = nextService13;
         nextService14 = new ServiceProvider(this, 12);
         flag = "0";
         skip17 = 0;
      } else {
         skip17 = skip16 + 15;
         nextService14 = null;
      }
      int skip18;
      ServiceProvider nextService15;
      if (Integer.parseInt(flag) != 0) {
         skip18 = skip17 + 13;
         nextService15 = null;
      } else {
         serviceProvider12 = nextService14;
         nextService15 = new ServiceProvider(this, 13);
         skip18 = skip17 + 4;
         flag = "28";
      }
      ServiceProvider nextService16;
      int skip19;
      if (skip18 != 0) {
         serviceProvider13 = nextService15;
         nextService16 = new ServiceProvider(this, 14);
         flag = "0";
         skip19 = 0;
      } else {
         skip19 = skip18 + 5;
         nextService16 = null;
      }
      int skip20;
      ServiceProvider nextService17;
      if (Integer.parseInt(flag) != 0) {
         skip20 = skip19 + 15;
         nextService17 = null;
      } else {
         serviceProvider14 = nextService16;
         nextService17 = new ServiceProvider(this, 15);
         skip20 = skip19 + 7;
         flag = "28";
      }
      ServiceProvider nextService18;
      int skip21;
      if (skip20 != 0) {
         serviceProvider15 = nextService17;
         nextService18 = new ServiceProvider(this, 16);
         flag = "0";
         skip21 = 0;
      } else {
         skip21 = skip20 + 9;
         nextService18 = null;
      }
      // The counter variable is reused here instead of a new one. 0 + 6 = 6, which is nonzero, so
      // serviceProvider17 is stored next.
      ServiceProvider nextService19;
      if (Integer.parseInt(flag) != 0) {
         skip21 += 10;
         nextService19 = null;
      } else {
         serviceProvider16 = nextService18;
         nextService19 = new ServiceProvider(this, 17);
         skip21 += 6;
         flag = "28";
      }
      ServiceProvider nextService20;
      int skip22;
      if (skip21 != 0) {
         serviceProvider17 = nextService19;
         nextService20 = new ServiceProvider(this, 18);
         flag = "0";
         skip22 = 0;
      } else {
         skip22 = skip21 + 9;
         nextService20 = null;
      }
      int skip23;
      ServiceProvider nextService21;
      if (Integer.parseInt(flag) != 0) {
         skip23 = skip22 + 8;
         nextService21 = null;
      } else {
         serviceProvider18 = nextService20;
         nextService21 = new ServiceProvider(this, 19);
         skip23 = skip22 + 15;
         flag = "28";
      }
      ServiceProvider nextService22;
      int skip24;
      if (skip23 != 0) {
         serviceProvider19 = nextService21;
         nextService22 = new ServiceProvider(this, 20);
         flag = "0";
         skip24 = 0;
      } else {
         skip24 = skip23 + 6;
         nextService22 = null;
      }
      int skip25;
      ServiceProvider nextService23;
      if (Integer.parseInt(flag) != 0) {
         skip25 = skip24 + 15;
         nextService23 = null;
      } else {
         serviceProvider20 = nextService22;
         nextService23 = new ServiceProvider(this, 22);
         skip25 = skip24 + 3;
         flag = "28";
      }
      ServiceProvider nextService24;
      int skip26;
      if (skip25 != 0) {
         serviceProvider22 = nextService23;
         nextService24 = new ServiceProvider(this, 23);
         flag = "0";
         skip26 = 0;
      } else {
         skip26 = skip25 + 7;
         nextService24 = null;
      }
      ServiceProvider nextService25;
      if (Integer.parseInt(flag) != 0) {
         skip26 += 12;
         nextService25 = null;
      } else {
         serviceProvider23 = nextService24;
         nextService25 = new ServiceProvider(this, 24);
         skip26 += 2;
         flag = "28";
      }
      ServiceProvider nextService26;
      int skip27;
      if (skip26 != 0) {
         serviceProvider24 = nextService25;
         nextService26 = new ServiceProvider(this, 25);
         flag = "0";
         skip27 = 0;
      } else {
         skip27 = skip26 + 12;
         nextService26 = null;
      }
      int skip28;
      ServiceProvider nextService27;
      if (Integer.parseInt(flag) != 0) {
         skip28 = skip27 + 9;
         nextService27 = null;
      } else {
         serviceProvider25 = nextService26;
         nextService27 = new ServiceProvider(this, 26);
         skip28 = skip27 + 4;
         flag = "28";
      }
      ServiceProvider nextService28;
      int skip29;
      if (skip28 != 0) {
         serviceProvider26 = nextService27;
         nextService28 = new ServiceProvider(this, 27);
         flag = "0";
         skip29 = 0;
      } else {
         skip29 = skip28 + 7;
         nextService28 = null;
      }
      int skip30;
      ServiceProvider nextService29;
      if (Integer.parseInt(flag) != 0) {
         skip30 = skip29 + 15;
         nextService29 = null;
      } else {
         serviceProvider27 = nextService28;
         nextService29 = new ServiceProvider(this, 28);
         skip30 = skip29 + 2;
         flag = "28";
      }
      ServiceProvider nextService30;
      int skip31;
      if (skip30 != 0) {
         serviceProvider28 = nextService29;
         nextService30 = new ServiceProvider(this, 29);
         flag = "0";
         skip31 = 0;
      } else {
         skip31 = skip30 + 7;
         nextService30 = null;
      }
      // The chain moves from ServiceProvider to ProviderSupplier here. This step stores
      // serviceProvider29, the last ServiceProvider id, and creates ProviderSupplier id 0.
      ProviderSupplier nextSupplier4;
      if (Integer.parseInt(flag) != 0) {
         skip31 += 12;
         nextSupplier4 = null;
      } else {
         serviceProvider29 = nextService30;
         // ProviderSupplier ids are built in ascending order from here, skipping 2, 13 and 24,
         // which were built earlier.
         nextSupplier4 = new ProviderSupplier(this, 0);
         skip31 += 6;
         flag = "28";
      }
      ProviderSupplier nextSupplier5;
      int skip32;
      if (skip31 != 0) {
         providerSupplier0 = nextSupplier4;
         nextSupplier5 = new ProviderSupplier(this, 1);
         flag = "0";
         skip32 = 0;
      } else {
         skip32 = skip31 + 10;
         nextSupplier5 = null;
      }
      ProviderSupplier nextSupplier6;
      // Reuses skip32. 0 + 10 = 10 makes the next step store providerSupplier3.
      if (Integer.parseInt(flag) != 0) {
         skip32 += 4;
         nextSupplier6 = null;
      } else {
         providerSupplier1 = nextSupplier5;
         nextSupplier6 = new ProviderSupplier(this, 3);
         skip32 += 10;
         flag = "28";
      }
      ProviderSupplier nextSupplier7;
      int skip33;
      if (skip32 != 0) {
         providerSupplier3 = nextSupplier6;
         nextSupplier7 = new ProviderSupplier(this, 4);
         flag = "0";
         skip33 = 0;
      } else {
         skip33 = skip32 + 8;
         nextSupplier7 = null;
      }
      int skip34;
      ProviderSupplier nextSupplier8;
      if (Integer.parseInt(flag) != 0) {
         skip34 = skip33 + 14;
         nextSupplier8 = null;
      } else {
         providerSupplier4 = nextSupplier7;
         nextSupplier8 = new ProviderSupplier(this, 5);
         skip34 = skip33 + 10;
         flag = "28";
      }
      ProviderSupplier nextSupplier9;
      int skip35;
      if (skip34 != 0) {
         providerSupplier5 = nextSupplier8;
         nextSupplier9 = new ProviderSupplier(this, 6);
         flag = "0";
         skip35 = 0;
      } else {
         skip35 = skip34 + 11;
         nextSupplier9 = null;
      }
      int skip36;
      ProviderSupplier nextSupplier10;
      if (Integer.parseInt(flag) != 0) {
         skip36 = skip35 + 10;
         nextSupplier10 = null;
      } else {
         providerSupplier6 = nextSupplier9;
         nextSupplier10 = new ProviderSupplier(this, 7);
         skip36 = skip35 + 7;
         flag = "28";
      }
      ProviderSupplier nextSupplier11;
      int skip37;
      if (skip36 != 0) {
         providerSupplier7 = nextSupplier10;
         nextSupplier11 = new ProviderSupplier(this, 8);
         flag = "0";
         skip37 = 0;
      } else {
         skip37 = skip36 + 15;
         nextSupplier11 = null;
      }
      int skip38;
      ProviderSupplier nextSupplier12;
      if (Integer.parseInt(flag) != 0) {
         skip38 = skip37 + 6;
         nextSupplier12 = null;
      } else {
         providerSupplier8 = nextSupplier11;
         nextSupplier12 = new ProviderSupplier(this, 9);
         skip38 = skip37 + 12;
         flag = "28";
      }
      ProviderSupplier nextSupplier13;
      int skip39;
      if (skip38 != 0) {
         providerSupplier9 = nextSupplier12;
         nextSupplier13 = new ProviderSupplier(this, 10);
         flag = "0";
         skip39 = 0;
      } else {
         skip39 = skip38 + 11;
         nextSupplier13 = null;
      }
      int skip40;
      ProviderSupplier nextSupplier14;
      if (Integer.parseInt(flag) != 0) {
         skip40 = skip39 + 6;
         nextSupplier14 = null;
      } else {
         providerSupplier10 = nextSupplier13;
         nextSupplier14 = new ProviderSupplier(this, 11);
         skip40 = skip39 + 10;
         flag = "28";
      }
      ProviderSupplier nextSupplier15;
      int skip41;
      if (skip40 != 0) {
         providerSupplier11 = nextSupplier14;
         nextSupplier15 = new ProviderSupplier(this, 12);
         flag = "0";
         skip41 = 0;
      } else {
         skip41 = skip40 + 10;
         nextSupplier15 = null;
      }
      int skip42;
      ProviderSupplier nextSupplier16;
      if (Integer.parseInt(flag) != 0) {
         skip42 = skip41 + 11;
         nextSupplier16 = null;
      } else {
         providerSupplier12 = nextSupplier15;
         nextSupplier16 = new ProviderSupplier(this, 14);
         skip42 = skip41 + 10;
         flag = "28";
      }
      ProviderSupplier nextSupplier17;
      int skip43;
      if (skip42 != 0) {
         providerSupplier14 = nextSupplier16;
         nextSupplier17 = new ProviderSupplier(this, 15);
         flag = "0";
         skip43 = 0;
      } else {
         skip43 = skip42 + 4;
         nextSupplier17 = null;
      }
      int skip44;
      ProviderSupplier nextSupplier18;
      if (Integer.parseInt(flag) != 0) {
         skip44 = skip43 + 11;
         nextSupplier18 = null;
      } else {
         providerSupplier15 = nextSupplier17;
         nextSupplier18 = new ProviderSupplier(this, 16);
         skip44 = skip43 + 13;
         flag = "28";
      }
      ProviderSupplier nextSupplier19;
      int skip45;
      if (skip44 != 0) {
         providerSupplier16 = nextSupplier18;
         nextSupplier19 = new ProviderSupplier(this, 17);
         flag = "0";
         skip45 = 0;
      } else {
         skip45 = skip44 + 11;
         nextSupplier19 = null;
      }
      int skip46;
      ProviderSupplier nextSupplier20;
      if (Integer.parseInt(flag) != 0) {
         skip46 = skip45 + 9;
         nextSupplier20 = null;
      } else {
         providerSupplier17 = nextSupplier19;
         nextSupplier20 = new ProviderSupplier(this, 18);
         skip46 = skip45 + 8;
         flag = "28";
      }
      ProviderSupplier nextSupplier21;
      int skip47;
      if (skip46 != 0) {
         providerSupplier18 = nextSupplier20;
         nextSupplier21 = new ProviderSupplier(this, 19);
         flag = "0";
         skip47 = 0;
      } else {
         skip47 = skip46 + 10;
         nextSupplier21 = null;
      }
      int skip48;
      ProviderSupplier nextSupplier22;
      if (Integer.parseInt(flag) != 0) {
         skip48 = skip47 + 7;
         nextSupplier22 = null;
      } else {
         providerSupplier19 = nextSupplier21;
         nextSupplier22 = new ProviderSupplier(this, 20);
         skip48 = skip47 + 4;
         flag = "28";
      }
      ProviderSupplier nextSupplier23;
      int skip49;
      if (skip48 != 0) {
         providerSupplier20 = nextSupplier22;
         nextSupplier23 = new ProviderSupplier(this, 21);
         flag = "0";
         skip49 = 0;
      } else {
         skip49 = skip48 + 14;
         nextSupplier23 = null;
      }
      int skip50;
      ProviderSupplier nextSupplier24;
      if (Integer.parseInt(flag) != 0) {
         skip50 = skip49 + 6;
         nextSupplier24 = null;
      } else {
         providerSupplier21 = nextSupplier23;
         nextSupplier24 = new ProviderSupplier(this, 22);
         skip50 = skip49 + 14;
         flag = "28";
      }
      ProviderSupplier nextSupplier25;
      int skip51;
      if (skip50 != 0) {
         providerSupplier22 = nextSupplier24;
         nextSupplier25 = new ProviderSupplier(this, 23);
         flag = "0";
         skip51 = 0;
      } else {
         skip51 = skip50 + 9;
         nextSupplier25 = null;
      }
      int skip52;
      ProviderSupplier nextSupplier26;
      if (Integer.parseInt(flag) != 0) {
         skip52 = skip51 + 6;
         nextSupplier26 = null;
      } else {
         providerSupplier23 = nextSupplier25;
         nextSupplier26 = new ProviderSupplier(this, 25);
         skip52 = skip51 + 13;
         flag = "28";
      }
      ProviderSupplier nextSupplier27;
      int skip53;
      if (skip52 != 0) {
         providerSupplier25 = nextSupplier26;
         nextSupplier27 = new ProviderSupplier(this, 26);
         flag = "0";
         skip53 = 0;
      } else {
         skip53 = skip52 + 11;
         nextSupplier27 = null;
      }
      int skip54;
      ProviderSupplier nextSupplier28;
      if (Integer.parseInt(flag) != 0) {
         skip54 = skip53 + 11;
         nextSupplier28 = null;
      } else {
         providerSupplier26 = nextSupplier27;
         nextSupplier28 = new ProviderSupplier(this, 27);
         skip54 = skip53 + 10;
         flag = "28";
      }
      ProviderSupplier nextSupplier29;
      int skip55;
      if (skip54 != 0) {
         providerSupplier27 = nextSupplier28;
         nextSupplier29 = new ProviderSupplier(this, 28);
         flag = "0";
         skip55 = 0;
      } else {
         skip55 = skip54 + 12;
         nextSupplier29 = null;
      }
      int skip56;
      ProviderSupplier nextSupplier30;
      if (Integer.parseInt(flag) != 0) {
         skip56 = skip55 + 14;
         nextSupplier30 = null;
      } else {
         providerSupplier28 = nextSupplier29;
         nextSupplier30 = new ProviderSupplier(this, 29);
         skip56 = skip55 + 10;
         flag = "28";
      }
      // The chain moves from ProviderSupplier to ServiceFactory here. This step stores
      // providerSupplier29 and creates ServiceFactory id 0.
      ServiceFactory nextFactory5;
      int skip57;
      if (skip56 != 0) {
         providerSupplier29 = nextSupplier30;
         // ServiceFactory ids are built in ascending order from here, skipping 5, 12, 13 and 14.
         nextFactory5 = new ServiceFactory(this, 0);
         flag = "0";
         skip57 = 0;
      } else {
         skip57 = skip56 + 4;
         nextFactory5 = null;
      }
      int skip58;
      ServiceFactory nextFactory6;
      if (Integer.parseInt(flag) != 0) {
         skip58 = skip57 + 5;
         nextFactory6 = null;
      } else {
         serviceFactory0 = nextFactory5;
         nextFactory6 = new ServiceFactory(this, 1);
         skip58 = skip57 + 15;
         flag = "28";
      }
      ServiceFactory nextFactory7;
      int skip59;
      if (skip58 != 0) {
         serviceFactory1 = nextFactory6;
         nextFactory7 = new ServiceFactory(this, 2);
         flag = "0";
         skip59 = 0;
      } else {
         skip59 = skip58 + 15;
         nextFactory7 = null;
      }
      int skip60;
      ServiceFactory nextFactory8;
      if (Integer.parseInt(flag) != 0) {
         skip60 = skip59 + 14;
         nextFactory8 = null;
      } else {
         serviceFactory2 = nextFactory7;
         nextFactory8 = new ServiceFactory(this, 3);
         skip60 = skip59 + 4;
         flag = "28";
      }
      ServiceFactory nextFactory9;
      int skip61;
      if (skip60 != 0) {
         serviceFactory3 = nextFactory8;
         nextFactory9 = new ServiceFactory(this, 4);
         flag = "0";
         skip61 = 0;
      } else {
         skip61 = skip60 + 14;
         nextFactory9 = null;
      }
      int skip62;
      ServiceFactory nextFactory10;
      if (Integer.parseInt(flag) != 0) {
         skip62 = skip61 + 7;
         nextFactory10 = null;
      } else {
         serviceFactory4 = nextFactory9;
         nextFactory10 = new ServiceFactory(this, 6);
         skip62 = skip61 + 11;
         flag = "28";
      }
      ServiceFactory nextFactory11;
      int skip63;
      if (skip62 != 0) {
         serviceFactory6 = nextFactory10;
         nextFactory11 = new ServiceFactory(this, 7);
         flag = "0";
         skip63 = 0;
      } else {
         skip63 = skip62 + 5;
         nextFactory11 = null;
      }
      int skip64;
      ServiceFactory nextFactory12;
      // On the traced path flag is "0" here, so active is left at "28" and skip64 = 0 + 15 = 15.
      // The assignment to active occurs only on the other branch.
      if (Integer.parseInt(flag) != 0) {
         skip64 = skip63 + 10;
         active = flag;
         nextFactory12 = null;
      } else {
         serviceFactory7 = nextFactory11;
         nextFactory12 = new ServiceFactory(this, 8);
         skip64 = skip63 + 15;
      }
      ServiceFactory nextFactory13;
      // skip64 is 15, so serviceFactory8 is stored and tail keeps its value "0".
      if (skip64 != 0) {
         serviceFactory8 = nextFactory12;
         nextFactory13 = new ServiceFactory(this, 9);
      } else {
         tail = active;
         nextFactory13 = null;
      }
      ServiceFactory nextFactory14;
      // tail is "0" here, so serviceFactory9 is stored and ServiceFactory id 10 is created.
      if (Integer.parseInt(tail) != 0) {
         nextFactory14 = null;
      } else {
         serviceFactory9 = nextFactory13;
         nextFactory14 = new ServiceFactory(this, 10);
      }
      // The last two assignments do not depend on any counter or flag. serviceFactory11 is the
      // final field declared, so no later step is needed to store it.
      serviceFactory10 = nextFactory14;
      serviceFactory11 = new ServiceFactory(this, 11);
   }

   // Delegates to the constructor that takes an InitToken.
   public HandlerRegistry(AppComponent component, BuilderToken token) {
      // The token argument is not passed on. The cast to InitToken decides which constructor
      // receives the null, since a bare null could match more than one two-argument overload.
      this(component, (InitToken) null);
   }
}
