/*
 * Checks the spannable extensions appendSpans, withSpans, withClickActions and
 * withLinkClickActions. withSpans takes SpannablePart descriptions, finds each part's text in the
 * builder and attaches colour, size, link or click spans to it. The two later calls then give
 * handlers to spans already attached, matched by id or by url. Assertions read spans back through
 * two helpers: one gives a span's range, the other gives all spans of a type.
 */
package com.norrivia.core.spannable

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SpannableExtensionsTest {

    /**
     * Serves only as the widget argument that onClick takes.
     */
    private val widget = TextView(ApplicationProvider.getApplicationContext())

    /**
     * until gives an end-exclusive range, which matches how a span stores its end.
     */
    private fun Spannable.range(span: Any) = getSpanStart(span) until getSpanEnd(span)

    private inline fun <reified T> Spannable.spans(): Array<T> = getSpans(0, length, T::class.java)

    @Test
    fun `appendSpans covers only the appended text, exclusive of later text`() {
        val bold = StyleSpan(1)
        val underline = UnderlineSpan()
        val text = SpannableStringBuilder("Hi ").appendSpans("there", bold, underline)
        // The "!" stays outside both spans because they are EXCLUSIVE_EXCLUSIVE; an inclusive end
        // would stretch them to 3 until 9.
        text.append("!")

        assertEquals("Hi there!", text.toString())
        assertEquals(3 until 8, text.range(bold))
        assertEquals(3 until 8, text.range(underline))
        assertEquals(Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, text.getSpanFlags(bold))
    }

    @Test
    fun `withSpans styles each found part and links only coloured ones`() {
        var longClicked = false
        // terms has colour, size and url, while policy has a url and a click id but no colour.
        // Read has only a long-click listener, and "missing" does not occur in the text.
        val text = SpannableStringBuilder("Read the terms and the policy").withSpans(
            SpannablePart("terms", textColor = Color.BLUE, textSize = 14, linkUrl = "https://example.com/terms"),
            SpannablePart("policy", linkUrl = "https://example.com/policy", clickableId = "policy"),
            SpannablePart("Read", longClickListener = { longClicked = true }),
            SpannablePart("missing", textColor = Color.RED),
        )

        // There is exactly one colour span, because "missing" is not found and so gets none.
        val colour = text.spans<ForegroundColorSpan>().single()
        assertEquals(Color.BLUE, colour.foregroundColor)
        // "Read the " is 9 characters, so the five letters of terms cover 9 until 14.
        assertEquals(9 until 14, text.range(colour))
        assertEquals(14, text.spans<AbsoluteSizeSpan>().single().size)
        // Only terms gets a LinkSpan even though policy has a url too; uncoloured policy gets a
        // ClickSpan instead.
        val link = text.spans<LinkSpan>().single()
        assertEquals("https://example.com/terms", link.url)
        assertEquals(9 until 14, text.range(link))

        // Sorting by start fixes the destructuring order: Read at 0 comes before policy at 23.
        val (read, policy) = text.spans<ClickSpan>().sortedBy { text.getSpanStart(it) }
        assertEquals("policy", policy.spanId)
        // "Read the terms and the " is 23 characters, and policy ends at 29, the full length.
        assertEquals(23 until 29, text.range(policy))
        assertEquals(0 until 4, text.range(read))
        // A long-click listener alone, with no clickableId, is enough to produce a ClickSpan.
        assertTrue(read.hasLongClickAction())
        read.onLongClick()
        assertTrue(longClicked)
    }

    @Test
    fun `withClickActions sets the action of the span with the matching id`() {
        val clicked = mutableListOf<String>()
        // The action for "none" matches no span and is ignored. Span "one" gets no action, so
        // clicking it records nothing.
        val text = SpannableStringBuilder("one two")
            .withSpans(SpannablePart("one", clickableId = "one"), SpannablePart("two", clickableId = "two"))
            .withClickActions("two" to { clicked += "two" }, "none" to { clicked += "none" })

        // Every click span is clicked, in whatever order getSpans gives, so the single entry
        // proves only "two" carried an action.
        text.spans<ClickSpan>().forEach { it.onClick(widget) }
        assertEquals(listOf("two"), clicked)
    }

    @Test
    fun `withLinkClickActions hands each link its own url instead of opening it`() {
        val clicked = mutableListOf<String>()
        // Both parts are coloured so that each gets a LinkSpan, and one shared handler receives
        // the url of whichever link is clicked.
        val text = SpannableStringBuilder("a b").withSpans(
            SpannablePart("a", textColor = Color.RED, linkUrl = "https://example.com/a"),
            SpannablePart("b", textColor = Color.RED, linkUrl = "https://example.com/b"),
        ).withLinkClickActions { clicked += it }

        // Sorting by start makes the recorded urls follow text order.
        text.spans<LinkSpan>().sortedBy { text.getSpanStart(it) }.forEach { it.onClick(widget) }
        assertEquals(listOf("https://example.com/a", "https://example.com/b"), clicked)
    }
}
