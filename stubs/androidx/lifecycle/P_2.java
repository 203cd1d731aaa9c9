// Stands in for androidx.lifecycle.ViewModelKt (shrunk name androidx.lifecycle.P_2): g = viewModelScope (its context in a k3.c_2, which is also the scope type m2.a_2).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class P_2 {
    public static k3.c_2 g(ViewModel viewModel) {
        return new k3.c_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }
}
