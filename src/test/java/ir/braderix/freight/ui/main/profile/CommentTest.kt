/*
 * Opens the profile's driver-comment list through ProfileTabTest's helpers and checks that its
 * three rows hold the expected names and comment texts.
 */
package ir.braderix.freight.ui.main.profile

import ir.braderix.freight.ui.main.profile.rate.ProfileDriverCommentFragment
import org.junit.Assert.assertTrue
import org.junit.Test

class CommentTest : ProfileTabTest() {

    @Test
    fun driversCommentsAboutMe() {
        openProfile()
        val comments = open<ProfileDriverCommentFragment> { profile.binding.comments.performClick() }
        settle { comments.binding.rv.adapter!!.itemCount == 3 }
        assertTrue(texts(comments.binding.rv).containsAll(listOf("علی رضایی", "بار به موقع آماده بود، همکاری خوبی بود.",
            "رضا کریمی", "تسویه کمی طول کشید.")))
    }
}
