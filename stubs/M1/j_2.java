// Stands in for rememberLauncherForActivityResult's DisposableEffect body (shrunk name M1.j_2): registers the
// contract (A.r_2 kind 26 = the real RequestMultiplePermissions) under the key with the activity's registry, keeps
// the launcher in the holder, hands results to the current callback; disposing unregisters.
package M1;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class j_2 implements T2.c_2 {
    private final c.a_2 holder;
    private final androidx.activity.result.ActivityResultRegistry registry;
    private final String key;
    private final Object contract;
    private final C0.e0_2 onResult;

    public j_2(c.a_2 holder, androidx.activity.result.ActivityResultRegistry registry, String key, Object contract, C0.e0_2 onResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object h(Object scope) {
        ActivityResultContract<Object, Object> real = contract instanceof A.r_2 && ((A.r_2) contract).kind == 26
                ? (ActivityResultContract) new ActivityResultContracts.RequestMultiplePermissions()
                : (ActivityResultContract<Object, Object>) contract;
        ActivityResultLauncher<Object> launcher = registry.register(key, real,
                result -> ((kotlin.jvm.functions.Function1<Object, ?>) onResult.getValue()).invoke(result));
        holder.launcher = launcher;
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            launcher.unregister();
            return kotlin.Unit.INSTANCE;
        };
    }
}
