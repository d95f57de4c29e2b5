/*
 * Marker interface with no members that bounds the data type provideView accepts.
 */
package com.norrivia.core.view.provider.view.model

interface ViewProviderDataModel
