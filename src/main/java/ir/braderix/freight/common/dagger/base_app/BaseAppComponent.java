package ir.braderix.freight.common.dagger.base_app;

import Ag.F_2;

import Gc.b_2;

import android.content.Context;

import fg.e_2;

import hb.w_2;

import ir.braderix.freight.common.network.RequestService;
import ir.braderix.freight.common.room.AppDataBase;
import ir.braderix.utill.dagger.UtilComponent;
import ir.braderix.utill.others.MyStringFormat;

import mc.d_2;

/**
 * Context, gson and retrofit come straight from UtilComponent; the other five accessors are backed
 * by BaseAppModule, so UtilComponent must expose those three.
 */
@BaseAppScope
@d_2(dependencies = UtilComponent.class, modules = BaseAppModule.class)
public interface BaseAppComponent {

    @e_2
    MyStringFormat myStringFormat();

    @e_2
    AppDataBase appDataBase();

    @e_2
    w_2 picasso();

    @e_2
    b_2 compositeDisposable();

    @e_2
    RequestService requestService();

    @e_2
    Context context();

    @e_2
    V8.e_2 gson();

    @e_2
    F_2 retrofit();

}
