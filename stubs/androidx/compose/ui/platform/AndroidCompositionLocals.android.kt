// Stand-in for the Android-only composition locals of androidx.compose.ui (LocalContext,
// LocalLifecycleOwner); the activity's setContent provides them.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

@JvmField
val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }

@JvmField
val LocalLifecycleOwner = staticCompositionLocalOf<LifecycleOwner> { error("CompositionLocal LocalLifecycleOwner not present") }

/** The hosting view; none here unless a host provides one (nothing looks a fragment up from it). */
@JvmField
val LocalView = staticCompositionLocalOf<android.view.View?> { null }

/** LocalContext as Java code reads the Kotlin property (getter form). */
@JvmName("getLocalContext")
fun localContextGetter(): androidx.compose.runtime.ProvidableCompositionLocal<Context> = LocalContext

/** LocalView as Java code reads the Kotlin property (getter form). */
@JvmName("getLocalView")
fun localViewGetter(): androidx.compose.runtime.ProvidableCompositionLocal<android.view.View?> = LocalView
