/*
 * Marker interface with no members that bounds the data type bindView accepts.
 */
package com.norrivia.core.view.provider.view.model

interface ViewBinderDataModel
