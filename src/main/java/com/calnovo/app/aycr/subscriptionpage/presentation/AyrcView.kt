package com.calnovo.app.aycr.subscriptionpage.presentation

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import dialogs.DialogNavigator
import javax.inject.Inject

open class AyrcView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    @Inject
    lateinit var dialogNavigator: DialogNavigator
}
