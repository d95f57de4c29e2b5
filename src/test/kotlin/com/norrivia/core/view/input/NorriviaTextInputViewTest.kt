/*
 * Checks the text input views built on BaseNorriviaTextInputView: the plain input, the password
 * variant and the selector variant. Each test puts a view into a themed activity and finds its
 * inner parts by id: edit text, hint, error text, icon and MotionLayout container. The tests cover
 * the hint moving on focus, error styling, the clear icon, character filters, restore from saved
 * state, password masking, strength colours and the forwarding of taps. The hint motion runs on
 * real elapsed time, so that test sleeps between drawn frames.
 */
package com.norrivia.core.view.input

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.os.Parcel
import android.os.Parcelable
import android.text.method.PasswordTransformationMethod
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.core.content.ContextCompat
import com.norrivia.core_ui_view.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class NorriviaTextInputViewTest {

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        .apply { setTheme(R.style.Theme_Norrivia) }

    /**
     * Setting the view as content attaches and lays it out so it can take focus and be drawn.
     */
    private fun <T : View> T.shown() = also { activity.setContentView(it) }
    private val View.edit get() = findViewById<EditText>(R.id.inputEditText)
    private val View.hintView get() = findViewById<TextView>(R.id.inputHintView)
    private val View.errorView get() = findViewById<TextView>(R.id.inputErrorTextView)
    private val View.iconView get() = findViewById<ImageView>(R.id.inputTextIcon)
    private val View.container get() = findViewById<MotionLayout>(R.id.inputTextContainer)
    private fun color(res: Int) = ContextCompat.getColor(activity, res)
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    // MotionLayout moves on as it draws, timed by the real clock: frames drawn over real time.
    private fun View.runTransition() = repeat(25) {
        // 25 rounds of at least 20 ms each give the transition at least 500 ms of real time.
        Thread.sleep(20)
        idle()
        // The bitmap needs a non-zero width and height, which the view has only after shown() has
        // laid it out.
        draw(Canvas(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)))
    }

    @Test
    fun hintCollapsesOnFocusAndExpandsWhenLeftEmpty() {
        val view = NorriviaTextInputView(activity).shown()
        // A second focusable field gives focus somewhere to go when it leaves the input.
        val other = EditText(activity)
        (view.parent as ViewGroup).addView(other)

        view.edit.requestFocus()
        view.runTransition()
        // Focus drives the container to the end of its transition, and the hint takes the primary
        // colour.
        assertEquals(1f, view.container.targetPosition)
        assertEquals(color(R.color.primary), view.hintView.currentTextColor)

        other.requestFocus()
        view.runTransition()
        // The field was left empty, so losing focus sends the transition back to 0 and the hint to
        // the secondary colour.
        assertEquals(0f, view.container.targetPosition)
        assertEquals(color(R.color.text_secondary), view.hintView.currentTextColor)
    }

    @Test
    fun showsErrorStateAndMessage() {
        val view = NorriviaTextInputView(activity).shown()
        // An error sets the message, selects the container and switches its GradientDrawable to
        // the error background; a null error reverses both.
        view.setError("Required")
        assertEquals("Required", view.errorView.text.toString())
        assertTrue(view.container.isSelected)
        assertEquals(color(R.color.error_background), (view.container.background as GradientDrawable).color?.defaultColor)

        view.setError(null)
        assertFalse(view.container.isSelected)
        assertEquals(color(R.color.field_background), (view.container.background as GradientDrawable).color?.defaultColor)
    }

    @Test
    fun iconClearsFocusedInput() {
        val view = NorriviaTextInputView(activity).shown()
        view.edit.requestFocus()
        view.edit.setText("abc")
        // The icon shows once the focused field has text, and tapping it empties the field.
        assertEquals(View.VISIBLE, view.iconView.visibility)
        view.iconView.performClick()
        assertEquals("", view.edit.text.toString())
    }

    @Test
    fun keepsAllowedAndDropsForbiddenChars() {
        val view = NorriviaTextInputView(activity).shown()
        view.allowedChars = "0123456789"
        view.edit.setText("a1b2")
        // view.text reads the inner field, so "a1b2" keeps only the digits "12".
        assertEquals("12", view.text.toString())

        // "<b>" yields "b", a non-digit, so setting forbiddenChars means the digit-only rule no
        // longer applies.
        view.forbiddenChars = "<>"
        view.edit.setText("<b>")
        assertEquals("b", view.text.toString())
        // Setting text through the view's own property is filtered as well.
        view.text = "<c>"
        assertEquals("c", view.text.toString())
    }

    @Test
    fun survivesSavedStateRoundTrip() {
        // Saved state is keyed by view id, so the same id 7 is needed on the saving view and on
        // the restoring one.
        val view = NorriviaTextInputView(activity).apply { id = 7 }
        view.text = "hello"
        view.hint = "Name"
        view.setError("Too short")
        val saved = SparseArray<Parcelable>()
        view.saveHierarchyState(saved)
        val parcel = Parcel.obtain()
        // Writing to a real Parcel and reading back through CREATOR checks that the state's write
        // and read agree.
        saved[7].writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val restoredState = BaseNorriviaTextInputView.NorriviaTextInputViewState.CREATOR.createFromParcel(parcel)

        val restored = NorriviaTextInputView(activity).apply { id = 7 }
        // A fresh view with the same id takes back text, hint, error message and the selected
        // error state.
        restored.restoreHierarchyState(SparseArray<Parcelable>().apply { put(7, restoredState) })
        assertEquals("hello", restored.text.toString())
        assertEquals("Name", restored.hint.toString())
        assertEquals("Too short", restored.errorView.text.toString())
        assertTrue(restored.container.isSelected)
    }

    @Test
    fun passwordIconTogglesMasking() {
        val view = NorriviaPasswordInputView(activity).shown()
        // Starts masked; each icon tap flips between no transformation with the icon selected and
        // the password mask.
        assertTrue(view.edit.transformationMethod is PasswordTransformationMethod)
        view.iconView.performClick()
        assertNull(view.edit.transformationMethod)
        assertTrue(view.iconView.isSelected)
        view.iconView.performClick()
        assertTrue(view.edit.transformationMethod is PasswordTransformationMethod)
    }

    @Test
    fun passwordShowsStrengthColours() {
        val view = NorriviaPasswordInputView(activity).shown()
        val bar = view.findViewById<ProgressBar>(R.id.passwordProgressView)
        // Before any update the bar has the divider background and the error tint.
        assertEquals(color(R.color.divider), bar.progressBackgroundTintList?.defaultColor)
        assertEquals(color(R.color.error), bar.progressTintList?.defaultColor)

        // A WEAK state switches the tint to the weak colour and shows its message in the error
        // view.
        view.updateState(NorriviaPasswordInputViewState("Weak", 30, false, NorriviaPasswordInputView.PassStrengthType.WEAK))
        assertEquals(color(R.color.password_strength_weak), bar.progressTintList?.defaultColor)
        assertEquals("Weak", view.errorView.text.toString())
        assertEquals(View.VISIBLE, view.errorView.visibility)

        view.updateState(NorriviaPasswordInputViewState("Strong", 100, false, NorriviaPasswordInputView.PassStrengthType.STRONG))
        // The looper is idled so that work posted to the main looper finishes before the progress
        // of 100 is read.
        idle()
        assertEquals(color(R.color.password_strength_good), bar.progressTintList?.defaultColor)
        assertEquals(100, bar.progress)
    }

    @Test
    fun selectorForwardsIconTapAsClick() {
        val view = NorriviaInputSelectedView(activity).shown()
        // Giving an icon resource makes the icon view visible.
        view.icon = R.drawable.ic_info
        assertEquals(View.VISIBLE, view.iconView.visibility)
        var clicks = 0
        view.setOnClickListener { clicks++ }
        // A tap on the icon and a tap on the inner field both reach the view's own click listener.
        // That takes the count to 1 and then 2, and the field tap also leaves the view focused.
        view.iconView.performClick()
        assertEquals(1, clicks)
        view.edit.performClick()
        assertEquals(2, clicks)
        assertTrue(view.hasFocus())
    }
}
