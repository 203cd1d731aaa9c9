// Stand-in for the hidden @Deprecated annotation that the serialization plugin puts on $serializer classes, under the name G2.c_2.
package G2;

public @interface c_2 {
}
