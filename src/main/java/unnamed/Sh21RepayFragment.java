/*
 * Plain Fragment subclass. With no onCreateView override, it supplies no view.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public class Sh21RepayFragment extends Fragment {
}
