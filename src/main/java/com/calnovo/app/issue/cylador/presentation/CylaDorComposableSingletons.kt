/*
 * Holds composable lambdas created once as static fields, so each is reused rather than rebuilt on
 * every composition. Every entry has an empty block except lambda4, which draws
 * HorizontalArticlesShimmer; each has its own key and tracked set to false.
 */
package com.calnovo.app.issue.cylador.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import com.calnovo.app.storefront.presentation.view.components.HorizontalArticlesShimmer

internal object CylaDorComposableSingletons {
    @JvmField
    val lambda1 = composableLambdaInstance(
        key = 1171549550, tracked = false,
        block = @Composable {}
    )

    @JvmField
    val lambda2 = composableLambdaInstance(
        key = 241756132, tracked = false,
        block = @Composable {}
    )

    @JvmField
    val lambda3 = composableLambdaInstance(
        key = 1288894326, tracked = false,
        block = @Composable {}
    )

    @JvmField
    val lambda4 = composableLambdaInstance(
        key = -1233874296, tracked = false,
        block = @Composable {
            // The one block among these lambdas that draws anything: the horizontal articles
            // shimmer.
            HorizontalArticlesShimmer()
        }
    )

    @JvmField
    val lambda5 = composableLambdaInstance(
        key = 236994347, tracked = false,
        block = @Composable {}
    )

    @JvmField
    val lambda6 = composableLambdaInstance(
        key = -1131423144, tracked = false,
        block = @Composable {}
    )

    @JvmField
    val lambda7 = composableLambdaInstance(
        key = -612769673, tracked = false,
        block = @Composable {}
    )
}
