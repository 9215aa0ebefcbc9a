package app.injection2;

import app.di.ProviderFactory;
import routing.RouteProvider;

// Declares the provider fields and fills them in the constructor with page, list and grid tabs.
public final class HandlerRegistry implements RouteProvider {

  /**
   * Set by its field initializer before the constructor body runs, so every tab built below
   * already sees the value 5 here.
   */
  public int index = 5;

  /**
   * Assigned before the constructor body, so tabs receiving this registry can read a non-null self
   * from their first line. The field always refers to this same instance.
   */
  public final HandlerRegistry self = this;

  /**
   * Filled in before any tab is created, so each tab constructor already sees a non-null owner
   * when it reads it through the registry.
   */
  public final AppComponent owner;

  public ProviderFactory playerChannelsProvider;

  public ProviderFactory playerInfoProvider;

  public ProviderFactory listTab2Provider;
  public ProviderFactory listTab13Provider;
  public ProviderFactory listTab24Provider;
  public ProviderFactory gridTab5Provider;
  public ProviderFactory gridTab12Provider;

  public ProviderFactory globalSettingsProvider;

  public ProviderFactory gridTab14Provider;
  public ProviderFactory pageTab0Provider;
  public ProviderFactory pageTab1Provider;
  public ProviderFactory pageTab2Provider;
  public ProviderFactory newLanguageProvider;
  public ProviderFactory pageTab4Provider;
  public ProviderFactory pageTab5Provider;
  public ProviderFactory pageTab6Provider;
  public ProviderFactory pageTab7Provider;
  public ProviderFactory pageTab8Provider;
  public ProviderFactory pageTab9Provider;
  public ProviderFactory pageTab11Provider;
  public ProviderFactory pageTab12Provider;
  public ProviderFactory experienceSettingsProvider;
  public ProviderFactory deviceDialogProvider;
  public ProviderFactory pageTab15Provider;
  public ProviderFactory manageSingleProfileProvider;
  public ProviderFactory parentalRatingProvider;
  public ProviderFactory rentalLimitProvider;
  public ProviderFactory welcomeProvider;
  public ProviderFactory myInterestsProvider;
  public ProviderFactory myWatchlistProvider;
  public ProviderFactory createProfileProvider;
  public ProviderFactory pageTab24Provider;
  public ProviderFactory pageTab25Provider;
  public ProviderFactory pageTab26Provider;
  public ProviderFactory pageTab27Provider;
  public ProviderFactory chooseAvatarProvider;

  public ProviderFactory selectChannelsProvider;
  public ProviderFactory epgItemDetailsProvider;
  public ProviderFactory episodeDetailsProvider;
  public ProviderFactory generalDialogProvider;
  public ProviderFactory promotionParentProvider;
  public ProviderFactory listTab5Provider;
  public ProviderFactory promotionStyleIProvider;
  public ProviderFactory listTab7Provider;
  public ProviderFactory listTab8Provider;
  public ProviderFactory searchParentProvider;
  public ProviderFactory listTab10Provider;
  public ProviderFactory changeOrderProvider;
  public ProviderFactory firstTimeLoginProvider;
  public ProviderFactory createPinProvider;
  public ProviderFactory termsContainerProvider;
  public ProviderFactory splashProvider;
  public ProviderFactory selectSubscriberProvider;
  public ProviderFactory registrationProvider;
  public ProviderFactory waterfallParentProvider;
  public ProviderFactory listTab20Provider;
  public ProviderFactory listTab21Provider;
  public ProviderFactory noSubscriberProvider;
  public ProviderFactory listTab23Provider;
  public ProviderFactory listTab25Provider;
  public ProviderFactory unsupportedDeviceProvider;
  public ProviderFactory channelsProvider;
  public ProviderFactory personalDataProvider;
  public ProviderFactory terrestrialChannelsProvider;
  public ProviderFactory gridTab0Provider;
  public ProviderFactory gridTab1Provider;
  public ProviderFactory troubleshootingProvider;
  public ProviderFactory seriesTrailersProvider;
  public ProviderFactory consentDetailsProvider;
  public ProviderFactory loginInfoProvider;
  public ProviderFactory acceptRejectProvider;
  public ProviderFactory gridTab8Provider;
  public ProviderFactory notificationsInboxProvider;
  public ProviderFactory newsItemProvider;
  public ProviderFactory playableDetailsProvider;

