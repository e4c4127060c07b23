/*
 * Declares nothing beyond Fragment and inherits every lifecycle default unchanged.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public class Sh02HomeFragment extends Fragment {
}
