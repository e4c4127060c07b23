/*
 * Adds no fields or overrides, so all its behavior comes from Fragment.
 */
package com.bridenia.shmoduleeasybuy.fragment.kt;

import androidx.fragment.app.Fragment;

public class EbHlhHot2Fragment extends Fragment {
}
