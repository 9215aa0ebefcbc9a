/*
 * Builds injected use-case objects on demand. Each instance holds a module, three providers and a
 * fixed index, and its get() uses the index to pick one of thirty module methods, each taking a
 * thread executor, a post-execution thread and a repository-like value. Every call to get()
 * queries the providers in a fixed order: executor first, then post-execution thread, then
 * repository. Their results are cast to the types the chosen module method expects. Each static
 * factory pins one index, so createUserUseCase9 yields index 10 and routes to provideUserUseCase9.
 * Nothing is cached, so each get() queries the providers and calls the module again.
 */
package app.di2;

import app.presentation.utils.DataSourceFactory;
import app.data.repository.PageContentRepository;
import app.data.repository.SearchRepository;
import app.data.repository.SmilUrlResolver;
import app.data.repository.UserRepository;
import executor.PostExecutionThread;
import executor.ThreadExecutor;
import app.di.ProviderFactory;
import javax.inject.Provider;

/**
 * Implements ProviderFactory through get(). Every field is final and set once in the constructor,
 * so a given instance routes to the same module method on each call.
 */
public final class IndexedSupplier implements ProviderFactory {
    /**
     * Receives every module call made by get(). Its provide methods take the executor, the
     * post-execution thread and the repository-like value in that order, and build the object that
     * get() returns.
     */
    public final DataSourceFactory module;
    /**
     * Queried first on each get(). Its value is cast to ThreadExecutor, so it must yield that type
     * or the cast throws ClassCastException.
     */
    public final Provider currentThreadExecutor;
    /**
     * Queried second. Its value is cast to PostExecutionThread and passed as the second argument
     * of the module call.
     */
    public final Provider androidMainThread;
    /**
     * Queried last. The cast applied to its value depends on i: SearchRepository, UserRepository,
     * PageContentRepository or SmilUrlResolver. It must therefore yield the type that matches the
     * index it is paired with.
     */
    public final Provider mainDataRepositoryProvider;
    /**
     * Selects the switch case in get(). Values 0 to 28 have their own case; every other value
     * falls to the default case, including 29 (set by createUserUseCase16) and any negative
     * number.
     */
    public final int i;

    /**
     * The factories pass ProviderFactory values for the three Provider parameters, so ProviderFactory is assignable to Provider. One
     * IndexedSupplier can therefore be handed to another as a provider.
     */
    public IndexedSupplier(final DataSourceFactory module, final Provider currentThreadExecutor, final Provider androidMainThread, final Provider mainDataRepositoryProvider, final int i) {
        // No argument is checked here. A null module or provider shows up only when get()
        // dereferences it, as a NullPointerException.
        this.i = i;
        this.module = module;
        this.currentThreadExecutor = currentThreadExecutor;
        this.androidMainThread = androidMainThread;
        this.mainDataRepositoryProvider = mainDataRepositoryProvider;
    }

