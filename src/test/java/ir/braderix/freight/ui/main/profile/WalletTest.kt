/*
 * Tests the wallet screen opened from the profile tab: the balance and credit transaction of a
 * fresh session, and a settlement request. The dialog checks the card and sheba numbers before the
 * whole balance is withdrawn. wallet() selects the tab, waits for the summary's name, opens the
 * wallet and returns once its transactions have loaded.
 */
package ir.braderix.freight.ui.main.profile

import android.widget.EditText
import androidx.fragment.app.Fragment
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.afollestad.materialdialogs.customview.getCustomView
import ir.braderix.freight.AppTest
import ir.braderix.freight.R
import ir.braderix.freight.ui.main.MainActivity
import ir.braderix.freight.ui.main.profile.wallet.ProfileWalletFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

class WalletTest : AppTest() {

    private fun wallet(main: MainActivity): ProfileWalletFragment {
        main.binding.bottomNavMenu.selectedItemId = R.id.nav_settings
        settle { (screen<Fragment>(main) as? ProfileFragment)?.binding?.txtName?.text?.isNotEmpty() == true }
        screen<ProfileFragment>(main).binding.wallet.performClick()
        // The check is true only once the wallet fragment is current with its empty-list text
        // hidden. While another screen is current the chain gives null, which also fails the
        // comparison.
        settle { (screen<Fragment>(main) as? ProfileWalletFragment)?.binding?.txtEmptyList?.isShown == false }
        return screen(main)
    }

    /** Fills the withdrawal form and presses its transfer button. */
    private fun withdraw(card: String, shaba: String) {
        val dialog = ShadowDialog.getLatestDialog() as MaterialDialog
        dialog.getCustomView().findViewById<EditText>(R.id.etCardNumber).setText(card)
        dialog.getCustomView().findViewById<EditText>(R.id.etShabaNumber).setText(shaba)
        dialog.getActionButton(WhichButton.POSITIVE).performClick()
    }

    @Test
    fun balanceAndTransactionsComeFromTheServer() {
        val main = mainScreen()
        wallet(main)
        val shown = texts(main)
        assertTrue(shown.toString(), shown.contains("500,000 تومان"))
        assertTrue(shown.toString(), shown.contains("افزایش اعتبار 500,000 تومان"))
    }

    @Test
    fun withdrawalIsCheckedThenSettlesTheWholeBalance() {
        val main = mainScreen()
        wallet(main).binding.txtSettlementRequest.performClick()
        // A 15-digit card is refused first. With a 16-digit card, a 23-digit sheba is refused and
        // a 24-digit one is accepted.
        withdraw("603799112233445", "")
        assertEquals("شماره کارت وارد شده معتبر نمی باشد", toast())
        withdraw("6037991122334455", "12345678901234567890123")
        assertEquals("شماره شبا وارد شده معتبر نمی باشد", toast())
        withdraw("6037991122334455", "123456789012345678901234")
        // Success returns to the summary. Reopening the wallet shows a balance of 0 and a debit of
        // the full 500,000, and a further request is refused because the balance is zero.
        settle { screen<Fragment>(main) is ProfileFragment }
        assertEquals("درخواست تسویه ثبت شد", toast())
        val wallet = wallet(main)
        val shown = texts(main)
        assertTrue(shown.toString(), shown.contains("0 تومان") && shown.contains("کاهش اعتبار 500,000 تومان"))
        wallet.binding.txtSettlementRequest.performClick()
        assertEquals("با موجودی صفر امکان تسویه حساب نیست", toast())
    }
}
