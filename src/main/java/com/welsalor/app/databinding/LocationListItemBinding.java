/*
 * Turns the location_list_item layout into typed fields: inflate builds the view tree and bind
 * finds the two ImageViews and the TextView by id, then stores them with the root LinearLayout.
 * The lookups run in a fixed order, and the first missing child ends binding with a
 * NullPointerException that names its id.
 */
package com.welsalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welsalor.app.R;

public final class LocationListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView countryFlag;

  @NonNull
  public final ImageView freeIv;

  @NonNull
  public final TextView locationView;

  private LocationListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView countryFlag,
      @NonNull ImageView freeIv, @NonNull TextView locationView) {
    this.rootView = rootView;
    this.countryFlag = countryFlag;
    this.freeIv = freeIv;
    this.locationView = locationView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; attaching happens below with addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.location_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationListItemBinding bind(@NonNull View rootView) {
    // Holds the id of the latest lookup, so after a break it identifies the child that was
    // missing.
    int id;
    // Any null lookup breaks out of this block to the error, so all three children are found
    // before the constructor runs.
    missingId: {
      id = R.id.country_flag;
      ImageView countryFlag = ViewBindings.findChildViewById(rootView, id);
      if (countryFlag == null) {
        break missingId;
      }

      id = R.id.free_iv;
      ImageView freeIv = ViewBindings.findChildViewById(rootView, id);
      if (freeIv == null) {
        break missingId;
      }

      id = R.id.location_view;
      TextView locationView = ViewBindings.findChildViewById(rootView, id);
      if (locationView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new LocationListItemBinding((LinearLayout) rootView, countryFlag, freeIv, locationView);
    }
    // Example: if country_flag is found but free_iv is not, id equals R.id.free_iv here, and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
