// Stands in for kotlin.ranges.ClosedFloatRange (shrunk name Z2.a_2, made by rangeTo): a Slider's value range.
package Z2;

public final class a_2 {
    public final float start, end;

    public a_2(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
