/*
 * Builds one of twenty-two kinds of object on demand, with the kind fixed when the instance is
 * made by an integer mode. Each static create method pairs a name with a mode from 0 to 21 and
 * passes its four arguments to the constructor unchanged. When get() is called, it takes a value
 * from each of the three wrapped providers and casts them to a thread executor, a post-execution
 * thread and a repository. It then passes them to the matching static provide method on
 * DataSourceFactory. Nothing is cached here, so every get() call asks all three providers again
 * and calls the provide method again.
 */
package app.di2;

import app.di.ProviderFactory;
import app.data.repository.SearchRepository;
import app.data.repository.UserRepository;
import executor.PostExecutionThread;
import executor.ThreadExecutor;
import app.presentation.utils.DataSourceFactory;

/**
 * Because it implements ProviderFactory, an instance can be passed anywhere a ProviderFactory is
 * expected, including as one of the three providers of another ResultSupplier.
 */
public final class ResultSupplier implements ProviderFactory {
    /**
     * Its get() result is cast to ThreadExecutor in every branch of get() and is always requested
     * first, so a provider that returns another type fails there with a ClassCastException before
     * the other two are asked.
     */
    public final ProviderFactory firstProvider;
    /**
     * Asked second in every branch, because Java evaluates arguments left to right; its result
     * must be a PostExecutionThread or null for the cast to succeed.
     */
    public final ProviderFactory secondProvider;
    /**
     * The required type of this provider's result depends on mode: modes 6, 7, 10, 15, 16 and 19
     * cast it to SearchRepository, and every other mode casts it to UserRepository. Pairing it
     * with the wrong create method only fails when get() runs, not at construction.
     */
    public final ProviderFactory thirdProvider;
    public final DataSourceFactory service;
    // Selects which object get() builds; any value above 20 builds the last kind.
    public final int mode;

    /**
     * Stores the arguments without checking them, so any int is accepted: values outside 0 to 20,
     * negative ones included, reach the default branch of get() just like 21. A null provider is
     * also accepted here and only throws NullPointerException once get() calls it.
     */
    public ResultSupplier(DataSourceFactory service, ProviderFactory first, ProviderFactory second, ProviderFactory third, int mode) {
        this.mode = mode;
        this.service = service;
        this.firstProvider = first;
        this.secondProvider = second;
        this.thirdProvider = third;
    }

    /**
     * Mode 0. Like every create method, it differs from the others only in the constant it passes,
     * so the mode numbers here must stay in step with the case labels in get().
     */
    public static ResultSupplier createThemeLists(DataSourceFactory service, ProviderFactory first, ProviderFactory second, ProviderFactory third) {
        return new ResultSupplier(service, first, second, third, 0);
    }

    public static ResultSupplier createUserDetails(DataSourceFactory service, ProviderFactory first, ProviderFactory second, ProviderFactory third) {
        return new ResultSupplier(service, first, second, third, 1);
    }

    public static ResultSupplier createVerifyEmail(DataSourceFactory service, ProviderFactory first, ProviderFactory second, ProviderFactory third) {
        return new ResultSupplier(service, first, second, third, 2);
    }

    public static ResultSupplier createLogoutUser(DataSourceFactory service, ProviderFactory first, ProviderFactory second, ProviderFactory third) {
        return new ResultSupplier(service, first, second, third, 3);
    }

    public static ResultSupplier createLogin(DataSourceFactory service, ProviderFactory first, ProviderFactory second, ProviderFactory third) {
        return new ResultSupplier(service, first, second, third, 4);
    }

    public static ResultSupplier createForgetPassword(DataSourceFactory service, ProviderFactory first, ProviderFactory second, ProviderFactory third) {
        return new ResultSupplier(service, first, second, third, 5);
    }

    /**
     * Mode 6, the first mode whose third provider must yield a SearchRepository rather than a
     * UserRepository.
     */
    public static ResultSupplier createSearchListPlace(DataSourceFactory service, ProviderFactory first, ProviderFactory second, ProviderFactory third) {
        return new ResultSupplier(service, first, second, third, 6);
    }

    public static ResultSupplier createStart(DataSourceFactory service, ProviderFactory first, ProviderFactory second, ProviderFactory third) {
        return new ResultSupplier(service, first, second, third, 7);
    }

    public static ResultSupplier createRegister(DataSourceFactory service, ProviderFactory first, ProviderFactory second, ProviderFactory third) {
        return new ResultSupplier(service, first, second, third, 8);
    }

    public static ResultSupplier createThemeLimitsList(DataSourceFactory service, ProviderFactory first, ProviderFactory second, ProviderFactory third) {
        return new ResultSupplier(service, first, second, third, 9);
    }

