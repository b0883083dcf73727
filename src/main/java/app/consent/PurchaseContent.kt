/*
 * Builds the purchase screen. PurchaseScreen reads the purchase progress, price tag and billing
 * state from PurchaseViewModel and passes plain values down to PurchaseContent. PurchaseContent
 * stacks a result banner, an illustration with a close button, and the benefit list with the buy
 * button in one scrolling column. Tapping buy calls purchase on the view model with the hosting
 * Activity, and the screen navigates back by itself once the purchase Async holds Success(true). A
 * scrim with a loading indicator covers everything while either the purchase or the price is
 * loading.
 */
package app.consent

import android.app.Activity
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import app.fontpicker.Button
import app.licenses.ui.CloseButton
import app.licenses.ui.LoadingIndicator
import app.navigation.Navigator
import app.settings2.PurchaseResult
import app.theme.AccentFontFamily
import app.theme.ScrimColor
import app.ui2.SpacerBox
import app.viewmodel.PurchaseState
import app.viewmodel.PurchaseViewModel
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.compose.collectAsState
import com.airbnb.mvrx.compose.mavericksViewModel
import com.cylerel.allFonts.R

/**
 * Shows a full-width banner for the latest billing result. It expands in when result turns
 * non-null and shrinks out when it becomes null again.
 */
@Composable
private fun PurchaseStateSnackbar(result: PurchaseResult?) {
    // Null, and any non-null result not matched here, fall through to yellow.
    val background = when {
        // Failures and a lost connection share red; Pending uses the interrupted message in gray.
        result is PurchaseResult.Failure || result == PurchaseResult.Disconnected
        -> Color.Red
        result == PurchaseResult.Pending -> Color.Gray
        result == PurchaseResult.Success -> Color.Green
        else -> Color.Yellow
    }
    // The failure case formats the failure's message into Purchase_snack_failure, and Disconnected
    // reuses the connection-lost indicator string.
    val text = when (result) {
        is PurchaseResult.Failure -> stringResource(
            R.string.Purchase_snack_failure,
            result.message
        )

        PurchaseResult.Pending -> stringResource(R.string.Purchase_snack_interruped)
        PurchaseResult.Disconnected -> stringResource(R.string.Purchase_indicator_connection_lost)
        PurchaseResult.Success -> stringResource(R.string.Purchase_snack_success)
        null -> ""
        else -> "" // PurchaseResult is a Java class: Kotlin cannot see that the cases above are all
    }

    // Visibility depends only on nullness, so a change from one non-null result to another swaps
    // color and text in place without replaying the animation.
    AnimatedVisibility(
        visible = result != null,
        enter = expandVertically(),
        exit = shrinkVertically(),
    ) {
        Text(
            text = text,
            modifier = Modifier.fillMaxWidth().background(background).padding(
                horizontal = 32.dp, vertical = 4.dp
            ),
            color = Color.White,
        )
    }
}

/**
 * Draws one benefit line: the check icon tinted with u(), an 8 dp gap, then the text, all centered
 * vertically. The icon's content description is null, so only the text carries meaning for
 * accessibility services.
 */
@Composable
internal fun BenefitItem(modifier: Modifier = Modifier, text: String) {
    Row(modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(imageVector = CircleCheck, null, tint = MaterialTheme.colorScheme.u())
        SpacerBox(width = 8.dp)
        Text(text)
    }
}

/**
 * Builds a 24 by 24 check-in-circle icon on first use and reuses it afterwards. The ring starts at
 * (12,12) and steps 9 left to (3,12). Two radius-9 arcs then run 18 right and 18 back, closing a
 * circle centered at (12,12). The check runs from (9,12) to (11,14) and then up to (15,10).
 * Color(0) has zero alpha, so only the strokes show, and Icon's tint recolors them.
 */
private val CircleCheck: ImageVector by lazy {
    ImageVector.Builder(
        name = "CircleCheck", defaultWidth = 24.dp, defaultHeight = 24.dp,
        viewportWidth = 24f, viewportHeight = 24f
    ).addPath(
        pathData = PathBuilder().moveTo(12f, 12f).moveToRelative(-9f, 0f)
            .arcToRelative(9f, 9f, 0f, true, true, 18f, 0f)
            .arcToRelative(9f, 9f, 0f, true, true, -18f, 0f)
            .getNodes(),
        fill = SolidColor(Color(0)),
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f
    ).addPath(
        pathData = PathBuilder().moveTo(9f, 12f).lineToRelative(2f, 2f).lineToRelative(4f, -4f).getNodes(),
        fill = SolidColor(Color(0)),
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f
    ).build()
}

