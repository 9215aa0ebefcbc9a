/*
 * Builds the dagger.android injector for a RentDialog, choosing one of twenty RentDialogInjector
 * construction calls by an integer id. The constructors taking a HandlerRegistry map the static
 * type of their key, or no key, to an id from 0 to 19 and delegate to the base constructor, which
 * records the id and the AppComponent. create casts its target to RentDialog and forwards it to
 * bindDialog, which rejects null and passes the component plus a typed null chosen by the id.
 * Because the id field is public and not final, reassigning it before create changes the injector
 * produced.
 */
package app.injection2;

import dt.ote.poc.presentation.view.voddetails.RentDialog;
import java.util.Objects;
import dagger.android.AndroidInjector;

public final class RentDialogViewFactory implements AndroidInjector.Factory {
   // Id fixed by the chosen constructor overload; selects the injector built in bindDialog.
   public int i;
   /**
    * Shared by every injector bindDialog creates; stored as given, so a null component is not
    * rejected here.
    */
   public final AppComponent source;

   /**
    * All overloads end here. The owner is neither kept nor used, and i is kept with no range
    * check, so values other than 0 to 18 fall to the default branches later.
    */
   public RentDialogViewFactory(AppComponent source, AndroidInjector owner, int i) {
      this.i = i;
      this.source = source;
   }
   
   /**
    * Only the static type of key picks this overload and its id, and the key's value is never
    * read. The owner cast throws ClassCastException unless owner is a AndroidInjector. A null owner
    * passes.
    */
   public RentDialogViewFactory(AppComponent source, HandlerRegistry owner, RentFactoryKeyFourteen key) {
      this(source, (AndroidInjector) owner, 14);
   }
   

   public RentDialogViewFactory(AppComponent source, HandlerRegistry owner, RentFactoryKeyTwelve key) {
      this(source, (AndroidInjector) owner, 12);
   }
   
    public RentDialogViewFactory(AppComponent source, HandlerRegistry owner, RentFactoryKeyThirteen key) {
      this(source, (AndroidInjector) owner, 13);
   }
    
    public RentDialogViewFactory(AppComponent source, HandlerRegistry owner, RentFactoryKeyFifteen key) {
        this(source, (AndroidInjector) owner, 15);
   }
     
    public RentDialogViewFactory(AppComponent source, HandlerRegistry owner, RentFactoryKeyEleven key) {
        this(source, (AndroidInjector) owner, 11);
   }
    
    public RentDialogViewFactory(AppComponent source, HandlerRegistry owner, RentFactoryKeyEighteen key) {
        this(source, (AndroidInjector) owner, 18);
   }
    
    public RentDialogViewFactory(AppComponent source, HandlerRegistry owner, RentFactoryKeyFour key) {
        this(source, (AndroidInjector) owner, 4);
   }
   
    public RentDialogViewFactory(AppComponent source, HandlerRegistry owner, RentFactoryKeySix key) {
        this(source, (AndroidInjector) owner, 6);
   }
    
    public RentDialogViewFactory(AppComponent source, HandlerRegistry owner, RentFactoryKeySixteen key) {
        this(source, (AndroidInjector) owner, 16);
   }
    
    public RentDialogViewFactory(AppComponent source, HandlerRegistry owner, RentFactoryKeySeventeen key) {
        this(source, (AndroidInjector) owner, 17);
   }
    
   /**
    * Id 19 matches no explicit case, so both switches take their default branch, which passes a
    * null typed PinFactoryBaseEleven.
    */
   public RentDialogViewFactory(AppComponent source, HandlerRegistry owner, RentFactoryKeyNineteen key) {
        this(source, (AndroidInjector) owner, 19);
   }
    
   public RentDialogViewFactory(AppComponent source, HandlerRegistry owner, RentFactoryKeyTen key) {
        this(source, (AndroidInjector) owner, 10);
   }
   
   public RentDialogViewFactory(AppComponent source, HandlerRegistry owner, RentFactoryKeySeven key) {
        this(source, (AndroidInjector) owner, 7);
   }

   /**
    * No key means id 0, and bindDialog then calls the RentDialogInjector constructor that takes
    * only the component.
    */
   public RentDialogViewFactory(AppComponent appComponent, HandlerRegistry owner) {
    this(appComponent, (AndroidInjector) owner, 0);
	}

   public RentDialogViewFactory(AppComponent appComponent, HandlerRegistry owner, RentFactoryKeyEight key) {
    this(appComponent, (AndroidInjector) owner, 8);
	}

   public RentDialogViewFactory(AppComponent appComponent, HandlerRegistry owner, RentFactoryKeyNine key) {
    this(appComponent, (AndroidInjector) owner, 9);
	}

   public RentDialogViewFactory(AppComponent appComponent, HandlerRegistry owner, RentFactoryKeyFive key) {
    this(appComponent, (AndroidInjector) owner, 5);
	}

   /**
    * An int key, or a byte, short or char one that widens to int, selects id 1; its value is not
    * read.
    */
   public RentDialogViewFactory(AppComponent appComponent, HandlerRegistry owner, int key) {
    this(appComponent, (AndroidInjector) owner, 1);
	}

   /**
    * Id 2 for keys typed Object. An Integer key comes here too, since a widening reference match
    * is found before unboxing to int is considered.
    */
   public RentDialogViewFactory(AppComponent appComponent, HandlerRegistry owner, Object key) {
    this(appComponent, (AndroidInjector) owner, 2);
	}

