/*
 * Abstract ConstraintLayout base for a text field whose hint, edit text, error text, icon and
 * MotionLayout container come from subclass getters. A subclass calls styleAndSetupViews, which
 * turns styled attributes into colors, three rounded backgrounds and icons, then wires listeners.
 * Focus and text events from the edit text pass through onFocusChange and onTextChanged. These
 * update the icon, background and hint collapse, then push values into two PublishSubjects exposed
 * as observables. The shared fields currentState, hasFocus and isPasswordInput decide together
 * which background and icon appear. Instance state is saved as NorriviaTextInputViewState, and
 * child views skip their own saving.
 */
package com.norrivia.core.view.input

import android.animation.ArgbEvaluator
import android.animation.LayoutTransition
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Parcel
import android.os.Parcelable
import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.util.SparseArray
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.constraintlayout.motion.widget.TransitionAdapter
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.norrivia.core.extensions.getFontForAttr
import com.norrivia.core.extensions.hideSoftKeyboard
import com.norrivia.core.extensions.invisible
import com.norrivia.core.extensions.isPasswordInputType
import com.norrivia.core.extensions.setCursorColor
import com.norrivia.core.extensions.showKeyboard
import com.norrivia.core.extensions.visible
import com.norrivia.core_ui_view.R
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject

/**
 * Base class for text input views with our current common functionality.
 *
 * Usage:
 *
 *  Settings listeners:
 *
 *  norriviaTextInputView.observeFocusChange().subscribe {
 *      ...
 *  }
 *
 *  norriviaTextInputView.observeTextChange().subscribe {
 *      ...
 *  }
 */

