/* Stands in for the DelegatableNode helpers of androidx.compose.ui.node: currentValueOf and invalidateDraw/Layout/Semantics. */
package app.nodeutil

fun currentValueOf(node: Any, local: Any?): Any? = null

fun invalidateDraw(node: Any) {}

fun invalidateLayout(node: Any) {}

fun invalidateSemantics(node: Any) {}
