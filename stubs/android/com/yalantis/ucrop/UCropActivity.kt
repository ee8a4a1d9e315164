// Stand-in for com.yalantis.ucrop.UCropActivity, because uCrop is served only for the support
// library (pre-AndroidX). No one can drag a crop frame here: the frame is the whole picture, or with
// an aspect ratio the largest centred part of that ratio, scaled down to fit the maximum result
// size. It writes the output URI as JPEG and finishes with RESULT_OK, or with UCrop.RESULT_ERROR
// and the error.
package com.yalantis.ucrop

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import java.io.IOException
import kotlin.math.min

class UCropActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.statusBarColor = intent.getIntExtra(UCrop.EXTRA_STATUS_BAR_COLOR, window.statusBarColor)
        try {
            val input = intent.getParcelableExtra<Uri>(UCrop.EXTRA_INPUT_URI) ?: throw IOException("No input URI")
            val output = UCrop.getOutput(intent) ?: throw IOException("No output URI")
            val picture = contentResolver.openInputStream(input)?.use { BitmapFactory.decodeStream(it) }
                ?: throw IOException("Can't decode $input")
            val ratioX = intent.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_X, 0f)
            val ratioY = intent.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_Y, 0f)
            val source = if (ratioX > 0 && ratioY > 0) {
                val width = min(picture.width.toFloat(), picture.height * ratioX / ratioY).toInt().coerceAtLeast(1)
                val height = min(picture.height.toFloat(), picture.width * ratioY / ratioX).toInt().coerceAtLeast(1)
                Bitmap.createBitmap(picture, (picture.width - width) / 2, (picture.height - height) / 2, width, height)
            } else picture
            val maxWidth = intent.getIntExtra(UCrop.EXTRA_MAX_SIZE_X, 0)
            val maxHeight = intent.getIntExtra(UCrop.EXTRA_MAX_SIZE_Y, 0)
            val scale = if (maxWidth > 0 && maxHeight > 0)
                min(1f, min(maxWidth.toFloat() / source.width, maxHeight.toFloat() / source.height)) else 1f
            val cropped = if (scale < 1f) Bitmap.createScaledBitmap(
                source, (source.width * scale).toInt().coerceAtLeast(1), (source.height * scale).toInt().coerceAtLeast(1), true
            ) else source
            contentResolver.openOutputStream(output)?.use { cropped.compress(Bitmap.CompressFormat.JPEG, 90, it) }
                ?: throw IOException("Can't write $output")
            setResult(RESULT_OK, Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output))
        } catch (e: Exception) {
            setResult(UCrop.RESULT_ERROR, Intent().putExtra(UCrop.EXTRA_ERROR, e))
        }
        finish()
    }
}
