/*
 * Hosts the app's bottom-navigation shell. It wires five navigation graphs to the bottom menu,
 * keeps the current NavController in LiveData, and sends back, up and notification-driven
 * navigation through that controller. A notification payload is read from shared preferences under
 * "NOTIFICATION" plus its id. That id comes either from the launch intent's extras in onCreate or
 * from a "NOTIFICATION_BROADCAST" broadcast received while resumed, and the payload's key picks a
 * settings-tab screen. The bottom menu, floating plus button and two layouts are hidden together
 * when the keyboard opens or hideBottomNavigation(true) is called, and shown together otherwise.
 */
package ir.braderix.freight.ui.main

import android.Manifest.permission.POST_NOTIFICATIONS
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.IdRes
import androidx.core.content.ContextCompat
import androidx.core.view.get
import androidx.lifecycle.LiveData
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.firebase.messaging.FirebaseMessaging
import ir.braderix.core.entities.ApplicationNotification
import ir.braderix.extensions.android.deleteInSp
import ir.braderix.extensions.android.gone
import ir.braderix.extensions.android.loadFromSp
import ir.braderix.extensions.android.saveToSp
import ir.braderix.extensions.android.ui.setupWithNavController
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.kotlin.e
import ir.braderix.extensions.reacivex.addTo
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseActivity
import ir.braderix.freight.databinding.ActivityMainBinding
import ir.braderix.freight.repository.ProfileRepository
import ir.braderix.utill.others.BottomMenuHelper
import javax.inject.Inject
import keyboard.KeyboardObserver
import keyboard.KeyboardState

class MainActivity : BaseActivity<ActivityMainBinding>(R.layout.activity_main), MenuCallBack {

    /**
     * Holds the label of the current destination, updated by the controller observer in
     * setupBottomNavigationBar. It stays empty until the first emission.
     */
    var tagNavLabel: String = ""
    /**
     * Set by setupBottomNavigationBar. On a fresh start onCreate makes that call; on recreation
     * onRestoreInstanceState makes it, so either path sets this field.
     */
    private lateinit var controller: LiveData<NavController>

    @Inject
    lateinit var repository: ProfileRepository

    /**
     * Registered as a field initializer, so registration happens before the activity starts. The
     * result callback is empty, so a denied notification permission changes nothing here.
     */
    val permissionsCallback = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { }

