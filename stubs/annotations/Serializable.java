// Stand-in for the hidden @Deprecated annotation that the serialization plugin puts on $serializer classes, under the name annotations.Serializable.
package annotations;

public @interface Serializable {
}
