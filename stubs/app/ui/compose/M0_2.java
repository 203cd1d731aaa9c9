// Stands in for androidx.compose.material3.SliderKt under an app package name (app.ui.compose.M0_2): b = Slider(value,
// onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished) as a SeekBar of 100 steps over the range;
// a move hands the value on, letting go runs onValueChangeFinished.
package app.ui.compose;

import android.widget.SeekBar;

public final class M0_2 {
    public static void b(float value, kotlin.jvm.functions.Function1 onValueChange, O0.o_2 modifier, boolean enabled, Z2.a_2 range,
            int steps, kotlin.jvm.functions.Function0<?> onValueChangeFinished, Object colors, Object interactionSource,
            C0.p_2 composer, int changed) {
        SeekBar bar = new SeekBar(composer.context());
        bar.setMax(100);
        bar.setProgress(Math.round((value - range.start) / (range.end - range.start) * 100));
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override public void onProgressChanged(SeekBar b, int progress, boolean fromUser) {
                if (fromUser) onValueChange.invoke(range.start + (range.end - range.start) * progress / 100f);
            }

            @Override public void onStartTrackingTouch(SeekBar b) {}

            @Override public void onStopTrackingTouch(SeekBar b) {
                if (onValueChangeFinished != null) onValueChangeFinished.invoke();
            }
        });
        composer.emit(bar, O0.o_2.of(s -> s.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT).e(modifier));
    }
}