    /**
     * Builds a new value per call. It asks the three providers for the executor, the
     * post-execution thread and the repository, in that order, then passes their cast results to
     * the module method chosen by i. Any exception from a provider, a cast or the module call
     * propagates out of get() unchanged.
     */
    @Override
    public final Object get() {
        // These marker strings and counters are locals shared by all the cases, which reassign
        // them only inside branches. Each counter starts non-zero, and that is what sends every
        // case into its cast branch.
        String marker18 = "18";
        // Copies the final index for the switch. With i = 13, for example, control enters the case
        // that calls provideSearchUseCase4.
        int n = this.i;
        String marker41 = "41";
        String marker42 = "42";
        String marker40 = "40";
        String marker1 = "1";
        String marker8 = "8";
        int counter8 = 8;
        int counter9 = 9;
        int counter13 = 13;
        int counter14 = 14;
        int counter10 = 10;
        int counter5 = 5;
        int counter15 = 15;
        int counter6 = 6;
        int counter7 = 7;
        // Local aliases of the two thread-related providers; the cases read them through these
        // names rather than through the fields.
        Provider postThreadProvider = androidMainThread;
        Provider executorProvider = currentThreadExecutor;
        // Starts at "0" and is reassigned only in the else branch of a counter test. Every counter
        // read is non-zero, so state stays "0", parseInt gives 0, and each case goes on to fetch
        // the post-execution thread.
        String state = "0";
        // The index picks the module method that builds the provided value.
        switch (n) {
            // Index 0, from createSearchUseCase1; the repository provider must yield a
            // SearchRepository.
            case 0: {
                Object executorValue;
                // Integer.parseInt("0") yields 0, so this test is false and the else branch runs.
                // Every case guards its first step with the same test, so the executor provider is
                // queried in all of them.
                if (Integer.parseInt("0") != 0) {
                    counter10 = 7;
                    executorValue = null;
                    marker8 = "0";
                } else {
                    executorValue = executorProvider.get();
                }
                ThreadExecutor threadExecutor;
                // counter10 still holds 10 here, so the executor value is cast. A value of another
                // type throws ClassCastException at this cast, before the module is reached.
                if (counter10 != 0) {
                    threadExecutor = (ThreadExecutor) executorValue;
                } else {
                    state = marker8;
                    threadExecutor = null;
                    postThreadProvider = null;
                }
                IndexedSupplier self;
                PostExecutionThread postExecutionThread;
                // state is still "0", so this test fails. The else branch then fetches the
                // post-execution thread and sets self to this.
                if (Integer.parseInt(state) != 0) {
                    self = null;
                    postExecutionThread = null;
                } else {
                    postExecutionThread = (PostExecutionThread) postThreadProvider.get();
                    self = this;
                }
                // self is this, so this reads the instance's own repository provider. It is
                // queried after both thread providers, which fixes the call order that provider
                // implementations observe.
                SearchRepository searchRepository = (SearchRepository) self.mainDataRepositoryProvider.get();
                // The three values reach the module in executor, thread, repository order, and its
                // result is returned as is.
                return this.module.provideSearchUseCase1(threadExecutor, postExecutionThread, searchRepository);
            }
            // Index 1, from createUserUseCase1, in a shorter form of the same steps. The ternary's
            // test parses "0" to 0, so the executor provider is queried and its value cast. The
            // next test also parses "0", so the post-execution thread is fetched and self becomes
            // this.
            case 1: {
                ThreadExecutor threadExecutor = (ThreadExecutor) (Integer.parseInt("0") != 0 ? null : executorProvider.get());
                IndexedSupplier self;
                PostExecutionThread postExecutionThread;
                if (Integer.parseInt("0") != 0) {
                    self = null;
                    postExecutionThread = null;
                } else {
                    postExecutionThread = (PostExecutionThread) postThreadProvider.get();
                    self = this;
                }
                // For index 1 the repository provider must yield a UserRepository, the type
                // provideUserUseCase1 takes third.
                UserRepository userRepository = (UserRepository) self.mainDataRepositoryProvider.get();
                return this.module.provideUserUseCase1(threadExecutor, postExecutionThread, userRepository);
            }
            // Index 2, from createUserUseCase2. parseInt("0") is 0, so executorValue comes from
            // the provider and marker1 keeps "1". counter9 is 9, so the value is cast and state
            // stays "0". The post-execution thread and a UserRepository are then fetched.
            case 2: {
                Object executorValue;
                if (Integer.parseInt("0") != 0) {
                    counter9 = 14;
                    executorValue = null;
                    marker1 = "0";
                } else {
                    executorValue = executorProvider.get();
                }
                ThreadExecutor threadExecutor;
                if (counter9 != 0) {
                    threadExecutor = (ThreadExecutor) executorValue;
                } else {
                    state = marker1;
                    threadExecutor = null;
                    postThreadProvider = null;
                }
                IndexedSupplier self;
                PostExecutionThread postExecutionThread;
                if (Integer.parseInt(state) != 0) {
                    self = null;
                    postExecutionThread = null;
                } else {
                    postExecutionThread = (PostExecutionThread) postThreadProvider.get();
                    self = this;
                }
                UserRepository userRepository = (UserRepository) self.mainDataRepositoryProvider.get();
                return this.module.provideUserUseCase2(threadExecutor, postExecutionThread, userRepository);
            }
            // Index 3, from createUserUseCase3. The running branch sets caseMarker to "15", but
            // counter8 is 8, so the cast branch runs and state is left at "0". The remaining steps
            // match case 0, with a UserRepository as the third value.
            case 3: {
                Object executorValue;
                String caseMarker;
                if (Integer.parseInt("0") != 0) {
                    counter8 = 7;
                    executorValue = null;
                    caseMarker = "0";
                } else {
                    executorValue = executorProvider.get();
                    caseMarker = "15";
                }
                ThreadExecutor threadExecutor;
                if (counter8 != 0) {
                    threadExecutor = (ThreadExecutor) executorValue;
                } else {
                    state = caseMarker;
                    threadExecutor = null;
                    postThreadProvider = null;
                }
                IndexedSupplier self;
                PostExecutionThread postExecutionThread;
                if (Integer.parseInt(state) != 0) {
                    self = null;
                    postExecutionThread = null;
                } else {
                    postExecutionThread = (PostExecutionThread) postThreadProvider.get();
                    self = this;
                }
                UserRepository userRepository = (UserRepository) self.mainDataRepositoryProvider.get();
                return this.module.provideUserUseCase3(threadExecutor, postExecutionThread, userRepository);
            }
            // Index 4, from createUserUseCase4. caseMarker becomes "26" and counter7 stays 7, so
            // the executor value is cast, state remains "0" and the call goes to
            // provideUserUseCase4.
            case 4: {
                Object executorValue;
                String caseMarker;
                if (Integer.parseInt("0") != 0) {
                    counter7 = 11;
                    executorValue = null;
                    caseMarker = "0";
                } else {
                    executorValue = executorProvider.get();
                    caseMarker = "26";
                }
                ThreadExecutor threadExecutor;
                if (counter7 != 0) {
                    threadExecutor = (ThreadExecutor) executorValue;
                } else {
                    state = caseMarker;
                    threadExecutor = null;
                    postThreadProvider = null;
                }
                IndexedSupplier self;
                PostExecutionThread postExecutionThread;
                if (Integer.parseInt(state) != 0) {
                    self = null;
                    postExecutionThread = null;
                } else {
                    postExecutionThread = (PostExecutionThread) postThreadProvider.get();
                    self = this;
                }
                UserRepository userRepository = (UserRepository) self.mainDataRepositoryProvider.get();
                return this.module.provideUserUseCase4(threadExecutor, postExecutionThread, userRepository);
            }
            // Index 5, from createUserUseCase5. This case tests its own caseCounter, set to 12 in
            // the branch that runs. The non-zero test casts the executor value and leaves state
            // untouched.
            case 5: {
                int caseCounter;
                Object executorValue;
                if (Integer.parseInt("0") != 0) {
                    caseCounter = 14;
                    executorValue = null;
                    marker8 = "0";
                } else {
                    executorValue = executorProvider.get();
                    caseCounter = 12;
                }
                ThreadExecutor threadExecutor;
                if (caseCounter != 0) {
                    threadExecutor = (ThreadExecutor) executorValue;
                } else {
                    state = marker8;
                    threadExecutor = null;
                    postThreadProvider = null;
                }
                IndexedSupplier self;
                PostExecutionThread postExecutionThread;
                if (Integer.parseInt(state) != 0) {
                    self = null;
                    postExecutionThread = null;
                } else {
                    postExecutionThread = (PostExecutionThread) postThreadProvider.get();
                    self = this;
                }
                UserRepository userRepository = (UserRepository) self.mainDataRepositoryProvider.get();
                return this.module.provideUserUseCase5(threadExecutor, postExecutionThread, userRepository);
            }
            // Index 6, from createUserUseCase6. caseMarker is "5" and counter10 keeps 10, so the
            // executor value is cast and the post-execution thread is fetched. A UserRepository is
            // expected from the repository provider.
            case 6: {
                Object executorValue;
                String caseMarker;
                if (Integer.parseInt("0") != 0) {
                    counter10 = 7;
                    executorValue = null;
                    caseMarker = "0";
                } else {
                    executorValue = executorProvider.get();
                    caseMarker = "5";
                }
                ThreadExecutor threadExecutor;
                if (counter10 != 0) {
                    threadExecutor = (ThreadExecutor) executorValue;
                } else {
                    state = caseMarker;
                    threadExecutor = null;
                    postThreadProvider = null;
                }
                IndexedSupplier self;
                PostExecutionThread postExecutionThread;
                if (Integer.parseInt(state) != 0) {
                    self = null;
                    postExecutionThread = null;
                } else {
                    postExecutionThread = (PostExecutionThread) postThreadProvider.get();
                    self = this;
                }
                UserRepository userRepository = (UserRepository) self.mainDataRepositoryProvider.get();
                return this.module.provideUserUseCase6(threadExecutor, postExecutionThread, userRepository);
            }
            // Index 7, from createUserUseCase7. counter8 is still 8, because only the skipped
            // branch would set it to 5. caseMarker "12" is not copied into state, which stays "0".
            case 7: {
                Object executorValue;
                String caseMarker;
                if (Integer.parseInt("0") != 0) {
                    counter8 = 5;
                    executorValue = null;
                    caseMarker = "0";
                } else {
                    executorValue = executorProvider.get();
                    caseMarker = "12";
                }
                ThreadExecutor threadExecutor;
                if (counter8 != 0) {
                    threadExecutor = (ThreadExecutor) executorValue;
                } else {
                    state = caseMarker;
                    threadExecutor = null;
                    postThreadProvider = null;
                }
                IndexedSupplier self;
                PostExecutionThread postExecutionThread;
                if (Integer.parseInt(state) != 0) {
                    self = null;
                    postExecutionThread = null;
                } else {
                    postExecutionThread = (PostExecutionThread) postThreadProvider.get();
                    self = this;
                }
                UserRepository userRepository = (UserRepository) self.mainDataRepositoryProvider.get();
                return this.module.provideUserUseCase7(threadExecutor, postExecutionThread, userRepository);
            }
            // Index 8, from createUserUseCase8. counter14 holds 14 and marker40 keeps "40", so the
            // cast branch runs and provideUserUseCase8 receives all three values.
            case 8: {
                Object executorValue;
                if (Integer.parseInt("0") != 0) {
                    counter14 = 6;
                    executorValue = null;
                    marker40 = "0";
                } else {
                    executorValue = executorProvider.get();
                }
                ThreadExecutor threadExecutor;
                if (counter14 != 0) {
                    threadExecutor = (ThreadExecutor) executorValue;
                } else {
                    state = marker40;
                    threadExecutor = null;
                    postThreadProvider = null;
                }
                IndexedSupplier self;
                PostExecutionThread postExecutionThread;
                if (Integer.parseInt(state) != 0) {
                    self = null;
                    postExecutionThread = null;
                } else {
                    postExecutionThread = (PostExecutionThread) postThreadProvider.get();
                    self = this;
                }
                UserRepository userRepository = (UserRepository) self.mainDataRepositoryProvider.get();
                return this.module.provideUserUseCase8(threadExecutor, postExecutionThread, userRepository);
            }
            // Index 9, from createSearchUseCase2; from here on the use-case number in a factory
            // name no longer equals its index. The running branch also sets counter6 to 2, which
            // is still non-zero, so the executor value is cast.
            case 9: {
                Object executorValue;
                String caseMarker;
                if (Integer.parseInt("0") != 0) {
                    executorValue = null;
                    caseMarker = "0";
                } else {
                    executorValue = executorProvider.get();
                    caseMarker = "3";
                    counter6 = 2;
                }
                ThreadExecutor threadExecutor;
                if (counter6 != 0) {
                    threadExecutor = (ThreadExecutor) executorValue;
                } else {
                    state = caseMarker;
                    threadExecutor = null;
                    postThreadProvider = null;
                }
                IndexedSupplier self;
                PostExecutionThread postExecutionThread;
                if (Integer.parseInt(state) != 0) {
                    self = null;
                    postExecutionThread = null;
                } else {
                    postExecutionThread = (PostExecutionThread) postThreadProvider.get();
                    self = this;
                }
                // Indexes 0, 9, 12, 13, 14, 20 to 23 and 25 all expect a SearchRepository from the
                // repository provider at this step.
                SearchRepository searchRepository = (SearchRepository) self.mainDataRepositoryProvider.get();
                return this.module.provideSearchUseCase2(threadExecutor, postExecutionThread, searchRepository);
            }
            // Index 10, from createUserUseCase9. counter5 remains 5 and caseMarker becomes "23",
            // so state stays "0" and the call reaches provideUserUseCase9 with a UserRepository.
            case 10: {
                Object executorValue;
                String caseMarker;
                if (Integer.parseInt("0") != 0) {
                    counter5 = 15;
                    executorValue = null;
                    caseMarker = "0";
                } else {
                    executorValue = executorProvider.get();
                    caseMarker = "23";
                }
                ThreadExecutor threadExecutor;
                if (counter5 != 0) {
                    threadExecutor = (ThreadExecutor) executorValue;
                } else {
                    state = caseMarker;
                    threadExecutor = null;
                    postThreadProvider = null;
                }
                IndexedSupplier self;
                PostExecutionThread postExecutionThread;
                if (Integer.parseInt(state) != 0) {
                    self = null;
                    postExecutionThread = null;
                } else {
                    postExecutionThread = (PostExecutionThread) postThreadProvider.get();
                    self = this;
                }
                UserRepository userRepository = (UserRepository) self.mainDataRepositoryProvider.get();
                return this.module.provideUserUseCase9(threadExecutor, postExecutionThread, userRepository);
            }
            // Index 11, from createUserUseCase10. The running branch sets counter9 to 7; that
            // non-zero value leads to the cast, so the executor provider's value must be a
            // ThreadExecutor.
            case 11: {
                Object executorValue;
                String caseMarker;
                if (Integer.parseInt("0") != 0) {
                    executorValue = null;
                    caseMarker = "0";
                } else {
                    executorValue = executorProvider.get();
                    caseMarker = "16";
                    counter9 = 7;
                }
                ThreadExecutor threadExecutor;
                if (counter9 != 0) {
                    threadExecutor = (ThreadExecutor) executorValue;
                } else {
                    state = caseMarker;
                    threadExecutor = null;
                    postThreadProvider = null;
                }
                IndexedSupplier self;
                PostExecutionThread postExecutionThread;
                if (Integer.parseInt(state) != 0) {
                    self = null;
                    postExecutionThread = null;
                } else {
                    postExecutionThread = (PostExecutionThread) postThreadProvider.get();
                    self = this;
                }
                UserRepository userRepository = (UserRepository) self.mainDataRepositoryProvider.get();
                return this.module.provideUserUseCase10(threadExecutor, postExecutionThread, userRepository);
            }
            // Index 12, from createSearchUseCase3. caseCounter is 3 after the running branch and
            // marker42 stays "42"; a SearchRepository is required from the repository provider.
            case 12: {
                int caseCounter;
                Object executorValue;
                if (Integer.parseInt("0") != 0) {
                    caseCounter = 14;
                    executorValue = null;
                    marker42 = "0";
                } else {
                    executorValue = executorProvider.get();
                    caseCounter = 3;
                }
                ThreadExecutor threadExecutor;
                if (caseCounter != 0) {
                    threadExecutor = (ThreadExecutor) executorValue;
                } else {
                    state = marker42;
                    threadExecutor = null;
                    postThreadProvider = null;
                }
                IndexedSupplier self;
                PostExecutionThread postExecutionThread;
                if (Integer.parseInt(state) != 0) {
                    self = null;
                    postExecutionThread = null;
                } else {
                    postExecutionThread = (PostExecutionThread) postThreadProvider.get();
                    self = this;
                }
                SearchRepository searchRepository = (SearchRepository) self.mainDataRepositoryProvider.get();
                return this.module.provideSearchUseCase3(threadExecutor, postExecutionThread, searchRepository);
            }
            // Index 13, from createSearchUseCase4. The running branch sets counter15 to 6.
            // marker41 keeps "41" and would be read only if that counter were 0.
            case 13: {
                Object executorValue;
                if (Integer.parseInt("0") != 0) {
                    executorValue = null;
                    marker41 = "0";
                } else {
                    executorValue = executorProvider.get();
                    counter15 = 6;
                }
                ThreadExecutor threadExecutor;
                if (counter15 != 0) {
                    threadExecutor = (ThreadExecutor) executorValue;
                } else {
                    state = marker41;
                    threadExecutor = null;
                    postThreadProvider = null;
                }
                IndexedSupplier self;
                PostExecutionThread postExecutionThread;
                if (Integer.parseInt(state) != 0) {
                    self = null;
                    postExecutionThread = null;
                } else {
                    postExecutionThread = (PostExecutionThread) postThreadProvider.get();
                    self = this;
                }
                SearchRepository searchRepository = (SearchRepository) self.mainDataRepositoryProvider.get();
                return this.module.provideSearchUseCase4(threadExecutor, postExecutionThread, searchRepository);
            }
            // Index 14, from createSearchUseCase5. caseMarker is "27" and counter10 is still 10,
            // so the three providers are queried in the usual order and provideSearchUseCase5
            // builds the result.
            case 14: {
                Object executorValue;
                String caseMarker;
                if (Integer.parseInt("0") != 0) {
                    counter10 = 5;
                    executorValue = null;
                    caseMarker = "0";
                } else {
                    executorValue = executorProvider.get();
                    caseMarker = "27";
                }
                ThreadExecutor threadExecutor;
                if (counter10 != 0) {
                    threadExecutor = (ThreadExecutor) executorValue;
                } else {
                    state = caseMarker;
                    threadExecutor = null;
                    postThreadProvider = null;
                }
                IndexedSupplier self;
                PostExecutionThread postExecutionThread;
                if (Integer.parseInt(state) != 0) {
                    self = null;
                    postExecutionThread = null;
                } else {
                    postExecutionThread = (PostExecutionThread) postThreadProvider.get();
                    self = this;
                }
                SearchRepository searchRepository = (SearchRepository) self.mainDataRepositoryProvider.get();
                return this.module.provideSearchUseCase5(threadExecutor, postExecutionThread, searchRepository);
            }
            // Index 15, from createUserUseCase11. counter7 is set to 3 alongside caseMarker "11",
            // so the cast runs and state stays "0".
            case 15: {
                Object executorValue;
                String caseMarker;
                if (Integer.parseInt("0") != 0) {
                    executorValue = null;
                    caseMarker = "0";
                } else {
                    executorValue = executorProvider.get();
                    caseMarker = "11";
                    counter7 = 3;
                }
                ThreadExecutor threadExecutor;
                if (counter7 != 0) {
                    threadExecutor = (ThreadExecutor) executorValue;
                } else {
                    state = caseMarker;
                    threadExecutor = null;
                    postThreadProvider = null;
                }
                IndexedSupplier self;
                PostExecutionThread postExecutionThread;
                if (Integer.parseInt(state) != 0) {
                    self = null;
                    postExecutionThread = null;
                } else {
                    postExecutionThread = (PostExecutionThread) postThreadProvider.get();
                    self = this;
                }
                UserRepository userRepository = (UserRepository) self.mainDataRepositoryProvider.get();
                return this.module.provideUserUseCase11(threadExecutor, postExecutionThread, userRepository);
            }
            // Index 16, from createPageContentUseCase1. It and index 17 are the two indexes that
            // route to a page-content use case.
            case 16: {
                Object executorValue;
                if (Integer.parseInt("0") != 0) {
                    executorValue = null;
                    marker41 = "0";
                } else {
                    executorValue = executorProvider.get();
                    counter13 = 10;
                }
                ThreadExecutor threadExecutor;
                if (counter13 != 0) {
                    threadExecutor = (ThreadExecutor) executorValue;
                } else {
                    state = marker41;
                    threadExecutor = null;
                    postThreadProvider = null;
                }
                IndexedSupplier self;
                PostExecutionThread postExecutionThread;
                if (Integer.parseInt(state) != 0) {
                    self = null;
                    postExecutionThread = null;
                } else {
                    postExecutionThread = (PostExecutionThread) postThreadProvider.get();
                    self = this;
                }
                // For indexes 16 and 17 the repository provider must yield a
                // PageContentRepository, or this cast throws ClassCastException.
                PageContentRepository pageContentRepository = (PageContentRepository) self.mainDataRepositoryProvider.get();
                return this.module.providePageContentUseCase1(threadExecutor, postExecutionThread, pageContentRepository);
            }
            // Index 17, from createPageContentUseCase2. counter15 is set to 7 and caseMarker to
            // "33". The executor value is cast, and providePageContentUseCase2 receives a
            // PageContentRepository.
            case 17: {
                Object executorValue;
                String caseMarker;
                if (Integer.parseInt("0") != 0) {
                    executorValue = null;
                    caseMarker = "0";
                } else {
                    executorValue = executorProvider.get();
                    caseMarker = "33";
                    counter15 = 7;
                }
                ThreadExecutor threadExecutor;
                if (counter15 != 0) {
                    threadExecutor = (ThreadExecutor) executorValue;
                } else {
                    state = caseMarker;
                    threadExecutor = null;
                    postThreadProvider = null;
                }
                IndexedSupplier self;
                PostExecutionThread postExecutionThread;
                if (Integer.parseInt(state) != 0) {
                    self = null;
                    postExecutionThread = null;
                } else {
                    postExecutionThread = (PostExecutionThread) postThreadProvider.get();
                    self = this;
                }
                PageContentRepository pageContentRepository = (PageContentRepository) self.mainDataRepositoryProvider.get();
                return this.module.providePageContentUseCase2(threadExecutor, postExecutionThread, pageContentRepository);
            }
            // Index 18, from createSmilUrlUseCase1. counter13 stays 13 and caseMarker is "22", so
            // the cast runs and the post-execution thread is fetched next.
            case 18: {
                Object executorValue;
                String caseMarker;
                if (Integer.parseInt("0") != 0) {
                    counter13 = 7;
                    executorValue = null;
                    caseMarker = "0";
                } else {
                    executorValue = executorProvider.get();
                    caseMarker = "22";
                }
                ThreadExecutor threadExecutor;
                if (counter13 != 0) {
                    threadExecutor = (ThreadExecutor) executorValue;
                } else {
                    state = caseMarker;
                    threadExecutor = null;
                    postThreadProvider = null;
                }
                IndexedSupplier self;
                PostExecutionThread postExecutionThread;
                if (Integer.parseInt(state) != 0) {
                    self = null;
                    postExecutionThread = null;
                } else {
                    postExecutionThread = (PostExecutionThread) postThreadProvider.get();
                    self = this;
                }
                // Indexes 18 and 28 are the only ones whose third value is a SmilUrlResolver.
                // Pairing them with a provider of another type fails at this cast.
                SmilUrlResolver smilUrlResolver = (SmilUrlResolver) self.mainDataRepositoryProvider.get();
                return this.module.provideSmilUrlUseCase1(threadExecutor, postExecutionThread, smilUrlResolver);
            }
            // Index 19, from createUserUseCase12. counter13 holds 13, because only the skipped
            // branch would set it to 15, and marker1 keeps "1".
            case 19: {
                Object executorValue;
                if (Integer.parseInt("0") != 0) {
                    counter13 = 15;
                    executorValue = null;
                    marker1 = "0";
                } else {
                    executorValue = executorProvider.get();
                }
                ThreadExecutor threadExecutor;
                if (counter13 != 0) {
                    threadExecutor = (ThreadExecutor) executorValue;
                } else {
                    state = marker1;
                    threadExecutor = null;
                    postThreadProvider = null;
                }
                IndexedSupplier self;
                PostExecutionThread postExecutionThread;
                if (Integer.parseInt(state) != 0) {
                    self = null;
                    postExecutionThread = null;
                } else {
                    postExecutionThread = (PostExecutionThread) postThreadProvider.get();
                    self = this;
                }
                UserRepository userRepository = (UserRepository) self.mainDataRepositoryProvider.get();
                return this.module.provideUserUseCase12(threadExecutor, postExecutionThread, userRepository);
            }
            // Index 20, from createSearchUseCase6. caseCounter becomes 5 in the running branch.
            // Because it is non-zero, the executor value is cast and a SearchRepository is fetched
            // last.
            case 20: {
                Object executorValue;
                int caseCounter;
                if (Integer.parseInt("0") != 0) {
                    executorValue = null;
                    marker42 = "0";
                    caseCounter = 12;
                } else {
                    executorValue = executorProvider.get();
                    caseCounter = 5;
                }
                ThreadExecutor threadExecutor;
                if (caseCounter != 0) {
                    threadExecutor = (ThreadExecutor) executorValue;
                } else {
                    state = marker42;
                    threadExecutor = null;
                    postThreadProvider = null;
                }
                IndexedSupplier self;
                PostExecutionThread postExecutionThread;
                if (Integer.parseInt(state) != 0) {
                    self = null;
                    postExecutionThread = null;
                } else {
                    postExecutionThread = (PostExecutionThread) postThreadProvider.get();
                    self = this;
                }
                SearchRepository searchRepository = (SearchRepository) self.mainDataRepositoryProvider.get();
                return this.module.provideSearchUseCase6(threadExecutor, postExecutionThread, searchRepository);
            }
            // Index 21, from createSearchUseCase7. counter8 is set to 7 after the executor
            // provider is queried, so the cast branch runs and marker40 is left alone.
            case 21: {
                Object executorValue;
                if (Integer.parseInt("0") != 0) {
                    executorValue = null;
                    marker40 = "0";
                } else {
                    executorValue = executorProvider.get();
                    counter8 = 7;
                }
                ThreadExecutor threadExecutor;
                if (counter8 != 0) {
                    threadExecutor = (ThreadExecutor) executorValue;
                } else {
                    state = marker40;
                    threadExecutor = null;
                    postThreadProvider = null;
                }
                IndexedSupplier self;
                PostExecutionThread postExecutionThread;
                if (Integer.parseInt(state) != 0) {
                    self = null;
                    postExecutionThread = null;
                } else {
                    postExecutionThread = (PostExecutionThread) postThreadProvider.get();
                    self = this;
                }
                SearchRepository searchRepository = (SearchRepository) self.mainDataRepositoryProvider.get();
                return this.module.provideSearchUseCase7(threadExecutor, postExecutionThread, searchRepository);
            }
            // Index 22, from createSearchUseCase8, uses the same compact ternary form as index 1.
            // The parsed "0" selects the provider call, and the second test selects the
            // post-execution thread fetch.
            case 22: {
                ThreadExecutor threadExecutor = (ThreadExecutor) (Integer.parseInt("0") != 0 ? null : executorProvider.get());
                IndexedSupplier self;
                PostExecutionThread postExecutionThread;
                if (Integer.parseInt("0") != 0) {
                    self = null;
                    postExecutionThread = null;
                } else {
                    postExecutionThread = (PostExecutionThread) postThreadProvider.get();
                    self = this;
                }
                SearchRepository searchRepository = (SearchRepository) self.mainDataRepositoryProvider.get();
                return this.module.provideSearchUseCase8(threadExecutor, postExecutionThread, searchRepository);
            }
            // Index 23, from createSearchUseCase9. caseMarker is "17" and counter5 is still 5, so
            // state stays "0" and provideSearchUseCase9 gets the executor, the thread and a
            // SearchRepository.
            case 23: {
                Object executorValue;
                String caseMarker;
                if (Integer.parseInt("0") != 0) {
                    counter5 = 6;
                    executorValue = null;
                    caseMarker = "0";
                } else {
                    executorValue = executorProvider.get();
                    caseMarker = "17";
                }
                ThreadExecutor threadExecutor;
                if (counter5 != 0) {
                    threadExecutor = (ThreadExecutor) executorValue;
                } else {
                    state = caseMarker;
                    threadExecutor = null;
                    postThreadProvider = null;
                }
                IndexedSupplier self;
                PostExecutionThread postExecutionThread;
                if (Integer.parseInt(state) != 0) {
                    self = null;
                    postExecutionThread = null;
                } else {
                    postExecutionThread = (PostExecutionThread) postThreadProvider.get();
                    self = this;
                }
                SearchRepository searchRepository = (SearchRepository) self.mainDataRepositoryProvider.get();
                return this.module.provideSearchUseCase9(threadExecutor, postExecutionThread, searchRepository);
            }
            // Index 24, from createUserUseCase13. counter6 is set to 7 after the executor provider
            // is queried, so the counter test passes and marker18 keeps "18".
            case 24: {
                Object executorValue;
                if (Integer.parseInt("0") != 0) {
                    executorValue = null;
                    marker18 = "0";
                } else {
                    executorValue = executorProvider.get();
                    counter6 = 7;
                }
                ThreadExecutor threadExecutor;
                if (counter6 != 0) {
                    threadExecutor = (ThreadExecutor) executorValue;
                } else {
                    state = marker18;
                    postThreadProvider = null;
                    threadExecutor = null;
                }
                IndexedSupplier self;
                PostExecutionThread postExecutionThread;
                if (Integer.parseInt(state) != 0) {
                    self = null;
                    postExecutionThread = null;
                } else {
                    postExecutionThread = (PostExecutionThread) postThreadProvider.get();
                    self = this;
                }
                UserRepository userRepository = (UserRepository) self.mainDataRepositoryProvider.get();
                return this.module.provideUserUseCase13(threadExecutor, postExecutionThread, userRepository);
            }
            // Index 25, from createSearchUseCase10. counter6 becomes 2 and caseMarker "32", so the
            // executor value is cast and the search repository is fetched after the post-execution
            // thread.
            case 25: {
                Object executorValue;
                String caseMarker;
                if (Integer.parseInt("0") != 0) {
                    executorValue = null;
                    caseMarker = "0";
                } else {
                    executorValue = executorProvider.get();
                    caseMarker = "32";
                    counter6 = 2;
                }
                ThreadExecutor threadExecutor;
                if (counter6 != 0) {
                    threadExecutor = (ThreadExecutor) executorValue;
                } else {
                    state = caseMarker;
                    threadExecutor = null;
                    postThreadProvider = null;
                }
                IndexedSupplier self;
                PostExecutionThread postExecutionThread;
                if (Integer.parseInt(state) != 0) {
                    self = null;
                    postExecutionThread = null;
                } else {
                    postExecutionThread = (PostExecutionThread) postThreadProvider.get();
                    self = this;
                }
                SearchRepository searchRepository = (SearchRepository) self.mainDataRepositoryProvider.get();
                return this.module.provideSearchUseCase10(threadExecutor, postExecutionThread, searchRepository);
            }
            // Index 26, from createUserUseCase14. The running branch raises counter13 to 15 and
            // sets caseMarker to "14". The cast runs and provideUserUseCase14 is called.
            case 26: {
                Object executorValue;
                String caseMarker;
                if (Integer.parseInt("0") != 0) {
                    executorValue = null;
                    caseMarker = "0";
                } else {
                    executorValue = executorProvider.get();
                    caseMarker = "14";
                    counter13 = 15;
                }
                ThreadExecutor threadExecutor;
                if (counter13 != 0) {
                    threadExecutor = (ThreadExecutor) executorValue;
                } else {
                    state = caseMarker;
                    threadExecutor = null;
                    postThreadProvider = null;
                }
                IndexedSupplier self;
                PostExecutionThread postExecutionThread;
                if (Integer.parseInt(state) != 0) {
                    self = null;
                    postExecutionThread = null;
                } else {
                    postExecutionThread = (PostExecutionThread) postThreadProvider.get();
                    self = this;
                }
                UserRepository userRepository = (UserRepository) self.mainDataRepositoryProvider.get();
                return this.module.provideUserUseCase14(threadExecutor, postExecutionThread, userRepository);
            }
            // Index 27, from createUserUseCase15. counter9 is set to 15, caseMarker to "34", and
            // state stays "0". Both the post-execution thread and a UserRepository are fetched.
            case 27: {
                Object executorValue;
                String caseMarker;
                if (Integer.parseInt("0") != 0) {
                    executorValue = null;
                    caseMarker = "0";
                } else {
                    executorValue = executorProvider.get();
                    caseMarker = "34";
                    counter9 = 15;
                }
                ThreadExecutor threadExecutor;
                if (counter9 != 0) {
                    threadExecutor = (ThreadExecutor) executorValue;
                } else {
                    state = caseMarker;
                    threadExecutor = null;
                    postThreadProvider = null;
                }
                IndexedSupplier self;
                PostExecutionThread postExecutionThread;
                if (Integer.parseInt(state) != 0) {
                    self = null;
                    postExecutionThread = null;
                } else {
                    postExecutionThread = (PostExecutionThread) postThreadProvider.get();
                    self = this;
                }
                UserRepository userRepository = (UserRepository) self.mainDataRepositoryProvider.get();
                return this.module.provideUserUseCase15(threadExecutor, postExecutionThread, userRepository);
            }
            // Index 28, from createSmilUrlUseCase2. caseCounter is 12 after the running branch and
            // marker18 keeps "18"; the third value must be a SmilUrlResolver.
            case 28: {
                int caseCounter;
                Object executorValue;
                if (Integer.parseInt("0") != 0) {
                    caseCounter = 6;
                    executorValue = null;
                    marker18 = "0";
                } else {
                    executorValue = executorProvider.get();
                    caseCounter = 12;
                }
                ThreadExecutor threadExecutor;
                if (caseCounter != 0) {
                    threadExecutor = (ThreadExecutor) executorValue;
                } else {
                    state = marker18;
                    postThreadProvider = null;
                    threadExecutor = null;
                }
                IndexedSupplier self;
                PostExecutionThread postExecutionThread;
                if (Integer.parseInt(state) != 0) {
                    self = null;
                    postExecutionThread = null;
                } else {
                    postExecutionThread = (PostExecutionThread) postThreadProvider.get();
                    self = this;
                }
                SmilUrlResolver smilUrlResolver = (SmilUrlResolver) self.mainDataRepositoryProvider.get();
                return this.module.provideSmilUrlUseCase2(threadExecutor, postExecutionThread, smilUrlResolver);
            }
            // Catches index 29, set by createUserUseCase16, and any value outside 0 to 28, such as
            // a negative index passed straight to the constructor. counter15 becomes 3, and the
            // call goes to provideUserUseCase16 with a UserRepository.
            default: {
                Object executorValue;
                String caseMarker;
                if (Integer.parseInt("0") != 0) {
                    executorValue = null;
                    caseMarker = "0";
                } else {
                    executorValue = executorProvider.get();
                    caseMarker = "9";
                    counter15 = 3;
                }
                ThreadExecutor threadExecutor;
                if (counter15 != 0) {
                    threadExecutor = (ThreadExecutor) executorValue;
                } else {
                    state = caseMarker;
                    threadExecutor = null;
                    postThreadProvider = null;
                }
                IndexedSupplier self;
                PostExecutionThread postExecutionThread;
                if (Integer.parseInt(state) != 0) {
                    self = null;
                    postExecutionThread = null;
                } else {
                    postExecutionThread = (PostExecutionThread) postThreadProvider.get();
                    self = this;
                }
                UserRepository userRepository = (UserRepository) self.mainDataRepositoryProvider.get();
                return this.module.provideUserUseCase16(threadExecutor, postExecutionThread, userRepository);
            }
        }
    }

