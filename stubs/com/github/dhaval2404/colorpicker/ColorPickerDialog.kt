// Stand-in for the colour picker library, which no registry here serves: a small working replacement
// with only the members BottomSheet calls. show() opens a dialog that lists a few colours, the default
// one first; picking one hands the listener its colour and its "#RRGGBB" text.
package com.github.dhaval2404.colorpicker

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan

import androidx.annotation.ColorRes
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat

import com.github.dhaval2404.colorpicker.model.ColorShape

class ColorPickerDialog private constructor() {

    class Builder(private val context: Context) {
        private var title = ""
        private var defaultColor = Color.BLACK
        private var listener: ((Int, String) -> Unit)? = null

        fun setTitle(title: String) = apply { this.title = title }

        fun setColorShape(shape: ColorShape) = this

        fun setDefaultColor(@ColorRes color: Int) = apply { defaultColor = ContextCompat.getColor(context, color) }

        fun setColorListener(listener: (color: Int, colorHex: String) -> Unit) = apply { this.listener = listener }

        fun show(): AlertDialog {
            val colors = (listOf(defaultColor) + PALETTE.map { Color.parseColor(it) }).distinct()
            val names = colors.map { color ->
                SpannableString("\u2588\u2588\u2588  " + hex(color)).apply {
                    setSpan(ForegroundColorSpan(color), 0, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
            return AlertDialog.Builder(context)
                .setTitle(title)
                .setItems(names.toTypedArray<CharSequence>()) { _, which ->
                    listener?.invoke(colors[which], hex(colors[which]))
                }
                .show()
        }

        private fun hex(color: Int) = String.format("#%06X", color and 0xFFFFFF)
    }

    private companion object {
        val PALETTE = listOf("#000000", "#FFFFFF", "#B71C1C", "#1B5E20", "#0D47A1", "#FFF59D", "#4E342E")
    }
}
