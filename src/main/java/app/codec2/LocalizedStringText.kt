package app.codec2

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

// The text of a LocalizedString in the current locale.
@Composable
fun LocalizedString.text(): String = when (this) {
    is LocalizedString.ResString -> stringResource(resId, *args.map { it ?: "" }.toTypedArray())
    is LocalizedString.TextString -> value
    else -> ""
}
