// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose, not served for Android): nothing is measured, so it has no members.
package f2;

public interface r0_2 {
}
