/*
 * Checks the two ways of giving a View a RippleDrawable background: the RippleBuilder chain and
 * the View.ripple DSL. The ripple's colour is read by reflection from the drawable's internal
 * state, and the mask is looked up by the framework mask layer id. Both paths fall back to the
 * theme's ripple colour and a rounded-rect mask, and an explicit colour, alpha or mask overrides
 * these.
 */
package com.norrivia.core.ripple

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.RippleDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.OvalShape
import android.graphics.drawable.shapes.RoundRectShape
import android.view.ContextThemeWrapper
import android.view.View
import androidx.core.content.ContextCompat
import androidx.test.core.app.ApplicationProvider
import com.norrivia.core_ui_view.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class RippleBuilderTest {

    /**
     * The theme must be applied so that R.color.ripple and the views' styles resolve.
     */
    private val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.Theme_Norrivia)

    private val View.rippleDrawable get() = background as RippleDrawable

    /**
     * Reads the private mState and then its mColor list, and takes the list's default colour.
     */
    private val RippleDrawable.color: Int
        get() = ReflectionHelpers.getField<ColorStateList>(ReflectionHelpers.getField(this, "mState"), "mColor").defaultColor

    /**
     * as? gives null when there is no mask layer or the layer is not a ShapeDrawable.
     */
    private fun RippleDrawable.maskShape() = (findDrawableByLayerId(android.R.id.mask) as? ShapeDrawable)?.shape

    @Test
    fun builderSetsColourAlphaAndMask() {
        val view = View(context)
        RippleBuilder(context.resources).withColor(Color.RED).withAlpha(0.5f).withRoundMask().buildFor(view)
        // Half of 255 is 127.5, and the expected 127 shows the fraction is dropped, not rounded,
        // before it replaces red's alpha.
        assertEquals(Color.argb(127, 255, 0, 0), view.rippleDrawable.color)
        assertTrue(view.rippleDrawable.maskShape() is OvalShape)

        val themed = View(context)
        RippleBuilder(context.resources).buildFor(themed)
        val themeColor = ContextCompat.getColor(context, R.color.ripple)
        // With no alpha set, the theme colour is made fully opaque by or-ing 0xFF000000 into its
        // alpha byte.
        assertEquals(themeColor or 0xFF000000.toInt(), themed.rippleDrawable.color)
        assertTrue(themed.rippleDrawable.maskShape() is RoundRectShape)

        val withBackground = View(context)
        RippleBuilder(context.resources).withBackgroundColor(Color.BLUE).buildFor(withBackground)
        // Giving a background colour leaves the ripple with no mask layer at all.
        assertNull(withBackground.rippleDrawable.findDrawableByLayerId(android.R.id.mask))
    }

    @Test
    fun dslSetsThemeColourAlphaAndMask() {
        val view = View(context)
        view.ripple { colorAlpha = 100 }
        val themeColor = ContextCompat.getColor(context, R.color.ripple)
        // colorAlpha replaces only the alpha and keeps the theme colour's red, green and blue.
        assertEquals(Color.argb(100, Color.red(themeColor), Color.green(themeColor), Color.blue(themeColor)), view.rippleDrawable.color)
        assertTrue(view.rippleDrawable.maskShape() is RoundRectShape)

        val mask = ShapeDrawable(OvalShape())
        val withBackground = View(context).apply { background = ColorDrawable(Color.BLUE) }
        withBackground.ripple { this.mask = mask }
        // The mask given to the DSL becomes the mask layer itself, even though the view already
        // had a background.
        assertEquals(mask, withBackground.rippleDrawable.findDrawableByLayerId(android.R.id.mask))
    }
}
