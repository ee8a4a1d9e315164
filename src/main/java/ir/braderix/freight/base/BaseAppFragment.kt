package ir.braderix.freight.base

import androidx.core.content.FileProvider

import com.google.gson.Gson

import android.app.Activity
import android.content.ContentResolver
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap

import androidx.activity.result.ActivityResultLauncher
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import androidx.activity.result.contract.ActivityResultContracts

import com.afollestad.materialdialogs.MaterialDialog

import androidx.annotation.LayoutRes

import ir.braderix.core.base.BaseCoreFragment
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.android.hideInputMethod
import ir.braderix.extensions.base.fragment.detectKeyboardState
import ir.braderix.freight.common.dagger.BaseComponent
import ir.braderix.freight.common.network.RequestService
import ir.braderix.freight.common.room.AppDataBase
import ir.braderix.freight.ui.login.LoginActivity
import ir.braderix.utill.others.image.ImageLoader

import java.io.File
import java.io.FileOutputStream

import ir.braderix.freight.common.dagger.ComponentProvider

import javax.inject.Inject

/**
 * Base fragment that inflates a data-binding layout and holds injected network, image, JSON and
 * database helpers. It also offers file picking: onCreate registers an activity-result launcher,
 * dispatchChooseFile launches it, and a successful pick is passed to onFileResult, which
 * subclasses override. Other helpers find an app-specific Images folder, share files through a
 * FileProvider, copy content URIs to temp files, and work out MIME types and extensions.
 */
abstract class BaseAppFragment<VDB : ViewDataBinding> constructor(@LayoutRes private val resId: Int) : BaseCoreFragment(), RecyclerViewItemClick {


    @Inject
    lateinit var requestService: RequestService

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var appDataBase: AppDataBase

    lateinit var binding: VDB
    /**
     * Built from the runtime subclass name, so a subclass HomeFragment gives "HomeFragmentLog".
     */
    val TAG: String = this.javaClass.simpleName + "Log"
    val component : BaseComponent by lazy { ComponentProvider.getComponent() }


    var mDialog: MaterialDialog? = null

    /**
     * Registered in onCreate because registerForActivityResult must be called before the fragment
     * is started; launching works only after that.
     */
    private lateinit var fileChooserActivityResult: ActivityResultLauncher<Intent>


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUnAuthorizedIntent(Intent(requireActivity(), LoginActivity::class.java))
        detectKeyboardState(this)
        fileChooserActivityResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {

            // A cancelled pick and a result without a URI both show the same error toast;
            // onFileResult runs only for RESULT_OK with a non-null URI.
            if (it.resultCode == Activity.RESULT_OK) {
                val uri = it.data?.data
                if (uri != null) {
                    onFileResult(uri)
                } else {
                    eToast("خطا در دریافت فایل")
                }
            } else {
                eToast("خطا در دریافت فایل")
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root view itself.
        binding = DataBindingUtil.inflate(inflater, resId, container, false)
        return binding.root
    }

    override fun onPause() {
        super.onPause()
        hideInputMethod(this)
    }

    fun dispatchChooseFile() {
        val pickPdf = Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            type = "*/*"
            putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/*", "application/pdf"))
            putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false)
        }
        fileChooserActivityResult.launch(pickPdf)
    }

    open fun onFileResult(uri: Uri) {}

    fun getImagesDirFile(): File? {
        val externalFilesDir = requireContext().getExternalFilesDir(null)
        // Returns null when getExternalFilesDir gives null, for example when shared storage is not
        // available.
        externalFilesDir?.absolutePath?.let {
            val file = File(it, "Images")
            if (!file.exists()) {
                file.mkdirs()
            }
            return file
        }
        return null
    }

    fun getFileUri(file: File): Uri {
        // The authority must match a FileProvider declared as packageName + ".app_file_provider";
        // otherwise getUriForFile throws IllegalArgumentException.
        return FileProvider.getUriForFile(
            requireContext(),
            requireContext().packageName + ".app_file_provider",
            file
        )
    }

    fun convertUriToFile(uri: Uri, contentResolver: ContentResolver, suffix: String = ".jpg") : File? {
        return try {
            // A null directory puts the file in the default temp folder, for example
            // temp_file123.jpg. If openInputStream returns null, the empty temp file is still
            // returned. Any exception returns null.
            val tempFile = File.createTempFile("temp_file", suffix, null)
            contentResolver.openInputStream(uri)?.use { input ->
                FileOutputStream(tempFile).use { output ->
                    input.copyTo(output)
                }
            }
            tempFile
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    fun getMimeTypeFromFile(file: File): String? {
        // Lowercased so that "scan.PDF" looks up "pdf" and gives "application/pdf". A name with no
        // extension looks up "" and gives null.
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension.lowercase())
    }

    fun getFileExtensionFromUri(uri: Uri): String? {
        // For content URIs the extension comes from the resolver's MIME type (image/png gives
        // png). For file URIs it is the path text after the last dot, or "" if there is none.
        // Other schemes give null.
        return if (uri.scheme == "content") {
            val mimeType = requireContext().contentResolver.getType(uri)
            MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType)
        } else if (uri.scheme == "file") {
            val path = uri.path
            path?.substringAfterLast('.', "")
        } else {
            null
        }
    }


}
