/*
 * Marker interfaces for a screen's states, its one-off events and the user actions it sends.
 */
package com.norrivia.core.contract

interface UiState

interface UiEvent

interface UiAction
