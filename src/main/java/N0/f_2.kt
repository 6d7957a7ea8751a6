@file:JvmName("f_2")

package N0

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

// The name the decompiled Java calls painterResource by.
@Composable
@JvmName("c")
fun painter(@DrawableRes id: Int): Painter = painterResource(id)
