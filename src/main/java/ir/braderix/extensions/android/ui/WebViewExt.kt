package ir.braderix.extensions.android.ui

import android.webkit.WebView

/** Shows the server's HTML text. */
fun WebView.setContentData(html: String) = loadDataWithBaseURL(null, html, "text/html", "UTF-8", null)
