// Stand-in for androidx.compose.ui.unit.TextUnit under its R8 name; see l2.TextUnit.
package l2;

public class l_2 extends TextUnit {
}
