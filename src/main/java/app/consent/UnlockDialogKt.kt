/*
 * Builds a font-unlock dialog that offers two choices, watching a rewarded ad or buying premium,
 * and shows a native ad underneath. UnlockDialog reads three Async fields from a view model kept
 * per font and calls prepareAd on it. It passes those values down to UnlockDialogContent, which
 * holds no state and maps each Async case to button labels, enabled flags and what the ad area
 * shows. The result of a reward reaches the user through a LaunchedEffect keyed on
 * rewardCollected, which shows a snackbar and closes the dialog after a true reward. MessageText
 * and LoadingIndicator fill the ad area's error and loading cases with the same 250 dp box.
 */
package app.consent

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ads2.NativeAdCard
import app.fontpicker.Button
import app.fontpicker.OutlinedButton
import app.fonts.TextStyle
import app.licenses.ui.CloseButton
import app.licenses.ui.DialogBackground
import app.ui2.SpacerBox
import app.ui2.noRippleClickable
import app.viewmodel.UnlockDialogViewModel
import app.viewmodel.UnlockState
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.Uninitialized
import com.airbnb.mvrx.compose.collectAsState
import com.airbnb.mvrx.compose.mavericksViewModel
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.placeholder
import com.google.accompanist.placeholder.shimmer
import com.google.android.gms.ads.nativead.NativeAd
import com.cylerel.allFonts.R

/**
 * Full width, fixed at 250 dp tall like LoadingIndicator, with a red border and the message
 * centred in red over a light grey background.
 */
@Composable
fun MessageText(message: String) {
    Box(
        modifier = Modifier
            .fillMaxWidth(1f)
            .height(250.dp)
            .border(1.dp, Color.Red, RectangleShape)
            .background(Color.LightGray),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = message,
            color = Color.Red,
        )
    }
}

/**
 * The placeholder is always visible, so the shimmer runs for as long as this is composed; the
 * caller stops showing it once the native ad leaves Loading.
 */
@Composable
fun LoadingIndicator() {
    Box(
        modifier = Modifier
            .fillMaxWidth(1f)
            .height(250.dp)
            .placeholder(
                visible = true,
                color = Color.LightGray,
                highlight = PlaceholderHighlight.shimmer(highlightColor = Color.White)
            )
    )
}

@Composable
fun UnlockDialog(
    onDismissRequest: () -> Unit,
    onBuyPremium: () -> Unit,
    font: TextStyle
) {
    // The `as` cast throws if the composition's context is not an Activity; the activity is needed
    // later by showRewardedAd.
    val activity = LocalContext.current as Activity
    // one view model instance per font
    val viewModel = mavericksViewModel<UnlockDialogViewModel, UnlockState>(
        keyFactory = { font.id.toString() }
    )
    // Only the State holders are kept here and for nativeAd, and their values are read inside the
    // Scaffold content lambda, not at this level.
    val rewardedAdStatus = viewModel.collectAsState(UnlockState::rewardedAdStatus)
    // Read with .value here because it is both the LaunchedEffect key and the source of
    // lockButtons, so UnlockDialog recomposes on every change.
    val rewardCollected = viewModel.collectAsState(UnlockState::rewardCollected).value
    val nativeAd = viewModel.collectAsState(UnlockState::nativeAd)
    // Called directly in composition, not inside an effect, so it runs again on every
    // recomposition of UnlockDialog, including those caused by the values collected above.
    viewModel.prepareAd()
    // remember keeps one host across recompositions, so the effect below and the Scaffold share
    // the same snackbar queue.
    val snackbarHostState = remember { SnackbarHostState() }
    val context = LocalContext.current

    // Each new Async value cancels the running effect and starts a new one, so a snackbar still
    // waiting for an older value is dropped.
    LaunchedEffect(rewardCollected) {
        when (rewardCollected) {
            is Success -> {
                // showSnackbar suspends until the snackbar is dismissed, so the close below
                // happens only after it has gone. For example, Success(true) shows the success
                // text and then closes the dialog; Success(false) shows the fail text and leaves
                // the dialog open.
                snackbarHostState.showSnackbar(
                    context.getString(
                        if (rewardCollected()) R.string.Dialog_Unlock_snack_success
                        else R.string.Dialog_Unlock_snack_fail
                    )
                )
                if (rewardCollected()) {
                    onDismissRequest()
                }
            }
            is Fail -> snackbarHostState.showSnackbar("Something went wrong: ${rewardCollected.error.message}")
            else -> {}
        }
    }

    // Material3 Text and Icon calls inside that set no colour of their own take white from
    // LocalContentColor.
    CompositionLocalProvider(LocalContentColor provides Color.White) {
        // While rewardCollected is Loading, lockButtons is true, which disables both action
        // buttons in the content below.
        Scaffold(
            snackbarHost = { SnackbarHost(hostState = snackbarHostState) },
            containerColor = Color.Yellow,
            content = { padding ->
                UnlockDialogContent(
                    modifier = Modifier.padding(padding),
                    rewardedAdStatus = rewardedAdStatus.value,
                    nativeAd = nativeAd.value,
                    lockButtons = rewardCollected is Loading,
                    onClose = onDismissRequest,
                    onWatchAd = { viewModel.showRewardedAd(activity, font) },
                    onBuy = onBuyPremium
                )
            }
        )
    }
}

