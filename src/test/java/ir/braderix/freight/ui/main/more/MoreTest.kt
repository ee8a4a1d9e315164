/*
 * Drives the more tab's screens and the terms screens under Robolectric, checking what they show
 * and which intents they start. The helper more first waits for SHARE_TEXT to be filled by the
 * home answer. It then switches the bottom navigation to the more tab, clicks one row and returns
 * the fragment that becomes the nested primary navigation fragment. html reads the markup last
 * handed to a WebView, so the about-us and terms checks compare how that markup begins. The
 * contact-us check covers a map marker and the four actions its rows start, and the share check
 * covers the chooser's text.
 */
package ir.braderix.freight.ui.main.more

import android.content.Intent
import android.view.View
import android.webkit.WebView
import androidx.fragment.app.Fragment
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import ir.braderix.freight.AppTest
import ir.braderix.freight.R
import ir.braderix.freight.common.SHARE_TEXT
import ir.braderix.freight.databinding.FragmentMoreBinding
import ir.braderix.freight.ui.login.LoginActivity
import ir.braderix.freight.ui.login.step1.LoginStep1Fragment
import ir.braderix.freight.ui.main.MainActivity
import ir.braderix.freight.ui.main.more.about_us.MoreAboutUsFragment
import ir.braderix.freight.ui.main.more.contact_us.MoreContactUsFragment
import ir.braderix.freight.ui.main.more.fq.MoreFrequentQuestionsFragment
import ir.braderix.freight.ui.main.more.share_with_friends.MoreShareWithFriendsFragment
import ir.braderix.freight.ui.main.more.terms.MoreTermsFragment
import ir.braderix.freight.ui.main.plus.PlusFragment
import ir.braderix.freight.ui.main.plus.terms.PlusTermsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class MoreTest : AppTest() {

    /**
     * Set by more and later read for started intents, so it holds the activity only after more has
     * run.
     */
    private lateinit var main: MainActivity

    /** The main screen once the home answer is in, then the more tab's [row]. */
    private fun <F : Fragment> more(row: (FragmentMoreBinding) -> View): F {
        // Clearing SHARE_TEXT first means the wait below passes only once this run's home answer
        // sets it again. Without it, a value left by an earlier test would let the wait pass at
        // once.
        SHARE_TEXT = ""
        main = mainScreen()
        settle { SHARE_TEXT.isNotEmpty() }
        // Selecting nav_chat is what brings up MoreFragment, which the screen<MoreFragment> call
        // two lines down depends on.
        main.binding.bottomNavMenu.selectedItemId = R.id.nav_chat
        idle()
        row(screen<MoreFragment>(main).binding).performClick()
        idle()
        // The row navigates inside the tab's nested host, so the result is looked up two levels
        // down. The cast to F is unchecked, so a wrong type argument fails only where the caller
        // uses the result.
        @Suppress("UNCHECKED_CAST")
        return main.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment as F
    }

    private fun html(web: WebView): String {
        // A shadow WebView records loads instead of rendering them, so a non-null last
        // loadDataWithBaseURL call means the html has been handed over, and .data is that markup.
        settle { shadowOf(web).lastLoadDataWithBaseURL != null }
        return shadowOf(web).lastLoadDataWithBaseURL.data
    }

    @Test
    fun aboutUsShowsTheServersHtml() {
        val about = more<MoreAboutUsFragment> { it.txtAboutUs }
        assertTrue(html(about.binding.webView).startsWith("<h3>درباره ما</h3>"))
    }

    @Test
    fun contactUsMarksTheOfficeAndStartsEachItemsAction() {
        val contact = more<MoreContactUsFragment> { it.txtContactUs }
        // This waits for two social rows, and the clicks below also read two children of
        // rvContact.
        settle { contact.binding.rvSocial.childCount == 2 }
        assertEquals("راه های ارتباطی", contact.binding.txtTitleContact.text.toString())
        var map: GoogleMap? = null
        (contact.childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment).getMapAsync { map = it }
        settle { map?.markers?.lastOrNull()?.options?.position == LatLng(35.7219, 51.3347) }
        assertEquals("دفتر مرکزی", map!!.markers.last().options.title)
        assertTrue(map!!.markers.last().options.isVisible)

        // Takes the first two children of each list, contact list first, so the four clicks line
        // up one-to-one with the expected dial, email, view and chooser actions.
        val rows = listOf(contact.binding.rvContact, contact.binding.rvSocial).flatMap { rv -> (0..1).map(rv::getChildAt) }
        // nextStartedActivity is read right after each click, so every entry pairs with the intent
        // that its own click started.
        val started = rows.map { it.performClick(); shadowOf(main).nextStartedActivity }
        assertEquals(listOf(Intent.ACTION_DIAL, Intent.ACTION_SENDTO, Intent.ACTION_VIEW, Intent.ACTION_CHOOSER), started.map { it.action })
        // Only the first three intents carry data; the fourth is a chooser whose text lies in its
        // wrapped intent and is read by sharedText.
        assertEquals(listOf("tel:02100000000", "mailto:support@example.com", "https://example.com/"), started.take(3).map { it.dataString })
        assertEquals("اپلیکیشن باربری را نصب کنید", sharedText(started[3]))
    }

    @Test
    fun eachAnswerOpensUnderItsQuestion() {
        val faq = more<MoreFrequentQuestionsFragment> { it.txtFrequentQuestions }
        // With four rows laid out, row 1 is checked collapsed and then expanded by its own click,
        // while row 0 stays collapsed, so expansion is per row.
        settle { faq.binding.rv.childCount == 4 }
        val row = faq.binding.rv.getChildAt(1)
        assertEquals(listOf("بار توافقی چیست؟"), texts(row))
        row.performClick()
        assertEquals(listOf("بار توافقی چیست؟", "باری که کرایه آن پس از تماس راننده با شما توافق می شود."), texts(row))
        assertEquals(listOf("چگونه بار ثبت کنم؟"), texts(faq.binding.rv.getChildAt(0)))
    }

    @Test
    fun termsFromTheMoreTab() {
        val terms = more<MoreTermsFragment> { it.txtTerms }
        assertTrue(html(terms.binding.webView).startsWith("<h3>قوانین و مقررات</h3>"))
    }

    @Test
    fun termsBeforeLogInAndTheLoadRulesOfTheAddLoadForm() {
        // Terms are reachable before signing in: txt2 on the first login step opens
        // MoreTermsFragment inside LoginActivity.
        val login = start(LoginActivity::class.java)
        screen<LoginStep1Fragment>(login).binding.txt2.performClick()
        idle()
        assertTrue(html(screen<MoreTermsFragment>(login).binding.webView).startsWith("<h3>قوانین و مقررات</h3>"))

        val main = mainScreen()
        // A second route: customInvoice shows PlusFragment, whose terms link opens
        // PlusTermsFragment with different html.
        main.binding.bottomNavMenu.selectedItemId = R.id.customInvoice
        settle { screen<Fragment>(main) is PlusFragment }
        screen<PlusFragment>(main).binding.terms.performClick()
        idle()
        assertTrue(html(screen<PlusTermsFragment>(main).binding.webView).startsWith("<h3>قوانین ثبت بار</h3>"))
    }

    @Test
    fun shareWithFriendsSharesTheHomeAnswersText() {
        val share = more<MoreShareWithFriendsFragment> { it.txtShareWithFriends }
        // Clicking mainView starts a chooser directly, and its text is the full SHARE_TEXT that
        // more waited for.
        share.binding.mainView.performClick()
        val chooser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("اپلیکیشن باربری را نصب کنید و بارهای خود را سریع ثبت کنید.", sharedText(chooser))
    }

    /**
     * Unwraps the chooser's EXTRA_INTENT and returns its EXTRA_TEXT; the !! fails the test when no
     * wrapped intent is present.
     */
    private fun sharedText(chooser: Intent) =
        chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)
}
