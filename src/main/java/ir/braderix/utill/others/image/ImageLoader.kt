package ir.braderix.utill.others.image

import android.net.Uri
import android.widget.ImageView
import com.squareup.picasso.MemoryPolicy
import com.squareup.picasso.Picasso
import javax.inject.Inject

class ImageLoader @Inject constructor(private val picasso: Picasso) {

    /**
     * An empty url (no picture on the server) leaves the view cleared instead of failing.
     */
    fun load(url: String, view: ImageView) {
        picasso.load(url.ifBlank { null }).into(view)
    }

    /**
     * With cache false the memory cache is skipped, for files rewritten under the same name.
     */
    fun load(uri: Uri, view: ImageView, cache: Boolean) {
        val request = picasso.load(uri)
        if (!cache) request.memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
        request.into(view)
    }
}
