/*
 * A fragment that says whether it takes the back press and handles it.
 */
package com.norrivia.core.fragment

interface BackHandlingFragment {
    fun canHandleBackPressed(): Boolean

    fun handleBackButton()
}
