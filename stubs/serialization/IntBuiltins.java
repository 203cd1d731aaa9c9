// Stand-in for kotlinx.serialization.internal.IntSerializer (IntBuiltins.intSerializer).
package serialization;

public final class IntBuiltins {
    public static final kotlinx.serialization.KSerializer intSerializer = s3.IntSerializer.INSTANCE;
}
