package ir.braderix.extensions.dialog

import androidx.core.content.pm.PackageInfoCompat
import androidx.fragment.app.Fragment
import ir.braderix.core.entities.Update
import ir.braderix.extensions.android.finishAffinity
import ir.braderix.extensions.android.startAction

/**
 * Offers the server's newer version, if it is newer than the installed one. "Update" opens its
 * link; a forced update leaves the app instead of going on.
 */
fun Fragment.update(update: Update) {
    val context = context ?: return
    val installed = PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0))
    if (update.versionCode <= installed) return
    twoStateVersion2(object : TwoState {
        override fun onConfirmed() = startAction(update.link)

        override fun onCanceled() {
            if (update.isForce) finishAffinity()
        }
    }, "نسخه جدید", update.message, null, if (update.isForce) "خروج" else "بعدا", "بروزرسانی")
}
