// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyList; implemented by H2.EmptyList.
package collections;

public interface EmptyList extends java.util.List {
    EmptyList INSTANCE = H2.EmptyList.INSTANCE;
}
