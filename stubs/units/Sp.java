// Stands in for the sp extension (Int.sp, a packed TextUnit) under the invented name units.Sp: of hands on to E3.m_2.p0.
package units;

public final class Sp {
    public static long of(int value) { return E3.m_2.p0(value); }
}
