/*
 * Runs the presenter-based dialog and the bottom sheet inside a hosted TestScreenFragment. The
 * first test checks that the dialog's content sits in its card and that clicking the overlay pops
 * the dialog off the back stack. The second test checks the sheet's rows and the id handed to the
 * click action. It also checks that a sheet rebuilt by the system closes.
 */
package com.norrivia.core.fragment.dialog

import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import com.norrivia.core.contract.BaseView
import com.norrivia.core.fragment.TestScreenFragment
import com.norrivia.core.fragment.TestScreenPresenter
import com.norrivia.core.fragment.dialog.bottomsheet.BottomSheetDialogBuilder
import com.norrivia.core.fragment.dialog.bottomsheet.bottomSheetDialog
import com.norrivia.core.fragment.dialog.bottomsheet.model.BottomSheetDialogItem
import com.norrivia.core.fragment.hostFragment
import com.norrivia.core_app.R
import com.norrivia.core_app.databinding.ItemBottomSheetMenuBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A dialog fragment that reuses the list screen's presenter, with the bottom-sheet item layout as
 * its content.
 */
class TestDialogFragment : BaseDialogViewBindingFragment<BaseView<String>, TestScreenPresenter, String, ItemBottomSheetMenuBinding>(
    ItemBottomSheetMenuBinding::inflate,
) {
    public override val presenter = TestScreenPresenter()
}

@RunWith(RobolectricTestRunner::class)
class DialogFragmentsTest {

    @Test
    fun dialogShowsContentInCardAndOverlayClickNavigatesBack() {
        val activity = hostFragment(TestScreenFragment()).get()
        val dialog = TestDialogFragment()
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, dialog, "dialog")
            .addToBackStack(null)
            .commit()
        // commit is asynchronous, so the main looper is idled before the dialog's views are read.
        shadowOf(Looper.getMainLooper()).idle()
        val card = dialog.requireView().requireViewById<ViewGroup>(R.id.dialogCardView)
        // Identity, not equality: the card's first child must be the binding's own root view.
        assertTrue(card.getChildAt(0) === dialog.binding?.root)

        dialog.requireView().requireViewById<android.view.View>(R.id.overlayView).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // The dialog was added to the back stack, so its absence here shows that the overlay click
        // popped it.
        assertNull(activity.supportFragmentManager.findFragmentByTag("dialog"))
    }

    @Test
    fun bottomSheetListsItemsAndHandsTappedIdToAction() {
        val screen = TestScreenFragment()
        val controller = hostFragment(screen)
        val activity = controller.get()
        val tapped = mutableListOf<Int>()
        screen.bottomSheetDialog {
            // The first item has an icon and the second has none. The test later checks that the
            // first row shows a start drawable.
            setItems(listOf(BottomSheetDialogItem(1, "Camera", R.drawable.ic_camera), BottomSheetDialogItem(2, "Gallery")))
            setItemClickAction { tapped += it }
        }
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = activity.supportFragmentManager.findFragmentByTag("BottomSheetMenuFragment") as BottomSheetDialogBuilder
        val rows = sheet.requireView() as ViewGroup
        // Each row is read as a TextView, so the sheet's root must hold one text row per item, in
        // item order.
        assertEquals(listOf("Camera", "Gallery"), (0 until rows.childCount).map { (rows.getChildAt(it) as TextView).text })
        assertTrue((rows.getChildAt(0) as TextView).compoundDrawablesRelative[0] != null)

        rows.getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // Tapping the second row hands over the item id 2, not the row position 1.
        assertEquals(listOf(2), tapped)
        assertNull(activity.supportFragmentManager.findFragmentByTag("BottomSheetMenuFragment"))

        // Recreated by the system, the sheet has lost its items and action, so it closes.
        screen.bottomSheetDialog { setItems(listOf(BottomSheetDialogItem(1, "Camera"))) }
        shadowOf(Looper.getMainLooper()).idle()
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(controller.get().supportFragmentManager.findFragmentByTag("BottomSheetMenuFragment"))
    }
}
