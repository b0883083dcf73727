// Stand-in for androidx.fragment.app.Fragment under its R8 name; see androidx.fragment.app.Fragment.
package androidx.fragment.app;

public class m_2 extends Fragment {
}
