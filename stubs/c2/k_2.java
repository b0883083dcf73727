// Stand-in for androidx.compose.ui.text.font.Font under its R8 name.
package c2;

public interface k_2 {
}