    /**
     * Index 0 routes get() to provideSearchUseCase1. The first ProviderFactory becomes the
     * executor provider, the second the post-execution thread provider and the third the
     * repository provider, which must yield a SearchRepository.
     */
    public static IndexedSupplier createSearchUseCase1(final DataSourceFactory dataSourceFactory, final ProviderFactory providerFactory, final ProviderFactory providerFactory2, final ProviderFactory providerFactory3) {
        return new IndexedSupplier(dataSourceFactory, providerFactory, providerFactory2, providerFactory3, 0);
    }

    /**
     * Index 1 routes get() to provideUserUseCase1; providerFactory3 must yield a UserRepository.
     */
    public static IndexedSupplier createUserUseCase1(final DataSourceFactory dataSourceFactory, final ProviderFactory providerFactory, final ProviderFactory providerFactory2, final ProviderFactory providerFactory3) {
        return new IndexedSupplier(dataSourceFactory, providerFactory, providerFactory2, providerFactory3, 1);
    }

    /**
     * Index 2 routes get() to provideUserUseCase2; providerFactory3 must yield a UserRepository.
     */
    public static IndexedSupplier createUserUseCase2(final DataSourceFactory dataSourceFactory, final ProviderFactory providerFactory, final ProviderFactory providerFactory2, final ProviderFactory providerFactory3) {
        return new IndexedSupplier(dataSourceFactory, providerFactory, providerFactory2, providerFactory3, 2);
    }

