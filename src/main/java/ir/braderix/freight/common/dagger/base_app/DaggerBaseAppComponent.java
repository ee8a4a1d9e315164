/*
 * Assembles BaseAppComponent. builder() returns a Builder that collects a BaseAppModule and a
 * required UtilComponent, and build() passes both to BaseAppComponentImpl. The impl's constructor
 * wires every provider once, in initialize(). Module-backed bindings are wrapped in DoubleCheck,
 * so each such accessor returns the same object on every call to one component. Context and
 * Retrofit reach the module factories through small uncached providers over UtilComponent, while
 * context(), gson() and retrofit() call UtilComponent directly and fail on null.
 */
package ir.braderix.freight.common.dagger.base_app;

import retrofit2.Retrofit;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;

import com.squareup.picasso.Picasso;

import ir.braderix.freight.common.network.RequestService;
import ir.braderix.freight.common.room.AppDataBase;
import ir.braderix.utill.dagger.UtilComponent;
import ir.braderix.utill.others.MyStringFormat;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@DaggerGenerated
public final class DaggerBaseAppComponent {
    private DaggerBaseAppComponent() {
    }

    /**
     * Passing null selects the public one-argument constructor, which simply delegates to the
     * private no-argument one.
     */
    public static Builder builder() {
        return new Builder(null);
    }

    public static final class Builder {
        private BaseAppModule baseAppModule;

        private UtilComponent utilComponent;

        private Builder() {
        }

        /**
         * The marker is ignored; any value, null included, gives an empty builder.
         */
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder baseAppModule(BaseAppModule baseAppModule) {
            // checkNotNull throws on null, so a null module cannot be set explicitly even though
            // build() would supply a default.
            this.baseAppModule = Preconditions.checkNotNull(baseAppModule);
            return this;
        }

        public Builder utilComponent(UtilComponent utilComponent) {
            // Passing null fails here, and never calling this method fails later in build(), so a
            // UtilComponent is mandatory.
            this.utilComponent = Preconditions.checkNotNull(utilComponent);
            return this;
        }

        /**
         * A missing baseAppModule is replaced by a fresh BaseAppModule, but utilComponent has no
         * default and goes through Preconditions.checkBuilderRequirement before the component is built.
         */
        public BaseAppComponent build() {
            if (baseAppModule == null) {
                this.baseAppModule = new BaseAppModule();
            }
            Preconditions.checkBuilderRequirement(utilComponent, UtilComponent.class);
            // The trailing null selects the public three-argument constructor, which forwards to
            // the private two-argument one.
            return new BaseAppComponentImpl(baseAppModule, utilComponent, null);
        }
    }

    public static final class BaseAppComponentImpl implements BaseAppComponent {
        private final UtilComponent utilComponent;

        private final BaseAppComponentImpl baseAppComponentImpl = this;

        /**
         * All provider fields are assigned in initialize(), so they stay null until the
         * constructor has finished.
         */
        private Provider<CompositeDisposable> compositeDisposableProvider;

        private Provider<RequestService> publicRequestServiceProvider;

        private Provider<MyStringFormat> providesMyStringFormatProvider;

        private Provider<Context> contextProvider;

        private Provider<AppDataBase> providesAppDataBaseProvider;

        private Provider<Picasso> providesPicassoProvider;

        private Provider<Retrofit> retrofitProvider;

        /**
         * utilComponent is stored for context(), gson() and retrofit(), which query it directly
         * rather than through the providers.
         */
        private BaseAppComponentImpl(BaseAppModule baseAppModuleParam, UtilComponent utilComponentParam) {

            this.utilComponent = utilComponentParam;
            initialize(baseAppModuleParam, utilComponentParam);

        }

        public BaseAppComponentImpl(BaseAppModule module, UtilComponent component, ConstructorMarker marker) {
            this(module, component);
        }

        /**
         * Order matters: each factory captures the provider reference that exists when it is
         * created. retrofitProvider must be assigned before publicRequestServiceProvider, and
         * contextProvider before providesAppDataBaseProvider. With either pair swapped, the
         * factory would hold null and its get() would throw NullPointerException.
         */
        private void initialize(final BaseAppModule baseAppModuleParam,
                                final UtilComponent utilComponentParam) {
            // DoubleCheck.provider stores the first value the factory returns, so
            // compositeDisposable() yields one CompositeDisposable per component.
            this.compositeDisposableProvider = DoubleCheck.provider(BaseAppModule_CompositeDisposableFactory.create(baseAppModuleParam));
            // Not passed through DoubleCheck.provider, unlike the module-backed providers, so every get() asks
            // utilComponent again.
            this.retrofitProvider = new RetrofitProvider(utilComponentParam);
            // Retrofit is pulled through retrofitProvider only on the first requestService() call;
            // later calls return the cached RequestService.
            this.publicRequestServiceProvider = DoubleCheck.provider(BaseAppModule_PublicRequestServiceFactory.create(baseAppModuleParam, retrofitProvider));
            this.providesMyStringFormatProvider = DoubleCheck.provider(BaseAppModule_ProvidesMyStringFormatFactory.create(baseAppModuleParam));
            // Uncached, like RetrofitProvider; within this class it feeds only the database
            // factory.
            this.contextProvider = new ContextProvider(utilComponentParam);
            this.providesAppDataBaseProvider = DoubleCheck.provider(BaseAppModule_ProvidesAppDataBaseFactory.create(baseAppModuleParam, contextProvider));
            this.providesPicassoProvider = DoubleCheck.provider(BaseAppModule_ProvidesPicassoFactory.create(baseAppModuleParam));
        }

        @Override
        public MyStringFormat myStringFormat() {
            return providesMyStringFormatProvider.get();
        }

        @Override
        public AppDataBase appDataBase() {
            return providesAppDataBaseProvider.get();
        }

        @Override
        public Picasso picasso() {
            return providesPicassoProvider.get();
        }

        @Override
        public CompositeDisposable compositeDisposable() {
            return compositeDisposableProvider.get();
        }

        @Override
        public RequestService requestService() {
            return publicRequestServiceProvider.get();
        }

        /**
         * Asks utilComponent on every call with no caching, and checkNotNullFromComponent throws
         * if it returns null.
         */
        @Override
        public Context context() {
            return Preconditions.checkNotNullFromComponent(utilComponent.context());
        }

        @Override
        public com.google.gson.Gson gson() {
            return Preconditions.checkNotNullFromComponent(utilComponent.gson());
        }

        @Override
        public Retrofit retrofit() {
            // Same source as retrofitProvider, reached directly instead of through the provider.
            return Preconditions.checkNotNullFromComponent(utilComponent.retrofit());
        }

        public static final class RetrofitProvider implements Provider<Retrofit> {
            private final UtilComponent utilComponent;

            public RetrofitProvider(UtilComponent utilComponent) {
                this.utilComponent = utilComponent;
            }

            @Override
            public Retrofit get() {
                // Runs on each get(); because the request-service factory sits behind DoubleCheck,
                // the component reaches this method once.
                return Preconditions.checkNotNullFromComponent(utilComponent.retrofit());
            }
        }

        public static final class ContextProvider implements Provider<Context> {
            private final UtilComponent utilComponent;

            public ContextProvider(UtilComponent utilComponent) {
                this.utilComponent = utilComponent;
            }

            @Override
            public Context get() {
                // Reached only through the database factory, which DoubleCheck limits to the first
                // appDataBase() call.
                return Preconditions.checkNotNullFromComponent(utilComponent.context());
            }
        }
    }
}
