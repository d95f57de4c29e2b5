/*
 * Marker interface with no members that bounds provideViewHolder's input data type.
 */
package com.norrivia.core.view.provider.view.model

interface ViewHolderProviderDataModel
