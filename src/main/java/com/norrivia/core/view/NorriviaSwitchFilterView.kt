/*
 * Draws a two-option filter switch: two labels sit on a track, and a thumb view slides over the
 * chosen one and shows that option's text. Style attributes are read once during construction and
 * set the track, thumb and per-side backgrounds, text colours, fonts, sizes and padding. The
 * caller then calls init to supply both labels and the starting position. A click on either label
 * moves the thumb through setThumbPosition and then reports the new position to the listener set
 * by setOnChangedListener. Each slide is a ConstraintLayout transition on the thumb's horizontal
 * bias, while the two labels fade at the same time.
 */
package com.norrivia.core.view

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.updateLayoutParams
import androidx.core.view.updatePadding
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import com.norrivia.core.extensions.doOnGlobalLayout
import com.norrivia.core.extensions.layoutInflater
import com.norrivia.core_ui_view.R
import com.norrivia.core_ui_view.databinding.ViewSwitchFilterBinding

class NorriviaSwitchFilterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = R.attr.switchViewStyle,
    defStyleRes: Int = R.style.Widget_Norrivia_Switch_Light,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Every slide uses this transition, and its 200 ms duration also sets how long the label fades
     * last in setThumbPosition.
     */
    private val transition = AutoTransition().apply {
        duration = ANIMATION_DURATION_MILLIS
        interpolator = DecelerateInterpolator()
    }
    private val alphaInterpolator = AccelerateInterpolator()
    private val binding: ViewSwitchFilterBinding

    /**
     * These optional thumb backgrounds are swapped in by setThumbPosition only when both are
     * styled; otherwise the thumb keeps its ssfv_thumb_drawable background.
     */
    private var leftThumbPositionDrawable: Drawable? = null
    private var rightThumbPositionDrawable: Drawable? = null
    /**
     * This flag limits the width equalisation in init to the first global layout. A later init
     * call with longer labels keeps the widths that were already set.
     */
    private var isTextWidthAdapted = false

    private var listener: ((value: SwitchThumbPosition) -> Unit)? = null

    /**
     * The thumb shows the text of the selected side, so these labels must be set by init before
     * any click. Until then they are empty.
     */
    private var leftText: CharSequence = ""
    private var rightText: CharSequence = ""

    init {
        // The binding is inflated with attachToRoot true, so the child views already exist when
        // the attributes are applied to them below.
        binding = ViewSwitchFilterBinding.inflate(layoutInflater, this, true)
        extractAndApplyAttrs(attrs, defStyleAttr, defStyleRes)
        // A click moves the thumb first and then notifies the listener, even when that side is
        // already selected. Positions set through init never reach the listener.
        binding.switchLeftTextView.setOnClickListener {
            val position = SwitchThumbPosition.LEFT
            setThumbPosition(position)
            listener?.invoke(position)
        }
        binding.switchRightTextView.setOnClickListener {
            val position = SwitchThumbPosition.RIGHT
            setThumbPosition(position)
            listener?.invoke(position)
        }
    }

    fun setOnChangedListener(onChanged: (position: SwitchThumbPosition) -> Unit) {
        listener = onChanged
    }

    /**
     * The state is forwarded to both labels so that a disabled switch stops handling their clicks.
     * The thumb view itself is not changed.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        binding.switchLeftTextView.isEnabled = enabled
        binding.switchRightTextView.isEnabled = enabled
    }

    fun init(
        leftText: String,
        rightText: String,
        thumbPosition: SwitchThumbPosition,
    ) = with(binding) {
        this@NorriviaSwitchFilterView.leftText = leftText
        this@NorriviaSwitchFilterView.rightText = rightText
        switchLeftTextView.text = leftText
        switchRightTextView.text = rightText

        // View widths are only known after layout, so the sizing waits for it.
        doOnGlobalLayout {
            if (isTextWidthAdapted.not()) {
                isTextWidthAdapted = true
                val paint = switchThumbView.paint
                val horizontalThumbPadding = switchThumbView.paddingStart + switchThumbView.paddingEnd
                // All three views get the widest value, so the thumb exactly covers either label.
                // For example, labels laid out at 120 and 90 px, longest text measuring 140 px and
                // thumb padding 26+26 give 192 px for all three.
                val maxWidth = maxOf(
                    switchLeftTextView.width,
                    switchRightTextView.width,
                    paint.measureText(leftText).toInt() + horizontalThumbPadding,
                    paint.measureText(rightText).toInt() + horizontalThumbPadding,
                )
                switchLeftTextView.width = maxWidth
                switchRightTextView.width = maxWidth
                switchThumbView.width = maxWidth
            }
        }

        // The default smoothSlideToPosition is true, so the starting position is animated as well.
        setThumbPosition(thumbPosition)
    }

    private fun extractAndApplyAttrs(attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int): TypedArray = with(binding) {
        val typedArray: TypedArray = context.theme
            .obtainStyledAttributes(attrs, R.styleable.NorriviaSwitchFilterView, defStyleAttr, defStyleRes)

        // Every attribute is optional. Drawables and fonts are applied only when present, colours
        // only when they differ from NO_TEXT_COLOR_INT, and sizes and padding fall back to the
        // dimens given.
        try {
            typedArray.getDrawable(R.styleable.NorriviaSwitchFilterView_ssfv_track_drawable)?.let {
                switchTrackView.background = it
            }
            typedArray.getDrawable(R.styleable.NorriviaSwitchFilterView_ssfv_thumb_drawable)?.let {
                switchThumbView.background = it
            }
            typedArray.getDrawable(R.styleable.NorriviaSwitchFilterView_ssfv_left_position_drawable)?.let {
                leftThumbPositionDrawable = it
            }
            typedArray.getDrawable(R.styleable.NorriviaSwitchFilterView_ssfv_right_position_drawable)?.let {
                rightThumbPositionDrawable = it
            }

            typedArray.getColor(R.styleable.NorriviaSwitchFilterView_ssfv_left_text_color, NO_TEXT_COLOR_INT)
                .let { setColorForView(it, switchLeftTextView) }
            typedArray.getColor(R.styleable.NorriviaSwitchFilterView_ssfv_right_text_color, NO_TEXT_COLOR_INT)
                .let { setColorForView(it, switchRightTextView) }
            typedArray.getColor(R.styleable.NorriviaSwitchFilterView_ssfv_thumb_text_color, NO_TEXT_COLOR_INT)
                .let { setColorForView(it, switchThumbView) }

            typedArray.getString(R.styleable.NorriviaSwitchFilterView_ssfv_text_on_track_font)?.let {
                setFontForViews(it, switchLeftTextView, switchRightTextView)
            }
            typedArray.getString(R.styleable.NorriviaSwitchFilterView_ssfv_text_on_thumb_font)?.let {
                setFontForViews(it, switchThumbView)
            }

            typedArray.getDimensionPixelSize(
                R.styleable.NorriviaSwitchFilterView_ssfv_text_on_track_font_size,
                context.resources.getDimensionPixelSize(R.dimen.text_size_13),
            ).let { setTextSizeForViews(it, switchLeftTextView, switchRightTextView) }
            typedArray.getDimensionPixelSize(
                R.styleable.NorriviaSwitchFilterView_ssfv_text_on_thumb_font_size,
                context.resources.getDimensionPixelSize(R.dimen.text_size_13),
            ).let { setTextSizeForViews(it, switchThumbView) }
            typedArray.getDimensionPixelSize(
                R.styleable.NorriviaSwitchFilterView_ssfv_text_horizontal_padding,
                context.resources.getDimensionPixelSize(R.dimen.spacing_26),
            ).let { setHorizontalPaddingForViews(it, switchLeftTextView, switchRightTextView, switchThumbView) }
            typedArray.getDimensionPixelSize(
                R.styleable.NorriviaSwitchFilterView_ssfv_text_vertical_padding,
                context.resources.getDimensionPixelSize(R.dimen.spacing_8),
            ).let { setVerticalPaddingForViews(it, switchLeftTextView, switchRightTextView, switchThumbView) }
        } finally {
            // The array is recycled in finally, so it is released even when applying an attribute
            // throws.
            typedArray.recycle()
        }
        typedArray
    }

    private fun setThumbPosition(position: SwitchThumbPosition, smoothSlideToPosition: Boolean = true) {
        // With bias 0f the thumb sits at its start constraint, and with 1f at its end constraint.
        val (text, bias) = when (position) {
            SwitchThumbPosition.LEFT -> leftText to 0f
            SwitchThumbPosition.RIGHT -> rightText to 1f
        }
        // The label under the thumb is hidden, since the thumb shows the same text. The other
        // label is shown.
        val (leftAlpha, rightAlpha) = when (position) {
            SwitchThumbPosition.LEFT -> 0f to 1f
            SwitchThumbPosition.RIGHT -> 1f to 0f
        }
        if (smoothSlideToPosition) {
            // This must run before the layout params change below, so the transition records the
            // old thumb position and animates toward the new one.
            TransitionManager.beginDelayedTransition(this, transition)
            // The fade takes 200 × 0.75 = 150 ms, so it ends before the 200 ms slide does.
            binding.switchLeftTextView.animate()
                .alpha(leftAlpha)
                .setDuration((transition.duration * ANIM_MULTIPLIER).toLong())
                .setInterpolator(alphaInterpolator)
                .start()
            binding.switchRightTextView.animate()
                .alpha(rightAlpha)
                .setDuration((transition.duration * ANIM_MULTIPLIER).toLong())
                .setInterpolator(alphaInterpolator)
                .start()
        } else {
            binding.switchLeftTextView.alpha = leftAlpha
            binding.switchRightTextView.alpha = rightAlpha
        }
        if (leftThumbPositionDrawable != null && rightThumbPositionDrawable != null) {
            when (position) {
                SwitchThumbPosition.LEFT -> binding.switchThumbView.background = leftThumbPositionDrawable
                SwitchThumbPosition.RIGHT -> binding.switchThumbView.background = rightThumbPositionDrawable
            }
        }
        binding.switchThumbView.text = text
        // Changing only the bias moves the thumb, and its width stays the same.
        binding.switchThumbView.updateLayoutParams<LayoutParams> {
            horizontalBias = bias
        }
    }

    private fun setColorForView(color: Int, view: TextView) {
        // A colour equal to the sentinel counts as "not styled", and the view keeps its current
        // text colour.
        if (color != NO_TEXT_COLOR_INT) view.setTextColor(color)
    }

    private fun setFontForViews(fontName: String, vararg views: TextView) {
        // A font resource of that name, else a system font family (e.g. "sans-serif-medium").
        val fontRes = resources.getIdentifier(fontName, "font", context.packageName)
        // getIdentifier returns 0 when no font resource has that name, and then the name is passed
        // to Typeface.create as a family.
        val typeface = if (fontRes != 0) ResourcesCompat.getFont(context, fontRes) else Typeface.create(fontName, Typeface.NORMAL)
        views.forEach { it.typeface = typeface }
    }

    private fun setTextSizeForViews(size: Int, vararg views: TextView) {
        // The size is already in pixels from getDimensionPixelSize, so using the PX unit avoids
        // scaling it a second time.
        views.forEach { it.setTextSize(TypedValue.COMPLEX_UNIT_PX, size.toFloat()) }
    }

    private fun setHorizontalPaddingForViews(padding: Int, vararg views: TextView) {
        // The thumb gets the same horizontal padding as the labels. init adds that padding to the
        // measured text when it sizes the views.
        views.forEach { it.updatePadding(left = padding, right = padding) }
    }

    private fun setVerticalPaddingForViews(padding: Int, vararg views: TextView) {
        views.forEach { it.setPadding(it.paddingStart, padding, it.paddingEnd, padding) }
    }

    enum class SwitchThumbPosition {
        LEFT,
        RIGHT,
    }

    companion object {
        /**
         * This value is the default passed to getColor, so it marks a missing colour attribute.
         */
        private const val NO_TEXT_COLOR_INT = Int.MAX_VALUE
        private const val ANIMATION_DURATION_MILLIS = 200L
        private const val ANIM_MULTIPLIER = 0.75
    }
}
