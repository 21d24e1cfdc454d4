// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib): hands on to the real emptyList().
package lists;

import java.util.List;

public final class EmptyLists {
    private EmptyLists() {
    }

    public static final List<Object> empty = kotlin.collections.CollectionsKt.emptyList();
}
