/*
 * Adds a tappable run of coloured text to a TextView.
 */
package com.tordatix.databinding.textView

import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

object TextViewBindingAdapter {
    /** Appends text in this colour that runs click when tapped. */
    @JvmStatic
    fun TextView.append(text: String, color: Int, click: () -> Unit) {
        val span = SpannableString(text)
        span.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = click()
            override fun updateDrawState(ds: TextPaint) {
                ds.color = color
                // Removes the underline that clickable spans get by default and keeps the given
                // colour.
                ds.isUnderlineText = false
            }
        }, 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        append(span)
        // Without LinkMovementMethod the span's onClick never fires, because a plain TextView does
        // not pass taps to ClickableSpans.
        movementMethod = LinkMovementMethod.getInstance()
    }
}
