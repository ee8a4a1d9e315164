package ir.braderix.extensions.network

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File

/** A text field of a multipart request; as `createPartFromString(text)` or `text.createPartFromString()`. */
val createPartFromString: String.() -> RequestBody = { RequestBody.create(MediaType.parse("text/plain"), this) }

/** An image file field of a multipart request. */
fun createPartFromFile(file: File, partName: String): MultipartBody.Part =
    MultipartBody.Part.createFormData(partName, file.name, RequestBody.create(MediaType.parse("image/*"), file))
