// Stands in for androidx.compose.material3.OutlinedTextFieldKt under an app package name (app.ui.compose.Z_2):
// a = OutlinedTextField, a vertical LinearLayout holding the label, an EditText wired to onValueChange, and the
// trailing icon. The EditText is kept at its place across passes, so typing keeps focus and cursor.
package app.ui.compose;

import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

public final class Z_2 {
    private static final class Field implements TextWatcher {
        final EditText edit;
        kotlin.jvm.functions.Function1 onValueChange;
        boolean setting;

        Field(EditText edit) {
            this.edit = edit;
            edit.addTextChangedListener(this);
        }

        @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
        @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}

        @Override
        public void afterTextChanged(Editable s) { if (!setting) onValueChange.invoke(s.toString()); }
    }

    /**
     * Ignores placeholder, leadingIcon, prefix, suffix, supportingText, isError, textStyle,
     * maxLines, minLines, shape and colors, all of which Compose's OutlinedTextField applies.
     */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, O0.o_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, K0.b_2 label, K0.b_2 placeholder, K0.b_2 leadingIcon, K0.b_2 trailingIcon,
            Object prefix, Object suffix, K0.b_2 supportingText, boolean isError, C1.L_2 visualTransformation,
            t0.X_2 keyboardOptions, t0.W_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, C0.p_2 composer, int changed, int changed1, int changed2,
            int defaults) {
        composer.Q(0x7e47);
        Object kept = composer.G();
        if (!(kept instanceof Field)) {
            kept = new Field(new EditText(composer.context()));
            composer.a0(kept);
        }
        Field field = (Field) kept;
        EditText edit = field.edit;
        field.onValueChange = onValueChange;
        if (!value.equals(edit.getText().toString())) {
            field.setting = true;
            edit.setText(value);
            edit.setSelection(value.length());
            field.setting = false;
        }
        edit.setEnabled((defaults & 8) != 0 || (enabled && !readOnly));
        if ((defaults & 131072) == 0 && singleLine) edit.setSingleLine(true);
        if (keyboardOptions != null) {
            edit.setInputType(keyboardOptions.inputType());
            edit.setImeOptions(keyboardOptions.imeOptions());
        }
        // Any transformation other than C1.v_2 shows plain text here, while Compose applies the
        // given transformation.
        if (visualTransformation instanceof C1.v_2) edit.setTransformationMethod(PasswordTransformationMethod.getInstance());
        else if (visualTransformation != null) edit.setTransformationMethod(null);
        // Only onDone is wired here; Compose also runs the other keyboard actions.
        kotlin.jvm.functions.Function1 onDone = keyboardActions == null ? null : keyboardActions.onDone;
        edit.setOnEditorActionListener(onDone == null ? null : (v, action, event) -> { onDone.invoke(null); return true; });
        LinearLayout box = new LinearLayout(composer.context());
        box.setOrientation(LinearLayout.VERTICAL);
        composer.open(box, (defaults & 4) != 0 ? null : modifier);
        if (label != null) label.g(composer, 0);
        composer.emit(edit, O0.o_2.of(s -> s.width = ViewGroup.LayoutParams.MATCH_PARENT));
        if (trailingIcon != null) trailingIcon.g(composer, 0);
        composer.close();
        composer.p(false);
    }
}
