// Stands in for androidx.compose.material3.SwitchKt: Switch(checked, onCheckedChange, modifier) as an android Switch.
package androidx.compose.material3;

public final class SwitchKt {
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, O0.o_2 modifier, C0.p_2 composer) {
        android.widget.Switch v = new android.widget.Switch(composer.context());
        v.setChecked(checked);
        v.setOnCheckedChangeListener((b, on) -> onCheckedChange.invoke(on));
        composer.emit(v, modifier);
    }
}
