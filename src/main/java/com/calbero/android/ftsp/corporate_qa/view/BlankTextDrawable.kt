package com.calbero.android.ftsp.corporate_qa.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Html

import com.calbero.android.ftsp.corporate_qa.R

/**
 * Every img tag gets the arrow_into drawable, whatever its source value.
 */
class BlankTextDrawable(val context: Context) : Html.ImageGetter {

    // Zero-sized bounds so that images in the HTML take up no space.
    override fun getDrawable(source: String?): Drawable {
        val drawable = context.getDrawable(R.drawable.arrow_into)!!
        drawable.setBounds(0, 0,  0, 0)
        return drawable
    }

}
