// Stand-in for androidx.compose.runtime.Recomposer.State (Compose, not served for Android).
package q0;

public enum s1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
