/* Stands in for the text toolbar's RemoteAction click: sends the action's PendingIntent. */
package app.actions

import android.app.RemoteAction

fun sendAction(action: RemoteAction) {
    action.actionIntent.send()
}
