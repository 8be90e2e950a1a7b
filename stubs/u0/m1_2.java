/*
 * Stands in for androidx.compose.material3.OutlinedTextFieldKt: a is OutlinedTextField, shown as
 * its label, an EditText whose edits go to onValueChange, and its supporting text.
 */
package u0;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function1;

public final class m1_2 {
    private m1_2() {
    }

    /**
     * Unlike material3, this ignores enabled, readOnly, placeholder, icons, keyboard options,
     * visual transformation, line limits and shape.
     */
    public static void a(String value, Function1 onValueChange, n1.p_2 modifier, boolean enabled, Object readOnly,
            h1.i_2 label, Object placeholder, Object leadingIcon, h1.i_2 supportingText, boolean isError,
            Object visualTransformation, h0.r0_2 keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, x0.e0_2 composer, int changed) {
        a0_2 scheme = (a0_2) composer.j(b0_2.a);
        LinearLayout field = composer.beginNode(LinearLayout::new, true);
        n1.p_2.applyTo(field, modifier);
        field.setOrientation(LinearLayout.VERTICAL);
        label.invoke(composer, 0);
        EditText edit = composer.leaf(EditText::new);
        Watcher watcher = (Watcher) edit.getTag();
        if (watcher == null) {
            watcher = new Watcher();
            edit.setTag(watcher);
            // singleLine is set only when the EditText is first made, so a later change never
            // reaches the view.
            edit.setSingleLine(singleLine);
            edit.addTextChangedListener(watcher);
        }
        watcher.onValueChange = onValueChange;
        if (!edit.getText().toString().equals(value)) {
            watcher.quiet = true;
            edit.setText(value);
            watcher.quiet = false;
        }
        if (supportingText != null) {
            composer.pushContentColour(isError ? 0xFFB3261EL : scheme.s);
            supportingText.invoke(composer, 0);
            composer.popContentColour();
        }
        composer.endNode();
    }

    private static final class Watcher implements TextWatcher {
        Function1 onValueChange;
        boolean quiet;

        @Override
        public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable text) {
            if (!quiet) {
                onValueChange.invoke(text.toString());
            }
        }
    }
}
