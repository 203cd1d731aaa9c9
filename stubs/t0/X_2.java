// Stands in for androidx.compose.foundation.text.KeyboardOptions (shrunk name t0.X_2): keyboard type 3 Number,
// 4 Phone, 7 Password, 8 NumberPassword, 9 Decimal (else text); ime action 6 Next, 7 Done.
package t0;

import android.text.InputType;
import android.view.inputmethod.EditorInfo;

public final class X_2 {
    public final int keyboardType, imeAction;

    /**
     * Drops capitalization and autoCorrect, which Compose keeps.
     */
    public X_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int defaults) {
        this.keyboardType = (defaults & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (defaults & 8) != 0 ? 0 : imeAction;
    }

    public int inputType() {
        switch (keyboardType) {
            case 3: return InputType.TYPE_CLASS_NUMBER;
            case 4: return InputType.TYPE_CLASS_PHONE;
            case 7: return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
            case 8: return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
            case 9: return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
            // Uri and Email get plain text here, unlike Compose.
            default: return InputType.TYPE_CLASS_TEXT;
        }
    }

    public int imeOptions() { return imeAction == 7 ? EditorInfo.IME_ACTION_DONE : imeAction == 6 ? EditorInfo.IME_ACTION_NEXT : 0; }
}
