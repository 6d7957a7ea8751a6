package app.launch

import android.app.Activity
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.viewpager.widget.ViewPager
import org.robolectric.shadows.ShadowDialog
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

/** The launcher's hands: finds what a person sees by its text, in views and composables, and acts on it. */
object Taps {
    /** Runs what the main thread has due now; an open popup asks for a frame every frame, so the tasks run are bounded. */
    fun settle() = shadowOf(Looper.getMainLooper()).let { looper -> repeat(2000) { if (looper.isIdle) return; looper.runOneTask() } }

    /** The activity's window with the windows opened over it (dialogs, sheets, menus), the top one first. */
    @Suppress("UNCHECKED_CAST")
    private fun roots(activity: Activity): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val windows = ReflectionHelpers.getField<List<View>>(global, "mViews").toList()
        val decor = activity.window.decorView
        if (decor !in windows) return listOfNotNull(ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView, decor)
        return windows.drop(windows.indexOf(decor) + 1).filter { it.isShown }.reversed() + decor
    }

    private fun all(view: View): Sequence<View> = sequence {
        yield(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) yieldAll(all(view.getChildAt(i)))
    }

    private fun tree(node: SemanticsNode): Sequence<SemanticsNode> = sequence { yield(node); node.children.forEach { yieldAll(tree(it)) } }

    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun nodes(root: View): List<SemanticsNode> = all(root).filterIsInstance<ViewRootForTest>()
        .onEach { it.measureAndLayoutForTest() } // places what was composed since the last frame
        .flatMap { tree(it.semanticsOwner.rootSemanticsNode) }.toList()

    private fun SemanticsNode.words(): List<String> =
        (config.getOrNull(SemanticsProperties.Text).orEmpty() + listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)))
            .map { it.text } + config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    /**
     * Taps the first shown link, view or composable whose text is [step], or types `label=value` into the field labelled so;
     * `swipe` turns a pager's page, `back` presses back, `search` presses the keyboard's search key on the focused field.
     */
    fun tap(activity: Activity, step: String): Boolean {
        if (step == "back") return true.also { activity.onBackPressed(); settle() }
        if (step == "wait") return repeat(30) { Thread.sleep(100); settle() }.let { true } // lets a dialog's work end
        if (step == "swipe") return all(activity.window.decorView).filterIsInstance<ViewPager>().firstOrNull { it.isShown }
            ?.let { it.currentItem++; settle(); true } ?: false
        if (step == "search") return roots(activity).flatMap { nodes(it) }
            .filter { it.config.getOrNull(SemanticsActions.OnImeAction) != null }
            .sortedByDescending { it.config.getOrNull(SemanticsProperties.Focused) == true }.firstOrNull()
            ?.let { it.config[SemanticsActions.OnImeAction].action?.invoke(); settle(); true } ?: false
        val label = step.substringBefore('=')
        val value = step.substringAfter('=', "").takeIf { '=' in step }?.let { v ->
            // `=sum` types the sum of the "a + b" question the screen shows (the parental gate)
            if (v != "sum") v else texts(activity).firstNotNullOf { Regex("""(\d+) \+ (\d+)""").matchEntire(it) }
                .destructured.let { (a, b) -> "${a.toInt() + b.toInt()}" }
        }
        for (root in roots(activity)) {
            val link = all(root).filterIsInstance<TextView>().filter { it.isShown }.firstNotNullOfOrNull { tv ->
                (tv.text as? Spanned)?.let { s -> s.getSpans(0, s.length, ClickableSpan::class.java)
                    .firstOrNull { s.substring(s.getSpanStart(it), s.getSpanEnd(it)).equals(label, true) }?.let { tv to it } }
            }
            if (link != null) {
                link.second.onClick(link.first)
                settle()
                return true
            }
            val view = all(root).filterIsInstance<TextView>().firstOrNull {
                it.isShown && (it.text.toString().equals(label, true) || (it as? EditText)?.hint?.toString().equals(label, true))
            }
            if (view != null) {
                if (value != null) view.text = value
                else generateSequence<View>(view) { it.parent as? View }.firstOrNull { it.isClickable }?.performClick()
                settle()
                return true
            }
            val named = nodes(root).filter { n -> n.words().any { it.equals(label, true) } }
            val node = named.firstOrNull() ?: continue
            // A field's hint may be a text of its own inside the field.
            if (value != null) named.firstNotNullOfOrNull { n -> n.takeIf { SemanticsActions.SetText in it.config } ?: nodes(root).firstOrNull {
                SemanticsActions.SetText in it.config && it.boundsInRoot.contains(n.boundsInRoot.center)
            } }?.config?.getOrNull(SemanticsActions.SetText)?.action?.invoke(AnnotatedString(value))
            else (node.config.getOrNull(SemanticsActions.OnClick) ?: nodes(root).firstOrNull {
                it.config.getOrNull(SemanticsActions.OnClick) != null && it.boundsInRoot.contains(node.boundsInRoot.center)
            }?.config?.getOrNull(SemanticsActions.OnClick) ?: nodes(root).firstOrNull { // a switch in the text's row
                it.config.getOrNull(SemanticsProperties.ToggleableState) != null &&
                    it.boundsInRoot.top < node.boundsInRoot.bottom && node.boundsInRoot.top < it.boundsInRoot.bottom
            }?.config?.getOrNull(SemanticsActions.OnClick))?.action?.invoke()
            settle()
            return true
        }
        return false
    }

    /** The texts the screen shows, views and composables, and the states of its switches. */
    fun texts(activity: Activity): List<String> = roots(activity).flatMap { root ->
        all(root).filterIsInstance<TextView>().filter { it.isShown && it.text.isNotBlank() }.map { it.text.toString() } +
            nodes(root).flatMap { it.words() }
    }.distinct() + roots(activity).flatMap { nodes(it) }.mapNotNull { it.config.getOrNull(SemanticsProperties.ToggleableState) }
        .let { if (it.isEmpty()) emptyList() else listOf("switches: ${it.joinToString()}") }
}
