// Compose bridges for the material bottom sheet and other settings-screen calls that Java cannot spell.
@file:JvmName("SheetBridges")
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package stand

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.ModalBottomSheetDefaults
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.padding

/**
 * Always starts Hidden with the library's default animation and confirm rules, which the real call
 * takes as arguments.
 */
@Composable
fun rememberSheetState(): ModalBottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)

@Composable
fun modalBottomSheetLayout(sheetContent: Any, modifier: Modifier, state: ModalBottomSheetState, shape: Shape?,
    block: Any) {
    val sheet: @Composable ColumnScope.() -> Unit = { Blocks.call3(sheetContent, y.o(this), androidx.compose.runtime.currentComposer) }
    val content: @Composable () -> Unit = { Blocks.call2(block, androidx.compose.runtime.currentComposer) }
    // A null shape keeps the library's default sheet shape; elevation, colours and scrim always
    // stay at their defaults.
    if (shape != null) {
        ModalBottomSheetLayout(sheetContent = sheet, modifier = modifier, sheetState = state, sheetShape = shape, content = content)
    } else {
        ModalBottomSheetLayout(sheetContent = sheet, modifier = modifier, sheetState = state, content = content)
    }
}

fun onBackground(scheme: androidx.compose.material3.ColorScheme): Long = scheme.onBackground.value.toLong()

@Composable
fun materialIcon(painter: androidx.compose.ui.graphics.painter.Painter, contentDescription: String?, modifier: Modifier,
    tint: Long, tintDefault: Boolean) {
    // Icon's default tint comes from the current content colour and alpha, not from the tint
    // argument.
    if (tintDefault) {
        androidx.compose.material.Icon(painter, contentDescription, modifier)
    } else {
        androidx.compose.material.Icon(painter, contentDescription, modifier,
            androidx.compose.ui.graphics.Color(tint.toULong()))
    }
}

fun paddingValues(horizontal: Float, vertical: Float): androidx.compose.foundation.layout.PaddingValues =
    androidx.compose.foundation.layout.PaddingValues(horizontal = horizontal.dp, vertical = vertical.dp)

fun padding(modifier: Modifier, values: androidx.compose.foundation.layout.PaddingValues): Modifier =
    modifier.padding(values)

@Composable
fun iconButton(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: Any) {
    androidx.compose.material.IconButton(onClick = onClick, modifier = modifier, enabled = enabled) {
        Blocks.call2(content, androidx.compose.runtime.currentComposer)
    }
}

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun topAppBar(title: Any, modifier: Modifier, navigationIcon: Any?) {
    androidx.compose.material3.TopAppBar(title = { Blocks.call2(title, androidx.compose.runtime.currentComposer) }, modifier = modifier,
        navigationIcon = { if (navigationIcon != null) Blocks.call2(navigationIcon, androidx.compose.runtime.currentComposer) })
}

@Composable
fun scaffold(modifier: Modifier, topBar: Any?, content: Any) {
    androidx.compose.material3.Scaffold(modifier = modifier,
        topBar = { if (topBar != null) Blocks.call2(topBar, androidx.compose.runtime.currentComposer) }) { padding ->
        Blocks.call3(content, y.v0_2(padding), androidx.compose.runtime.currentComposer)
    }
}
