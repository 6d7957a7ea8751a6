/*
 * Draws a centred empty or error state: a title, an optional subtitle, an image that takes the
 * leftover height, an optional button and a bottom spacer. NoNetworkConnectionScreen and
 * UnexpectedErrorScreen fill it from string and drawable resources and pass their onRetry callback
 * to the button.
 */
package com.calnovo.app.base.presentation.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.calnovo.app.R
import theme.AppTheme
import theme.PreviewSurface

@Composable
fun EmptyScreen(
    title: String,
    subtitle: String?,
    imagePainter: Painter,
    buttonText: String? = null,
    buttonAction: (() -> Unit)? = null
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {

        // The 70dp top padding sets how far below the top of the screen the whole stack starts.
        Text(
            text = title,
            modifier = Modifier
                .padding(top = 70.dp),
            textAlign = TextAlign.Center,
            style = AppTheme.typography.headlineSmall
        )

        if (subtitle != null) {
            Text(
                text = subtitle,
                textAlign = TextAlign.Center,
                style = AppTheme.typography.bodyMedium
            )
        }

        // weight(1f) gives the image whatever height the text, button and spacer leave, so on
        // short screens the picture shrinks instead of the other items; the title also serves as
        // its content description.
        Image(
            painter = imagePainter,
            contentDescription = title,
            modifier = Modifier
                .padding(vertical = 8.dp)
                .weight(1f)
                .fillMaxWidth(1F)
        )

        // The button appears only when both text and action are given; a label without an action,
        // or an action without a label, shows no button.
        if (buttonText != null && buttonAction != null) {
            MediumButton(
                text = buttonText,
                onClick = buttonAction
            )
        }

        // Keeps a gap below the button, sized as a tenth of the height the Column offers it.
        Spacer(
            modifier = Modifier.fillMaxHeight(0.1f)
        )
    }
}

@Composable
fun NoNetworkConnectionScreen(onRetry: () -> Unit) {
    EmptyScreen(
        title = stringResource(id = R.string.generic_network_error_title),
        subtitle = stringResource(id = R.string.generic_network_error_message),
        imagePainter = painterResource(id = R.drawable.empty_state_no_connection),
        buttonText = stringResource(id = R.string.attachment_upload_error_try_again),
        buttonAction = onRetry
    )
}

@Preview
@Composable
private fun NoNetworkConnectionScreenPreview() {
    PreviewSurface {
        NoNetworkConnectionScreen {

        }
    }
}

/**
 * Passes a null subtitle, so only the title, image and retry button show.
 */
@Composable
fun UnexpectedErrorScreen(onRetry: () -> Unit) {
    EmptyScreen(
        title = stringResource(id = R.string.generic_error_title),
        subtitle = null,
        imagePainter = painterResource(id = R.drawable.empty_state_generic_error),
        buttonText = stringResource(id = R.string.attachment_upload_error_try_again),
        buttonAction = onRetry
    )
}
