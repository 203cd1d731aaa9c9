// Not a stand-in: reaches the members that zxing keeps package-private (GenericGF's arithmetic, GenericGFPoly) for the
// shrunk names D2.a_2 and D2.b_2, which hand on to them. A polynomial passes through as an Object.
package com.google.zxing.common.reedsolomon;

public final class Bridge {
    public static int exp(GenericGF field, int a) { return field.exp(a); }

    public static int log(GenericGF field, int a) { return field.log(a); }

    public static int multiply(GenericGF field, int a, int b) { return field.multiply(a, b); }

    public static Object zero(GenericGF field) { return field.getZero(); }

    public static Object poly(GenericGF field, int[] coefficients) { return new GenericGFPoly(field, coefficients); }

    public static int[] coefficients(Object poly) { return ((GenericGFPoly) poly).getCoefficients(); }

    public static int degree(Object poly) { return ((GenericGFPoly) poly).getDegree(); }

    public static boolean isZero(Object poly) { return ((GenericGFPoly) poly).isZero(); }

    public static Object addOrSubtract(Object poly, Object other) {
        return ((GenericGFPoly) poly).addOrSubtract((GenericGFPoly) other);
    }
}
