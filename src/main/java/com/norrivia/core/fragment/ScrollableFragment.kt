/*
 * A fragment whose content can be scrolled back to the top.
 */
package com.norrivia.core.fragment

interface ScrollableFragment {
    fun scrollToTop()
}