    public static ResultSupplier createCityLists(DataSourceFactory service, ProviderFactory first, ProviderFactory second, ProviderFactory third) {
        return new ResultSupplier(service, first, second, third, 10);
    }

    public static ResultSupplier createAddUserThemeLimit(DataSourceFactory service, ProviderFactory first, ProviderFactory second, ProviderFactory third) {
        return new ResultSupplier(service, first, second, third, 11);
    }

    public static ResultSupplier createConfig(DataSourceFactory service, ProviderFactory first, ProviderFactory second, ProviderFactory third) {
        return new ResultSupplier(service, first, second, third, 12);
    }

    public static ResultSupplier createUpdatePrivacyPolicy(DataSourceFactory service, ProviderFactory first, ProviderFactory second, ProviderFactory third) {
        return new ResultSupplier(service, first, second, third, 13);
    }

    public static ResultSupplier createValidateToken(DataSourceFactory service, ProviderFactory first, ProviderFactory second, ProviderFactory third) {
        return new ResultSupplier(service, first, second, third, 14);
    }

    /**
     * Mode 15, which also expects a SearchRepository from the third provider.
     */
    public static ResultSupplier createMuafakListPlace(DataSourceFactory service, ProviderFactory first, ProviderFactory second, ProviderFactory third) {
        return new ResultSupplier(service, first, second, third, 15);
    }

    public static ResultSupplier createCheckEmail(DataSourceFactory service, ProviderFactory first, ProviderFactory second, ProviderFactory third) {
        return new ResultSupplier(service, first, second, third, 16);
    }

    public static ResultSupplier createEditPassword(DataSourceFactory service, ProviderFactory first, ProviderFactory second, ProviderFactory third) {
        return new ResultSupplier(service, first, second, third, 17);
    }

    public static ResultSupplier createUserRules(DataSourceFactory service, ProviderFactory first, ProviderFactory second, ProviderFactory third) {
        return new ResultSupplier(service, first, second, third, 18);
    }

    public static ResultSupplier createVehiclePlateListPlace(DataSourceFactory service, ProviderFactory first, ProviderFactory second, ProviderFactory third) {
        return new ResultSupplier(service, first, second, third, 19);
    }

    /**
     * Mode 20 is the highest value with its own case label in get().
     */
    public static ResultSupplier createUpdateAddress(DataSourceFactory service, ProviderFactory first, ProviderFactory second, ProviderFactory third) {
        return new ResultSupplier(service, first, second, third, 20);
    }

    /**
     * Mode 21 has no case label of its own; get() reaches provideUpdateProfileInfo through the
     * default branch, so renumbering this or adding a case 21 changes which modes land there.
     */
    public static ResultSupplier createUpdateProfileInfo(DataSourceFactory service, ProviderFactory first, ProviderFactory second, ProviderFactory third) {
        return new ResultSupplier(service, first, second, third, 21);
    }