    /**
     * Resolves a broadcast to a stored notification through the "noticeId" int extra (0 when
     * absent) and navigates by its key. Any failure, such as a missing stored entry failing the
     * cast, is swallowed.
     */
    private val broadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            intent ?: return
            try {
                when (intent.action) {
                    "NOTIFICATION_BROADCAST" -> {
                        intent.getStringExtra("key")
                        val newNotice =
                            loadFromSp("NOTIFICATION" + intent.getIntExtra("noticeId", 0)) as ApplicationNotification
                        onNotificationReceived(newNotice.key)
                    }
                }
            } catch (ignored: Exception) {
            }
        }
    }

    /**
     * Hides the bottom chrome while the soft keyboard is open and restores it when it closes. The
     * subscription goes into bag, so it ends when that container is cleared.
     */
    private fun detectKeyboardState() {
        KeyboardObserver(this).observe()
            .subscribe { keyBoardState ->
                keyBoardState ?: return@subscribe
                when (keyBoardState) {
                    KeyboardState.OPENED -> {
                        binding.bottomNavMenu.visibility = View.GONE
                        binding.floatingPlus.gone()
                        binding.layout1.gone()
                        binding.layout2.gone()
                    }
                    KeyboardState.CLOSED -> {
                        binding.bottomNavMenu.visibility = View.VISIBLE
                        binding.floatingPlus.visiable()
                        binding.layout2.visiable()
                        binding.layout1.visiable()
                    }
                }
            }
            .addTo(bag)
    }

    /**
     * Navigation is posted 100 ms later, so it runs after a menu selection made just before it, as
     * in onNotificationReceived. If no controller is set yet, nothing happens.
     */
    private fun goToFragment(@IdRes fragment: Int) {
        Handler().postDelayed(
            { currentNavController?.value?.navigate(fragment) },
            100
        )
    }

    /**
     * Keys "ticket", "wallet" and "notification" select the settings tab and then open its ticket,
     * wallet or message screen. Any other key does nothing.
     */
    private fun onNotificationReceived(key: String) {
        e("$key" + "type", "onReceive2")
        when (key) {
            "ticket" -> {
                changeMenuSelectedItem(R.id.nav_settings)
                goToFragment(R.id.ticketFragment)
            }
            "wallet" -> {
                changeMenuSelectedItem(R.id.nav_settings)
                goToFragment(R.id.walletFragment)
            }
            "notification" -> {
                changeMenuSelectedItem(R.id.nav_settings)
                goToFragment(R.id.messageFragment)
            }
        }
    }

    /**
     * Removes the padding from each menu item's large label and centers it. The code expects child
     * 0 of bottomNavMenu to be the menu view and every child of that to be an item view; otherwise
     * the casts throw.
     */
    private fun removePaddingFromNavigationItem() {
        val bottomNavigationMenuView: BottomNavigationMenuView =
            binding.bottomNavMenu[0] as BottomNavigationMenuView
        for (i in 0 until bottomNavigationMenuView.childCount) {
                (bottomNavigationMenuView.getChildAt(i) as BottomNavigationItemView)
                    .findViewById<View>(com.google.android.material.R.id.navigation_bar_item_large_label_view)
                    .apply {
                        if (this is TextView) {
                            setPadding(0, 0, 0, 0)
                            gravity = Gravity.CENTER
                        }
                    }

        }
    }

    /**
     * Fetches the messaging token asynchronously. On success the token is sent through the
     * repository and cached under "PushToken". A failed task or a null result leaves both
     * untouched. It runs on every onResume.
     */
    private fun saveToken() {
        FirebaseMessaging.getInstance().token.addOnCompleteListener(OnCompleteListener { task ->
            if (!task.isSuccessful) {
                return@OnCompleteListener
            }
            val token = task.result
            if (token != null) {
                repository.savePush(token, bag)
                saveToSp("PushToken", token)
            }
        })
    }

    /**
     * The asset path comes from the font_file_name string resource, and createFromAsset throws if
     * that asset is missing.
     */
    private fun setBottomMenuFont() {
        val menuHelper = BottomMenuHelper(binding.bottomNavMenu)
        val typeface = Typeface.createFromAsset(assets, getString(R.string.font_file_name))
        menuHelper.changeFont(typeface!!)
    }

    /**
     * Gives each graph its own host in nav_host_container. The returned LiveData holds the
     * controller of whichever tab is selected.
     */
    private fun setupBottomNavigationBar() {
        val navGraphIds = listOf(
            R.navigation.nav_home,
            R.navigation.nav_my_order,
            R.navigation.nav_notification,
            R.navigation.nav_settings,
            R.navigation.nav_chat
        )
        // Setup the bottom navigation view with a list of navigation graphs
        controller = binding.bottomNavMenu.setupWithNavController(
            navGraphIds = navGraphIds, fragmentManager = supportFragmentManager,
            containerId = R.id.nav_host_container, intent = this.intent
        )
        currentNavController = controller
        controller.observe(this) {
            tagNavLabel = it.currentDestination?.label.toString()
        }
    }

    /**
     * Passing true hides the bottom menu, plus button and both layouts, and false shows them,
     * matching the keyboard handling.
     */
    fun hideBottomNavigation(state: Boolean) {
        if (state) {
            binding.bottomNavMenu.visibility = View.GONE
            binding.floatingPlus.gone()
            binding.layout1.gone()
            binding.layout2.gone()

        } else {
            binding.bottomNavMenu.visibility = View.VISIBLE
            binding.floatingPlus.visiable()
            binding.layout2.visiable()
            binding.layout1.visiable()
        }
    }

    /**
     * Forwards each activity result to every child fragment of each NavHostFragment, so fragments
     * nested in the navigation hosts see results that arrive at the activity. Exceptions are
     * printed and ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        try {
            if (supportFragmentManager.fragments.size > 0) {
                for (fragment in supportFragmentManager.fragments) {
                    if (fragment is NavHostFragment) {
                        val childFragmentList = fragment.childFragmentManager.fragments
                        for (childFragment in childFragmentList) {
                            childFragment.onActivityResult(requestCode, resultCode, data)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun changeMenuSelectedItem(@IdRes menuItem: Int) {
        binding.bottomNavMenu.selectedItemId = menuItem
        Handler().postDelayed({
        }, 10)
    }

    /**
     * Switches the tab, then after 200 ms pops the current controller's back stack down to
     * fragmentId, keeping fragmentId itself on the stack because inclusive is false.
     */
    override fun goToFragmentWithNavigationChange(menuItemId: Int, fragmentId: Int) {
        binding.bottomNavMenu.selectedItemId = menuItemId
        Handler().postDelayed({
            currentNavController?.value?.popBackStack(fragmentId, false)
        }, 200)
    }

    /**
     * Assigned the same LiveData as controller in setupBottomNavigationBar. While it is null, up
     * returns false and back falls through to the default handling.
     */
    var currentNavController: LiveData<NavController>? = null

    override fun onSupportNavigateUp(): Boolean {
        return currentNavController?.value?.navigateUp() ?: false
    }

    /**
     * Pops within the current tab first. The default back handling runs only when nothing was
     * popped or no controller exists.
     */
    override fun onBackPressed() {
        if (currentNavController?.value?.popBackStack() == true) {
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Injection comes first because repository is used later, in saveToken. Navigation setup is
     * skipped on recreation because onRestoreInstanceState performs it once the menu state is
     * restored.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component.inject(this)
        setBottomMenuFont()
        if (savedInstanceState == null) {
            setupBottomNavigationBar()
        }
        detectKeyboardState()
        removePaddingFromNavigationItem()
        // A launch from a notification carries "noticeId". The matching stored entry is routed by
        // its key and then deleted. A missing entry fails the cast and is logged under "myError".
        if (intent?.extras != null) {
            try {
                val data: Bundle = intent?.extras!!
                val notificationId: Int = data.getInt("noticeId", 0)
                e(notificationId, "onReceive1")
                val newNotice = ApplicationNotification()
                val notice =
                    loadFromSp(
                        "NOTIFICATION$notificationId"
                    ) as ApplicationNotification

                e(notice.key, "onReceive5")
                onNotificationReceived(notice.key)
                deleteInSp("NOTIFICATION$notificationId")

            } catch (e: Exception) {
                e(e, "myError")
            }
        }
        // Tapping the plus button selects the customInvoice menu item.
        binding.floatingPlus.setOnClickListener {
            binding.bottomNavMenu.selectedItemId = R.id.customInvoice
        }
        // From Android 13 (TIRAMISU) on, posting notifications needs the runtime
        // POST_NOTIFICATIONS permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissionsCallback.launch(arrayOf(POST_NOTIFICATIONS))
        }
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)

        // Now that BottomNavigationBar has restored its instance state
        // and its selectedItemId, we can proceed with setting up the
        // BottomNavigationBar with Navigation
        setupBottomNavigationBar()
    }

    override fun onResume() {
        super.onResume()
        saveToken()
        val filter = IntentFilter()
        filter.addAction("NOTIFICATION_BROADCAST")
        // Registered while the activity is resumed; onPause unregisters it. Because it is
        // exported, senders outside the app can also deliver this action.
        ContextCompat.registerReceiver(
            this,
            broadcastReceiver,
            filter,
            ContextCompat.RECEIVER_EXPORTED
        )
        // Clears all of this app's posted notifications each time the activity resumes.
        val notificationManager =
            this.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.cancelAll()
    }

    override fun onPause() {
        super.onPause()
        // Pairs with the registration in onResume, so the receiver is registered only while the
        // activity is resumed.
        unregisterReceiver(broadcastReceiver)
    }
}
