// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt; b = LocalContext (the activity).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final C0.p_2.Local b = C0.p_2::context;
}
