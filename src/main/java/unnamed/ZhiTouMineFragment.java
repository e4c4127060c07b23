/*
 * Empty fragment with no body, so Fragment's defaults apply.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public class ZhiTouMineFragment extends Fragment {
}
