/* Stands in for androidx.compose.ui.util.lerp(Float, Float, Float). */
package app.support

fun lerp(start: Float, stop: Float, fraction: Float): Float = (1 - fraction) * start + fraction * stop
