/*
 * HomeScaffold keeps the text field value and the current page in remembered state and feeds them
 * down the tree. The bottom bar switches the page, PageContent reads and replaces the value, and
 * PageList picks the panel for the page. Taps in any panel go through insertText, which edits that
 * same value state. The adapters at the end turn Kotlin lambdas into the function types the called
 * composables take.
 */
package app.fonts2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import app.items.FontListItem
import app.model.AppFont
import app.settings2.PageKind
import page.Page as NavPage

/**
 * The home page: a scaffold with the snackbar host and the Fonts / Emoji / Decoration bar; its body
 * is the settings / premium row with the styled text field and its toolbar (PageContent), then the
 * page's list: the styles (fontList) or the emoji / decoration texts, a tap on which is inserted
 * into the field at the cursor. The typed text and the page are kept here.
 */
@Composable
fun HomeScaffold(
    modifier: Modifier = Modifier,
    font: State<vf.TextStyle>,
    items: State<List<FontListItem>>,
    showItemsAsGift: Boolean,
    initialPage: PageKind,
    isPremium: Boolean,
    snackbarHostState: SnackbarHostState,
    onSelectFont: (AppFont) -> Unit,
    onClickLocked: (AppFont) -> Unit,
    onSettings: () -> Unit,
    onPremium: () -> Unit,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    var value by remember { mutableStateOf(TextFieldValue()) }
    // initialPage is read only on first composition, so a later change to it does not switch the
    // page.
    var page by remember { mutableStateOf(initialPage) }
    // Replaces the selection, or inserts at the cursor when the selection is collapsed, then puts
    // the cursor after the new text. Taking min and max handles a reversed selection. For example,
    // text "abcd" with selection 3..1 gives start 1 and end 3, so inserting "XY" yields "aXYd"
    // with the cursor at 3.
    val insertText: (String) -> Unit = { text ->
        val v = value
        val start = minOf(v.selection.start, v.selection.end)
        val end = maxOf(v.selection.start, v.selection.end)
        value = TextFieldValue(v.text.replaceRange(start, end, text), TextRange(start + text.length))
    }
    Scaffold(
        modifier = modifier,
        snackbarHost = { SnackbarHost(snackbarHostState) },
        bottomBar = {
            NavigationBarKt.NavigationBar(Modifier, NavPage.of(page), { page = it.kind() }, currentComposer, 0, 1)
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            // PageContent returns a composable lambda that is invoked at once with the current
            // composer. Edits from the field come back through the fn1 setter into value.
            PageContent(
                fn0(onSettings), fn0(onPremium), isPremium, 0, 0,
                stand.StateW(font), d2.w_2.of(value), fn1 { v: d2.w_2 -> value = v.real },
                coroutines.CoroutineScope(scope), snackbarHostState, context,
            ).invoke(l0.g_2.of(currentComposer), 0)
            // items.value and font.value are read here, so a change to either recomposes this
            // call.
            PageList(page, items.value, showItemsAsGift, font.value, onSelectFont, onClickLocked, insertText)
        }
    }
}

@Composable
private fun ColumnScope.PageList(
    page: PageKind,
    items: List<FontListItem>,
    showItemsAsGift: Boolean,
    font: AppFont,
    onSelectFont: (AppFont) -> Unit,
    onClickLocked: (AppFont) -> Unit,
    insertText: (String) -> Unit,
) {
    // weight(1f) makes the list fill the column height left below PageContent.
    val listModifier = Modifier.weight(1f)
    when (page) {
        PageKind.FONTS -> FontListKt.fontList(
            w0.h.of(listModifier), items, showItemsAsGift, font, rfn1(onSelectFont), rfn1(onClickLocked), rfn1(insertText),
            l0.g_2.of(currentComposer), 0, 0,
        )
        // The emoji and decoration panels take insertText directly, so a tap inserts into the
        // field.
        PageKind.EMOJI -> EmojiPanelsKt.EmojiPanel(listModifier, showItemsAsGift, insertText, currentComposer, 0, 0)
        PageKind.DECORATION -> EmojiPanelsKt.DecorationPanel(listModifier, showItemsAsGift, insertText, currentComposer, 0, 0)
    }
}

/**
 * Each adapter calls its lambda and returns Unit. fn0 serves the settings and premium callbacks,
 * fn1 the value setter and rfn1 the fontList callbacks.
 */
private fun fn0(f: () -> Unit) = object : functions.Function0<Unit> {
    override fun invoke(): Unit { f(); return Unit }
}

private fun <T> fn1(f: (T) -> Unit) = object : functions.Function1<T, Unit> {
    override fun invoke(p1: T): Unit { f(p1); return Unit }
}

private fun <T> rfn1(f: (T) -> Unit) = object : rj.l_2<T, Unit> {
    override fun invoke(p1: T): Unit { f(p1); return Unit }
}
