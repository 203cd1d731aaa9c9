/*
 * Mode value that carries a book id, which must not be null; two instances are equal exactly when
 * their ids are equal, and the hash code comes from the id, so equal modes hash alike.
 */
package app.chat;

public final class BookDetail implements Mode {
    public final String id;

    /**
     * A null id is rejected here, so equals and hashCode can use the id without null checks.
     */
    public BookDetail(String id) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookDetail)) {
            return false;
        }
        BookDetail bookDetail = (BookDetail) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.id, bookDetail.id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return A.h_2.j(new StringBuilder("BookDetail(id="), this.id, ")");
    }
}
