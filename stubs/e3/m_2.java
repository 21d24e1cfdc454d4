// Stand-in for androidx.compose.ui.unit.LayoutDirection (Compose, not served for Android).
package e3;

public enum m_2 {
    Ltr, Rtl
}
