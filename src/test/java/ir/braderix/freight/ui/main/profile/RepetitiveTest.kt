package ir.braderix.freight.ui.main.profile

import android.view.View
import com.afollestad.materialdialogs.customview.getCustomView
import ir.braderix.freight.R
import ir.braderix.freight.ui.main.profile.repetitive.RepetitiveFragment
import okhttp3.FormBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class RepetitiveTest : ProfileTabTest() {

    @Test
    fun unmarkARepetitiveLoad() {
        openProfile()
        api("load/add2", FormBody.Builder().add("title", "بار سیمان").add("type", "سیمان")
            .add("origin", """{"cityId":101}""").add("destination", """[{"cityId":201}]""").add("price", "5000000")
            .add("priceType", "0").add("truckTypes", """[{"id":1,"children":[11]}]""").add("truckCount", "1")
            .add("isRepetitive", "1").build())
        val loads = open<RepetitiveFragment> { profile.binding.loads.performClick() }
        val rv = loads.binding.rv
        settle { rv.adapter!!.itemCount == 2 }
        assertTrue(texts(rv).containsAll(listOf("بار سیمان", "کپی بار")))
        row(rv, 1).findViewById<View>(R.id.btnRepetitive).performClick()
        assertTrue(texts(dialog().getCustomView()).contains("برای حذف از بارهای پرتکرار اطمینان دارید؟"))
        confirm()
        settle { loads.binding.txtEmptyLayout.isShown }
        assertEquals(0, rv.adapter!!.itemCount)
    }
}
