/*
 * Binds the activity_home layout, rooted in a ConstraintLayout, to eighteen typed views, including
 * widgets from the Google Mobile Ads and Lottie libraries. inflate creates the tree and calls
 * bind, which finds seventeen children by id in a fixed order and reuses the root itself as
 * drawerLayout. All of them then go to the private constructor. A missing child ends in a
 * NullPointerException naming its id; a root or child of the wrong class ends in
 * ClassCastException.
 */
package com.welsalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;
import com.welsalor.app.R;

public final class ActivityHomeBinding implements ViewBinding {
  /**
   * The top view of the layout; bind stores the same object in drawerLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the ads library's AdView, so the view under adView's id must be that class or bind
   * fails with ClassCastException.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final Button btnRetry;

  /**
   * Always the same object as rootView rather than a separate child, because bind assigns the root
   * here without a lookup.
   */
  @NonNull
  public final ConstraintLayout drawerLayout;

  @NonNull
  public final ImageView fab;

  @NonNull
  public final ConstraintLayout fabProgressCircle;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imgFlg;

  @NonNull
  public final LinearLayout layoutTest;

  @NonNull
  public final TextView locationView;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final FrameLayout nativeAd;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvTestState;

  @NonNull
  public final RelativeLayout vRayList;

  @NonNull
  public final ImageView vipBtn;

  /**
   * Receives the root twice, as rootView and drawerLayout, so both fields refer to one view.
   */
  private ActivityHomeBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull LottieAnimationView animationView, @NonNull Button btnRetry,
      @NonNull ConstraintLayout drawerLayout, @NonNull ImageView fab,
      @NonNull ConstraintLayout fabProgressCircle, @NonNull ImageView imageView8,
      @NonNull ImageView imgFlg, @NonNull LinearLayout layoutTest, @NonNull TextView locationView,
      @NonNull ConstraintLayout mainLayout, @NonNull ImageView menuIcon, @NonNull FrameLayout nativeAd,
      @NonNull ProgressBar progressBar, @NonNull ConstraintLayout toolbar,
      @NonNull TextView tvTestState, @NonNull RelativeLayout vRayList, @NonNull ImageView vipBtn) {
    this.rootView = rootView;
    this.adView = adView;
    this.animationView = animationView;
    this.btnRetry = btnRetry;
    this.drawerLayout = drawerLayout;
    this.fab = fab;
    this.fabProgressCircle = fabProgressCircle;
    this.imageView8 = imageView8;
    this.imgFlg = imgFlg;
    this.layoutTest = layoutTest;
    this.locationView = locationView;
    this.mainLayout = mainLayout;
    this.menuIcon = menuIcon;
    this.nativeAd = nativeAd;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.tvTestState = tvTestState;
    this.vRayList = vRayList;
    this.vipBtn = vipBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; adding the root to it is left to the check below.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      // NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    // Runs after any attachment, so a failed bind leaves the root already inside parent.
    return bind(root);
  }

  /**
   * Ids are checked from adView to vipBtn in this order; if both fab and vipBtn are missing, the
   * message names fab, because it is looked up first.
   */
  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.btnRetry;
      Button btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      // The root is reused as drawerLayout without a lookup, so its class is checked here, after
      // only three children: a root that is not a ConstraintLayout throws ClassCastException
      // before fab and the later ids are searched.
      ConstraintLayout drawerLayout = (ConstraintLayout) rootView;

      // id still held btnRetry's value through the cast above; resetting it here makes a failed
      // fab lookup report fab.
      id = R.id.fab;
      ImageView fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.fabProgressCircle;
      ConstraintLayout fabProgressCircle = ViewBindings.findChildViewById(rootView, id);
      if (fabProgressCircle == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.img_flg;
      ImageView imgFlg = ViewBindings.findChildViewById(rootView, id);
      if (imgFlg == null) {
        break missingId;
      }

      id = R.id.layout_test;
      LinearLayout layoutTest = ViewBindings.findChildViewById(rootView, id);
      if (layoutTest == null) {
        break missingId;
      }

      id = R.id.location_view;
      TextView locationView = ViewBindings.findChildViewById(rootView, id);
      if (locationView == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.menu_icon;
      ImageView menuIcon = ViewBindings.findChildViewById(rootView, id);
      if (menuIcon == null) {
        break missingId;
      }

      id = R.id.nativeAd;
      FrameLayout nativeAd = ViewBindings.findChildViewById(rootView, id);
      if (nativeAd == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_test_state;
      TextView tvTestState = ViewBindings.findChildViewById(rootView, id);
      if (tvTestState == null) {
        break missingId;
      }

      id = R.id.v_ray_list;
      RelativeLayout vRayList = ViewBindings.findChildViewById(rootView, id);
      if (vRayList == null) {
        break missingId;
      }

      id = R.id.vip_btn;
      ImageView vipBtn = ViewBindings.findChildViewById(rootView, id);
      if (vipBtn == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument; this cannot fail by now, since the same
      // cast already succeeded for drawerLayout.
      return new ActivityHomeBinding((ConstraintLayout) rootView, adView, animationView, btnRetry,
          drawerLayout, fab, fabProgressCircle, imageView8, imgFlg, layoutTest, locationView,
          mainLayout, menuIcon, nativeAd, progressBar, toolbar, tvTestState, vRayList, vipBtn);
    }
    // Reachable only through a break, so id always names a child that was looked up, never the
    // root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
