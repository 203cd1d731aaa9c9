// Stands in for kotlin.Unit under the invented name common.UnitValue; its value is G2.A_2.a.
package common;

public interface UnitValue {
    UnitValue INSTANCE = (UnitValue) G2.A_2.a;
}
