// Stands in for kotlinx.serialization.json.JsonElement (shrunk name t3.A_2); holds the real element it stands for.
package t3;

import kotlinx.serialization.json.JsonElement;

public abstract class A_2 {
    public final JsonElement element;

    protected A_2(JsonElement element) {
        this.element = element;
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