/**
 * Renders purely from its parameters; every action goes back through the three callbacks.
 */
@Composable
fun UnlockDialogContent(
    modifier: Modifier = Modifier,
    rewardedAdStatus: Async<*>,
    nativeAd: Async<NativeAd>,
    lockButtons: Boolean,
    onClose: () -> Unit,
    onWatchAd: () -> Unit,
    onBuy: () -> Unit
) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .noRippleClickable(onClick = { }, onLongClick = null)
            .background(DialogBackground)
    ) {

        // header
        Column(
            modifier = Modifier
                .padding(16.dp)
        ) {
            // Has no enabled flag, so the dialog can still be closed while lockButtons is true.
            CloseButton(
                modifier = Modifier.align(Alignment.CenterHorizontally),
                onClick = onClose
            )

            Text(
                text = stringResource(R.string.Dialog_Unlock_title),
                style = MaterialTheme.typography.headlineLarge,
                textAlign = TextAlign.Center,
            )
            SpacerBox(size = 8.dp)
            Text(
                text = stringResource(R.string.Dialog_Unlock_message),
                textAlign = TextAlign.Center,
            )
            SpacerBox(size = 16.dp)
            // Any status other than Success, including Uninitialized and Fail, shows the loading
            // label. The button is enabled only for Success with lockButtons false; for example,
            // Success with a reward in progress keeps the normal label but stays disabled.
            OutlinedButton(
                modifier = Modifier.fillMaxWidth(),
                text = stringResource(
                    if (rewardedAdStatus !is Success<*>) R.string.Dialog_Unlock_button_watch_loading
                    else R.string.Dialog_Unlock_button_watch
                ),
                onClick = onWatchAd,
                enabled = rewardedAdStatus is Success<*> && !lockButtons,
                icon = { Icon(Icons.Default.PlayArrow, contentDescription = null) }
            )
            // A failed rewarded ad adds this text but keeps the watch button disabled and showing
            // its loading label.
            if (rewardedAdStatus is Fail) {
                Text(
                    text = "Ad error: ${rewardedAdStatus.error.message}",
                    color = Color.Red,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
            SpacerBox(size = 8.dp)
            // Disabled while the lockButtons flag is true, which the caller sets while the
            // reward is being collected.
            Button(
                modifier = Modifier.fillMaxWidth(),
                text = stringResource(R.string.Dialog_Unlock_button_buy),
                onClick = onBuy,
                enabled = !lockButtons,
                icon = { Icon(Icons.Default.ShoppingCart, contentDescription = null) }
            )
            SpacerBox(size = 16.dp)
        }

        // ads
        Box(
            modifier = Modifier
                .weight(1f),
            contentAlignment = Alignment.Center
        ) {
            // The Box has weight(1f), so the ad takes the height left below the header.
            // Uninitialized shows nothing, and a Fail with a null message falls back to fixed
            // text.
            when (nativeAd) {
                Uninitialized -> {}
                is Loading -> LoadingIndicator()
                is Success -> {
                    NativeAdCard(
                        ad = nativeAd(),
                        showProgress = true
                    )
                }
                is Fail -> MessageText("${nativeAd.error.message ?: "Couldn't load ad"}")
                else -> {}
            }
        }
    }
}
