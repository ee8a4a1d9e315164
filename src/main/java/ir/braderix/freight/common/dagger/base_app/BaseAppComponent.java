/*
 * Declares what a BaseAppScope Dagger component exposes. MyStringFormat, AppDataBase, Picasso,
 * CompositeDisposable and RequestService come from BaseAppModule, while Context, Gson and Retrofit
 * come from the UtilComponent it depends on. Each accessor is marked @NotNull.
 */
package ir.braderix.freight.common.dagger.base_app;

import retrofit2.Retrofit;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;

import org.jetbrains.annotations.NotNull;

import com.squareup.picasso.Picasso;

import ir.braderix.freight.common.network.RequestService;
import ir.braderix.freight.common.room.AppDataBase;
import ir.braderix.utill.dagger.UtilComponent;
import ir.braderix.utill.others.MyStringFormat;

import dagger.Component;

/**
 * Because UtilComponent is listed as a dependency, the builder must be handed one before build()
 * succeeds.
 */
@BaseAppScope
@Component(dependencies = UtilComponent.class, modules = BaseAppModule.class)
public interface BaseAppComponent {

    @NotNull
    MyStringFormat myStringFormat();

    @NotNull
    AppDataBase appDataBase();

    @NotNull
    Picasso picasso();

    @NotNull
    CompositeDisposable compositeDisposable();

    @NotNull
    RequestService requestService();

    @NotNull
    Context context();

    @NotNull
    com.google.gson.Gson gson();

    @NotNull
    Retrofit retrofit();

}
