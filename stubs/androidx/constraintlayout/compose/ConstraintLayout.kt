// Stand-in for constraintlayout-compose (Android-only): ConstraintLayout over a Box, for children constrained
// to the parent only (centred, or linked to its edges): each child is aligned in the box by the sides it links.
package androidx.constraintlayout.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun ConstraintLayout(modifier: Modifier = Modifier, content: @Composable ConstraintLayoutScope.() -> Unit) {
    Box(modifier) {
        ConstraintLayoutScope(this).content()
    }
}

class ConstraintLayoutScope internal constructor(private val box: BoxScope) {
    fun createRefs(): ConstrainedLayoutReferences = ConstrainedLayoutReferences()

    fun createRef(): ConstrainedLayoutReference = ConstrainedLayoutReference()

    /**
     * Only which sides are linked decides placement: start and end both linked give bias 0
     * (centred), only end gives 1, and anything else gives -1, with top and bottom handled the
     * same way; margins become padding rather than solved constraints.
     */
    fun Modifier.constrainAs(ref: ConstrainedLayoutReference, constrainBlock: ConstrainScope.() -> Unit): Modifier {
        val scope = ConstrainScope().apply(constrainBlock)
        val horizontal = when {
            scope.startLinked && scope.endLinked -> 0f
            scope.endLinked -> 1f
            else -> -1f
        }
        val vertical = when {
            scope.topLinked && scope.bottomLinked -> 0f
            scope.bottomLinked -> 1f
            else -> -1f
        }
        return with(box) {
            this@constrainAs.align(BiasAlignment(horizontal, vertical))
                .padding(start = scope.startMargin, top = scope.topMargin, end = scope.endMargin, bottom = scope.bottomMargin)
        }
    }
}

open class ConstrainedLayoutReference internal constructor() {
    val top: Anchor get() = Anchor()
    val bottom: Anchor get() = Anchor()
    val start: Anchor get() = Anchor()
    val end: Anchor get() = Anchor()
}

class ConstrainedLayoutReferences internal constructor() {
    operator fun component1() = ConstrainedLayoutReference()
    operator fun component2() = ConstrainedLayoutReference()
    operator fun component3() = ConstrainedLayoutReference()
    operator fun component4() = ConstrainedLayoutReference()
}

class ConstrainScope internal constructor() {
    val parent = ConstrainedLayoutReference()

    internal var startLinked = false
    internal var endLinked = false
    internal var topLinked = false
    internal var bottomLinked = false
    internal var startMargin = 0.dp
    internal var endMargin = 0.dp
    internal var topMargin = 0.dp
    internal var bottomMargin = 0.dp

    val start = VerticalAnchorable { margin -> startLinked = true; startMargin = margin }
    val end = VerticalAnchorable { margin -> endLinked = true; endMargin = margin }
    val top = HorizontalAnchorable { margin -> topLinked = true; topMargin = margin }
    val bottom = HorizontalAnchorable { margin -> bottomLinked = true; bottomMargin = margin }

    /**
     * The reference is ignored, so this always centres on the parent.
     */
    fun centerHorizontallyTo(other: ConstrainedLayoutReference) {
        startLinked = true
        endLinked = true
    }

    fun centerVerticallyTo(other: ConstrainedLayoutReference) {
        topLinked = true
        bottomLinked = true
    }
}

/** An edge of the parent (start/end or top/bottom) as the target of linkTo. */
class Anchor internal constructor()

class VerticalAnchorable internal constructor(private val link: (Dp) -> Unit) {
    /**
     * The anchor is ignored, so any link counts as one to the parent on this same side, unlike
     * ConstraintLayout, which links to the given anchor.
     */
    fun linkTo(anchor: Anchor, margin: Dp = 0.dp) = link(margin)
}

class HorizontalAnchorable internal constructor(private val link: (Dp) -> Unit) {
    fun linkTo(anchor: Anchor, margin: Dp = 0.dp) = link(margin)
}
