package com.norrivia.core.fragment

interface DataLoadingFragment {
    /**
     * When true, data is requested as soon as the fragment is created.
     */
    var shouldPreloadData: Boolean
}
