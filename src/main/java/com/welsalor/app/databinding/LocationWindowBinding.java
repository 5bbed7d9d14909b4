/*
 * Turns the location_window layout into typed fields: inflate builds the view tree and bind finds
 * the back ImageView and the RecyclerView by id, then stores them with the root RelativeLayout.
 * The lookups run in order, and the first missing child ends binding with a NullPointerException
 * that names its id.
 */
package com.welsalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welsalor.app.R;

public final class LocationWindowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icBackTv;

  @NonNull
  public final RecyclerView rv;

  private LocationWindowBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icBackTv,
      @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.icBackTv = icBackTv;
    this.rv = rv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the view detached while the parent supplies layout params; a true
    // attachToParent adds it below and needs a non-null parent.
    View root = inflater.inflate(R.layout.location_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationWindowBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it names the child that was not found.
    int id;
    missingId: {
      id = R.id.ic_back_tv;
      ImageView icBackTv = ViewBindings.findChildViewById(rootView, id);
      if (icBackTv == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new LocationWindowBinding((RelativeLayout) rootView, icBackTv, rv);
    }
    // Example: if ic_back_tv is found but rv is not, the message names rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
