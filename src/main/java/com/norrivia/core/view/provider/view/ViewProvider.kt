/*
 * Contract for creating a list view holder, providing a view and binding data onto an existing
 * view, each step taking its own input type bounded by the matching marker interface.
 */
package com.norrivia.core.view.provider.view

import android.view.View
import com.norrivia.core.list.BaseViewHolder
import com.norrivia.core.view.provider.view.model.ViewBinderDataModel
import com.norrivia.core.view.provider.view.model.ViewHolderProviderDataModel
import com.norrivia.core.view.provider.view.model.ViewProviderDataModel

interface ViewProvider<
        ViewHolderProviderData : ViewHolderProviderDataModel,
        ViewProviderData : ViewProviderDataModel,
        ViewBinderData : ViewBinderDataModel> {

    fun provideViewHolder(inputData: ViewHolderProviderData): BaseViewHolder<*>

    fun provideView(inputData: ViewProviderData): View

    fun bindView(
        view: View,
        inputData: ViewBinderData
    )
}
