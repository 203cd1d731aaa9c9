// Stands in for androidx.compose.ui.platform.UriHandler (shrunk name o1.Z_2); a = openUri: an ACTION_VIEW intent.
package o1;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class Z_2 {
    private final Context context;

    Z_2(Context context) { this.context = context; }

    public void a(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
