/*
 * Empty fragment: declares no views, state or overrides.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public class ZhiTouDiscoverFragment extends Fragment {
}
