/*
 * Survey page container that inflates its fixed layout into itself when created and exposes no
 * binding or methods of its own.
 */
package com.norrivia.coreapp.survey.fragment.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.norrivia.coreapp.databinding.ViewSurveyPageBinding

class SurveyPageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        ViewSurveyPageBinding.inflate(LayoutInflater.from(context), this)
    }
}
