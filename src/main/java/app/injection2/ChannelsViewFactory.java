/*
 * Builds the dagger.android injector for a ChannelsFragment, choosing one of twenty ways to
 * construct a ChannelsFragmentInjector by an integer id. Every constructor that takes a
 * HandlerRegistry turns the static type of its key, or the lack of a key, into an id from 0 to 19
 * and delegates to the base constructor, which keeps the id and the AppComponent. create then
 * casts its target and passes it to bindFragment, which rejects null and builds the injector from
 * the stored component and a typed null matching the id. The id field is public and mutable, so a
 * write between construction and create changes which injector is built.
 */
package app.injection2;

import dt.ote.poc.presentation.view.channels.ChannelsFragment;
import java.util.Objects;
import dagger.android.AndroidInjector;

public final class ChannelsViewFactory implements AndroidInjector.Factory {
   // Id fixed by the chosen constructor overload; selects the injector built in bindFragment.
   public int i;
   /**
    * Passed unchanged to every injector bindFragment builds; being final it stays fixed after
    * construction, and a null component is stored without any check.
    */
   public final AppComponent source;

   /**
    * Base constructor that all others delegate to. The owner argument is neither stored nor read
    * here, so apart from the casts in the delegating constructors it has no effect. The id is
    * stored with no range check, and any value other than 0 to 18 later takes the default
    * branches.
    */
   public ChannelsViewFactory(AppComponent source, AndroidInjector owner, int i) {
      this.i = i;
      this.source = source;      
   }
   
   /**
    * Only the static type of key selects this overload, and its value is never read, so a null
    * cast to the key type is enough. The owner cast throws ClassCastException unless owner is a
    * AndroidInjector. A null owner passes the cast.
    */
   public ChannelsViewFactory(AppComponent source, HandlerRegistry owner, ChannelsFactoryKeyFour key) {
      this(source, (AndroidInjector) owner, 4);
   }
   
   public ChannelsViewFactory(AppComponent source, HandlerRegistry owner, ChannelsFactoryKeyThirteen key) {
      this(source, (AndroidInjector) owner, 13);
   }
   
    public ChannelsViewFactory(AppComponent source, HandlerRegistry owner, ChannelsFactoryKeyTwelve key) {
      this(source, (AndroidInjector) owner, 12);
   }
    
    public ChannelsViewFactory(AppComponent source, HandlerRegistry owner, ChannelsFactoryKeyFourteen key) {
        this(source, (AndroidInjector) owner, 14);
   }
    
    public ChannelsViewFactory(AppComponent source, HandlerRegistry owner, ChannelsFactoryKeyFive key) {
        this(source, (AndroidInjector) owner, 5);
   }
     
    public ChannelsViewFactory(AppComponent source, HandlerRegistry owner, ChannelsFactoryKeyNine key) {
        this(source, (AndroidInjector) owner, 9);
   }
    
    public ChannelsViewFactory(AppComponent source, HandlerRegistry owner, ChannelsFactoryKeyEight key) {
        this(source, (AndroidInjector) owner, 8);
   }
    
    public ChannelsViewFactory(AppComponent source, HandlerRegistry owner, ChannelsFactoryKeyTen key) {
        this(source, (AndroidInjector) owner, 10);
   }
   
    public ChannelsViewFactory(AppComponent source, HandlerRegistry owner, ChannelsFactoryKeySix key) {
        this(source, (AndroidInjector) owner, 6);
   }
    
    public ChannelsViewFactory(AppComponent source, HandlerRegistry owner, ChannelsFactoryKeySeventeen key) {
        this(source, (AndroidInjector) owner, 17);
   }
    
    public ChannelsViewFactory(AppComponent source, HandlerRegistry owner, ChannelsFactoryKeyEighteen key) {
        this(source, (AndroidInjector) owner, 18);
   }
    
