// Stand-in for kotlinx.serialization.internal.StringSerializer (StringBuiltins.stringSerializer).
package serialization;

public final class StringBuiltins {
    public static final kotlinx.serialization.KSerializer stringSerializer = s3.StringSerializer.INSTANCE;
}
