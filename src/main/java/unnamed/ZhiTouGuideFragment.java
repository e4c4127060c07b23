/*
 * Empty fragment that inherits everything unchanged from Fragment.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public class ZhiTouGuideFragment extends Fragment {
}
