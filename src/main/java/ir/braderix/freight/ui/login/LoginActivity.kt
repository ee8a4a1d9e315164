/*
 * Hosts the login screens. On every creation it wipes stored preferences, keeping only the serial
 * and language, and resets the registration map point. When IS_REGISTER is set, the first back
 * press only warns and a second press closes the activity.
 */
package ir.braderix.freight.ui.login

import android.os.Bundle
import ir.braderix.extensions.android.deleteAllInSp
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.android.loadFromSp
import ir.braderix.extensions.android.saveToSp
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseActivity
import ir.braderix.freight.databinding.ActivityLoginBinding
import ir.braderix.freight.entities.more.contact.Location
import ir.braderix.freight.ui.main.plus.MAP_LOGIN

class LoginActivity : BaseActivity<ActivityLoginBinding>(R.layout.activity_login){
    companion object {
        /**
         * This flag lives in the companion object, so it is shared across instances; onBackPressed
         * reads it and nothing here resets it.
         */
        var IS_REGISTER :Boolean = false
    }

    /**
     * Cleared on the first back press while IS_REGISTER is set and never set back, so every later
     * press finishes the activity.
     */
    var backTime = true

    // Clears all stored preferences except the serial and the current language, and the map point
    // picked for registration
    fun deleteSession(){
        // Both values are read before the wipe so they can be written back afterwards. The
        // language falls back to "fa" when none is stored.
        val serial = "Serial".loadFromSp("")
        val language = "current.language".loadFromSp("fa")
        deleteAllInSp()
        "Serial".saveToSp(serial)
        "current.language".saveToSp(language)
        MAP_LOGIN = Location()
    }

    override fun onBackPressed() {
        // In registration mode, finish() is called directly instead of super.onBackPressed.
        if(IS_REGISTER){
            if(backTime){
                backTime = false
                eToast("برای خروج یکبار دیگر دکمه بازگشت را فشار دهید ")
            }
            else{
                finish()
            }
        }
        else{
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on every onCreate, including recreation after rotation, so the stored session is
        // cleared each time.
        deleteSession()

    }
}
