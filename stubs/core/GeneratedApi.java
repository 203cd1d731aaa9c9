// Stand-in for the hidden @Deprecated annotation that the serialization plugin puts on $serializer classes, under the name core.GeneratedApi.
package core;

public @interface GeneratedApi {
}
