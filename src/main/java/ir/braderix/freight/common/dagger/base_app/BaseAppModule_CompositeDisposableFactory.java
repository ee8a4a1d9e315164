/*
 * Supplies BaseAppModule.compositeDisposable() as a Dagger Factory. get() forwards to the static
 * compositeDisposable(module), which calls the module and rejects a null return. The factory
 * caches nothing itself; DaggerBaseAppComponent wraps it in DoubleCheck, so one component hands
 * out a single CompositeDisposable.
 */
package ir.braderix.freight.common.dagger.base_app;

import io.reactivex.disposables.CompositeDisposable;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata(
        value = "ir.braderix.freight.common.dagger.base_app.BaseAppScope"
)
public final class BaseAppModule_CompositeDisposableFactory implements Factory<CompositeDisposable> {
    private final BaseAppModule module;


    public BaseAppModule_CompositeDisposableFactory(BaseAppModule module) {
        this.module = module;
    }

    @Override
    public CompositeDisposable get() {
        return compositeDisposable(module);
    }

    public static BaseAppModule_CompositeDisposableFactory create(BaseAppModule module) {
        return new BaseAppModule_CompositeDisposableFactory(module);
    }

    /**
     * A null return from the module throws NullPointerException here instead of reaching an
     * injection site.
     */
    public static CompositeDisposable compositeDisposable(BaseAppModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.compositeDisposable());
    }
}
