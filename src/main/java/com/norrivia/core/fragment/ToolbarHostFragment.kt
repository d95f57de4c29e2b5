/*
 * A fragment that may own a toolbar and receives its menu clicks.
 */
package com.norrivia.core.fragment

import android.view.MenuItem
import androidx.appcompat.widget.Toolbar

interface ToolbarHostFragment {
    fun getFragmentToolbar(): Toolbar?

    fun onToolbarMenuItemClicked(item: MenuItem)
}
