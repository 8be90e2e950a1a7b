/* Stands in for the composition-local read (currentValueOf) that ActionRunner kind 14 makes on an attached node. */
package app.modifier

fun readValue(node: ModifierEntry): Any? = null
