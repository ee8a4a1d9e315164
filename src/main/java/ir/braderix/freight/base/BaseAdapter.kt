/*
 * Core adapter base that gives subclasses an injected ImageLoader and a lazily fetched dagger
 * component.
 */
package ir.braderix.freight.base

import ir.braderix.core.base.BaseCoreAdapter
import ir.braderix.freight.common.dagger.BaseComponent
import ir.braderix.utill.others.image.ImageLoader

import ir.braderix.freight.common.dagger.ComponentProvider

import javax.inject.Inject

abstract class BaseAdapter<in T> : BaseCoreAdapter<T>() {

    @Inject
    lateinit var imageLoader: ImageLoader


    val component : BaseComponent by lazy { ComponentProvider.getComponent() }


}
