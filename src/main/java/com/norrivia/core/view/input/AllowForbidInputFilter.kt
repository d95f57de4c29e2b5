/*
 * Filters text entering a field so that only characters in the given set are kept (ALLOW), or only
 * characters outside it (FORBID). It returns null to accept the input unchanged, or a rebuilt
 * sequence with the rejected characters dropped and the source's spans copied over when it has
 * any.
 */
package com.norrivia.core.view.input

import android.text.InputFilter
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils

class AllowForbidInputFilter(
    private val charsToAllowOrForbid: CharSequence?,
    private val type: Type,
) : InputFilter {

    override fun filter(
        source: CharSequence?,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int,
    ): CharSequence? = if (charsToAllowOrForbid == null || source == null) {
        // A null character set turns filtering off entirely.
        null
    } else {
        var keepOriginal = true
        val sb = StringBuilder(end - start)
        for (i in start until end) {
            val c = source[i]
            if (type == Type.ALLOW && charsToAllowOrForbid.contains(c) ||
                type == Type.FORBID && !charsToAllowOrForbid.contains(c)
            ) {
                sb.append(c)
            } else {
                keepOriginal = false
            }
        }
        // With ALLOW and "0123456789", typing "a1b2" yields "12", while typing "12" returns null.
        if (keepOriginal) {
            null
        } else {
            if (source is Spanned) {
                val sp = SpannableString(sb)
                TextUtils.copySpansFrom(source, start, sb.length, null, sp, 0)
                sp
            } else {
                sb
            }
        }
    }

    enum class Type {
        ALLOW,
        FORBID,
    }
}
