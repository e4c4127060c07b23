/*
 * Fragment subclass with no members, so it behaves exactly like Fragment.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public class EbMineFragment extends Fragment {
}
