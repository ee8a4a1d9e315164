/*
 * Tests the profile tab's main screen and the screens it leads to, each from a new main screen of
 * a session. It covers the summary and the navigation of its menu, setting the avatar from the
 * gallery and from the camera, editing info with a card image, changing the mobile with a code,
 * saving the office location from the map, and switching to international loads. The private
 * helpers open the tab and wait until the name is filled, fake a granted location fix, and reach
 * the fragment's view model and the confirm dialog's yes button. Several tests go to the wallet
 * and pop back to check that view-model state survives the round trip.
 */
package ir.braderix.freight.ui.main.profile

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.getCustomView
import ir.braderix.extensions.android.loadFromSp
import ir.braderix.freight.AppTest
import ir.braderix.freight.R
import ir.braderix.freight.entities.profile.ProfileData
import ir.braderix.freight.ui.login.step3.map.LoginMapFragment
import ir.braderix.freight.ui.main.MainActivity
import ir.braderix.freight.ui.main.profile.change_number.ProfileChangeNumberFragment
import ir.braderix.freight.ui.main.profile.change_number.step2.ProfileChangeNumberStep2Fragment
import ir.braderix.freight.ui.main.profile.edit_info.ProfileEditInfoFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.server.Server
import java.time.Duration

class ProfileTest : AppTest() {

    /**
     * Waits until the summary's name text is non-empty, so callers get a fragment that already
     * shows the loaded profile. The safe casts keep the check false while another screen is
     * current.
     */
    private fun profile(main: MainActivity = mainScreen()): ProfileFragment {
        main.binding.bottomNavMenu.selectedItemId = R.id.nav_settings
        settle { (screen<Fragment>(main) as? ProfileFragment)?.binding?.txtName?.text?.isNotEmpty() == true }
        return screen(main)
    }

    /** The screen of the tab, not the map inside it. */
    private fun map(main: MainActivity) = main.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment

