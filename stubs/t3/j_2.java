// Stands in for kotlinx.serialization.json.JsonConfiguration (shrunk name t3.j_2): g = prettyPrintIndent, m = decodeEnumsCaseInsensitive.
package t3;

public final class j_2 {
    public final kotlinx.serialization.json.JsonConfiguration configuration;
    public final String g;
    public final boolean m;

    public j_2(kotlinx.serialization.json.JsonConfiguration configuration) {
        this.configuration = configuration;
        this.g = configuration.getPrettyPrintIndent();
        this.m = configuration.getDecodeEnumsCaseInsensitive();
    }
}
