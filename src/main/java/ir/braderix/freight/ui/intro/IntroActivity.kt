/*
 * Acts as the entry screen. If existInSp reports the IS_LOGIN key, it goes straight to
 * MainActivity; otherwise it shows a three-page intro pager whose last button opens LoginActivity.
 * onCreate picks the branch, and only the second branch calls setIntro. That call builds the page
 * list, adapter, page listener and indicator, so dataList stays empty on the logged-in path.
 */
package ir.braderix.freight.ui.intro

import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import ir.braderix.extensions.android.existInSp
import ir.braderix.extensions.app.findColor
import ir.braderix.extensions.kotlin.d
import ir.braderix.extensions.kotlin.e
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseActivity
import ir.braderix.freight.databinding.ActivityIntroBinding
import ir.braderix.freight.entities.IntroData
import ir.braderix.freight.ui.login.LoginActivity
import ir.braderix.freight.ui.main.MainActivity

class IntroActivity : BaseActivity<ActivityIntroBinding>(R.layout.activity_intro) {
    lateinit var mAdapter: IntroPagerAdapter

    /**
     * Starts empty and is filled only by setUpViewPagerAdapter; next() relies on its size to
     * detect the last page.
     */
    private var dataList: List<IntroData> = emptyList()
    private fun setUpViewPagerAdapter() {
        dataList = listOf(
            IntroData(
                R.drawable.png_directing,
                "بارتو ثبت کن",
                "",
                0
            ),
            IntroData(
                R.drawable.png_choose_driver,
                "راننده رو انتخاب کن",
                "",
                1
            ),
            IntroData(
                R.drawable.png_motor,
                "بارتو با کمترین هزینه ارسال کن",
                "",
                2
            )
        )
        mAdapter = IntroPagerAdapter(supportFragmentManager, dataList)
        binding.viewPager.adapter = mAdapter

        binding.btnNext.setOnClickListener {
            next()
        }
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                d(position, "test1")
                // The hard-coded 2 is the last index of the three-item dataList. Adding or
                // removing a page requires changing it, or the start label will show on the wrong
                // page.
                if (position == 2) {
                    binding.btnNext.text = "شروع"

                    binding.btnNext.backgroundTintList = ColorStateList.valueOf(findColor(R.color.blue))
                } else {
                    binding.btnNext.text = "بعدی"
                    binding.btnNext.backgroundTintList = ColorStateList.valueOf(findColor(R.color.green))
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

        binding.pageIndicatorView.setViewPager(binding.viewPager)

    }

    fun next() {
        // With three pages, item 0 or 1 advances by one page. On item 2 the test 2 < 2 fails, so
        // the login screen opens instead.
        if (binding.viewPager.currentItem < dataList.size - 1) {

            binding.viewPager.currentItem = binding.viewPager.currentItem + 1

        } else {
            startActivity(Intent(this, LoginActivity::class.java))
            // Finishing removes the intro from the back stack, so pressing Back in login does not
            // return here.
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (existInSp("IS_LOGIN")) {
            e("error1", "problem")
            val intent = Intent(this, MainActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            // Extras are forwarded: key and noticeId are copied one by one, with getInt giving 0
            // if noticeId is absent. The whole bundle is then copied as well.
            if (getIntent()?.getExtras() != null) {
                d(getIntent().getExtras(), "pushIntent")
                intent.putExtra("key", getIntent().getExtras()!!.getString("key"))
                intent.putExtra("noticeId", getIntent().getExtras()!!.getInt("noticeId"))

                intent.putExtras(getIntent().getExtras()!!)
            }
            startActivity(intent)

            finish()

        } else {


            setIntro()

        }


    }

    fun setIntro() {
        setUpViewPagerAdapter()
    }

}