    /** The user lets the app use the location; the device stands in Kashan. */
    private fun allowLocation(main: MainActivity) {
        // Granting the permission first lets the app's permission check pass. The shadow
        // LocationManager then reports this fix as the GPS provider's location.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(main.getSystemService(LocationManager::class.java)).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 33.985
            longitude = 51.41
            time = System.currentTimeMillis()
        })
    }

    /**
     * ViewModelProvider on the same fragment returns the model already held for it, so tests read
     * the live state rather than a new instance.
     */
    private fun ProfileFragment.model() = ViewModelProvider(this)[ProfileFragmentViewModel::class.java]

    /**
     * Presses yes in the custom view of the latest MaterialDialog, the one the last action opened.
     */
    private fun yes() = (ShadowDialog.getLatestDialog() as MaterialDialog).getCustomView()
        .findViewById<View>(ir.braderix.extensions.R.id.txtYes).performClick()

    @Test
    fun summaryShowsTheServersProfileAndOpensEveryScreen() {
        // The session is made with this mobile so the summary's mobile line can be matched
        // exactly.
        val mobile = newMobile()
        val main = mainScreen(mobile)
        val p = profile(main)
        val shown = texts(main)
        listOf("Ali Rezaei", "اعتبار من : 500,000 تومان", "2 پیام جدید", "شماره همراه : $mobile", "کل بارها", "امتیاز", "4.2")
            .forEach { assertTrue("$it in $shown", shown.contains(it)) }
        assertEquals(View.VISIBLE, p.binding.imgVerify.visibility)
        // Pairs each menu item with the nav destination its click must reach. Bills and
        // remittances both lead to loadIssuesFragment.
        val menu = listOf(R.id.changePhone to R.id.changePhoneFragment, R.id.ticket to R.id.ticketFragment,
            R.id.editInfo to R.id.editAccountFragment, R.id.editMap to R.id.changeMapFragment, R.id.wallet to R.id.walletFragment,
            R.id.message to R.id.messageFragment, R.id.favorites to R.id.favoriteFragment, R.id.drivers to R.id.driverFragment,
            R.id.loads to R.id.myRequestFragment, R.id.rent to R.id.rentFragment, R.id.earnest to R.id.earnestFragment,
            R.id.comments to R.id.commentsFragment, R.id.bills to R.id.loadIssuesFragment, R.id.remittances to R.id.loadIssuesFragment)
        val nav = p.findNavController()
        // Location is granted before the loop, as in the office-location test, so the map item
        // opens with a fix available.
        allowLocation(main)
        for ((item, destination) in menu) {
            p.requireView().findViewById<View>(item).performClick()
            idle(200)
            // The destination's entry name is the failure message, so a wrong screen is named in
            // the report.
            assertEquals(main.resources.getResourceEntryName(destination), destination, nav.currentDestination!!.id)
            // Pops back to profileFragment without removing it, so the next item is clicked from
            // the summary again.
            nav.popBackStack(R.id.profileFragment, false)
            idle(200)
        }
    }

    @Test
    fun pickedAndCroppedPhotoBecomesTheAvatarAndStaysAfterOtherScreens() {
        val main = mainScreen()
        val p = profile(main)
        p.binding.imageTakePicture.performClick()
        pickImage(main)
        // The avatar is uploaded to the test server, so the test waits for the saved toast before
        // reading the view model's avatar URL.
        settle { toast() == "تصویر پروفایل ذخیره شد" }
        val avatar = p.model().profileData.avatar
        assertTrue(avatar, avatar.startsWith("http://localhost:8089/files/"))
        // Leaving for the wallet and popping back must not revert the avatar held by the view
        // model.
        p.binding.wallet.performClick()
        idle()
        p.findNavController().popBackStack()
        idle()
        assertEquals(avatar, p.model().profileData.avatar)
    }

    @Test
    fun aCameraPhotoBecomesTheAvatarEvenIfTheScreenIsRebuiltWhileTheCameraIsOpen() {
        // The activity is built by hand through an ActivityController because the test needs
        // recreate(), which mainScreen() does not give.
        session()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = controller.get()
        // Registers a fake camera activity so an ACTION_IMAGE_CAPTURE intent resolves on the
        // shadow package manager.
        shadowOf(main.packageManager).addResolveInfoForIntent(Intent(MediaStore.ACTION_IMAGE_CAPTURE),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "camera"; name = "Camera" } })
        profile(main).binding.imageTakePicture.performClick()
        (ShadowDialog.getLatestDialog() as MaterialDialog).getCustomView().findViewById<View>(R.id.btn_camera).performClick()
        // The recorded camera launch carries the EXTRA_OUTPUT uri, so the test writes a 64 by 40
        // PNG there itself, as a camera would.
        val camera = shadowOf(main).nextStartedActivityForResult
        main.contentResolver.openOutputStream(camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)!!)!!.use {
            Bitmap.createBitmap(64, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        // Recreating before the result arrives mirrors the system rebuilding the screen while the
        // camera is open. The result is then dispatched to the new activity's registry with the
        // original request code and an empty Intent. The photo can therefore only be reached
        // through the uri the rebuilt screen still holds.
        controller.recreate()
        idle()
        controller.get().activityResultRegistry.dispatchResult(camera.requestCode, Activity.RESULT_OK, Intent())
        crop(controller.get())
        settle { toast() == "تصویر پروفایل ذخیره شد" }
    }

    @Test
    fun editInfoStartsFromTheSessionChecksTheFormAndSendsTheCard() {
        val main = mainScreen()
        profile(main).binding.editInfo.performClick()
        idle()
        val edit = screen<ProfileEditInfoFragment>(main)
        // The card URL stored in the session before editing, kept to show afterwards that a new
        // upload replaced it.
        val card = loadFromSp<ProfileData>("user.session").nationalCardImage
        with(edit.binding) {
            assertEquals("Ali Rezaei", eName.text.toString())
            assertEquals("0012345679", etNationalCode.text.toString())
            assertEquals("Barbari Test", eFreightTitle.text.toString())
            // The first submit, with the phone still empty, must be refused with the
            // phone-required toast.
            btnEdit.performClick()
            assertEquals("شماره تماس باربری را وارد کنید", toast())
            ePhone.setText("02155667788")
            eName.setText("Reza Karimi")
            btnChooseNationalCardImage.performClick()
            pickImage(main)
            btnEdit.performClick()
        }
        // Saving is asynchronous. After the saved toast, the session read from shared preferences
        // must hold the new name and phone, plus a card URL that differs from the old one and
        // points at the test server.
        settle { toast() == "اطلاعات ذخیره شد" }
        val session = loadFromSp<ProfileData>("user.session")
        assertEquals("Reza Karimi", session.name)
        assertEquals("02155667788", session.phone)
        assertTrue(session.nationalCardImage != card && session.nationalCardImage.startsWith("http://localhost:8089/files/"))
        // Selecting the tab again must show the edited name.
        assertEquals("Reza Karimi", profile(main).binding.txtName.text.toString())
    }

    @Test
    fun mobileChangesOnlyWithTheCodeSentToTheNewNumber() {
        val current = newMobile()
        val main = mainScreen(current)
        profile(main).binding.changePhone.performClick()
        idle()
        val step1 = screen<ProfileChangeNumberFragment>(main)
        // Step one shows the current mobile. Pressing enter with the field empty must give the
        // enter-mobile toast.
        assertTrue(texts(main).contains("شماره همراه فعلی شما $current است"))
        step1.binding.btnEnter.performClick()
        assertEquals("شماره موبایل خود را وارد کنید", toast())
        val mobile = newMobile()
        step1.binding.ePhone.setText(mobile)
        step1.binding.btnEnter.performClick()
        settle { screen<Fragment>(main) is ProfileChangeNumberStep2Fragment }
        val step2 = screen<ProfileChangeNumberStep2Fragment>(main)
        // Builds a code that cannot match: the last code sent to the new mobile plus one, wrapped
        // to five digits. For example, 01234 gives 01235, and 99999 gives 0, padded to 00000.
        val wrong = ((Server.lastCode(mobile).toInt() + 1) % 100000).toString().padStart(5, '0')
        step2.binding.pinEntry.setText(wrong)
        settle { toast() == "کد وارد شده صحیح نمی باشد" }
        // Lets the error toast and the field's handling finish before the pin is cleared and the
        // right code entered.
        idle(300)
        step2.binding.pinEntry.setText("")
        step2.binding.pinEntry.setText(Server.lastCode(mobile))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the pin is taken when its pop-in ends
        // Success returns to the summary with the changed-number toast, and the summary's mobile
        // line then shows the new number.
        settle { screen<Fragment>(main) is ProfileFragment }
        assertEquals("شماره موبایل به $mobile تغییر کرد", toast())
        settle { texts(main).contains("شماره همراه : $mobile") }
    }

    @Test
    fun officeLocationIsSavedFromTheMapAndKeptOnTheProfile() {
        val main = mainScreen()
        val p = profile(main)
        allowLocation(main)
        p.binding.editMap.performClick()
        // Waits until the nested map screen shows its marker. The stub map posts its loaded and
        // camera-idle callbacks to the main looper, so idle(300) lets them run before continue is
        // pressed.
        settle { (map(main) as? LoginMapFragment)?.binding?.imageMarker?.isShown == true }
        idle(300)
        (map(main) as LoginMapFragment).binding.btnContinue.performClick()
        // The toast names the place of the simulated fix, and the saved location must equal its
        // coordinates exactly.
        settle { screen<Fragment>(main) is ProfileFragment && toast() == "موقعیت ذخیره شد: کاشان، اصفهان" }
        idle()
        assertEquals(ProfileData.Location(33.985, 51.41), p.model().profileData.location)
        // After the wallet round trip, the view model must still hold the saved location.
        p.binding.wallet.performClick()
        idle()
        p.findNavController().popBackStack()
        idle()
        assertEquals(ProfileData.Location(33.985, 51.41), p.model().profileData.location)
    }

    @Test
    fun internationalLoadsAreChosenOnTheServer() {
        val main = mainScreen()
        val p = profile(main)
        // The second child of the toggle group is the international option. Choosing it asks for
        // confirmation, which yes() accepts.
        p.binding.internationalToggles.getChildAt(1).performClick()
        yes()
        // Waits until INTERNATIONAL in shared preferences becomes 1.
        settle { loadFromSp("INTERNATIONAL", 0) == 1 }
        p.binding.wallet.performClick()
        idle()
        p.findNavController().popBackStack()
        idle()
        // After the round trip, the view model's status_text and the selected toggle must both
        // still show international.
        assertEquals("international", p.model().status_text)
        assertTrue(p.binding.internationalToggles.getChildAt(1).isSelected)
    }
}
