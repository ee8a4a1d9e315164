/*
 * Checks the app's wiring as a whole under Robolectric: real Retrofit and image-loading services
 * reach the view models, requests carry the interceptor headers, every data-bound layout inflates
 * with all binding fields set, R agrees with the ids pinned in public.xml, and each activity and
 * navigation destination opens. The destination walk covers the login activity's graph first, then
 * every other graph through the main screen's bottom menu. It collects failures rather than
 * stopping, so one broken screen does not hide the rest. A final count pins how many screens
 * opened.
 */
package ir.braderix.freight

import android.Manifest
import android.net.Uri
import android.os.Bundle
import android.util.SparseIntArray
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavType
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import ir.braderix.extensions.android.loadFromSp
import ir.braderix.freight.common.App
import ir.braderix.freight.ui.intro.IntroActivity
import ir.braderix.freight.ui.intro.step.IntroStepFragment
import ir.braderix.freight.ui.intro.step.IntroStepFragmentViewModel
import ir.braderix.freight.ui.login.LoginActivity
import ir.braderix.freight.ui.login.step1.LoginStep1FragmentViewModel
import ir.braderix.utill.others.image.ImageLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.w3c.dom.Element
import stubs.server.Server
import java.io.File
import java.lang.reflect.Proxy
import javax.xml.parsers.DocumentBuilderFactory

/** The app's structure: the injected services, every data-bound layout, the pinned ids, every activity and destination. */
class StructureTest : AppTest() {

    @Test
    fun appStartInjectsTheRealServicesAndRequestsCarryTheInterceptorsHeaders() {
        // The intro activity is started so that an IntroStepFragment exists to own the view model
        // checked below.
        val intro = start(IntroActivity::class.java)
        assertTrue(RuntimeEnvironment.getApplication() is App)
        val step = intro.supportFragmentManager.fragments.filterIsInstance<IntroStepFragment>().first()
        val vm = ViewModelProvider(step)[IntroStepFragmentViewModel::class.java]
        // A Retrofit service is a dynamic proxy, so its invocation handler's class is in the
        // retrofit2 package; for an object that is not a proxy, getInvocationHandler throws
        // instead.
        assertTrue(Proxy.getInvocationHandler(vm.requestService).javaClass.name.startsWith("retrofit2."))
        assertEquals(ImageLoader::class.java, vm.imageLoader.javaClass)
        // The view model is built directly, outside any provider, yet still has a repository, and
        // a login call made through it must get HTTP 200 from the test server.
        val repository = LoginStep1FragmentViewModel().repository
        assertEquals(200, repository.requestService.login(newMobile()).execute().code())
        // HEADERS holds what the test server received, keyed here by the call's name; the !! fails
        // the test if the login request never arrived.
        val headers = Server.HEADERS["login"]!!
        // The Host header must be the authority part of the base_url string resource.
        assertEquals(Uri.parse(intro.getString(R.string.base_url)).authority, headers.getFirst("Host"))
        assertEquals("Bearer AUTH_TOKEN_PLACEHOLDER", headers.getFirst("Authorization"))
        // DeviceSerial must repeat the value stored under the Serial preference key.
        assertEquals(loadFromSp("Serial", ""), headers.getFirst("DeviceSerial"))
        // The five fixed headers are compared in order as one list, so a failure shows all five
        // values at once.
        assertEquals(listOf("Freight-Android", "22", "3", "1", "fa"),
            listOf("User-Agent", "AppVersion", "ApiVersion", "DeviceType", "AppLanguage").map { headers.getFirst(it) })
    }

    @Test
    fun everyMappedLayoutInflatesToItsBindingWithEveryView() {
        // An activity supplies the inflater and theme the layouts need.
        val activity = start(LoginActivity::class.java)
        // INTERNAL_LAYOUT_ID_LOOKUP is a private static table in the generated binder mapper whose
        // keys are the layout ids it can bind, so reflection reads it with access forced open.
        val layouts = DataBinderMapperImpl::class.java.getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP")
            .apply { isAccessible = true }.get(null) as SparseIntArray
        // Pins the number of data-bound layouts; adding or removing one means changing this count.
        assertEquals(103, layouts.size())
        // Each layout is inflated against a throwaway FrameLayout without attaching, and every
        // public binding field still null after inflation becomes an entry such as
        // layoutName.fieldName.
        val missing = (0 until layouts.size()).map { layouts.keyAt(it) }.flatMap { layout ->
            val binding = DataBindingUtil.inflate<ViewDataBinding>(activity.layoutInflater, layout, FrameLayout(activity), false)
            binding.javaClass.fields.filter { it.get(binding) == null }
                .map { activity.resources.getResourceEntryName(layout) + "." + it.name }
        }
        // Comparing with an empty list makes the failure message name every missing view.
        assertEquals(emptyList<String>(), missing)
    }

