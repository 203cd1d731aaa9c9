// Stands in for kotlin.Unit under the invented name core.UnitResult; its value is G2.A_2.a.
package core;

public interface UnitResult {
    UnitResult VALUE = (UnitResult) G2.A_2.a;
}
