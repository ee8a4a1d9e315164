/*
 * Robolectric tests that drive the app against the local server on port 8089. One checks that the
 * ticket list loads ten tickets per page and stops asking once a page comes back short. The other
 * checks that a token the server rejects sends the app to log-in and finishes the activity.
 */
package ir.braderix.core

import androidx.fragment.app.Fragment
import ir.braderix.extensions.android.loadFromSp
import ir.braderix.extensions.android.saveToSp
import ir.braderix.freight.AppTest
import ir.braderix.freight.R
import ir.braderix.freight.ui.intro.IntroActivity
import ir.braderix.freight.ui.login.LoginActivity
import ir.braderix.freight.ui.main.profile.ProfileFragment
import ir.braderix.freight.ui.main.profile.ticket.ProfileTicketListFragment
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class CoreTest : AppTest() {

    @Test
    fun listScreenPagesByLimitAndOffsetUntilAShortPage() {
        val main = mainScreen()
        // A fresh user with 12 tickets gives a full first page of 10 and a short second page of 2.
        repeat(12) {
            val form = FormBody.Builder().add("title", "ticket $it").add("content", "text").build()
            // Tickets are created straight through the API with the token mainScreen saved, so
            // they belong to this user.
            OkHttpClient().newCall(Request.Builder().url("http://localhost:8089/support/add").post(form)
                .header("Authorization", "Bearer " + loadFromSp("dynamic.token", "")).build()).execute().close()
        }
        main.binding.bottomNavMenu.selectedItemId = R.id.nav_settings
        settle { screen<Fragment>(main) is ProfileFragment }
        screen<ProfileFragment>(main).binding.ticket.performClick()
        settle { (screen<Fragment>(main) as? ProfileTicketListFragment)?.binding?.rv?.adapter?.itemCount == 10 }
        val tickets = screen<ProfileTicketListFragment>(main)
        assertFalse(tickets.isAllLoaded)
        // Scrolling far past the end triggers the next page request.
        tickets.binding.rv.scrollBy(0, 100000)
        settle { tickets.binding.rv.adapter!!.itemCount == 12 }
        // The second request started at offset 10, and the 2 returned (fewer than 10) mark the
        // list complete.
        assertEquals(10, tickets.offset)
        assertTrue(tickets.isAllLoaded)
        // Once everything is loaded, another scroll must send no request, so offset stays 10.
        tickets.binding.rv.scrollBy(0, 100000)
        idle()
        assertEquals(10, tickets.offset)
    }

    @Test
    fun unauthorizedAnswerLeadsToLogin() {
        // A token the server does not know, while the app believes it is logged in.
        saveToSp("dynamic.token", "not-a-session")
        saveToSp("IS_LOGIN", true)
        // Starts whatever IntroActivity launched, which a logged-in state routes to the main
        // screen.
        val main = next(start(IntroActivity::class.java))
        settle { shadowOf(main).peekNextStartedActivity() != null }
        assertEquals(LoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        assertTrue(main.isFinishing)
    }
}
