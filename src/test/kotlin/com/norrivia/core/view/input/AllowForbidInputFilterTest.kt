/*
 * Checks AllowForbidInputFilter, an InputFilter that either keeps only the given characters
 * (ALLOW) or removes them (FORBID). Tests run it inside a NorriviaEditText, where setText and
 * append both pass through it. They also call filter directly to see what it returns: a Spanned
 * with characters removed when something is dropped, or null, which tells Android to keep the
 * input as it is.
 */
package com.norrivia.core.view.input

import android.text.SpannableString
import android.text.Spanned
import android.text.style.UnderlineSpan
import android.view.ContextThemeWrapper
import androidx.test.core.app.ApplicationProvider
import com.sb.media.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AllowForbidInputFilterTest {

    private fun editText(filter: AllowForbidInputFilter) =
        NorriviaEditText(ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.Theme_Norrivia))
            .apply { filters = arrayOf(filter) }

    @Test
    fun `allow keeps only listed characters as typed`() {
        val input = editText(AllowForbidInputFilter("0123456789", AllowForbidInputFilter.Type.ALLOW))
        input.setText("12ab3")
        // Appending to the Editable is filtered too, so "4-5" adds only "45".
        input.text.append("4-5")
        assertEquals("12345", input.text.toString())
    }

    @Test
    fun `forbid drops listed characters and keeps the spans of the rest`() {
        val filter = AllowForbidInputFilter("<>", AllowForbidInputFilter.Type.FORBID)
        val input = editText(filter)
        input.setText("<b>old</b>")
        // Both angle brackets are dropped from "<b>old</b>", while the slash is not listed and
        // stays.
        assertEquals("bold/b", input.text.toString())

        val source = SpannableString("a<b").apply { setSpan(UnderlineSpan(), 0, 3, 0) }
        // Called directly with an empty destination; the underline set over all of "a<b" survives
        // on the two kept characters.
        val filtered = filter.filter(source, 0, source.length, SpannableString(""), 0, 0) as Spanned
        assertEquals("ab", filtered.toString())
        assertTrue(filtered.getSpans(0, filtered.length, UnderlineSpan::class.java).isNotEmpty())
    }

    @Test
    fun `input with nothing to drop, or no characters given, passes through`() {
        val source = SpannableString("a<b")
        // With none of the forbidden characters present, the filter returns null rather than a
        // copy.
        assertNull(AllowForbidInputFilter("xyz", AllowForbidInputFilter.Type.FORBID).filter(source, 0, 3, null, 0, 0))
        // A null character list with ALLOW means no filtering at all, not allow-nothing.
        assertNull(AllowForbidInputFilter(null, AllowForbidInputFilter.Type.ALLOW).filter(source, 0, 3, null, 0, 0))
        val input = editText(AllowForbidInputFilter(null, AllowForbidInputFilter.Type.ALLOW))
        input.setText("any <text>")
        assertEquals("any <text>", input.text.toString())
    }
}
