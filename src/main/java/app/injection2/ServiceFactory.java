/*
 * Creates a fresh service provider object on each get() call, picked by the index stored at
 * construction, and passes it the owner and self fields of the stored HandlerRegistry. Nothing is
 * cached between calls.
 */
package app.injection2;

public final class ServiceFactory implements app.di.ProviderFactory {
    /**
     * Values 0 to 13 select the matching case. 14 and every other value, negatives included, reach
     * the ServiceProviderFourteen default.
     */
    public final int index;
    /**
     * Dereferenced only inside get(), so a null registry is accepted here and throws
     * NullPointerException at the first get() call.
     */
    public final HandlerRegistry owner;

    public ServiceFactory(HandlerRegistry moduleComponent, int i) {
        this.index = i;
        this.owner = moduleComponent;
    }

    @Override
    public final Object get() {
        int i = this.index;
        HandlerRegistry moduleComponent = this.owner;
        switch (i) {
            case 0:
                return new ServiceProviderZero(moduleComponent.owner, moduleComponent.self);
            case 1:
                return new ServiceProviderOne(moduleComponent.owner, moduleComponent.self);
            case 2:
                return new ServiceProviderTwo(moduleComponent.owner, moduleComponent.self);
            case 3:
                return new ServiceProviderThree(moduleComponent.owner, moduleComponent.self);
            case 4:
                return new ServiceProviderFour(moduleComponent.owner, moduleComponent.self);
            case 5:
                return new ServiceProviderFive(moduleComponent.owner, moduleComponent.self);
            case 6:
                return new ServiceProviderSix(moduleComponent.owner, moduleComponent.self);
            case 7:
                return new ServiceProviderSeven(moduleComponent.owner, moduleComponent.self);
            case 8:
                return new ServiceProviderEight(moduleComponent.owner, moduleComponent.self);
            case 9:
                return new ServiceProviderNine(moduleComponent.owner, moduleComponent.self);
            case 10:
                return new ServiceProviderTen(moduleComponent.owner, moduleComponent.self);
            case 11:
                return new ServiceProviderEleven(moduleComponent.owner, moduleComponent.self);
            case 12:
                return new ServiceProviderTwelve(moduleComponent.owner, moduleComponent.self);
            case 13:
                return new ServiceProviderThirteen(moduleComponent.owner, moduleComponent.self);
            default:
                return new ServiceProviderFourteen(moduleComponent.owner, moduleComponent.self);
        }
    }
}