@Composable
fun PurchaseScreen(
    navigator: Navigator,
) {
    val viewModel: PurchaseViewModel = mavericksViewModel()
    // Invoking the Async with () returns the value it holds, so the checks below compare with true
    // to treat null or false as not purchased.
    val purchaseAsync = viewModel.collectAsState(PurchaseState::purchasing).value
    val name = viewModel.collectAsState(PurchaseState::priceTag)
    val state = viewModel.collectAsState(PurchaseState::billingState)
    // The composition's context must itself be an Activity, otherwise this cast throws
    // ClassCastException. The Activity is handed to viewModel.purchase.
    val activity = LocalContext.current as Activity

    // Keyed on the Async, so the effect reruns whenever the purchase state changes. Success(false)
    // keeps the screen open.
    LaunchedEffect(purchaseAsync) {
        if (purchaseAsync is Success && purchaseAsync() == true) navigator.navigateBack()
    }

    Scaffold { paddings ->
        Box(Modifier.padding(paddings).fillMaxSize()) {
            val isLoading = purchaseAsync is Loading
            // The enabled value is true while the purchase loads or after it succeeded with true,
            // because && binds tighter than ||. PurchaseDetails negates it. For example, Loading
            // gives true and disables the button, while Uninitialized or Fail gives false and
            // leaves the button clickable once a price exists.
            PurchaseContent(
                name = name.value(),
                enabled = isLoading || purchaseAsync is Success && purchaseAsync() == true,
                result = state.value,
                onClose = { navigator.navigateBack() },
                onBuy = { viewModel.purchase(activity) },
            )
            // Drawn after PurchaseContent inside the Box, so the scrim lies on top of the content.
            // It shows for a running purchase and also while the price tag is still loading.
            if (isLoading || name.value is Loading) {
                LoadingIndicator(Modifier.fillMaxSize().background(ScrimColor.copy(alpha = 0.8f)))
            }
        }
    }
}

/**
 * Declared on ColumnScope so it can claim weight(1f) of the parent column. Inside, the weighted
 * Spacer takes the leftover height between the benefit list and the disclaimer.
 */
@Composable
internal fun ColumnScope.PurchaseDetails(
    name: String?,
    enabled: Boolean,
    onBuy: () -> Unit,
) {
    Column(
        Modifier.padding(horizontal = 32.dp).weight(1f),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            stringResource(R.string.Purchase_title),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.displaySmall
        )
        Text(
            stringResource(R.string.Purchase_Text_promo_head),
            fontFamily = AccentFontFamily,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodySmall
        )
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.Center) {
            BenefitItem(text = stringResource(R.string.Purchase_benefit_1))
            BenefitItem(text = stringResource(R.string.Purchase_benefit_2))
            BenefitItem(text = stringResource(R.string.Purchase_benefit_3))
        }
        Spacer(Modifier.weight(1f))
        Text(
            text = stringResource(R.string.Purchase_text_disclaimer),
            color = Color.Gray,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.labelSmall,
        )
        SpacerBox(4.dp)
        // Enabled only with a known price and a false flag. While name is null, the label is
        // formatted with an empty string.
        Button(
            modifier = Modifier.fillMaxWidth(),
            onClick = onBuy,
            enabled = name != null && !enabled,
            text = stringResource(R.string.Purchase_button_buy, name ?: ""),
        )
        SpacerBox(16.dp)
    }
}

@Composable
internal fun PurchaseIllustration(
    onClose: () -> Unit,
) {
    // The image is centered in the layout while the close button is pinned to the top end. The
    // button therefore overlays the image's corner instead of taking its own row.
    ConstraintLayout(Modifier.padding(horizontal = 24.dp, vertical = 16.dp)) {
        val (image, close) = createRefs()
        Image(
            painterResource(R.drawable.purchase_illustration),
            null,
            Modifier.fillMaxWidth().constrainAs(image) {
                centerHorizontallyTo(parent)
                centerVerticallyTo(parent)
            },
        )
        CloseButton(Modifier.constrainAs(close) {
            top.linkTo(parent.top)
            end.linkTo(parent.end)
        }, onClose)
    }
}

/**
 * Orders banner, illustration and details top to bottom in one vertically scrolling column painted
 * with a(). The banner is placed first so a result appears above the illustration.
 */
@Composable
private fun PurchaseContent(
    name: String?,
    enabled: Boolean,
    result: PurchaseResult?,
    onClose: () -> Unit,
    onBuy: () -> Unit,
) {
    Column(
        Modifier.fillMaxSize().background(MaterialTheme.colorScheme.a()).verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        PurchaseStateSnackbar(result)
        PurchaseIllustration(onClose)
        PurchaseDetails(name, enabled, onBuy)
    }
}
