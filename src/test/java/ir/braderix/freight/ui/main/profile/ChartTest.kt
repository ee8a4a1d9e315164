package ir.braderix.freight.ui.main.profile

import ir.braderix.freight.ui.main.profile.chart.ProfileChartFragment
import org.junit.Assert.assertEquals
import org.junit.Test

class ChartTest : ProfileTabTest() {

    /** Nothing in the app opens this screen; its code binds only a toolbar, over an empty body. */
    @Test
    fun chartScreenShowsItsTitleOnly() {
        openProfile()
        val chart = ProfileChartFragment()
        main.supportFragmentManager.beginTransaction().add(android.R.id.content, chart).commitNow()
        idle()
        assertEquals(listOf("نمودار"), texts(chart.requireView()))
        assertEquals(0, chart.binding.mainView.childCount)
    }
}
