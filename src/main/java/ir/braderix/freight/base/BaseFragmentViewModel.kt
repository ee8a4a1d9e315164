/*
 * Gives fragment view models the same shared services as BaseFragment: gson, requestService,
 * appDataBase and imageLoader. The component is built lazily from the provider, and each lateinit
 * field throws if read before injection.
 */
package ir.braderix.freight.base

import com.google.gson.Gson

import ir.braderix.core.base.BaseCoreFragmentViewModel
import ir.braderix.freight.common.dagger.BaseComponent
import ir.braderix.freight.common.network.RequestService
import ir.braderix.freight.common.room.AppDataBase
import ir.braderix.utill.others.image.ImageLoader

import javax.inject.Inject

import ir.braderix.freight.common.dagger.ComponentProvider

open class BaseFragmentViewModel : BaseCoreFragmentViewModel() {
    val component: BaseComponent by lazy { ComponentProvider.provideBaseComponent() }

    @Inject
    lateinit var gson: Gson
    @Inject
    lateinit var requestService: RequestService
    @Inject
    lateinit var appDataBase: AppDataBase
    @Inject
    lateinit var imageLoader: ImageLoader
}
