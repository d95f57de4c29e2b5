/*
 * Checks the two-sided NorriviaSwitchFilterView. Tapping a side's label moves the thumb there,
 * puts that side's text on the thumb and reports the new position to the listener. A second test
 * checks the text colours and fonts the theme style applies. The view is built without a parent or
 * layout pass, and its children are found by id straight after construction.
 */
package com.norrivia.core.view

import android.graphics.Typeface
import android.view.ContextThemeWrapper
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.test.core.app.ApplicationProvider
import com.norrivia.core_ui_view.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NorriviaSwitchFilterViewTest {

    private val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.Theme_Norrivia)
    /**
     * A null AttributeSet means only the theme's defaults apply.
     */
    private val view = NorriviaSwitchFilterView(context, null)
    private val left = view.findViewById<TextView>(R.id.switchLeftTextView)
    private val right = view.findViewById<TextView>(R.id.switchRightTextView)
    private val thumb = view.findViewById<TextView>(R.id.switchThumbView)

    @Test
    fun tapMovesThumbToThatSideAndTellsListener() {
        val positions = mutableListOf<NorriviaSwitchFilterView.SwitchThumbPosition>()
        // Set before init; the recorded list holds only the two taps, so init itself does not
        // report its starting position.
        view.setOnChangedListener { positions += it }
        view.init("Day", "Week", NorriviaSwitchFilterView.SwitchThumbPosition.LEFT)
        assertEquals("Day", thumb.text.toString())

        right.performClick()
        assertEquals("Week", thumb.text.toString())
        // The thumb is moved by its constraint horizontalBias: 1 puts it at the right end and 0 at
        // the left.
        assertEquals(1f, (thumb.layoutParams as ConstraintLayout.LayoutParams).horizontalBias)
        left.performClick()
        assertEquals(0f, (thumb.layoutParams as ConstraintLayout.LayoutParams).horizontalBias)
        // One listener call per tap, in tap order.
        assertEquals(
            listOf(NorriviaSwitchFilterView.SwitchThumbPosition.RIGHT, NorriviaSwitchFilterView.SwitchThumbPosition.LEFT),
            positions,
        )
    }

    @Test
    fun takesColoursAndFontsFromStyle() {
        assertEquals(ContextCompat.getColor(context, R.color.text_primary), left.currentTextColor)
        assertEquals(ContextCompat.getColor(context, R.color.white), thumb.currentTextColor)
        // The side labels use the system light family, while the thumb uses the bundled font
        // resource.
        assertEquals(Typeface.create("sans-serif-light", Typeface.NORMAL), right.typeface)
        assertEquals(ResourcesCompat.getFont(context, R.font.medium_font), thumb.typeface)
    }
}