    /**
     * Index 3 routes get() to provideUserUseCase3; providerFactory3 must yield a UserRepository.
     */
    public static IndexedSupplier createUserUseCase3(final DataSourceFactory dataSourceFactory, final ProviderFactory providerFactory, final ProviderFactory providerFactory2, final ProviderFactory providerFactory3) {
        return new IndexedSupplier(dataSourceFactory, providerFactory, providerFactory2, providerFactory3, 3);
    }

    /**
     * Index 4 routes get() to provideUserUseCase4; providerFactory3 must yield a UserRepository.
     */
    public static IndexedSupplier createUserUseCase4(final DataSourceFactory dataSourceFactory, final ProviderFactory providerFactory, final ProviderFactory providerFactory2, final ProviderFactory providerFactory3) {
        return new IndexedSupplier(dataSourceFactory, providerFactory, providerFactory2, providerFactory3, 4);
    }

    /**
     * Index 5 routes get() to provideUserUseCase5; providerFactory3 must yield a UserRepository.
     */
    public static IndexedSupplier createUserUseCase5(final DataSourceFactory dataSourceFactory, final ProviderFactory providerFactory, final ProviderFactory providerFactory2, final ProviderFactory providerFactory3) {
        return new IndexedSupplier(dataSourceFactory, providerFactory, providerFactory2, providerFactory3, 5);
    }

