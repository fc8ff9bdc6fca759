/*
 * Module whose fragment is a UserCenterFragment, built from a Bundle holding two gap-time
 * integers.
 */
package app.module.impl;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.reward.sdk.ui.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class FeedFragmentModule extends QfqFragmentModule {
  @Override
  public Fragment createFragment() {
    // Both gap settings are fixed at 65, and each call creates a new fragment with a new Bundle.
    Bundle args = new Bundle();
    args.putInt("feedAdGapTime",65);
    args.putInt("dialogAdGapTime",65);
    UserCenterFragment fragment = UserCenterFragment.newInstanceWithArgs(args);
    return fragment;
  }

}
