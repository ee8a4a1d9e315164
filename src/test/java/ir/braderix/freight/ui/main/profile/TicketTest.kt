/*
 * Tests the support tickets of the profile tab. The list is empty at first, and a new ticket is
 * refused while its title is empty. Once sent, the ticket is listed with its waiting-for-reply
 * status, and its thread shows the first message and grows by one after a reply.
 */
package ir.braderix.freight.ui.main.profile

import android.widget.TextView
import ir.braderix.freight.ui.main.profile.ticket.ProfileTicketListFragment
import ir.braderix.freight.ui.main.profile.ticket.detail.ProfileTicketDetailFragment
import ir.braderix.freight.ui.main.profile.ticket.new_ticket.ProfileTicketNewFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class TicketTest : ProfileTabTest() {

    @Test
    fun openTicketThenReadItsThreadAndReply() {
        openProfile()
        val list = open<ProfileTicketListFragment> { profile.binding.ticket.performClick() }
        assertTrue(texts(main).contains("تیکتی ثبت نشده است"))
        val add = open<ProfileTicketNewFragment> { list.binding.btnNewTicket.performClick() }
        // Takes the form's touchable views in order as title, content and send. This needs at
        // least three touchables in that layout order, each a TextView, or the cast or
        // destructuring throws.
        val (title, content, send) = add.binding.mainView.touchables.map { it as TextView }
        send.performClick()
        assertEquals("عنوان پیام نمی تواند خالی  باشد", toast())
        title.text = "بارنامه گم شده"
        content.text = "بارنامه بار ۱۲ پیدا نمی شود"
        val back = open<ProfileTicketListFragment> { send.performClick() }
        // the ticket as the server opened it, with its status
        assertTrue(texts(main).containsAll(listOf("بارنامه گم شده", "در انتظار پاسخ")))
        val detail = open<ProfileTicketDetailFragment> { row(back.binding.rv, 0).performClick() }
        // The thread comes from the server, so the test waits for its one message before checking
        // the text, and for a second item after sending.
        settle { detail.binding.rv.adapter!!.itemCount == 1 }
        assertTrue(texts(main).contains("بارنامه بار ۱۲ پیدا نمی شود"))
        detail.binding.etContent.setText("پیدا شد")
        detail.binding.btnSend.performClick()
        settle { detail.binding.rv.adapter!!.itemCount == 2 }
        assertTrue(texts(detail.binding.rv).contains("پیدا شد"))
    }
}
