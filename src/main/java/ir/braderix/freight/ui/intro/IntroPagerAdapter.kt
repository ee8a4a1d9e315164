/*
 * Supplies the intro ViewPager with one IntroStepFragment per IntroData. The page count is the
 * list size, so positions run from 0 to size minus one, and getItem builds a new fragment for
 * each.
 */
package ir.braderix.freight.ui.intro

import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import ir.braderix.freight.entities.IntroData
import ir.braderix.freight.ui.intro.step.IntroStepFragment

class IntroPagerAdapter(
    fm: FragmentManager,
    private val list: List<IntroData>
) : FragmentStatePagerAdapter(fm, 1) {
    override fun getItem(position: Int): Fragment {
        return IntroStepFragment.newInstance(list[position])
    }


    override fun getCount(): Int {
        return list.size
    }
}
