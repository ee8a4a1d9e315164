package ir.braderix.freight.common.dagger

import ir.braderix.freight.common.dagger.base_app.DaggerBaseAppComponent
import ir.braderix.utill.UtilApplication
import ir.braderix.utill.dagger.UtilComponent

/**
 * The app's one BaseComponent, built on first use over the UtilComponent of the running
 * application; a new application start (a new UtilComponent) builds it again.
 */
object ComponentProvider {

    private var utilComponent: UtilComponent? = null
    private lateinit var baseComponent: BaseComponent

    @JvmStatic
    @Synchronized
    fun getComponent(): BaseComponent {
        if (utilComponent !== UtilApplication.utilComponent) {
            utilComponent = UtilApplication.utilComponent
            baseComponent = DaggerBaseComponent.builder()
                .baseAppComponent(DaggerBaseAppComponent.builder().utilComponent(UtilApplication.utilComponent).build())
                .build()
        }
        return baseComponent
    }

    @JvmStatic
    fun provideBaseComponent(): BaseComponent = getComponent()
}
