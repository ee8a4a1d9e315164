/*
 * Checks the unread count on the summary and both messages of a fresh session. It opens the second
 * message to its full text, then asks the server's messages API directly to confirm that opening
 * the message marked it read.
 */
package ir.braderix.freight.ui.main.profile

import ir.braderix.freight.ui.main.profile.message.ProfileMessageListFragment
import ir.braderix.freight.ui.main.profile.message.detail.ProfileMessageDetailFragment
import okhttp3.FormBody
import org.junit.Assert.assertTrue
import org.junit.Test

class MessageTest : ProfileTabTest() {

    @Test
    fun openAMessageAndItIsRead() {
        openProfile()
        assertTrue(texts(main).contains("2 پیام جدید"))
        val list = open<ProfileMessageListFragment> { profile.binding.message.performClick() }
        assertTrue(texts(list.binding.rv).containsAll(listOf("خوش آمدید", "تکمیل پروفایل")))
        open<ProfileMessageDetailFragment> { row(list.binding.rv, 1).performClick() }
        assertTrue(texts(main).contains("برای احراز هویت، کد ملی و تصویر کارت ملی را در ویرایش اطلاعات وارد کنید."))
        // the server counts it read
        assertTrue(api("profile/messages", FormBody.Builder().build()).contains("\"is_read\":1"))
    }
}