    /**
     * Each call fetches fresh values from all three providers, so whether the same executor or
     * repository instance is reused depends on those providers, not on this class. For example, an
     * instance from createLogin has mode 4: get() jumps to case 4, casts the three provider
     * results, and returns whatever provideLogin returns.
     */
    @Override
    public final Object get() {
        // mode is final, so this local holds the value set by the constructor for the object's
        // whole life.
        int mode = this.mode;

        // Every branch returns directly, so no case falls through into the next.
        switch (mode) {
            // A provider returning null does not fail the cast, because casting null always
            // succeeds in Java, so the null value is passed on to the provide method.
            case 0:
                return DataSourceFactory.provideThemeLists(
                        (ThreadExecutor) this.firstProvider.get(),
                        (PostExecutionThread) this.secondProvider.get(),
                        (UserRepository) this.thirdProvider.get());
            case 1:
                return DataSourceFactory.provideUserDetails(
                        (ThreadExecutor) this.firstProvider.get(),
                        (PostExecutionThread) this.secondProvider.get(),
                        (UserRepository) this.thirdProvider.get());
            case 2:
                return DataSourceFactory.provideVerifyEmail(
                        (ThreadExecutor) this.firstProvider.get(),
                        (PostExecutionThread) this.secondProvider.get(),
                        (UserRepository) this.thirdProvider.get());
            case 3:
                return DataSourceFactory.provideLogoutUser(
                        (ThreadExecutor) this.firstProvider.get(),
                        (PostExecutionThread) this.secondProvider.get(),
                        (UserRepository) this.thirdProvider.get());
            case 4:
                return DataSourceFactory.provideLogin(
                        (ThreadExecutor) this.firstProvider.get(),
                        (PostExecutionThread) this.secondProvider.get(),
                        (UserRepository) this.thirdProvider.get());
            case 5:
                return DataSourceFactory.provideForgetPassword(
                        (ThreadExecutor) this.firstProvider.get(),
                        (PostExecutionThread) this.secondProvider.get(),
                        (UserRepository) this.thirdProvider.get());
            // From here the third value is cast to SearchRepository. If a UserRepository-producing
            // provider was supplied, the ClassCastException is thrown only after the first two
            // providers have already been called.
            case 6:
                return DataSourceFactory.provideSearchListPlace(
                        (ThreadExecutor) this.firstProvider.get(),
                        (PostExecutionThread) this.secondProvider.get(),
                        (SearchRepository) this.thirdProvider.get());
            case 7:
                return DataSourceFactory.provideStart(
                        (ThreadExecutor) this.firstProvider.get(),
                        (PostExecutionThread) this.secondProvider.get(),
                        (SearchRepository) this.thirdProvider.get());
            case 8:
                return DataSourceFactory.provideRegister(
                        (ThreadExecutor) this.firstProvider.get(),
                        (PostExecutionThread) this.secondProvider.get(),
                        (UserRepository) this.thirdProvider.get());
            case 9:
                return DataSourceFactory.provideThemeLimitsList(
                        (ThreadExecutor) this.firstProvider.get(),
                        (PostExecutionThread) this.secondProvider.get(),
                        (UserRepository) this.thirdProvider.get());
            case 10:
                return DataSourceFactory.provideCityLists(
                        (ThreadExecutor) this.firstProvider.get(),
                        (PostExecutionThread) this.secondProvider.get(),
                        (SearchRepository) this.thirdProvider.get());
            case 11:
                return DataSourceFactory.provideAddUserThemeLimit(
                        (ThreadExecutor) this.firstProvider.get(),
                        (PostExecutionThread) this.secondProvider.get(),
                        (UserRepository) this.thirdProvider.get());
            case 12:
                return DataSourceFactory.provideConfig(
                        (ThreadExecutor) this.firstProvider.get(),
                        (PostExecutionThread) this.secondProvider.get(),
                        (UserRepository) this.thirdProvider.get());
            case 13:
                return DataSourceFactory.provideUpdatePrivacyPolicy(
                        (ThreadExecutor) this.firstProvider.get(),
                        (PostExecutionThread) this.secondProvider.get(),
                        (UserRepository) this.thirdProvider.get());
            case 14:
                return DataSourceFactory.provideValidateToken(
                        (ThreadExecutor) this.firstProvider.get(),
                        (PostExecutionThread) this.secondProvider.get(),
                        (UserRepository) this.thirdProvider.get());
            case 15:
                return DataSourceFactory.provideMuafakListPlace(
                        (ThreadExecutor) this.firstProvider.get(),
                        (PostExecutionThread) this.secondProvider.get(),
                        (SearchRepository) this.thirdProvider.get());
            case 16:
                return DataSourceFactory.provideCheckEmail(
                        (ThreadExecutor) this.firstProvider.get(),
                        (PostExecutionThread) this.secondProvider.get(),
                        (SearchRepository) this.thirdProvider.get());
            case 17:
                return DataSourceFactory.provideEditPassword(
                        (ThreadExecutor) this.firstProvider.get(),
                        (PostExecutionThread) this.secondProvider.get(),
                        (UserRepository) this.thirdProvider.get());
            case 18:
                return DataSourceFactory.provideUserRules(
                        (ThreadExecutor) this.firstProvider.get(),
                        (PostExecutionThread) this.secondProvider.get(),
                        (UserRepository) this.thirdProvider.get());
            case 19:
                return DataSourceFactory.provideVehiclePlateListPlace(
                        (ThreadExecutor) this.firstProvider.get(),
                        (PostExecutionThread) this.secondProvider.get(),
                        (SearchRepository) this.thirdProvider.get());
            case 20:
                return DataSourceFactory.provideUpdateAddress(
                        (ThreadExecutor) this.firstProvider.get(),
                        (PostExecutionThread) this.secondProvider.get(),
                        (UserRepository) this.thirdProvider.get());
            // Catches every mode that is not 0 to 20. For example, 21 from
            // createUpdateProfileInfo, 22 or -1 all build the update-profile-info result.
            default:
                return DataSourceFactory.provideUpdateProfileInfo(
                        (ThreadExecutor) this.firstProvider.get(),
                        (PostExecutionThread) this.secondProvider.get(),
                        (UserRepository) this.thirdProvider.get());
        }
    }
}
