package app.consent

import android.app.Activity
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.fonts2.FontSelectedHandler
import app.fonts2.LockedFontClickHandler
import app.fonts2.HomeScaffold
import app.fonts2.OpenPurchaseScreenAction
import app.model.AppFont
import app.settings2.PageKind
import app.viewmodel.FontsState
import app.viewmodel.FontsViewModel
import app.viewmodel.MainState
import app.viewmodel.MainViewModel
import app.viewmodel.RatingState
import app.viewmodel.RatingViewModel
import com.airbnb.mvrx.compose.collectAsState
import com.airbnb.mvrx.compose.mavericksViewModel

/**
 * The home page that AppScreen shows. App is the entry the screen class calls with its stand-in
 * composer; it hands on to the composable HomeApp.
 */
object AppContent {
    /**
     * The incoming changed is not passed on; HomeApp compares navigator itself.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun App(navigator: navigation.Navigator, composer: Any, changed: Int) {
        ComposableCalls.homeApp(navigator, runtime.Composer.real(composer))
    }
}

/**
 * Joins the view models to the home scaffold: choosing a free style tries an interstitial
 * (MainViewModel.tryToShowAd) and selects it (FontsViewModel); a tap on a locked style keeps it and
 * asks the rating view model for its dialog (the rating dialog once, then the unlock dialog); the
 * settings and premium icons navigate to the settings and purchase screens.
 */
@Composable
fun HomeApp(navigator: navigation.Navigator) {
    // The ad and settings handlers need an Activity; any other context type throws
    // ClassCastException here.
    val activity = LocalContext.current as Activity
    val mainViewModel = mavericksViewModel<MainViewModel, MainState>()
    val fontsViewModel = mavericksViewModel<FontsViewModel, FontsState>()
    val ratingViewModel = mavericksViewModel<RatingViewModel, RatingState>()
    // selected and items stay State objects, unread here, so their changes recompose only the
    // readers inside HomeScaffold.
    val selected = fontsViewModel.collectAsState(FontsState::selected)
    val items = fontsViewModel.collectAsState(FontsState::items)
    val isPremium by fontsViewModel.collectAsState(FontsState::isPremium)
    val showItemsAsGift by ratingViewModel.collectAsState(RatingState::showItemsAsGift)
    val showUnlockDialog by ratingViewModel.collectAsState(RatingState::showUnlockDialog)
    // Without keys the first derived state is kept; it reads selected on each access, and a value
    // that is not a vf.TextStyle throws.
    val font = remember { derivedStateOf { selected.value as vf.TextStyle } }
    // Held across recompositions; both dialogs below show only while it is non-null.
    val lockedFont = remember { stand.StateW(mutableStateOf<AppFont?>(null)) }
    val snackbarHostState = remember { SnackbarHostState() }
    // Throws ClassCastException unless navigator is an app.navigation.Navigator.
    val nav = navigator as app.navigation.Navigator

    HomeScaffold(
        font = font,
        items = items,
        showItemsAsGift = showItemsAsGift,
        initialPage = PageKind.FONTS,
        isPremium = isPremium,
        snackbarHostState = snackbarHostState,
        onSelectFont = FontSelectedHandler(mainViewModel, activity, fontsViewModel)::invoke,
        onClickLocked = LockedFontClickHandler(ratingViewModel, lockedFont)::invoke,
        onSettings = { app.fonts2.OpenSettingsAction(mainViewModel, activity, nav).invoke() },
        onPremium = OpenPurchaseScreenAction(nav)::invoke,
    )

    // Read once per composition, so both dialogs see the same locked style.
    val locked = lockedFont.value
    if (showUnlockDialog && locked != null) {
        UnlockDialog(
            onDismissRequest = { ratingViewModel.closeDialogs() },
            onBuyPremium = { OpenPurchaseScreenAction(nav).invoke() },
            font = locked as app.fonts.TextStyle,
        )
    }
    val showRatingDialog by ratingViewModel.collectAsState(RatingState::showRatingDialog)
    if (showRatingDialog && locked != null) {
        // locked must be both an app.fonts.TextStyle and an app.model.Font, or the matching cast
        // throws.
        RatingDialogs.showRatingDialog(locked as app.model.Font, l0.g_2.of(currentComposer), 0)
    }
}

