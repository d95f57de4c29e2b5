/*
 * Input field used as a selector: it shows an icon given as an attribute or resource id, swaps to
 * the valid icon when the state is VALID, and passes icon taps on as a click on the whole view.
 * Setting icon redraws the image through setIcon, iconTint recolors it from a theme color
 * attribute, and iconVisible shows or hides it.
 */
package com.norrivia.core.view.input

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.View
import androidx.annotation.AttrRes
import com.norrivia.core.extensions.getColorAttr
import com.norrivia.core.extensions.getDrawableFromAttrOrRes
import com.norrivia.core.extensions.gone
import com.norrivia.core.extensions.visible
import com.norrivia.core_ui_view.R

open class NorriviaInputSelectedView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.input_field_style,
) : NorriviaTextInputView(context, attrs, defStyleAttr) {

    /**
     * Holds an attribute or resource id, resolved by getDrawableFromAttrOrRes; null clears the image.
     */
    var icon: Int? = null
        set(value) {
            field = value

            setIcon()
        }

    @AttrRes
    var iconTint: Int? = null
        set(value) {
            field = value

            // A null value removes the tint list; otherwise the attribute is resolved to one color
            // for every state.
            getInputTextIcon().imageTintList = value
                ?.let { ColorStateList.valueOf(context.getColorAttr(it)) }
        }

    var iconVisible: Boolean = true
        set(value) {
            field = value

            getInputTextIcon().visibility = when {
                iconVisible -> View.VISIBLE
                else -> View.GONE
            }
        }

    init {
        setupViewForSelector()
        // The base class set the icon up before iconVisible had its value.
        invalidateIcon()
    }

    override fun setIcon() = getInputTextIcon().setImageDrawable(
        when (currentState) {
            BaseNorriviaTextInputView.State.VALID -> validIcon
            else -> icon
                ?.let { getDrawableFromAttrOrRes(it) }
        },
    )

    override fun invalidateIcon() {
        when {
            iconVisible -> getInputTextIcon().visible()
            else -> getInputTextIcon().gone()
        }
    }

    override fun onIconClicked() {
        // Sends icon taps to the click listener set on this view, so tapping the icon and tapping
        // the field act the same.
        performClick()
    }
}
