/*
 * Fragment subclass with no members, so it behaves exactly like Fragment.
 */
package com.bridenia.shmodulecuohe.fragment.kt;

import androidx.fragment.app.Fragment;

public class LoanHomeFragmentK15 extends Fragment {
}
