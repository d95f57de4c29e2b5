/*
 * Shows a Material bottom sheet with one text row per item. setItems and setItemClickAction store
 * plain fields before the sheet is shown. onCreateView then inflates the menu layout and appends a
 * rippled row for each item in list order. bindItem gives each row its label, an optional start
 * icon and a tap that reports the item's menuId and then dismisses. Rows are built only in
 * onCreateView, so setItems after the view exists does not change a sheet already showing.
 */
package com.norrivia.core.fragment.dialog.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.norrivia.core.extensions.getDrawableFromAttrOrRes
import com.norrivia.core.extensions.setDrawableStart
import com.norrivia.core.fragment.dialog.bottomsheet.model.BottomSheetDialogItem
import com.norrivia.core.ripple.setDefaultRippleBackground
import com.norrivia.core_app.R

@DslBottomSheetDialog
class BottomSheetDialogBuilder : BottomSheetDialogFragment() {

    /**
     * Empty until setItems is called; with no items the sheet shows only the bare menu layout.
     */
    private var menuItems: List<BottomSheetDialogItem> = mutableListOf()
    /**
     * When null, tapping a row only dismisses the sheet.
     */
    private var itemClickAction: ((menuId: Int) -> Unit)? = null

    /**
     * Callable in the bottomSheetDialog lambda and on a built instance alike.
     */
    fun setItems(menuItems: List<BottomSheetDialogItem>) {
        this.menuItems = menuItems
    }

    fun setItemClickAction(action: ((menuId: Int) -> Unit)) {
        this.itemClickAction = action
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Items and the click action live only in this instance, so a sheet the system recreates
        // has neither; it closes instead of showing an empty menu whose taps reach no one.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val rootView = inflater.inflate(R.layout.fragment_bottom_sheet_menu, container, false) as ViewGroup

        menuItems.forEach { menuItem ->
            val itemView = inflater.inflate(R.layout.item_bottom_sheet_menu, rootView, false) as TextView
            itemView.setDefaultRippleBackground()
            // Items without iconRes pass null to setDrawableStart.
            bindItem(itemView, menuItem)
            rootView.addView(itemView)
        }
        return rootView
    }

    private fun bindItem(textView: TextView, item: BottomSheetDialogItem) {
        textView.text = item.label
        val iconDrawable = item.iconRes?.let { textView.context.getDrawableFromAttrOrRes(it) }
        textView.setDrawableStart(iconDrawable)
        textView.setOnClickListener {
            itemClickAction?.invoke(item.menuId)
            // Runs after the callback, and the state-loss variant still dismisses if the host
            // state has already been saved.
            dismissAllowingStateLoss()
        }
    }

    companion object {
        /**
         * Each call returns a new instance with no items and no click action.
         */
        fun build() = BottomSheetDialogBuilder()
    }
}
