// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (Compose, not served for Android): hands on to a kotlinx MutableSharedFlow.
package r;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class i_2 {
    // interactions, as the library builds it
    public final MutableSharedFlow<Object> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
}
