// Stands in for an R8-merged static flag (shrunk name E3.e_2, field d) that PairingUtils.isEnabled reads; unset here.
package E3;

public final class e_2 {
    public static boolean d;
}
