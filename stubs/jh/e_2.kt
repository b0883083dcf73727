// Stand-in for compose-destinations' DestinationsNavHost under its R8 name: keeps a back stack over the
// graph's destinations (navhost.NavigationController) and shows the current entry's content.
@file:JvmName("e_2")

package jh

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import navigation.NavTarget

/**
 * engine, navController and both builders are ignored, unlike compose-destinations, which hands
 * them to its NavHost; content always gets an empty dependency builder.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun a(
    navGraph: rh.c_2,
    modifier: Any? = null,
    startRoute: rh.e_2? = null,
    engine: Any? = null,
    navController: Any? = null,
    dependenciesContainerBuilder: Any? = null,
    manualComposableCallsBuilder: Any? = null,
) {
    val controller = remember(navGraph) { navhost.NavigationController(navGraph, (startRoute ?: navGraph.g()).a()) }
    val entry = controller.current
    val destination = entry.destination as destinations.Destination<Any?>
    Box(w0.h.m(modifier)) {
        key(entry.id) {
            destination.buildContent(NavTarget.Impl(destination, entry, controller), noDependencies, l0.g_2.of(currentComposer), 0)
        }
    }
}

private val noDependencies = object : functions.Function3<scope.DependenciesContainerBuilder<Any?>, runtime.Composer, Int, Unit> {
    override fun invoke(p1: scope.DependenciesContainerBuilder<Any?>, p2: runtime.Composer, p3: Int): Unit = Unit
}
