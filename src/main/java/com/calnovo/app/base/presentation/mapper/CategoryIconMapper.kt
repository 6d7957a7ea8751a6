package com.calnovo.app.base.presentation.mapper

import androidx.annotation.DrawableRes
import com.calnovo.app.R

/** The icon of a category; every category shares the one placeholder icon here. */
@DrawableRes
fun getCategoryIcon(categoryId: Int): Int? = if (categoryId > 0) R.drawable.ic_category else null
