/*
 * Declares nothing beyond Fragment and inherits every lifecycle default unchanged.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public class Sh04MineFragment extends Fragment {
}
