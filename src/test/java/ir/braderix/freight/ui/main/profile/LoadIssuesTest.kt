/*
 * Checks the bills and remittances lists of the profile against data the test posts itself through
 * api(). It posts a load and a PDF bill for it, then expects the bill row with its load, route and
 * driver details. Pressing download must start a browser view intent, and the remittances list
 * must stay empty.
 */
package ir.braderix.freight.ui.main.profile

import android.content.Intent
import android.view.View
import ir.braderix.freight.R
import ir.braderix.freight.ui.main.profile.load_issues.ProfileLoadIssuesFragment
import okhttp3.FormBody
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class LoadIssuesTest : ProfileTabTest() {

    @Test
    fun myBillsAndTheirDownloadLink() {
        openProfile()
        val load = api("load/add2", FormBody.Builder().add("title", "بار آهن").add("type", "آهن")
            .add("origin", """{"cityId":101}""").add("destination", """[{"cityId":201}]""").add("price", "5000000")
            .add("priceType", "0").add("truckTypes", """[{"id":1,"children":[11]}]""").add("truckCount", "1").build())
        val pdf = RequestBody.create(MediaType.parse("application/pdf"), "%PDF-1.4".toByteArray())
        // The load id is the first number of the ids array in the load/add2 reply, so the bill is
        // filed against the load just made. A reply without that array makes the !! throw.
        api("loadIssue", MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("id", Regex("\"ids\":\\[(\\d+)").find(load)!!.groupValues[1])
            .addFormDataPart("type", "bill").addFormDataPart("mobile", "09120000001")
            .addFormDataPart("file", "bill.pdf", pdf).build())
        val bills = open<ProfileLoadIssuesFragment> { profile.binding.bills.performClick() }
        settle { bills.binding.rv.adapter!!.itemCount == 1 }
        assertTrue(texts(bills.binding.rv).containsAll(listOf("آهن", "تهران", "اصفهان", "علی رضایی", "09120000001")))
        row(bills.binding.rv, 0).findViewById<View>(R.id.btn_download_file).performClick()
        // Robolectric records started activities instead of launching them, so the download shows
        // up as the next started intent. Its data must point at the test server's files path.
        val browser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertTrue(browser.dataString!!.startsWith("http://localhost:8089/files/"))
        back()
        open<ProfileLoadIssuesFragment> { profile.binding.remittances.performClick() }
        settle { texts(main).contains("موردی یافت نشد") }
    }
}
