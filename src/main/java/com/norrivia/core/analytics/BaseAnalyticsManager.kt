/*
 * Marks a class as an analytics manager; the interface declares no members.
 */
package com.norrivia.core.analytics

interface BaseAnalyticsManager
