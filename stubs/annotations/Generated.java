// Stand-in for the hidden @Deprecated annotation that the serialization plugin puts on $serializer classes, under the name annotations.Generated.
package annotations;

public @interface Generated {
}
