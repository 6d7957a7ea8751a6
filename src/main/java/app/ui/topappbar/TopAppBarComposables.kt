package app.ui.topappbar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * Each property returns the same top-level lambda instance on every access.
 */
object TopAppBarComposables {

    val lambda1: @Composable () -> Unit = TopAppBarLambda1

    val lambda2: @Composable RowScope.() -> Unit = TopAppBarLambda2

    val lambda3: @Composable RowScope.() -> Unit = TopAppBarLambda3

    val lambda4: @Composable () -> Unit = TopAppBarLambda4

    val lambda5: @Composable () -> Unit = TopAppBarLambda5
}
