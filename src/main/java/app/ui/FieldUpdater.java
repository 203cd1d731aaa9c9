/*
 * Value-change handler shared by many fields and chosen by mode. Each call takes the new value
 * from the UI, may filter or shorten it, and writes the result into the one MutableState it holds.
 * Text modes strip to digits or cap the length, typed modes store the value as given, and mode 11
 * may reject an edit entirely. The default mode writes nothing: it applies the state's boolean to
 * a WebView's visibility.
 */
package app.ui;

import android.webkit.WebView;

import kotlin.Unit;
import app.functions.ClickHandler;
import kotlin.jvm.internal.Intrinsics;
import app.regex.StringUtils;
import app.runtime.MutableState;

import java.util.List;

public final class FieldUpdater implements ClickHandler {
    /**
     * Selects the branch in invoke. 0-14 are field rules; any other value is the WebView case.
     */
    public final int mode;
    public final MutableState state;

    public FieldUpdater(MutableState mutableState, int mode) {
        this.mode = mode;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.mode) {
            case 0:
                String rawCode = (String) arg;
                Intrinsics.checkNotNullParameter(rawCode, "it");
                StringBuilder sb = new StringBuilder();
                int length = rawCode.length();
                for (int i = 0; i < length; i++) {
                    char ch = rawCode.charAt(i);
                    // ':' comes right after '9', so this keeps only ASCII 0-9. "a1-2 b3" becomes
                    // "123" before StringUtils.take is applied with 6.
                    if ('0' <= ch && ch < ':') {
                        sb.append(ch);
                    }
                }
                String digitsOnly = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digitsOnly, "toString(...)");
                state.setValue(StringUtils.take(digitsOnly, 6));
                return unit;
            case 1:
                String rawText = (String) arg;
                Intrinsics.checkNotNullParameter(rawText, "it");
                // Only the length is limited here, through StringUtils.take with 24; every
                // character is kept.
                state.setValue(StringUtils.take(rawText, 24));
                return unit;
            case 2: {
                Intrinsics.checkNotNullParameter((String) arg, "it");
                List options = ScreensKt.items;
                state.setValue(arg);
                return unit;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((String) arg, "it");
                List options = ScreensKt.items;
                state.setValue(arg);
                return unit;
            }
            // The unboxing throws if the value is null or not an Integer, so only a real number
            // reaches the state.
            case 4: {
                ((Integer) arg).intValue();
                List options = ScreensKt.items;
                state.setValue(arg);
                return unit;
            }
            case 5: {
                ((Integer) arg).intValue();
                List options = ScreensKt.items;
                state.setValue(arg);
                return unit;
            }
            case 6: {
                Intrinsics.checkNotNullParameter((String) arg, "it");
                List options = ScreensKt.items;
                state.setValue(arg);
                return unit;
            }
            case 7: {
                ((Boolean) arg).booleanValue();
                List options = ScreensKt.items;
                state.setValue(arg);
                return unit;
            }
            case 8: {
                String rawNote = (String) arg;
                Intrinsics.checkNotNullParameter(rawNote, "it");
                // Notes go through StringUtils.take with 200; nothing else is filtered.
                String trimmed = StringUtils.take(rawNote, 200);
                List options = ScreensKt.items;
                state.setValue(trimmed);
                return unit;
            }
            case 9: {
                String rawDigits = (String) arg;
                Intrinsics.checkNotNullParameter(rawDigits, "it");
                StringBuilder sb2 = new StringBuilder();
                int length2 = rawDigits.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    char ch2 = rawDigits.charAt(i2);
                    if ('0' <= ch2 && ch2 < ':') {
                        sb2.append(ch2);
                    }
                }
                // Same digit filter as mode 0, so a pasted "12 34-56 78" keeps "12345678" before
                // StringUtils.take with 6.
                String digitsOnly2 = sb2.toString();
                Intrinsics.checkNotNullExpressionValue(digitsOnly2, "toString(...)");
                String shortened = StringUtils.take(digitsOnly2, 6);
                List options = ScreensKt.items;
                state.setValue(shortened);
                return unit;
            }
            case 10:
                Intrinsics.checkNotNullParameter((String) arg, "it");
                state.setValue(arg);
                return unit;
            case 11:
                String rawNumber = (String) arg;
                Intrinsics.checkNotNullParameter(rawNumber, "it");
                // All-or-nothing: an edit longer than 8 or containing a non-digit leaves the state
                // unchanged. "1234a" is ignored, while "" and "1234" are stored.
                if (rawNumber.length() <= 8) {
                    for (int i3 = 0; i3 < rawNumber.length(); i3++) {
                        // Character.isDigit also accepts non-ASCII digits, unlike the range check
                        // in modes 0 and 9.
                        if (!Character.isDigit(rawNumber.charAt(i3))) {
                            return unit;
                        }
                    }
                    state.setValue(arg);
                }
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter((String) arg, "it");
                state.setValue(arg);
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter((String) arg, "it");
                state.setValue(arg);
                return unit;
            case 14: {
                ((Float) arg).floatValue();
                List options = ScreensKt.items;
                state.setValue(arg);
                return unit;
            }
            default:
                WebView view = (WebView) arg;
                Intrinsics.checkNotNullParameter(view, "view");
                // The state must hold a Boolean. True gives 0 (VISIBLE) and false gives 4
                // (INVISIBLE), so a hidden page keeps its layout space.
                view.setVisibility(!((Boolean) state.getValue()).booleanValue() ? 4 : 0);
                return unit;
        }
    }
}
