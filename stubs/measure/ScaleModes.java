// Stands in for ContentScale.Companion under the invented name measure.ScaleModes; hands on to l1.i_2.
package measure;

public final class ScaleModes {
    public static final ScaleMode crop = l1.i_2.a;
}
