// Stand-in for the Android-only resource readers of androidx.compose.ui.res (stringResource, painterResource by
// id): strings come from the app's Android resources, drawables are decoded into a bitmap painter.
@file:JvmName("AndroidResourcesKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

/**
 * This reads the application's resources; Compose reads them from LocalContext.
 */
@Composable
fun stringResource(id: Int): String = android.app.ActivityThread.currentApplication().getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String =
    android.app.ActivityThread.currentApplication().getString(id, *formatArgs)

@Composable
fun painterResource(id: Int): Painter = stand.resourcePainter(id)