    /**
     * Index 6 routes get() to provideUserUseCase6; providerFactory3 must yield a UserRepository.
     */
    public static IndexedSupplier createUserUseCase6(final DataSourceFactory dataSourceFactory, final ProviderFactory providerFactory, final ProviderFactory providerFactory2, final ProviderFactory providerFactory3) {
        return new IndexedSupplier(dataSourceFactory, providerFactory, providerFactory2, providerFactory3, 6);
    }

    /**
     * Index 7 routes get() to provideUserUseCase7; providerFactory3 must yield a UserRepository.
     */
    public static IndexedSupplier createUserUseCase7(final DataSourceFactory dataSourceFactory, final ProviderFactory providerFactory, final ProviderFactory providerFactory2, final ProviderFactory providerFactory3) {
        return new IndexedSupplier(dataSourceFactory, providerFactory, providerFactory2, providerFactory3, 7);
    }

    /**
     * Index 8 routes get() to provideUserUseCase8; providerFactory3 must yield a UserRepository.
     */
    public static IndexedSupplier createUserUseCase8(final DataSourceFactory dataSourceFactory, final ProviderFactory providerFactory, final ProviderFactory providerFactory2, final ProviderFactory providerFactory3) {
        return new IndexedSupplier(dataSourceFactory, providerFactory, providerFactory2, providerFactory3, 8);
    }

