package com.soltalio.fonts3

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import org.robolectric.RuntimeEnvironment
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.unit.Density
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * Draws composable content headless, as a phone screen of 1080 x 2160 px at density 2.75, and reads
 * and drives it through its semantics: the texts shown, clicks, typing.
 */
class Screen(withContext: Boolean, content: @Composable () -> Unit) : AutoCloseable {
    /**
     * The fixed 1080 x 2160 px size is what the tests' pixel positions assume: clickAt points,
     * color reads and the 2159 bottom edge.
     */
    private val scene = ImageComposeScene(1080, 2160, Density(2.75f)) {
        if (withContext) {
            // Plain composables get the Application as LocalContext, while activity content is
            // drawn as it is.
            CompositionLocalProvider(LocalContext provides RuntimeEnvironment.getApplication()) { content() }
        } else {
            content()
        }
    }

    /** Content as a plain composable of the app (its context is the Application). */
    constructor(content: @Composable () -> Unit) : this(true, content)

    /**
     * Throws NullPointerException if the activity set no content.
     */
    constructor(activity: ComponentActivity) : this(false, activity.content!!)

    init {
        // Settled on construction, so the first frame and the work it starts exist before any
        // query.
        settle()
    }

    /** Lets posted and delayed work (up to a second of it), background calls and recomposition run. */
    fun settle() {
        // Ten rounds of 100 ms of looper time let posted or delayed work of up to one second run.
        // The 20 ms sleeps give background threads time to post back before each render.
        repeat(10) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
            scene.render(System.nanoTime())
        }
    }

    private fun nodes(): List<SemanticsNode> {
        val all = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            all += node
            node.children.forEach(::walk)
        }
        // The unmerged tree is walked so that every node is seen, including children whose
        // semantics a clickable parent would merge.
        scene.roots.forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return all
    }

    /**
     * A node's texts and editable text are joined by spaces. The result is empty when the node has
     * neither.
     */
    private fun SemanticsNode.text(): String =
        (config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text)).joinToString(" ")

    /** The texts on screen, top to bottom. */
    fun texts(): List<String> = nodes().map { it.text() }.filter { it.isNotBlank() }

    private fun node(text: String): SemanticsNode =
        nodes().firstOrNull { it.text() == text } ?: nodes().firstOrNull { text in it.text() }
            ?: error("No \"$text\" on screen: ${texts()}")

    /** Clicks the nearest clickable node that shows the text (or has it as content description). */
    fun click(text: String) {
        // A content description match is tried before any text match.
        var node: SemanticsNode? = nodes().firstOrNull {
            it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(text) == true
        } ?: node(text)
        // Climbs to the nearest ancestor with a click action, since a label inside a button has
        // none itself.
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        checkNotNull(node) { "\"$text\" is not clickable" }.config[SemanticsActions.OnClick].action?.invoke()
        settle()
    }

    /** Clicks the index-th clickable element along the bottom edge (the bottom bar), left to right. */
    fun clickBottomBar(index: Int) {
        // The bottom bar is every clickable whose bottom edge reaches 2159 px, the last pixel row
        // of the 2160 px screen.
        val bar = nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null && it.boundsInRoot.bottom >= 2159f }
            .sortedBy { it.boundsInRoot.left }
        bar[index].config[SemanticsActions.OnClick].action?.invoke()
        settle()
    }

    /** Clicks the clickable element nearest to the point (x, y) in pixels. */
    fun clickAt(x: Float, y: Float) {
        val node = nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .minBy { (it.boundsInRoot.center.x - x).let { d -> d * d } + (it.boundsInRoot.center.y - y).let { d -> d * d } }
        node.config[SemanticsActions.OnClick].action?.invoke()
        settle()
    }

    /** Replaces the text of the first text field. */
    fun type(text: String) {
        val field = nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(text))
        settle()
    }

    /** The texts and content descriptions on the row of the node that shows the text, left to right. */
    fun row(text: String): List<String> {
        val bounds = node(text).boundsInRoot
        // A node is on the row when its vertical centre lies between the found node's top and
        // bottom.
        return nodes().filter { it.boundsInRoot.center.y in bounds.top..bounds.bottom }.sortedBy { it.boundsInRoot.left }
            .flatMap { listOf(it.text()) + it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
            .filter { it.isNotBlank() }
    }

    fun png(file: File) {
        file.parentFile.mkdirs()
        file.writeBytes(scene.render().encodeToData()!!.bytes)
    }

    /** The content descriptions on screen (icons, images). */
    fun descriptions(): List<String> = nodes().flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }

    /** Clicks the index-th (from 0, in drawing order) node that shows the text or has it as content description. */
    fun click(text: String, index: Int) {
        var node: SemanticsNode? = nodes().filter {
            it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(text) == true || it.text() == text
        }[index]
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        checkNotNull(node) { "\"$text\" is not clickable" }.config[SemanticsActions.OnClick].action?.invoke()
        settle()
    }

    /** Taps the middle of a part of a text where it is drawn, as a finger does: for links inside a text. */
    fun tap(part: String) {
        val node = node(part)
        val layouts = mutableListOf<TextLayoutResult>()
        node.config[SemanticsActions.GetTextLayoutResult].action?.invoke(layouts)
        // Takes the box of the character at the middle of the part. For a part of length 4 found
        // at offset 10, that is offset 12.
        val at = node.positionInRoot + layouts.first().getBoundingBox(node.text().indexOf(part) + part.length / 2).center
        scene.sendPointerEvent(PointerEventType.Press, at, type = PointerType.Touch)
        scene.sendPointerEvent(PointerEventType.Release, at, type = PointerType.Touch)
        settle()
    }

    /** Scrolls the first lazy list item by item (without animation) until the text shows. */
    fun scrollTo(text: String) {
        // Items are scrolled to by index from 0, one per round, giving up after 100 items.
        val list = nodes().first { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null }
        var index = 0
        while (texts().none { text in it }) {
            check(index < 100) { "No \"$text\" in the list: ${texts()}" }
            list.config[SemanticsActions.ScrollToIndex].action?.invoke(index++)
            settle()
        }
    }

    /** The colour drawn at (x, y) in pixels. */
    fun color(x: Int, y: Int): Color = scene.render(System.nanoTime()).toComposeImageBitmap().toPixelMap()[x, y]

    override fun close() = scene.close()
}