   /**
    * Id 19 has no case of its own in create or bindFragment, so it reaches both default branches
    * and builds the variant that passes a null typed ChannelsInjectorKeyNineteen.
    */
   public ChannelsViewFactory(AppComponent source, HandlerRegistry owner, ChannelsFactoryKeyNineteen key) {
        this(source, (AndroidInjector) owner, 19);
   }
    
   public ChannelsViewFactory(AppComponent source, HandlerRegistry owner, ChannelsFactoryKeyFifteen key) {
        this(source, (AndroidInjector) owner, 15);
   }
   
   public ChannelsViewFactory(AppComponent source, HandlerRegistry owner, ChannelsFactoryKeySeven key) {
        this(source, (AndroidInjector) owner, 7);
   }
   
   public ChannelsViewFactory(AppComponent source, HandlerRegistry owner, ChannelsFactoryKeyEleven key) {
        this(source, (AndroidInjector) owner, 11);
   }
   
   public ChannelsViewFactory(AppComponent source, HandlerRegistry owner, ChannelsFactoryKeySixteen key) {
        this(source, (AndroidInjector) owner, 16);
   }

   /**
    * With no key at all the id is 0, which makes bindFragment use the single-argument
    * ChannelsFragmentInjector constructor.
    */
   public ChannelsViewFactory(AppComponent appComponent, HandlerRegistry owner) {
    this(appComponent, (AndroidInjector) owner, 0);
	}

   /**
    * Any int-typed key gives id 1, and so does a byte, short or char argument, which widens to
    * int; the key's value is ignored.
    */
   public ChannelsViewFactory(AppComponent source, HandlerRegistry owner, int key) {
        this(source, (AndroidInjector) owner, 1);
   }

   /**
    * Catches keys typed Object, giving id 2. An Integer key also lands here rather than on the int
    * overload, because overload resolution first tries matches without unboxing and Integer
    * already widens to Object.
    */
   public ChannelsViewFactory(AppComponent source, HandlerRegistry owner, Object key) {
        this(source, (AndroidInjector) owner, 2);
   }

   /**
    * A key typed DialogOptionTen gives id 3, which bindFragment answers by passing a null of that
    * same type to the injector.
    */
   public ChannelsViewFactory(AppComponent source, HandlerRegistry owner, DialogOptionTen key) {
        this(source, (AndroidInjector) owner, 3);
   }

   /**
    * Dispatches on the id, but every branch does the same thing, so the id only matters inside
    * bindFragment. The cast throws ClassCastException for any target that is not a
    * ChannelsFragment; a null target passes the cast and then fails with NullPointerException in
    * bindFragment.
    */
   @Override
   public final AndroidInjector create(Object target) {
      switch(this.i) {
        case 0:
          return this.bindFragment((ChannelsFragment)target);
        case 1:
          return this.bindFragment((ChannelsFragment)target);
        case 2:
          return this.bindFragment((ChannelsFragment)target);
        case 3:
          return this.bindFragment((ChannelsFragment)target);
        case 4:
          return this.bindFragment((ChannelsFragment)target);
        case 5:
          return this.bindFragment((ChannelsFragment)target);
        case 6:
          return this.bindFragment((ChannelsFragment)target);
        case 7:
          return this.bindFragment((ChannelsFragment)target);
        case 8:
          return this.bindFragment((ChannelsFragment)target);
        case 9:
          return this.bindFragment((ChannelsFragment)target);
        case 10:
          return this.bindFragment((ChannelsFragment)target);
        case 11:
          return this.bindFragment((ChannelsFragment)target);
        case 12:
          return this.bindFragment((ChannelsFragment)target);
        case 13:
          return this.bindFragment((ChannelsFragment)target);
        case 14:
          return this.bindFragment((ChannelsFragment)target);
        case 15:
          return this.bindFragment((ChannelsFragment)target);
        case 16:
          return this.bindFragment((ChannelsFragment)target);
        case 17:
          return this.bindFragment((ChannelsFragment)target);
        case 18:
          return this.bindFragment((ChannelsFragment)target);
        default:
          return this.bindFragment((ChannelsFragment)target);
      }
   }