    /**
     * Index 9, not 2, routes get() to provideSearchUseCase2; providerFactory3 must yield a
     * SearchRepository.
     */
    public static IndexedSupplier createSearchUseCase2(final DataSourceFactory dataSourceFactory, final ProviderFactory providerFactory, final ProviderFactory providerFactory2, final ProviderFactory providerFactory3) {
        return new IndexedSupplier(dataSourceFactory, providerFactory, providerFactory2, providerFactory3, 9);
    }

    /**
     * Index 10 routes get() to provideUserUseCase9, one above the use-case number because index 9
     * is taken; providerFactory3 must yield a UserRepository.
     */
    public static IndexedSupplier createUserUseCase9(final DataSourceFactory dataSourceFactory, final ProviderFactory providerFactory, final ProviderFactory providerFactory2, final ProviderFactory providerFactory3) {
        return new IndexedSupplier(dataSourceFactory, providerFactory, providerFactory2, providerFactory3, 10);
    }

    /**
     * Index 11 routes get() to provideUserUseCase10; providerFactory3 must yield a UserRepository.
     */
    public static IndexedSupplier createUserUseCase10(final DataSourceFactory dataSourceFactory, final ProviderFactory providerFactory, final ProviderFactory providerFactory2, final ProviderFactory providerFactory3) {
        return new IndexedSupplier(dataSourceFactory, providerFactory, providerFactory2, providerFactory3, 11);
    }

