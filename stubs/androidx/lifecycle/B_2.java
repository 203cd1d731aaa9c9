// Stand-in for androidx.lifecycle.MutableLiveData (shrunk name androidx.lifecycle.B_2): c = getValue, h = postValue.
package androidx.lifecycle;

public class B_2 extends MutableLiveData<Object> {
    public Object c() {
        return getValue();
    }

    public void h(Object value) {
        postValue(value);
    }
}