   /**
    * A RentFactoryKeyThree key yields id 3, answered in bindDialog with a null typed
    * RentInjectorKeyThree.
    */
   public RentDialogViewFactory(AppComponent appComponent, HandlerRegistry owner, RentFactoryKeyThree key) {
    this(appComponent, (AndroidInjector) owner, 3);
	}

   /**
    * Every case is the same call, so only bindDialog distinguishes ids. A target that is not a
    * RentDialog throws ClassCastException at the cast; a null target gets through the cast and is
    * rejected by requireNonNull in bindDialog.
    */
   @Override
   public final AndroidInjector create(Object target) {
		switch(this.i) {
	    case 0:
	      return this.bindDialog((RentDialog)target);
	    case 1:
	      return this.bindDialog((RentDialog)target);
	    case 2:
	      return this.bindDialog((RentDialog)target);
	    case 3:
	      return this.bindDialog((RentDialog)target);
	    case 4:
	      return this.bindDialog((RentDialog)target);
	    case 5:
	      return this.bindDialog((RentDialog)target);
	    case 6:
	      return this.bindDialog((RentDialog)target);
	    case 7:
	      return this.bindDialog((RentDialog)target);
	    case 8:
	      return this.bindDialog((RentDialog)target);
	    case 9:
	      return this.bindDialog((RentDialog)target);
	    case 10:
	      return this.bindDialog((RentDialog)target);
	    case 11:
	      return this.bindDialog((RentDialog)target);
	    case 12:
	      return this.bindDialog((RentDialog)target);
	    case 13:
	      return this.bindDialog((RentDialog)target);
	    case 14:
	      return this.bindDialog((RentDialog)target);
	    case 15:
	      return this.bindDialog((RentDialog)target);
	    case 16:
	      return this.bindDialog((RentDialog)target);
	    case 17:
	      return this.bindDialog((RentDialog)target);
	    case 18:
	      return this.bindDialog((RentDialog)target);
	    default:
	      return this.bindDialog((RentDialog)target);
	  }
   }

   /**
    * Each branch checks the dialog is non-null and then constructs a RentDialogInjector from
    * source without handing the dialog on; the null's cast type picks the constructor. Example:
    * the RentFactoryKeySeven constructor stores 7, so case 7 here passes a null cast to
    * AbstractPinStepD.
    */
   public final RentDialogInjector bindDialog(RentDialog instance) {
	   switch(this.i) {
       case 0:
         Objects.requireNonNull(instance);
         return new RentDialogInjector(this.source);
       case 1:
         Objects.requireNonNull(instance);
         // Id 1 passes the int literal 0, which selects an overload taking an int-compatible
         // parameter.
         return new RentDialogInjector(this.source, 0);
       case 2:
         Objects.requireNonNull(instance);
         // The Object cast gives the null a static type that only the Object overload accepts.
         return new RentDialogInjector(this.source, (Object)null);
       case 3:
         Objects.requireNonNull(instance);
         return new RentDialogInjector(this.source, (RentInjectorKeyThree)null);
       case 4:
         Objects.requireNonNull(instance);
         return new RentDialogInjector(this.source, (RentInjectorKeyFour)null);
       case 5:
         Objects.requireNonNull(instance);
         return new RentDialogInjector(this.source, (RentInjectorKeyFive)null);
       case 6:
         Objects.requireNonNull(instance);
         return new RentDialogInjector(this.source, (RentInjectorKeySix)null);
       case 7:
         Objects.requireNonNull(instance);
         return new RentDialogInjector(this.source, (AbstractPinStepD)null);
       case 8:
         Objects.requireNonNull(instance);
         return new RentDialogInjector(this.source, (RentInjectorKeyEight)null);
       case 9:
         Objects.requireNonNull(instance);
         return new RentDialogInjector(this.source, (RentInjectorKeyNine)null);
       case 10:
         Objects.requireNonNull(instance);
         return new RentDialogInjector(this.source, (RentInjectorKeyTen)null);
       case 11:
         Objects.requireNonNull(instance);
         return new RentDialogInjector(this.source, (RentInjectorKeyEleven)null);
       case 12:
         Objects.requireNonNull(instance);
         return new RentDialogInjector(this.source, (RentInjectorKeyTwelve)null);
       case 13:
         Objects.requireNonNull(instance);
         return new RentDialogInjector(this.source, (AbstractBinderBaseC)null);
       case 14:
         Objects.requireNonNull(instance);
         return new RentDialogInjector(this.source, (RentInjectorKeyFourteen)null);
       case 15:
         Objects.requireNonNull(instance);
         return new RentDialogInjector(this.source, (EmptyStubAs)null);
       case 16:
         Objects.requireNonNull(instance);
         return new RentDialogInjector(this.source, (PlaceholderEmberBase)null);
       case 17:
         Objects.requireNonNull(instance);
         return new RentDialogInjector(this.source, (RentInjectorKeySeventeen)null);
       case 18:
         Objects.requireNonNull(instance);
         return new RentDialogInjector(this.source, (RentInjectorKeyEighteen)null);
       // Taken for id 19 and for any out-of-range id, negative ones included.
       default:
         Objects.requireNonNull(instance);
         return new RentDialogInjector(this.source, (PinFactoryBaseEleven)null);
     }
   }
}
