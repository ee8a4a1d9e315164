/*
 * Base for activities that show a data-binding layout given by resource id. The app language from
 * AppObject is applied when the context is attached and again on every resume, and the context is
 * wrapped by ViewPump. The keyboard is hidden on pause. Subscriptions gathered in bag are disposed
 * on destroy. binding can only be used once onCreate has run.
 */
package ir.braderix.freight.base

import io.reactivex.disposables.CompositeDisposable

import android.content.Context
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import androidx.annotation.LayoutRes

import ir.braderix.extensions.android.hideInputMethod
import ir.braderix.extensions.android.setLanguage
import ir.braderix.extensions.app.topActivity
import ir.braderix.freight.common.AppObject
import ir.braderix.freight.common.dagger.BaseComponent

import ir.braderix.freight.common.dagger.ComponentProvider

import io.github.inflationx.viewpump.ViewPumpContextWrapper

abstract class BaseActivity<VDB : ViewDataBinding> constructor(@LayoutRes private val resId: Int) :
    AppCompatActivity() {

    /**
     * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: VDB

    /**
     * Lazy, so getComponent runs at most once per activity instance.
     */
    val component : BaseComponent by lazy { ComponentProvider.getComponent() }

    var bag: CompositeDisposable = CompositeDisposable()

    override fun attachBaseContext(newBase: Context) {
        // The language is set on the incoming context before it is wrapped and attached.
        setLanguage(this, newBase, AppObject.language)
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, resId)

        topActivity?.localClassName
    }




    override fun onResume() {
        super.onResume()
        setLanguage(this, AppObject.language)
    }

    override fun onPause() {
        super.onPause()
        hideInputMethod(this)
    }

    override fun onDestroy() {
        // Disposed before super, so subscriptions stop while the activity still exists.
        bag.dispose()
        super.onDestroy()
    }


}
