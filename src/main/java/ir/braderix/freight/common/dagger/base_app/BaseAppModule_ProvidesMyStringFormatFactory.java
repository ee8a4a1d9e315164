/*
 * Supplies MyStringFormat by calling BaseAppModule.providesMyStringFormat() on the held module
 * each time get() runs, throwing if it returns null. It takes no other inputs. Single-instance
 * behavior comes from the DoubleCheck wrapper that DaggerBaseAppComponent puts around it.
 */
package ir.braderix.freight.common.dagger.base_app;

import ir.braderix.utill.others.MyStringFormat;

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
public final class BaseAppModule_ProvidesMyStringFormatFactory implements Factory<MyStringFormat> {
    private final BaseAppModule module;

    public BaseAppModule_ProvidesMyStringFormatFactory(BaseAppModule module) {
        this.module = module;
    }

    @Override
    public MyStringFormat get() {
        return providesMyStringFormat(module);
    }

    /**
     * Equivalent to the constructor; DaggerBaseAppComponent builds its factories through create.
     */
    public static BaseAppModule_ProvidesMyStringFormatFactory create(BaseAppModule module) {
        return new BaseAppModule_ProvidesMyStringFormatFactory(module);
    }

    public static MyStringFormat providesMyStringFormat(BaseAppModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.providesMyStringFormat());
    }
}
