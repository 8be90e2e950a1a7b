/* Stands in for androidx.activity.OnBackPressedDispatcherOwner. */
package androidx.activity;

public interface OnBackPressedDispatcherOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
