package ir.braderix.freight.common.dagger.base_app;

import Ag.F_2;

import Gc.b_2;

import android.content.Context;

import hb.w_2;

import ir.braderix.freight.common.network.RequestService;
import ir.braderix.freight.common.room.AppDataBase;
import ir.braderix.utill.dagger.UtilComponent;
import ir.braderix.utill.others.MyStringFormat;

import rc.e_2;
import rc.g_2;
import rc.s_2;
import rc.t_2;

@e_2
public final class DaggerBaseAppComponent {
    private DaggerBaseAppComponent() {
    }

    /**
     * The builder's marker argument is ignored, so null is enough.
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
         * The marker only sets this constructor apart from the private one; its value is never
         * read.
         */
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder baseAppModule(BaseAppModule baseAppModule) {
            this.baseAppModule = s_2.b(baseAppModule);
            return this;
        }

        public Builder utilComponent(UtilComponent utilComponent) {
            this.utilComponent = s_2.b(utilComponent);
            return this;
        }

        /**
         * A missing baseAppModule is replaced by a fresh BaseAppModule, but utilComponent has no
         * default and goes through s_2.a before the component is built.
         */
        public BaseAppComponent build() {
            if (baseAppModule == null) {
                this.baseAppModule = new BaseAppModule();
            }
            s_2.a(utilComponent, UtilComponent.class);
            return new BaseAppComponentImpl(baseAppModule, utilComponent, null);
        }
    }

    public static final class BaseAppComponentImpl implements BaseAppComponent {
        private final UtilComponent utilComponent;

        private final BaseAppComponentImpl baseAppComponentImpl = this;

        private t_2<b_2> compositeDisposableProvider;

        private t_2<RequestService> publicRequestServiceProvider;

        private t_2<MyStringFormat> providesMyStringFormatProvider;

        private t_2<Context> contextProvider;

        private t_2<AppDataBase> providesAppDataBaseProvider;

        private t_2<w_2> providesPicassoProvider;

        private t_2<F_2> retrofitProvider;

        private BaseAppComponentImpl(BaseAppModule baseAppModuleParam, UtilComponent utilComponentParam) {

            this.utilComponent = utilComponentParam;
            initialize(baseAppModuleParam, utilComponentParam);

        }

        public BaseAppComponentImpl(BaseAppModule module, UtilComponent component, ConstructorMarker marker) {
            this(module, component);
        }

        /**
         * Order matters: retrofitProvider and contextProvider must be assigned before the
         * factories that capture them are created, or those factories would hold null.
         */
        private void initialize(final BaseAppModule baseAppModuleParam,
                                final UtilComponent utilComponentParam) {
            this.compositeDisposableProvider = g_2.c(BaseAppModule_CompositeDisposableFactory.create(baseAppModuleParam));
            // Not passed through g_2.c, unlike the module-backed providers, so every get() asks
            // utilComponent again.
            this.retrofitProvider = new RetrofitProvider(utilComponentParam);
            this.publicRequestServiceProvider = g_2.c(BaseAppModule_PublicRequestServiceFactory.create(baseAppModuleParam, retrofitProvider));
            this.providesMyStringFormatProvider = g_2.c(BaseAppModule_ProvidesMyStringFormatFactory.create(baseAppModuleParam));
            this.contextProvider = new ContextProvider(utilComponentParam);
            this.providesAppDataBaseProvider = g_2.c(BaseAppModule_ProvidesAppDataBaseFactory.create(baseAppModuleParam, contextProvider));
            this.providesPicassoProvider = g_2.c(BaseAppModule_ProvidesPicassoFactory.create(baseAppModuleParam));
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
        public w_2 picasso() {
            return providesPicassoProvider.get();
        }

        @Override
        public b_2 compositeDisposable() {
            return compositeDisposableProvider.get();
        }

        @Override
        public RequestService requestService() {
            return publicRequestServiceProvider.get();
        }

        /**
         * Context, gson and retrofit are read from utilComponent on each call, not from the stored
         * providers.
         */
        @Override
        public Context context() {
            return s_2.e(utilComponent.context());
        }

        @Override
        public V8.e_2 gson() {
            return s_2.e(utilComponent.gson());
        }

        @Override
        public F_2 retrofit() {
            return s_2.e(utilComponent.retrofit());
        }

        /**
         * Adapts utilComponent.retrofit() to a provider for the request-service factory.
         */
        public static final class RetrofitProvider implements t_2<F_2> {
            private final UtilComponent utilComponent;

            public RetrofitProvider(UtilComponent utilComponent) {
                this.utilComponent = utilComponent;
            }

            @Override
            public F_2 get() {
                return s_2.e(utilComponent.retrofit());
            }
        }

        /**
         * Adapts utilComponent.context() to a provider for the database factory.
         */
        public static final class ContextProvider implements t_2<Context> {
            private final UtilComponent utilComponent;

            public ContextProvider(UtilComponent utilComponent) {
                this.utilComponent = utilComponent;
            }

            @Override
            public Context get() {
                return s_2.e(utilComponent.context());
            }
        }
    }
}
