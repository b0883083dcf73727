// Stand-in for org.kodein.di:kodein-di-framework-compose (not served): the DI container as a composition local
// (withDI provides it, localDI / instance read from it).
@file:JvmName("CompositionLocalKt")

package org.kodein.di.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import org.kodein.di.DI
import org.kodein.di.LazyDelegate
import org.kodein.di.instance as diInstance

val LocalDI = compositionLocalOf<DI?> { null }

/** Makes di the container of content. */
@Composable
fun withDI(di: DI, content: @Composable () -> Unit) = CompositionLocalProvider(LocalDI provides di) { content() }

/** withDI for content held as a compiled composable lambda (a Java ComposableLambdaImpl). */
@JvmName("withDIContent")
@Composable
fun withDI(di: DI, content: Function2<Composer, Int, Any?>) = CompositionLocalProvider(LocalDI provides di) {
    content(currentComposer, 0)
}

/** The container that the nearest withDI provides. */
@Composable
fun localDI(): DI = LocalDI.current
    ?: (androidx.compose.ui.platform.LocalContext.current.applicationContext as org.kodein.di.DIAware).di

/** A lazy delegate to the container's instance of T (remembered across recompositions). */
@Composable
inline fun <reified T : Any> instance(tag: Any? = null): LazyDelegate<T> {
    val di = localDI()
    return remember(di, tag) { di.diInstance<T>(tag) }
}