abstract class BaseNorriviaTextInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.input_field_style
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Reused by the MotionLayout transition callback to blend the hint color per channel as
     * progress moves from 0 to 1; progress 0.5 gives a color halfway between the expanded and
     * collapsed colors.
     */
    private val argbEvaluator = ArgbEvaluator()

    /**
     * Any of these getters may return null; every use below goes through a safe call, so a
     * subclass without one of these views simply skips that behaviour.
     */
    abstract fun getInputErrorTextView(): TextView?

    abstract fun getInputHintView(): TextView?

    abstract fun getInputEditText(): EditText?

    abstract fun getInputTextContainer(): MotionLayout?

    abstract fun getInputTextIcon(): ImageView?

    protected open val useLayoutTransition = true
    /**
     * Mirrors the edit text's focus, not this layout's, and is set before onFocusChange runs; the
     * background, icon and collapse logic all read it.
     */
    protected var hasFocus = false
    /**
     * Kept apart from the error view so that onSaveInstanceState can store the last message passed
     * to setState, whatever the state.
     */
    private var currentMessage: CharSequence? = null

    /**
     * Starts as NONE; setState skips its visual refresh when the new state equals this one.
     */
    protected var currentState: State = State.NONE
    /**
     * MAGENTA is only a placeholder until obtainStyleAttrs reads the styled values, and it is also
     * the fallback when an attribute is missing.
     */
    protected var expandedHintTextColor: Int = Color.MAGENTA
    protected var collapsedHintTextColor: Int = Color.MAGENTA

    private var inputCursorColor: Int? = null

    /**
     * All three are null until obtainStyleAttrs builds them, so calling setInputBackground earlier
     * leaves the container background untouched.
     */
    private var errorBackground: GradientDrawable? = null
    private var defaultBackground: GradientDrawable? = null
    private var focusedBackground: GradientDrawable? = null

    var hint: CharSequence?
        get() = getInputHintView()?.text
        set(value) {
            getInputHintView()?.text = value
        }

    var text: CharSequence?
        get() = getInputEditText()?.text
        set(value) {
            // The cursor is moved to the end after setting the text; for "abc" the selection
            // becomes 3, and for null it becomes 0.
            getInputEditText()?.setText(value)
            getInputEditText()?.setSelection(getInputEditText()?.text?.length ?: 0)
            // Any non-null value, even an empty string, sets progress to 1, which puts the
            // container straight into its end (collapsed hint) state; null leaves the progress as
            // it is.
            if (value != null) {
                getInputTextContainer()?.progress = 1f
            }
        }

    protected var errorIcon: Drawable? = null
    protected var validIcon: Drawable? = null
    var passwordVisibilityIcon: Drawable? = null
    private var clearTextIcon: Drawable? = null
    var allowedChars: CharSequence? = null
        set(value) {
            field = value
            // This replaces the whole filters array with a single filter, so whichever of
            // allowedChars or forbiddenChars is set last wins, and other filters on the edit text
            // are dropped.
            getInputEditText()?.filters =
                arrayOf(AllowForbidInputFilter(field, AllowForbidInputFilter.Type.ALLOW))
        }

    var forbiddenChars: CharSequence? = null
        set(value) {
            field = value
            getInputEditText()?.filters =
                arrayOf(AllowForbidInputFilter(field, AllowForbidInputFilter.Type.FORBID))
        }

    private var passwordVisibilityToggleColor: Int? = null
    private var isPasswordInput = false

    /**
     * PublishSubjects replay nothing, so subscribers only see events emitted after they subscribe.
     */
    private val focusChangeSubject = PublishSubject.create<Boolean>()
    private val textChangeSubject = PublishSubject.create<CharSequence>()

    /**
     * Turns the field into a non-typing selector: this layout takes focus, while the edit text
     * can't be focused and has TYPE_NULL. Clicks go to clickPerformed, and gaining focus hides the
     * keyboard. setupViews also sets the container click listener, so whichever of the two runs
     * last decides what a container click does.
     */
    protected fun setupViewForSelector() {
        isFocusable = true
        isFocusableInTouchMode = true
        getInputTextContainer()?.setOnClickListener { clickPerformed() }
        getInputEditText()?.isFocusable = false
        getInputEditText()?.inputType = InputType.TYPE_NULL
        getInputEditText()?.setOnClickListener { clickPerformed() }
        onFocusChangeListener = OnFocusChangeListener { _, hasFocus -> if (hasFocus) this.hideSoftKeyboard() }
    }

    /**
     * Must run before setupViews. The hint starts in the expanded color, and the TypedArray must
     * stay open until recycle at the end.
     */
    private fun obtainStyleAttrs(attrs: AttributeSet?, defStyleAttr: Int) {
        context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.NorriviaTextInputView,
            defStyleAttr,
            0
        ).apply {
            getInputHintView()?.setTextColor(
                getColor(R.styleable.NorriviaTextInputView_hintTextColorExpanded, Color.MAGENTA)
            )
            // validation_enabled defaults to true and only controls whether the error text view is
            // shown.
            getInputErrorTextView()?.isVisible = getBoolean(
                R.styleable.NorriviaTextInputView_validation_enabled,
                true
            )

            expandedHintTextColor =
                getColor(R.styleable.NorriviaTextInputView_hintTextColorExpanded, Color.MAGENTA)
            collapsedHintTextColor = getColor(
                R.styleable.NorriviaTextInputView_hintTextColorCollapsed,
                Color.MAGENTA
            )
            getInputEditText()?.setTextColor(
                getColor(R.styleable.NorriviaTextInputView_mainTextColor, Color.MAGENTA)
            )
            getInputErrorTextView()?.setTextColor(
                getColor(R.styleable.NorriviaTextInputView_errorTextColor, Color.MAGENTA)
            )
            clearTextIcon = getDrawable(R.styleable.NorriviaTextInputView_clearTextIcon)
            passwordVisibilityIcon =
                getDrawable(R.styleable.NorriviaTextInputView_passwordVisibilityToggleIcon)

            // Inside this apply, getColor resolves to the TypedArray, so the error icon is tinted
            // with the same color as the error border.
            errorIcon = getDrawable(R.styleable.NorriviaTextInputView_errorIcon)
                ?.apply {
                    setTint(
                        getColor(
                            R.styleable.NorriviaTextInputView_fieldBackgroundStrokeColorError,
                            Color.MAGENTA
                        )
                    )
                }
            validIcon = getDrawable(R.styleable.NorriviaTextInputView_validIcon)

            // The cursor color falls back first to the main text color and then to MAGENTA.
            inputCursorColor = getColor(
                R.styleable.NorriviaTextInputView_inputCursorColor,
                getColor(R.styleable.NorriviaTextInputView_mainTextColor, Color.MAGENTA)
            )
            inputCursorColor?.let { getInputEditText()?.setCursorColor(it) }

            // One corner radius and one fill color are shared. Only the error background has its
            // own fill, and the three stroke widths come from different dimension resources.
            val cornerRadius = resources.getDimensionPixelOffset(R.dimen.radius_5).toFloat()
            val backgroundColor = ColorStateList.valueOf(
                getColor(R.styleable.NorriviaTextInputView_fieldBackgroundColor, Color.MAGENTA)
            )

            errorBackground = GradientDrawable().apply {
                setColor(
                    ColorStateList.valueOf(
                        getColor(
                            R.styleable.NorriviaTextInputView_fieldBackgroundColorError,
                            Color.MAGENTA
                        )
                    )
                )
                this.cornerRadius = cornerRadius
                setStroke(
                    resources.getDimensionPixelOffset(R.dimen.border_2),
                    getColor(
                        R.styleable.NorriviaTextInputView_fieldBackgroundStrokeColorError,
                        Color.MAGENTA
                    )
                )
            }

            focusedBackground = GradientDrawable().apply {
                setColor(backgroundColor)
                this.cornerRadius = cornerRadius
                setStroke(
                    resources.getDimensionPixelOffset(R.dimen.border_1),
                    getColor(R.styleable.NorriviaTextInputView_borderColorFocused, Color.MAGENTA)
                )
            }

            defaultBackground = GradientDrawable().apply {
                setColor(backgroundColor)
                this.cornerRadius = cornerRadius
                setStroke(
                    resources.getDimensionPixelOffset(R.dimen.border_05),
                    getColor(R.styleable.NorriviaTextInputView_borderColor, Color.MAGENTA)
                )
            }

            // Applied here so the container shows the default background before any focus or state
            // change.
            setInputBackground()

            // When the attribute is absent, setInputType(null) falls back to plain text; the -1
            // default is never used because hasValue is checked first.
            if (hasValue(R.styleable.NorriviaTextInputView_android_inputType)) {
                setInputType(getInt(R.styleable.NorriviaTextInputView_android_inputType, -1))
            } else {
                setInputType(null)
            }
            // setInputType above already called setIcon while this color was still null, so the
            // toggle was tinted MAGENTA. The setIcon call below has to come after this read so the
            // styled tint is applied.
            passwordVisibilityToggleColor = getColor(
                R.styleable.NorriviaTextInputView_passwordVisibilityToggleColor,
                Color.MAGENTA
            )

            setIcon()
            recycle()
        }
    }

    fun setInputType(inputType: Int?) {
        // Only the class and variation bits are kept; plain text is the default
        getInputEditText()?.inputType =
            inputType?.and(InputType.TYPE_MASK_CLASS or InputType.TYPE_MASK_VARIATION)
                ?: InputType.TYPE_CLASS_TEXT
        isPasswordInput = getInputEditText()?.isPasswordInputType() == true
        // The typeface is re-applied after inputType because TextView may switch to a monospace
        // typeface for password types.
        getInputEditText()?.typeface = context.getFontForAttr(R.attr.medium_font)
        // Both calls refresh the icon image and its visibility, since isPasswordInput may have
        // just changed.
        setIcon()
        invalidateIcon()
    }

    /**
     * Enabled state is propagated to the three child views, and alpha drops to 0.5 when disabled.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        getInputTextContainer()?.isEnabled = enabled
        getInputEditText()?.isEnabled = enabled
        getInputTextIcon()?.isEnabled = enabled
        alpha = if (isEnabled) ALPHA_ENABLED else ALPHA_DISABLED
    }

    /**
     * Any non-null message, even an empty one, means ERROR; null clears the state to NONE.
     */
    fun setError(errorMessage: CharSequence?) {
        if (errorMessage != null) {
            setState(State.ERROR, errorMessage)
        } else {
            setState(State.NONE)
        }
    }

    fun setState(newState: State, message: CharSequence? = null) {
        // The message is updated even when the state is unchanged, so repeated setError calls with
        // new text change only the text, without redoing the background or icon.
        currentMessage = message
        getInputErrorTextView()?.text = message
        if (newState == currentState) return

        currentState = newState
        setInputBackground()
        // The container is selected only in ERROR, so state-based drawables on it can react.
        getInputTextContainer()?.isSelected = newState == State.ERROR
        setIcon()
        invalidateIcon()
    }

    /**
     * distinctUntilChanged suppresses an emission equal to the one just before it; each call
     * returns a new wrapped observable over the same subject.
     */
    fun observeTextChange(): Observable<CharSequence> = textChangeSubject.distinctUntilChanged()

    fun observeFocusChange(): Observable<Boolean> = focusChangeSubject.distinctUntilChanged()

    private fun clearInput() {
        // Setting null fires the TextWatcher, so onTextChanged runs with an empty string and emits
        // it.
        getInputEditText()?.text = null
    }

    /**
     * Styling runs first so the colors, backgrounds and icons exist before the listeners that use
     * them are attached. LayoutTransition animates child layout changes only when
     * useLayoutTransition is true.
     */
    protected fun styleAndSetupViews(attrs: AttributeSet?, defStyleAttr: Int) {
        obtainStyleAttrs(attrs, defStyleAttr)

        if (useLayoutTransition) {
            layoutTransition = LayoutTransition()
        }

        setupViews()
    }

    private fun setupViews() {
        getInputEditText()?.setOnFocusChangeListener { _, hasFocus ->
            this.hasFocus = hasFocus
            onFocusChange()
        }
        getInputEditText()?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Converted to a String so subscribers get a snapshot rather than the edit text's
                // live buffer.
                onTextChanged(s.toString())
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        getInputTextIcon()?.setOnClickListener { onIconClicked() }
        // Tapping the container focuses the edit text and opens the keyboard; a later call to
        // setupViewForSelector replaces this listener.
        getInputTextContainer()?.setOnClickListener {
            getInputEditText()?.requestFocus()
            getInputEditText()?.showKeyboard()
        }

        getInputTextContainer()?.setTransitionListener(object : TransitionAdapter() {

            override fun onTransitionChange(
                motionLayout: MotionLayout?,
                startId: Int,
                endId: Int,
                progress: Float
            ) {
                // The hint color is recalculated on every transition frame. The start state uses
                // the expanded color and the end state the collapsed one.
                getInputHintView()?.setTextColor(
                    argbEvaluator.evaluate(
                        progress,
                        expandedHintTextColor,
                        collapsedHintTextColor
                    ) as Int
                )
            }
        })
    }

    /**
     * Overrides should call super to keep the icon visibility in sync and the text emission going.
     */
    open fun onTextChanged(text: String) {
        invalidateIcon()
        textChangeSubject.onNext(text)
    }

    open fun onFocusChange() {
        // Mirrors focus as the activated state so the edit text's state-based drawables follow
        // focus.
        getInputEditText()?.isActivated = hasFocus

        // The icon image is swapped 200 ms later, while invalidateIcon below changes its
        // visibility at once.
        getInputTextIcon()?.postDelayed(
            object : Runnable {
                override fun run() {
                    setIcon()
                }
            },
            200
        )

        invalidateIcon()
        setCollapsed(hasFocus)

        // On blur, the current text is emitted again so subscribers receive the final value. Focus
        // is emitted last, after all visual updates.
        if (!hasFocus) textChangeSubject.onNext(text ?: "")
        setInputBackground()
        focusChangeSubject.onNext(hasFocus)
    }

    /**
     * Focus always collapses the hint. On blur it expands only when the text is empty, so "abc"
     * keeps the hint collapsed.
     */
    protected open fun setCollapsed(collapsed: Boolean) {
        if (collapsed) {
            getInputTextContainer()?.transitionToEnd()
        } else if (getInputEditText()?.text.isNullOrEmpty()) {
            getInputTextContainer()?.transitionToStart()
        }
    }

    open fun invalidateIcon() {
        // The icon is hidden when focused with empty text, or when unfocused in NONE. Focused with
        // "a", or unfocused in VALID or ERROR, it is shown.
        when {
            (hasFocus && getInputEditText()?.text.isNullOrEmpty()) ||
                (!hasFocus && currentState == State.NONE) -> getInputTextIcon()?.invisible()
            else -> getInputTextIcon()?.visible()
        }
    }

    /**
     * When unfocused in ERROR, a blank password or a non-password field shows errorIcon, and a
     * non-blank password shows the toggle. VALID shows the toggle for passwords, otherwise
     * validIcon. While focused or in NONE, the toggle or the clear icon is shown.
     */
    protected open fun setIcon() {
        setDrawableColors()
        getInputTextIcon()?.setImageDrawable(
            when {
                (currentState != State.NONE) && !hasFocus ->
                    when (currentState) {
                        State.ERROR -> if (isPasswordInput && text?.isBlank() == true) {
                            errorIcon
                        } else {
                            if (isPasswordInput) passwordVisibilityIcon else errorIcon
                        }
                        State.VALID -> if (isPasswordInput) passwordVisibilityIcon else validIcon
                        else -> null
                    }
                else -> if (isPasswordInput) passwordVisibilityIcon else clearTextIcon
            }
        )
    }

    open fun onIconClicked() {
        // When focused, a non-password field clears its text. A password field flips the icon's
        // selected flag and the masking, whether focused or not. An unfocused non-password field
        // ignores the click.
        if (hasFocus && !isPasswordInput) {
            clearInput()
        } else if (isPasswordInput) {
            getInputTextIcon()?.apply { isSelected = getInputTextIcon()?.isSelected == false }
            togglePasswordVisibility()
        }
    }

    /**
     * Returns null when there is no edit text. The selection end is saved and restored because
     * changing the transformation method can move the cursor; -1 means no selection and is
     * skipped.
     */
    private fun togglePasswordVisibility(): Unit? = getInputEditText()?.run {
        val selectionEnd = selectionEnd
        transformationMethod =
            if (transformationMethod !is PasswordTransformationMethod) {
                PasswordTransformationMethod.getInstance()
            } else {
                null
            }

        if (selectionEnd >= 0) {
            setSelection(selectionEnd)
        }
    }

    /**
     * Focus takes priority over error, so a field in ERROR shows the focused background while it
     * is being edited.
     */
    private fun setInputBackground() {
        if (hasFocus) {
            focusedBackground?.let { getInputTextContainer()?.background = it }
        } else if (currentState == State.ERROR) {
            errorBackground?.let { getInputTextContainer()?.background = it }
        } else {
            defaultBackground?.let { getInputTextContainer()?.background = it }
        }
    }

    protected fun setDrawableColors() {
        // Only the password toggle is re-tinted; the error icon keeps the tint set in
        // obtainStyleAttrs.
        passwordVisibilityIcon?.setTint(passwordVisibilityToggleColor ?: Color.MAGENTA)
    }

    // State of the child views is kept in NorriviaTextInputViewState instead
    override fun dispatchSaveInstanceState(container: SparseArray<Parcelable>) =
        this.dispatchFreezeSelfOnly(container)

    override fun dispatchRestoreInstanceState(container: SparseArray<Parcelable>) =
        this.dispatchThawSelfOnly(container)

    /**
     * Focuses this layout and then fires its own click listeners, as used by the selector setup.
     */
    protected open fun clickPerformed() {
        requestFocus()
        performClick()
    }

    override fun onSaveInstanceState(): NorriviaTextInputViewState {
        return NorriviaTextInputViewState(
            superStateParcelable = super.onSaveInstanceState(),
            text = text,
            hint = hint,
            message = currentMessage,
            state = currentState
        )
    }

    /**
     * Blank saved text or hint is not restored, so the current values stay. Restoring text also
     * jumps the container to progress 1, and setState reapplies the message even if the state is
     * unchanged.
     */
    override fun onRestoreInstanceState(state: Parcelable?) {
        if (state is NorriviaTextInputViewState) {
            super.onRestoreInstanceState(state.superStateParcelable)
            if (!state.text.isNullOrBlank()) {
                text = state.text
            }
            if (!state.hint.isNullOrBlank()) {
                hint = state.hint
            }
            setState(state.state, state.message)
        } else {
            super.onRestoreInstanceState(state)
        }
    }

    enum class State { NONE, VALID, ERROR }

    /**
     * writeToParcel and createFromParcel must use the same order: super state, text, hint,
     * message, then state name.
     */
    class NorriviaTextInputViewState : View.BaseSavedState {

        val text: CharSequence?
        val hint: CharSequence?
        val message: CharSequence?
        val state: State
        /**
         * The super state is kept here and written with writeParcelable, rather than through
         * BaseSavedState's own writeToParcel, which is never called.
         */
        val superStateParcelable: Parcelable?

        constructor(
            superStateParcelable: Parcelable?,
            text: CharSequence?,
            hint: CharSequence?,
            message: CharSequence?,
            state: State
        ) : super(superStateParcelable) {
            this.superStateParcelable = superStateParcelable
            this.text = text
            this.hint = hint
            this.message = message
            this.state = state
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeParcelable(superStateParcelable, flags)
            TextUtils.writeToParcel(text, out, flags)
            TextUtils.writeToParcel(hint, out, flags)
            TextUtils.writeToParcel(message, out, flags)
            // The state is stored by name, and valueOf throws IllegalArgumentException when the
            // name matches no current constant, so renaming a constant breaks restoring older
            // saved state.
            out.writeString(state.name)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<NorriviaTextInputViewState> = Creator()
        }

        class Creator : Parcelable.Creator<NorriviaTextInputViewState> {

            override fun createFromParcel(parcel: Parcel): NorriviaTextInputViewState {
                return NorriviaTextInputViewState(
                    parcel.readParcelable(NorriviaTextInputViewState::class.java.classLoader),
                    TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel),
                    TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel),
                    TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel),
                    State.valueOf(parcel.readString())
                )
            }

            /**
             * Returns an array of nulls of the requested size, as the Parcelable.Creator contract
             * requires.
             */
            override fun newArray(size: Int): Array<NorriviaTextInputViewState?> =
                Array(size) { null }
        }
    }

    private companion object {
        /**
         * Alpha values applied by setEnabled.
         */
        const val ALPHA_DISABLED = 0.5f
        const val ALPHA_ENABLED = 1.0f
    }
}