    @Test
    fun rGivesEveryPinnedIdItsValue() {
        // The path is relative, so it resolves against the working directory and the test must run
        // from the module directory.
        val pins = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(File("src/main/res/values/public.xml"))
            .getElementsByTagName("public").let { nodes -> (0 until nodes.length).map { nodes.item(it) as Element } }
        // Pins the number of public entries; a change to public.xml means changing this count.
        assertEquals(178, pins.size)
        // Each pin's type picks the nested class R$type and its name the field; the field's value
        // must equal the id attribute, which Integer.decode reads, including hexadecimal with a 0x
        // prefix. A name with no field throws and fails the test rather than being listed.
        val wrong = pins.filter { pin ->
            val r = Class.forName("ir.braderix.freight.R$" + pin.getAttribute("type"))
            r.getField(pin.getAttribute("name")).getInt(null) != Integer.decode(pin.getAttribute("id"))
        }.map { it.getAttribute("name") }
        assertEquals(emptyList<String>(), wrong)
    }

    @Test
    fun everyActivityOpens() {
        // The intro pager must hold 3 pages, the login root must be shown, and the main screen's
        // bottom menu must be visible.
        assertEquals(3, start(IntroActivity::class.java).binding.viewPager.adapter!!.count)
        assertTrue(start(LoginActivity::class.java).binding.root.isShown)
        assertTrue(mainScreen().binding.bottomNavMenu.isShown)
    }

    /** Each fragment of each graph, reached on the activity that hosts the graph with made-up arguments. */
    @Test
    fun everyDestinationOfEveryGraphOpensWithItsView() {
        // failed gets one line per destination that threw; opened counts destinations whose
        // fragment resumed with a view. Both are checked only after every graph has been walked.
        val failed = mutableListOf<String>()
        var opened = 0
        // controller is a function rather than a value because on the main screen the current
        // controller changes with the selected tab, so it is read again at each step.
        fun visit(activity: FragmentActivity, controller: () -> NavController) {
            val resumed = mutableListOf<String>()
            // Registered recursively (true), so fragments inside the nav host's child manager are
            // seen too; only fragments that resumed with a view are recorded.
            activity.supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
                override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
                    if (f.view != null) resumed += f.javaClass.name
                }
            }, true)
            val graph = controller().graph
            for (destination in graph) {
                val args = Bundle()
                // Only arguments without a default need a value; each gets a made-up one, written
                // into the bundle by its own NavType.
                destination.arguments.filter { !it.value.isDefaultValuePresent }.forEach { (name, arg) ->
                    @Suppress("UNCHECKED_CAST")
                    (arg.type as NavType<Any?>).put(args, name, madeUp(arg.type))
                }
                // The fragment's class name is what the resume callback records, so it is the name
                // the wait looks for.
                val name = (destination as FragmentNavigator.Destination).className
                try {
                    // Cleared before navigating, so a name left by an earlier destination cannot
                    // satisfy the wait.
                    resumed.clear()
                    controller().navigate(destination.id, args)
                    // The destination counts as opened only once its fragment class has been
                    // recorded as resumed with a view.
                    settle(5000) { name in resumed }
                    opened++
                    controller().popBackStack(graph.startDestinationId, false)
                    idle(100)
                } catch (e: Throwable) {
                    // The entry holds the graph's resource name, the fragment class and the
                    // exception, and the loop moves on to the next destination.
                    failed += "${activity.resources.getResourceEntryName(graph.id)}/$name: $e"
                }
            }
        }
        // A user who allows location: the map screens stay open.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // The login activity hosts its own graph in nav_host_fragment, which is walked first.
        val login = start(LoginActivity::class.java)
        visit(login) { (login.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController }
        val main = mainScreen()
        // Every navigation resource except the login graph is treated as a tab: inflating it
        // yields its graph id, which the code sets as the bottom menu's selected item to bring
        // that graph up.
        for (res in R.navigation::class.java.fields.map { it.getInt(null) }.filter { it != R.navigation.nav_login }) {
            main.binding.bottomNavMenu.selectedItemId = main.currentNavController!!.value!!.navInflater.inflate(res).id
            idle(300)
            visit(main) { main.currentNavController!!.value!! }
        }
        assertEquals(emptyList<String>(), failed)
        // Pins the total number of destinations opened across all graphs.
        assertEquals(99, opened)
    }

    /** A value of the argument's type: a number, text, or objects with their lists empty (one, for an array). */
    private fun madeUp(type: NavType<*>): Any = when (type) {
        // Int, String and Bool get fixed small values; any other type's name is loaded as a class,
        // and an array type becomes a one-element array holding one made object.
        NavType.IntType -> 1
        NavType.StringType -> "1"
        NavType.BoolType -> false
        else -> Class.forName(type.name).let { c ->
            if (!c.isArray) made(c)
            else java.lang.reflect.Array.newInstance(c.componentType, 1).also { java.lang.reflect.Array.set(it, 0, made(c.componentType)) }
        }
    }

    /**
     * Builds an instance through Gson from JSON that sets each List-typed field declared on the
     * class to an empty array under its serialized name, e.g. {"items":[]}. Other fields are not
     * named in the JSON, and a class without list fields is read from {}.
     */
    private fun made(c: Class<*>): Any = Gson().fromJson(c.declaredFields.filter { List::class.java.isAssignableFrom(it.type) }
        .joinToString(",", "{", "}") { "\"${it.getAnnotation(SerializedName::class.java)?.value ?: it.name}\":[]" }, c)
}
