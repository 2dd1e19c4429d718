/*
 * Plain androidx Fragment subclass that adds no members of its own.
 */
package com.seldato.miyujiaoyou.main.fragment;

import androidx.fragment.app.Fragment;

public class BaseFragment extends Fragment{

}
