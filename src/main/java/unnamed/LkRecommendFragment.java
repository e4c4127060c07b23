/*
 * Adds no fields or overrides, so all its behavior comes from Fragment.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public class LkRecommendFragment extends Fragment {
}
