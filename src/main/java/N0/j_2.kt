@file:JvmName("j_2")

package N0

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

// The name the decompiled Java calls stringResource by.
@Composable
@JvmName("c")
fun string(@StringRes id: Int): String = stringResource(id)
