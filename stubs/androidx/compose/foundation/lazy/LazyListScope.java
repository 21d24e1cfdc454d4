// Stand-in for androidx.compose.foundation.lazy.LazyListScope (Compose, not served for Android): the receiver of a lazy column's content, which registers its items.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyListScope {
    // One entry per items(...) call, in order: its count and its item content.
    public final ArrayList<Integer> counts = new ArrayList<>();
    public final ArrayList<Function4> contents = new ArrayList<>();

    // items(count, key, contentType, itemContent): itemContent is (LazyItemScope, index, composer, changed).
    // Every item is composed, so the key and content type are not needed.
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        this.counts.add(count);
        this.contents.add(itemContent);
    }
}
