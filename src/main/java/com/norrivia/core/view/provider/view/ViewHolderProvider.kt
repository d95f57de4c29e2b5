/*
 * Builds a BaseViewHolder from input data; the in-variance lets a provider for a broader data type
 * serve narrower ones.
 */
package com.norrivia.core.view.provider.view

import com.norrivia.core.list.BaseViewHolder
import com.norrivia.core.view.provider.view.model.ViewHolderProviderDataModel

interface ViewHolderProvider<in ViewHolderProviderData : ViewHolderProviderDataModel> {

    fun provideViewHolder(inputData: ViewHolderProviderData): BaseViewHolder<*>
}