  /**
   * Creates 75 providers in a fixed order: PageTab ids 0 to 29, ListTab ids 0 to 29 and GridTab
   * ids 0 to 14, each exactly once, and stores each in one field. Each tab gets this registry
   * while the registry is still being built. A tab constructor that reads a provider field
   * assigned at a later step finds null. Reordering steps changes which fields a tab can see. The
   * genre argument is not read here.
   */
  public HandlerRegistry(AppComponent owner, Genre genre) {
    super();
    // Must stay ahead of the loop, because every tab constructed below receives this registry and
    // may reach owner through it.
    this.owner = owner;
    // Drives the loop. Even values create one tab each and then move up by 2. Odd values clear tab
    // and go back down by 1. The loop stops only when step becomes 1000. A value with no matching
    // case leaves step unchanged and loops forever.
    int step = 1;
    // Holds the parsed result of "0" in each step. It is always 0, so each even step takes its
    // else branch.
    int marker = 1;
    // Holds the tab from the current step only. Each created tab is kept in its field, not here.
    Object tab = null;

    // Runs the switch until case 148 sets step to 1000. The last tab is therefore
    // playableDetailsProvider (GridTab id 11).
    do {
      switch (step) {
        case 1:
          // PageTab 10 and 21 come first, ahead of PageTab 0 to 9. So the player providers exist
          // before any other page tab is created.
          tab = new PageTab(this, 10);
          // The cast throws ClassCastException if the tab type does not implement ProviderFactory,
          // and the constructor then fails partway with later fields left null.
          playerChannelsProvider = (ProviderFactory) tab;
          step = 2;
          break;
        case 2:
          // Integer.parseInt("0") returns 0, so marker != 0 is false and this step continues with
          // the else branch.
          marker = Integer.parseInt("0");
          if (marker != 0) {
            // Step 3 sets tab to null and returns to step 2. That repeats the parse and the choice
            // above without creating a tab.
            step = 3;
          } else {
            tab = new PageTab(this, 21);
            playerInfoProvider = (ProviderFactory) tab;
            step = 4;
          }
          break;
        case 4:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 5;
          } else {
            // ListTab 2, 13 and 24 are created here, before ListTab 0, 1 and the rest further
            // down.
            tab = new ListTab(this, 2);
            listTab2Provider = (ProviderFactory) tab;
            step = 6;
          }
          break;
        case 6:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 7;
          } else {
            tab = new ListTab(this, 13);
            listTab13Provider = (ProviderFactory) tab;
            step = 8;
          }
          break;
        case 8:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 9;
          } else {
            tab = new ListTab(this, 24);
            listTab24Provider = (ProviderFactory) tab;
            step = 10;
          }
          break;
        case 10:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 11;
          } else {
            // GridTab 5, 12, 13 and 14 come before GridTab 0 to 4 and 6 to 11, which are created
            // near the end.
            tab = new GridTab(this, 5);
            gridTab5Provider = (ProviderFactory) tab;
            step = 12;
          }
          break;
        case 12:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 13;
          } else {
            tab = new GridTab(this, 12);
            gridTab12Provider = (ProviderFactory) tab;
            step = 14;
          }
          break;
        case 14:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 15;
          } else {
            // The field name does not follow the tab number. Which tab this provider returns is
            // set only by the GridTab type and id 13.
            tab = new GridTab(this, 13);
            globalSettingsProvider = (ProviderFactory) tab;
            step = 16;
          }
          break;
        case 16:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 17;
          } else {
            tab = new GridTab(this, 14);
            gridTab14Provider = (ProviderFactory) tab;
            step = 18;
          }
          break;
        case 18:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 19;
          } else {
            // From here to step 72, PageTab ids run upward and skip 10 and 21, which were created
            // at steps 1 and 2.
            tab = new PageTab(this, 0);
            pageTab0Provider = (ProviderFactory) tab;
            step = 20;
          }
          break;
        case 20:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 21;
          } else {
            tab = new PageTab(this, 1);
            pageTab1Provider = (ProviderFactory) tab;
            step = 22;
          }
          break;
        case 22:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 23;
          } else {
            tab = new PageTab(this, 2);
            pageTab2Provider = (ProviderFactory) tab;
            step = 24;
          }
          break;
        case 24:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 25;
          } else {
            tab = new PageTab(this, 3);
            // PageTab id 3 goes into newLanguageProvider, not a pageTab3 field. Several named
            // fields below likewise take the id that the numbering would give a pageTabN field.
            newLanguageProvider = (ProviderFactory) tab;
            step = 26;
          }
          break;
        case 26:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 27;
          } else {
            tab = new PageTab(this, 4);
            pageTab4Provider = (ProviderFactory) tab;
            step = 28;
          }
          break;
        case 28:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 29;
          } else {
            tab = new PageTab(this, 5);
            pageTab5Provider = (ProviderFactory) tab;
            step = 30;
          }
          break;
        case 30:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 31;
          } else {
            tab = new PageTab(this, 6);
            pageTab6Provider = (ProviderFactory) tab;
            step = 32;
          }
          break;
        case 32:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 33;
          } else {
            tab = new PageTab(this, 7);
            pageTab7Provider = (ProviderFactory) tab;
            step = 34;
          }
          break;
        case 34:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 35;
          } else {
            tab = new PageTab(this, 8);
            pageTab8Provider = (ProviderFactory) tab;
            step = 36;
          }
          break;
        case 36:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 37;
          } else {
            tab = new PageTab(this, 9);
            pageTab9Provider = (ProviderFactory) tab;
            step = 38;
          }
          break;
        case 38:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 39;
          } else {
            tab = new PageTab(this, 11);
            pageTab11Provider = (ProviderFactory) tab;
            step = 40;
          }
          break;
        case 40:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 41;
          } else {
            tab = new PageTab(this, 12);
            pageTab12Provider = (ProviderFactory) tab;
            step = 42;
          }
          break;
        case 42:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 43;
          } else {
            tab = new PageTab(this, 13);
            experienceSettingsProvider = (ProviderFactory) tab;
            step = 44;
          }
          break;
        case 44:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 45;
          } else {
            tab = new PageTab(this, 14);
            deviceDialogProvider = (ProviderFactory) tab;
            step = 46;
          }
          break;
        case 46:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 47;
          } else {
            tab = new PageTab(this, 15);
            pageTab15Provider = (ProviderFactory) tab;
            step = 48;
          }
          break;
        case 48:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 49;
          } else {
            tab = new PageTab(this, 16);
            manageSingleProfileProvider = (ProviderFactory) tab;
            step = 50;
          }
          break;
        case 50:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 51;
          } else {
            tab = new PageTab(this, 17);
            parentalRatingProvider = (ProviderFactory) tab;
            step = 52;
          }
          break;
        case 52:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 53;
          } else {
            tab = new PageTab(this, 18);
            rentalLimitProvider = (ProviderFactory) tab;
            step = 54;
          }
          break;
        case 54:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 55;
          } else {
            tab = new PageTab(this, 19);
            welcomeProvider = (ProviderFactory) tab;
            step = 56;
          }
          break;
        case 56:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 57;
          } else {
            tab = new PageTab(this, 20);
            myInterestsProvider = (ProviderFactory) tab;
            step = 58;
          }
          break;
        case 58:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 59;
          } else {
            tab = new PageTab(this, 22);
            myWatchlistProvider = (ProviderFactory) tab;
            step = 60;
          }
          break;
        case 60:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 61;
          } else {
            tab = new PageTab(this, 23);
            createProfileProvider = (ProviderFactory) tab;
            step = 62;
          }
          break;
        case 62:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 63;
          } else {
            tab = new PageTab(this, 24);
            pageTab24Provider = (ProviderFactory) tab;
            step = 64;
          }
          break;
        case 64:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 65;
          } else {
            tab = new PageTab(this, 25);
            pageTab25Provider = (ProviderFactory) tab;
            step = 66;
          }
          break;
        case 66:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 67;
          } else {
            tab = new PageTab(this, 26);
            pageTab26Provider = (ProviderFactory) tab;
            step = 68;
          }
          break;
        case 68:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 69;
          } else {
            tab = new PageTab(this, 27);
            pageTab27Provider = (ProviderFactory) tab;
            step = 70;
          }
          break;
        case 70:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 71;
          } else {
            tab = new PageTab(this, 28);
            chooseAvatarProvider = (ProviderFactory) tab;
            step = 72;
          }
          break;
        case 72:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 73;
          } else {
            tab = new PageTab(this, 29);
            selectChannelsProvider = (ProviderFactory) tab;
            step = 74;
          }
          break;
        case 74:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 75;
          } else {
            // From here to step 126, ListTab ids run upward and skip 2, 13 and 24, which were
            // created earlier.
            tab = new ListTab(this, 0);
            epgItemDetailsProvider = (ProviderFactory) tab;
            step = 76;
          }
          break;
        case 76:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 77;
          } else {
            tab = new ListTab(this, 1);
            episodeDetailsProvider = (ProviderFactory) tab;
            step = 78;
          }
          break;
        case 78:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 79;
          } else {
            tab = new ListTab(this, 3);
            // ListTab id 3 goes into generalDialogProvider. The numbered listTab fields only cover
            // ids 2, 5, 7, 8, 10, 13, 20, 21, 23, 24 and 25.
            generalDialogProvider = (ProviderFactory) tab;
            step = 80;
          }
          break;
        case 80:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 81;
          } else {
            tab = new ListTab(this, 4);
            promotionParentProvider = (ProviderFactory) tab;
            step = 82;
          }
          break;
        case 82:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 83;
          } else {
            tab = new ListTab(this, 5);
            listTab5Provider = (ProviderFactory) tab;
            step = 84;
          }
          break;
        case 84:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 85;
          } else {
            tab = new ListTab(this, 6);
            promotionStyleIProvider = (ProviderFactory) tab;
            step = 86;
          }
          break;
        case 86:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 87;
          } else {
            tab = new ListTab(this, 7);
            listTab7Provider = (ProviderFactory) tab;
            step = 88;
          }
          break;
        case 88:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 89;
          } else {
            tab = new ListTab(this, 8);
            listTab8Provider = (ProviderFactory) tab;
            step = 90;
          }
          break;
        case 90:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 91;
          } else {
            tab = new ListTab(this, 9);
            searchParentProvider = (ProviderFactory) tab;
            step = 92;
          }
          break;
        case 92:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 93;
          } else {
            tab = new ListTab(this, 10);
            listTab10Provider = (ProviderFactory) tab;
            step = 94;
          }
          break;
        case 94:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 95;
          } else {
            tab = new ListTab(this, 11);
            changeOrderProvider = (ProviderFactory) tab;
            step = 96;
          }
          break;
        case 96:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 97;
          } else {
            tab = new ListTab(this, 12);
            firstTimeLoginProvider = (ProviderFactory) tab;
            step = 98;
          }
          break;
        case 98:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 99;
          } else {
            tab = new ListTab(this, 14);
            createPinProvider = (ProviderFactory) tab;
            step = 100;
          }
          break;
        case 100:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 101;
          } else {
            tab = new ListTab(this, 15);
            termsContainerProvider = (ProviderFactory) tab;
            step = 102;
          }
          break;
        case 102:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 103;
          } else {
            tab = new ListTab(this, 16);
            splashProvider = (ProviderFactory) tab;
            step = 104;
          }
          break;
        case 104:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 105;
          } else {
            tab = new ListTab(this, 17);
            selectSubscriberProvider = (ProviderFactory) tab;
            step = 106;
          }
          break;
        case 106:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 107;
          } else {
            tab = new ListTab(this, 18);
            registrationProvider = (ProviderFactory) tab;
            step = 108;
          }
          break;
        case 108:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 109;
          } else {
            tab = new ListTab(this, 19);
            waterfallParentProvider = (ProviderFactory) tab;
            step = 110;
          }
          break;
        case 110:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 111;
          } else {
            tab = new ListTab(this, 20);
            listTab20Provider = (ProviderFactory) tab;
            step = 112;
          }
          break;
        case 112:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 113;
          } else {
            tab = new ListTab(this, 21);
            listTab21Provider = (ProviderFactory) tab;
            step = 114;
          }
          break;
        case 114:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 115;
          } else {
            tab = new ListTab(this, 22);
            noSubscriberProvider = (ProviderFactory) tab;
            step = 116;
          }
          break;
        case 116:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 117;
          } else {
            tab = new ListTab(this, 23);
            listTab23Provider = (ProviderFactory) tab;
            step = 118;
          }
          break;
        case 118:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 119;
          } else {
            tab = new ListTab(this, 25);
            listTab25Provider = (ProviderFactory) tab;
            step = 120;
          }
          break;
        case 120:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 121;
          } else {
            tab = new ListTab(this, 26);
            unsupportedDeviceProvider = (ProviderFactory) tab;
            step = 122;
          }
          break;
        case 122:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 123;
          } else {
            tab = new ListTab(this, 27);
            channelsProvider = (ProviderFactory) tab;
            step = 124;
          }
          break;
        case 124:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 125;
          } else {
            tab = new ListTab(this, 28);
            personalDataProvider = (ProviderFactory) tab;
            step = 126;
          }
          break;
        case 126:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 127;
          } else {
            tab = new ListTab(this, 29);
            terrestrialChannelsProvider = (ProviderFactory) tab;
            step = 128;
          }
          break;
        case 128:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 129;
          } else {
            // From here to the end, GridTab ids run upward and skip 5, 12, 13 and 14, which were
            // created earlier.
            tab = new GridTab(this, 0);
            gridTab0Provider = (ProviderFactory) tab;
            step = 130;
          }
          break;
        case 130:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 131;
          } else {
            tab = new GridTab(this, 1);
            gridTab1Provider = (ProviderFactory) tab;
            step = 132;
          }
          break;
        case 132:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 133;
          } else {
            tab = new GridTab(this, 2);
            troubleshootingProvider = (ProviderFactory) tab;
            step = 134;
          }
          break;
        case 134:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 135;
          } else {
            tab = new GridTab(this, 3);
            seriesTrailersProvider = (ProviderFactory) tab;
            step = 136;
          }
          break;
        case 136:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 137;
          } else {
            tab = new GridTab(this, 4);
            consentDetailsProvider = (ProviderFactory) tab;
            step = 138;
          }
          break;
        case 138:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 139;
          } else {
            tab = new GridTab(this, 6);
            loginInfoProvider = (ProviderFactory) tab;
            step = 140;
          }
          break;
        case 140:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 141;
          } else {
            tab = new GridTab(this, 7);
            acceptRejectProvider = (ProviderFactory) tab;
            step = 142;
          }
          break;
        case 142:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 143;
          } else {
            tab = new GridTab(this, 8);
            gridTab8Provider = (ProviderFactory) tab;
            step = 144;
          }
          break;
        case 144:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 145;
          } else {
            tab = new GridTab(this, 9);
            notificationsInboxProvider = (ProviderFactory) tab;
            step = 146;
          }
          break;
        case 146:
          marker = Integer.parseInt("0");
          if (marker != 0) {
            step = 147;
          } else {
            tab = new GridTab(this, 10);
            newsItemProvider = (ProviderFactory) tab;
            step = 148;
          }
          break;
        case 148:
          // This last step has no marker check. It sets the terminal step, so the do-while
          // condition fails and the constructor returns.
          tab = new GridTab(this, 11);
          playableDetailsProvider = (ProviderFactory) tab;
          step = 1000;
          break;
        // Each odd case clears tab and moves to the even step just below it. For example, 3 goes
        // to 2, which then takes the else branch and reaches 4. No odd case creates a tab or sets
        // a provider field.
        case 3:
          tab = null;
          step = 2;
          break;
        case 5:
          tab = null;
          step = 4;
          break;
        case 7:
          tab = null;
          step = 6;
          break;
        case 9:
          tab = null;
          step = 8;
          break;
        case 11:
          tab = null;
          step = 10;
          break;
        case 13:
          tab = null;
          step = 12;
          break;
        case 15:
          tab = null;
          step = 14;
          break;
        case 17:
          tab = null;
          step = 16;
          break;
        case 19:
          tab = null;
          step = 18;
          break;
        case 21:
          tab = null;
          step = 20;
          break;
        case 23:
          tab = null;
          step = 22;
          break;
        case 25:
          tab = null;
          step = 24;
          break;
        case 27:
          tab = null;
          step = 26;
          break;
        case 29:
          tab = null;
          step = 28;
          break;
        case 31:
          tab = null;
          step = 30;
          break;
        case 33:
          tab = null;
          step = 32;
          break;
        case 35:
          tab = null;
          step = 34;
          break;
        case 37:
          tab = null;
          step = 36;
          break;
        case 39:
          tab = null;
          step = 38;
          break;
        case 41:
          tab = null;
          step = 40;
          break;
        case 43:
          tab = null;
          step = 42;
          break;
        case 45:
          tab = null;
          step = 44;
          break;
        case 47:
          tab = null;
          step = 46;
          break;
        case 49:
          tab = null;
          step = 48;
          break;
        case 51:
          tab = null;
          step = 50;
          break;
        case 53:
          tab = null;
          step = 52;
          break;
        case 55:
          tab = null;
          step = 54;
          break;
        case 57:
          tab = null;
          step = 56;
          break;
        case 59:
          tab = null;
          step = 58;
          break;
        case 61:
          tab = null;
          step = 60;
          break;
        case 63:
          tab = null;
          step = 62;
          break;
        case 65:
          tab = null;
          step = 64;
          break;
        case 67:
          tab = null;
          step = 66;
          break;
        case 69:
          tab = null;
          step = 68;
          break;
        case 71:
          tab = null;
          step = 70;
          break;
        case 73:
          tab = null;
          step = 72;
          break;
        case 75:
          tab = null;
          step = 74;
          break;
        case 77:
          tab = null;
          step = 76;
          break;
        case 79:
          tab = null;
          step = 78;
          break;
        case 81:
          tab = null;
          step = 80;
          break;
        case 83:
          tab = null;
          step = 82;
          break;
        case 85:
          tab = null;
          step = 84;
          break;
        case 87:
          tab = null;
          step = 86;
          break;
        case 89:
          tab = null;
          step = 88;
          break;
        case 91:
          tab = null;
          step = 90;
          break;
        case 93:
          tab = null;
          step = 92;
          break;
        case 95:
          tab = null;
          step = 94;
          break;
        case 97:
          tab = null;
          step = 96;
          break;
        case 99:
          tab = null;
          step = 98;
          break;
        case 101:
          tab = null;
          step = 100;
          break;
        case 103:
          tab = null;
          step = 102;
          break;
        case 105:
          tab = null;
          step = 104;
          break;
        case 107:
          tab = null;
          step = 106;
          break;
        case 109:
          tab = null;
          step = 108;
          break;
        case 111:
          tab = null;
          step = 110;
          break;
        case 113:
          tab = null;
          step = 112;
          break;
        case 115:
          tab = null;
          step = 114;
          break;
        case 117:
          tab = null;
          step = 116;
          break;
        case 119:
          tab = null;
          step = 118;
          break;
        case 121:
          tab = null;
          step = 120;
          break;
        case 123:
          tab = null;
          step = 122;
          break;
        case 125:
          tab = null;
          step = 124;
          break;
        case 127:
          tab = null;
          step = 126;
          break;
        case 129:
          tab = null;
          step = 128;
          break;
        case 131:
          tab = null;
          step = 130;
          break;
        case 133:
          tab = null;
          step = 132;
          break;
        case 135:
          tab = null;
          step = 134;
          break;
        case 137:
          tab = null;
          step = 136;
          break;
        case 139:
          tab = null;
          step = 138;
          break;
        case 141:
          tab = null;
          step = 140;
          break;
        case 143:
          tab = null;
          step = 142;
          break;
        case 145:
          tab = null;
          step = 144;
          break;
        case 147:
          tab = null;
          step = 146;
          break;
      }
    } while (step != 1000);
  }

}
