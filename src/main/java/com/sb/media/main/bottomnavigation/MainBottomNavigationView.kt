/*
 * A BottomNavigationView subclass; @JvmOverloads generates the context-only and
 * context-plus-attributes constructors that XML inflation calls.
 */
package com.sb.media.main.bottomnavigation

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.bottomnavigation.BottomNavigationView

class MainBottomNavigationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : BottomNavigationView(context, attrs)