    /**
     * Index 12 routes get() to provideSearchUseCase3; providerFactory3 must yield a
     * SearchRepository.
     */
    public static IndexedSupplier createSearchUseCase3(final DataSourceFactory dataSourceFactory, final ProviderFactory providerFactory, final ProviderFactory providerFactory2, final ProviderFactory providerFactory3) {
        return new IndexedSupplier(dataSourceFactory, providerFactory, providerFactory2, providerFactory3, 12);
    }

    /**
     * Index 13 routes get() to provideSearchUseCase4; providerFactory3 must yield a
     * SearchRepository.
     */
    public static IndexedSupplier createSearchUseCase4(final DataSourceFactory dataSourceFactory, final ProviderFactory providerFactory, final ProviderFactory providerFactory2, final ProviderFactory providerFactory3) {
        return new IndexedSupplier(dataSourceFactory, providerFactory, providerFactory2, providerFactory3, 13);
    }

    /**
     * Index 14 routes get() to provideSearchUseCase5; providerFactory3 must yield a
     * SearchRepository.
     */
    public static IndexedSupplier createSearchUseCase5(final DataSourceFactory dataSourceFactory, final ProviderFactory providerFactory, final ProviderFactory providerFactory2, final ProviderFactory providerFactory3) {
        return new IndexedSupplier(dataSourceFactory, providerFactory, providerFactory2, providerFactory3, 14);
    }

