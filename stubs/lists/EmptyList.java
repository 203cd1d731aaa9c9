// Stand-in for kotlin.collections.EmptyList under the name lists.EmptyList; implemented by H2.EmptyList.
package lists;

public interface EmptyList extends java.util.List {
    EmptyList INSTANCE = H2.EmptyList.INSTANCE;
}
