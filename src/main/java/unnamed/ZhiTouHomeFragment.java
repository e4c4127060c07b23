/*
 * Empty fragment: it has no layout and no lifecycle code.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public class ZhiTouHomeFragment extends Fragment {
}
