/*
 * Declares nothing beyond Fragment and inherits every lifecycle default unchanged.
 */
package com.bridenia.shmoduleeasybuy.fragment.kt;

import androidx.fragment.app.Fragment;

public class EbHlhHome2Fragment extends Fragment {
}
