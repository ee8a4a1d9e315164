/*
 * Supplies the Scheduler from AppModule.scheduler each time get is called, and refuses a null
 * result.
 */
package ir.braderix.utill.dagger;

import ir.braderix.core.Scheduler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AppModule_SchedulerFactory implements Factory<Scheduler> {
    private final AppModule module;

    public AppModule_SchedulerFactory(AppModule module) {
        this.module = module;
    }

    public static AppModule_SchedulerFactory create(AppModule module) {
        return new AppModule_SchedulerFactory(module);
    }

    /**
     * A null return from the module method raises a NullPointerException here instead of reaching
     * callers.
     */
    public static Scheduler scheduler(AppModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.scheduler());
    }

    /**
     * Each call reruns the module method. DaggerUtilComponent memoizes it through DoubleCheck so
     * the scheduler is created once.
     */
    @Override
    public Scheduler get() {
        return scheduler(module);
    }
}
