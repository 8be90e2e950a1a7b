/* Stands in for mutableStateOf(String): the stand-in runtime's x0.p_2.r. */
package app.state

fun stateOf(s: String): x0.u0_2<*> = x0.p_2.r(s)
