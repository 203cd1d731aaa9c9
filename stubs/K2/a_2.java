// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (shrunk name K2.a_2): the real class under this name.
package K2;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends AbstractCoroutineContextElement {
    public a_2(CoroutineContext.Key<?> key) {
        super(key);
    }
}