    /**
     * Index 15 routes get() to provideUserUseCase11; providerFactory3 must yield a UserRepository.
     */
    public static IndexedSupplier createUserUseCase11(final DataSourceFactory dataSourceFactory, final ProviderFactory providerFactory, final ProviderFactory providerFactory2, final ProviderFactory providerFactory3) {
        return new IndexedSupplier(dataSourceFactory, providerFactory, providerFactory2, providerFactory3, 15);
    }

    /**
     * Index 16 routes get() to providePageContentUseCase1; providerFactory3 must yield a
     * PageContentRepository.
     */
    public static IndexedSupplier createPageContentUseCase1(final DataSourceFactory dataSourceFactory, final ProviderFactory providerFactory, final ProviderFactory providerFactory2, final ProviderFactory providerFactory3) {
        return new IndexedSupplier(dataSourceFactory, providerFactory, providerFactory2, providerFactory3, 16);
    }

    /**
     * Index 17 routes get() to providePageContentUseCase2; providerFactory3 must yield a
     * PageContentRepository.
     */
    public static IndexedSupplier createPageContentUseCase2(final DataSourceFactory dataSourceFactory, final ProviderFactory providerFactory, final ProviderFactory providerFactory2, final ProviderFactory providerFactory3) {
        return new IndexedSupplier(dataSourceFactory, providerFactory, providerFactory2, providerFactory3, 17);
    }

    /**
     * Index 18 routes get() to provideSmilUrlUseCase1; providerFactory3 must yield a
     * SmilUrlResolver.
     */
    public static IndexedSupplier createSmilUrlUseCase1(final DataSourceFactory dataSourceFactory, final ProviderFactory providerFactory, final ProviderFactory providerFactory2, final ProviderFactory providerFactory3) {
        return new IndexedSupplier(dataSourceFactory, providerFactory, providerFactory2, providerFactory3, 18);
    }

    /**
     * Index 19 routes get() to provideUserUseCase12; providerFactory3 must yield a UserRepository.
     */
    public static IndexedSupplier createUserUseCase12(final DataSourceFactory dataSourceFactory, final ProviderFactory providerFactory, final ProviderFactory providerFactory2, final ProviderFactory providerFactory3) {
        return new IndexedSupplier(dataSourceFactory, providerFactory, providerFactory2, providerFactory3, 19);
    }

    /**
     * Index 20 routes get() to provideSearchUseCase6; providerFactory3 must yield a
     * SearchRepository.
     */
    public static IndexedSupplier createSearchUseCase6(final DataSourceFactory dataSourceFactory, final ProviderFactory providerFactory, final ProviderFactory providerFactory2, final ProviderFactory providerFactory3) {
        return new IndexedSupplier(dataSourceFactory, providerFactory, providerFactory2, providerFactory3, 20);
    }

    /**
     * Index 21 routes get() to provideSearchUseCase7; providerFactory3 must yield a
     * SearchRepository.
     */
    public static IndexedSupplier createSearchUseCase7(final DataSourceFactory dataSourceFactory, final ProviderFactory providerFactory, final ProviderFactory providerFactory2, final ProviderFactory providerFactory3) {
        return new IndexedSupplier(dataSourceFactory, providerFactory, providerFactory2, providerFactory3, 21);
    }

    /**
     * Index 22 routes get() to provideSearchUseCase8; providerFactory3 must yield a
     * SearchRepository.
     */
    public static IndexedSupplier createSearchUseCase8(final DataSourceFactory dataSourceFactory, final ProviderFactory providerFactory, final ProviderFactory providerFactory2, final ProviderFactory providerFactory3) {
        return new IndexedSupplier(dataSourceFactory, providerFactory, providerFactory2, providerFactory3, 22);
    }

    /**
     * Index 23 routes get() to provideSearchUseCase9; providerFactory3 must yield a
     * SearchRepository.
     */
    public static IndexedSupplier createSearchUseCase9(final DataSourceFactory dataSourceFactory, final ProviderFactory providerFactory, final ProviderFactory providerFactory2, final ProviderFactory providerFactory3) {
        return new IndexedSupplier(dataSourceFactory, providerFactory, providerFactory2, providerFactory3, 23);
    }

    /**
     * Index 24 routes get() to provideUserUseCase13; providerFactory3 must yield a UserRepository.
     */
    public static IndexedSupplier createUserUseCase13(final DataSourceFactory dataSourceFactory, final ProviderFactory providerFactory, final ProviderFactory providerFactory2, final ProviderFactory providerFactory3) {
        return new IndexedSupplier(dataSourceFactory, providerFactory, providerFactory2, providerFactory3, 24);
    }

    /**
     * Index 25 routes get() to provideSearchUseCase10; providerFactory3 must yield a
     * SearchRepository.
     */
    public static IndexedSupplier createSearchUseCase10(final DataSourceFactory dataSourceFactory, final ProviderFactory providerFactory, final ProviderFactory providerFactory2, final ProviderFactory providerFactory3) {
        return new IndexedSupplier(dataSourceFactory, providerFactory, providerFactory2, providerFactory3, 25);
    }

    /**
     * Index 26 routes get() to provideUserUseCase14; providerFactory3 must yield a UserRepository.
     */
    public static IndexedSupplier createUserUseCase14(final DataSourceFactory dataSourceFactory, final ProviderFactory providerFactory, final ProviderFactory providerFactory2, final ProviderFactory providerFactory3) {
        return new IndexedSupplier(dataSourceFactory, providerFactory, providerFactory2, providerFactory3, 26);
    }

    /**
     * Index 27 routes get() to provideUserUseCase15; providerFactory3 must yield a UserRepository.
     */
    public static IndexedSupplier createUserUseCase15(final DataSourceFactory dataSourceFactory, final ProviderFactory providerFactory, final ProviderFactory providerFactory2, final ProviderFactory providerFactory3) {
        return new IndexedSupplier(dataSourceFactory, providerFactory, providerFactory2, providerFactory3, 27);
    }

    /**
     * Index 28 routes get() to provideSmilUrlUseCase2; providerFactory3 must yield a
     * SmilUrlResolver.
     */
    public static IndexedSupplier createSmilUrlUseCase2(final DataSourceFactory dataSourceFactory, final ProviderFactory providerFactory, final ProviderFactory providerFactory2, final ProviderFactory providerFactory3) {
        return new IndexedSupplier(dataSourceFactory, providerFactory, providerFactory2, providerFactory3, 28);
    }

    /**
     * Index 29 has no case of its own and reaches provideUserUseCase16 through the default case;
     * providerFactory3 must yield a UserRepository.
     */
    public static IndexedSupplier createUserUseCase16(final DataSourceFactory dataSourceFactory, final ProviderFactory providerFactory, final ProviderFactory providerFactory2, final ProviderFactory providerFactory3) {
        return new IndexedSupplier(dataSourceFactory, providerFactory, providerFactory2, providerFactory3, 29);
    }
}
