/*
 * Lets fragments pick an image from the camera or gallery, crop it with UCrop and get the cropped
 * file's URI through onImageResult, and also holds shared injected services. showChooseImageDialog
 * stores the crop ratio and prepares a camera target file. The camera or gallery launcher then
 * passes its URI to startCrop, and the crop launcher delivers the result. All three launchers are
 * registered in onCreate, and imageUri is kept in the saved instance state so it survives process
 * recreation.
 */
package ir.braderix.freight.base

import android.app.Activity
import android.content.ContentResolver
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider

import com.afollestad.materialdialogs.LayoutMode
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.bottomsheets.BottomSheet
import com.afollestad.materialdialogs.customview.customView

import com.google.gson.Gson

import com.yalantis.ucrop.UCrop

import ir.braderix.core.base.BaseCoreFragment
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.android.hideInputMethod
import ir.braderix.extensions.base.fragment.detectKeyboardState
import ir.braderix.extensions.kotlin.d
import ir.braderix.freight.R
import ir.braderix.freight.common.dagger.BaseComponent
import ir.braderix.freight.common.network.RequestService
import ir.braderix.freight.common.room.AppDataBase
import ir.braderix.freight.databinding.TemplateChooseImageSourceBinding
import ir.braderix.freight.ui.login.LoginActivity
import ir.braderix.utill.others.image.ImageLoader

import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import ir.braderix.freight.common.dagger.ComponentProvider

open class BaseFragment : BaseCoreFragment(), RecyclerViewItemClick, ImageChooserCallback {
    val component: BaseComponent by lazy { ComponentProvider.provideBaseComponent() }

    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var requestService: RequestService

    @Inject
    lateinit var appDataBase: AppDataBase

    @Inject
    lateinit var imageLoader: ImageLoader