   /**
    * Every branch rejects a null instance first, then calls a ChannelsFragmentInjector constructor
    * with source and never passes the instance on. The static type of the null selects the
    * constructor: for example the ChannelsFactoryKeyTwelve constructor stores 12, create reaches
    * case 12 here, and the call gets a null cast to ChannelsInjectorKeyTwelve.
    */
   public final ChannelsFragmentInjector bindFragment(ChannelsFragment instance) {
      switch(this.i) {
        case 0:
          // Checked before construction in each branch, so a null instance throws
          // NullPointerException and no injector is created.
          Objects.requireNonNull(instance);
          return new ChannelsFragmentInjector(this.source);
        case 1:
          Objects.requireNonNull(instance);
          // Id 1 passes the int literal 0, so an overload accepting an int-compatible argument is
          // chosen.
          return new ChannelsFragmentInjector(this.source, 0);
        case 2:
          Objects.requireNonNull(instance);
          // Casting null to Object fixes its static type, so only the Object overload can accept
          // it for id 2.
          return new ChannelsFragmentInjector(this.source, (Object)null);
        case 3:
          Objects.requireNonNull(instance);
          return new ChannelsFragmentInjector(this.source, (DialogOptionTen)null);
        case 4:
          Objects.requireNonNull(instance);
          return new ChannelsFragmentInjector(this.source, (ChannelsInjectorKeyFour)null);
        case 5:
          Objects.requireNonNull(instance);
          return new ChannelsFragmentInjector(this.source, (BinderBase36)null);
        case 6:
          Objects.requireNonNull(instance);
          return new ChannelsFragmentInjector(this.source, (ChannelsInjectorKeySix)null);
        case 7:
          Objects.requireNonNull(instance);
          return new ChannelsFragmentInjector(this.source, (PlaceholderOscarBase)null);
        case 8:
          Objects.requireNonNull(instance);
          return new ChannelsFragmentInjector(this.source, (ChannelsInjectorKeyEight)null);
        case 9:
          Objects.requireNonNull(instance);
          return new ChannelsFragmentInjector(this.source, (ChannelsInjectorKeyNine)null);
        case 10:
          Objects.requireNonNull(instance);
          return new ChannelsFragmentInjector(this.source, (ChannelsInjectorKeyTen)null);
        case 11:
          Objects.requireNonNull(instance);
          return new ChannelsFragmentInjector(this.source, (EmptyStubAd)null);
        case 12:
          Objects.requireNonNull(instance);
          return new ChannelsFragmentInjector(this.source, (ChannelsInjectorKeyTwelve)null);
        case 13:
          Objects.requireNonNull(instance);
          return new ChannelsFragmentInjector(this.source, (ChannelsInjectorKeyThirteen)null);
        case 14:
          Objects.requireNonNull(instance);
          return new ChannelsFragmentInjector(this.source, (ChannelsInjectorKeyFourteen)null);
        case 15:
          Objects.requireNonNull(instance);
          return new ChannelsFragmentInjector(this.source, (ChannelsInjectorKeyFifteen)null);
        case 16:
          Objects.requireNonNull(instance);
          return new ChannelsFragmentInjector(this.source, (ChannelsInjectorKeySixteen)null);
        case 17:
          Objects.requireNonNull(instance);
          return new ChannelsFragmentInjector(this.source, (ChannelsInjectorKeySeventeen)null);
        case 18:
          Objects.requireNonNull(instance);
          return new ChannelsFragmentInjector(this.source, (ChannelsInjectorKeyEighteen)null);
        // Reached by id 19 and by any value outside 0 to 18, including negatives written directly
        // into the public field.
        default:
          Objects.requireNonNull(instance);
          return new ChannelsFragmentInjector(this.source, (ChannelsInjectorKeyNineteen)null);
      }
   }
}
