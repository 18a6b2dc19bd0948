/*
 * Provides a reusable composable lambda that draws the outlined info icon, labelled with the
 * about-action string.
 */
package cyvario.com.geometricweather.settings.activities

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import cyvario.com.geometricweather.R

/**
 * The label and tint are read when the lambda is composed, so they follow the current locale and
 * Material theme.
 */
val aboutIcon: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Outlined.Info,
        contentDescription = stringResource(id = R.string.action_about),
        tint = MaterialTheme.colorScheme.onPrimaryContainer
    )
}
