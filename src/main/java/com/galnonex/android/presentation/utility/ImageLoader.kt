/*
 * Glide helpers that load a URL or a drawable resource into an ImageView, plain or cropped to a
 * circle or rounded corners. The public functions differ only in shape and placeholder. loadCircle
 * and loadCorner do the work, and they show the placeholder both while loading and when the load
 * fails, including for a null URL.
 */
package com.galnonex.android.presentation.utility

import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.galnonex.android.R

fun loadImage(view: ImageView, url: String) {
    Glide.with(view).load(url).placeholder(R.drawable.placeholder).into(view)
}

fun loadImage(view: ImageView, @DrawableRes image: Int) {
    Glide.with(view).load(image).into(view)
}

fun loadCircleImage(view: ImageView, url: String?) = loadCircle(view, url, R.drawable.ic_user_placeholder)

fun loadCornerImage(view: ImageView, url: String?) = loadCorner(view, url, R.drawable.ic_user_placeholder)

fun loadCornerImageBanner(view: ImageView, url: String) = loadCorner(view, url, R.drawable.placeholder)

fun loadCornerImageGame(view: ImageView, url: String?) = loadCorner(view, url, R.drawable.placeholder)

/**
 * Same circle crop as loadCircleImage, but with the caller's own placeholder.
 */
fun loadImageRound(view: ImageView, imgUrl: String, @DrawableRes placeholder: Int) = loadCircle(view, imgUrl, placeholder)

private fun loadCircle(view: ImageView, url: String?, @DrawableRes placeholder: Int) {
    Glide.with(view).load(url).placeholder(placeholder).error(placeholder).transform(CircleCrop()).into(view)
}

private fun loadCorner(view: ImageView, url: String?, @DrawableRes placeholder: Int) {
    // RoundedCorners takes raw pixels, so 16 is 16px at every screen density, not 16dp.
    Glide.with(view).load(url).placeholder(placeholder).error(placeholder).transform(RoundedCorners(16)).into(view)
}
