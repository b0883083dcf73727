// Stand-in for an R8 outline of the app's clipboard helper: k(context, label, text) puts text on the clipboard.
package g0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class m_2 {
    public static void k(Context context, String label, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
    }
}
