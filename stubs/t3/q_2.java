// Stands in for kotlinx.serialization.json.JsonLiteral (shrunk name t3.q_2; ctor (body, isString)).
package t3;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

/**
 * Builds a separate kotlinx element, whereas kotlinx's JsonLiteral is itself the element.
 */
public final class q_2 extends A_2 {
    public q_2(Object body, boolean isString) {
        super(literal(body, isString));
    }

    private static JsonElement literal(Object body, boolean isString) {
        if (isString) return JsonElementKt.JsonPrimitive(body.toString());
        if (body instanceof Number) return JsonElementKt.JsonPrimitive((Number) body);
        if (body instanceof Boolean) return JsonElementKt.JsonPrimitive((Boolean) body);
        return JsonElementKt.JsonUnquotedLiteral(body.toString());
    }
}