    /**
     * Crop aspect ratio set by showChooseImageDialog. A zero in either value means free-style
     * cropping with no fixed ratio.
     */
    private var ratioX = 0
    private var ratioY = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUnAuthorizedIntent(Intent(requireActivity(), LoginActivity::class.java))
        detectKeyboardState(this)
        // The camera app may outlive this fragment's process, so the photo's URI comes back
        // from the saved state.
        savedInstanceState?.getParcelable<Uri>("imageUri")?.let { imageUri = it }
        // registerForActivityResult must run before the fragment is started, so all three
        // launchers are created here rather than when an image is requested.
        cameraLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // The camera writes into the file behind imageUri instead of returning data, so
                // that URI is cropped, not the result intent.
                startCrop(imageUri)
            } else {
                eToast("خطا در دریافت عکس")
            }
        }

        galleryLauncher = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            uri?.let { startCrop(it) } ?: eToast("خطا در دریافت عکس")
        }

        cropActivityLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // On success UCrop puts the output URI, which points at getCroppedFile(), into the
                // result intent.
                val resultUri = UCrop.getOutput(result.data!!)
                resultUri?.let {
                    onImageResult(it)
                } ?: eToast("خطا در دریافت عکس")
            } else {
                eToast("خطا در دریافت عکس")
                // On cancel or failure, any crop error is logged under the CROP_RESULT tag.
                result.data?.let { d(UCrop.getError(it), "CROP_RESULT") }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        hideInputMethod()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // imageUri is set only after a dialog has prepared a camera file, and the guard avoids
        // reading it uninitialized.
        if (::imageUri.isInitialized) outState.putParcelable("imageUri", imageUri)
    }
    private lateinit var cameraLauncher: ActivityResultLauncher<Intent>
    private lateinit var galleryLauncher: ActivityResultLauncher<String>
    private lateinit var cropActivityLauncher: ActivityResultLauncher<Intent>
    private var cachedFile: File? = null
    private var imageFile: File? = null
    private lateinit var imageUri: Uri

    private fun dispatchTakePictureIntent(photoFile: File) {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

        // If no app handles ACTION_IMAGE_CAPTURE, nothing is launched and no message is shown.
        if (takePictureIntent.resolveActivity(requireContext().packageManager) != null) {
            imageUri = getFileUri(photoFile)
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri)
            cameraLauncher.launch(takePictureIntent)
        }
    }

    fun getCroppedFile(): File {
        // The same cache file is reused for every crop until clearImageCache resets it. Its name
        // is the 14-digit local timestamp plus ".jpeg".
        if (cachedFile == null) {
            cachedFile = File(requireContext().cacheDir, SimpleDateFormat("yyyyMMddHHmmss", Locale.US)
                .format(Date()) + ".jpeg")
        }
        return cachedFile!!
    }

    /**
     * The authority is the package name plus ".app_file_provider". FileProvider throws
     * IllegalArgumentException if no provider with that authority covers the file's directory.
     */
    fun getFileUri(file: File): Uri = FileProvider.getUriForFile(requireContext(), "${requireContext().packageName}.app_file_provider", file)

    private fun startCrop(uri: Uri) {

        val destinationUri = Uri.fromFile(getCroppedFile())
        val options = object : UCrop.Options() {}.apply {
            setStatusBarColor(ContextCompat.getColor(requireContext(), R.color.colorPrimaryDark))
            setToolbarColor(ContextCompat.getColor(requireContext(), R.color.colorPrimary))
            setFreeStyleCropEnabled(ratioX == 0 || ratioY == 0)
        }
        val uCrop = UCrop.of(uri, destinationUri)
            .withOptions(options)
            .withMaxResultSize(2000, 2000)
        if (ratioX > 0 && ratioY > 0) uCrop.withAspectRatio(ratioX.toFloat(), ratioY.toFloat())

        val intent = uCrop.getIntent(requireContext())
        cropActivityLauncher.launch(intent)
    }

    fun getImagesDirFile(): File? {
        // Returns null when external storage is unavailable. The mkdirs result is not checked.
        val imageDir = File(requireContext().getExternalFilesDir(null)?.absolutePath ?: return null, "Images")
        if (!imageDir.exists()) {
            imageDir.mkdirs()
        }
        return imageDir
    }

    fun getImageFile(): File? {
        val timeStamp = SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(Date())
        val imagesDirFile = getImagesDirFile()
        // createTempFile adds random digits between the timestamp prefix and ".jpg", so files made
        // in the same second still get distinct names.
        return imagesDirFile?.let { File.createTempFile(timeStamp, ".jpg", it) }
    }

    /**
     * Deletes the camera capture file and the crop output, then nulls both so the next crop gets a
     * new timestamped file.
     */
    fun clearImageCache() {
        imageFile?.let {
            if (it.exists()) {
                it.delete()
            }
            imageFile = null
        }
        cachedFile?.let {
            if (it.exists()) {
                it.delete()
            }
            cachedFile = null
        }
    }

    fun convertUriToFile(uri: Uri, contentResolver: ContentResolver): File? {
        return try {
            // With a null directory the file goes to the JVM temporary directory. Any exception
            // during creation or copying yields null.
            val tempFile = File.createTempFile("temp_file", ".jpg", null) // ایجاد فایل موقت
            contentResolver.openInputStream(uri)?.use { inputStream ->
                FileOutputStream(tempFile).use { outputStream ->
                    inputStream.copyTo(outputStream)
                }
            }
            tempFile
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Zero defaults mean free-style cropping, and the ratios stay in the fields until the next
     * call.
     */
    fun showChooseImageDialog(ratioX: Int = 0, ratioY: Int = 0) {
        this.ratioX = ratioX
        this.ratioY = ratioY
        val dialogBinding = TemplateChooseImageSourceBinding.inflate(layoutInflater, null, false)
        MaterialDialog(requireContext(), BottomSheet(LayoutMode.WRAP_CONTENT))
            .customView(view = dialogBinding.root)
            .title(R.string.select_image_source)
            .apply {
                // A new capture file is created every time the dialog opens, whichever source the
                // user then picks.
                val mImageFile = getImageFile()
                imageFile = mImageFile
                if (mImageFile != null) {
                    imageUri = getFileUri(mImageFile)
                    dialogBinding.btnCamera.setOnClickListener {
                        dismiss()
                        dispatchTakePictureIntent(mImageFile)
                    }
                    dialogBinding.btnGallery.setOnClickListener {
                        dismiss()
                        galleryLauncher.launch("image/*")
                    }
                } else {
                    dismiss()
                    eToast("خطا در دریافت عکس")
                }
            }.show()
    }
}
