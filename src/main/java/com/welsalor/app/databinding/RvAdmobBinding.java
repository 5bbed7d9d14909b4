/*
 * Turns the rv_admob layout into typed fields: inflate builds the view tree and bind finds the
 * adType TextView by id, while cdMain is filled with the root CardView itself. If adType is
 * absent, bind throws a NullPointerException that names the id.
 */
package com.welsalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welsalor.app.R;

public final class RvAdmobBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView adType;

  /**
   * Not found by id: bind fills it with the root, so it is the same object getRoot returns.
   */
  @NonNull
  public final CardView cdMain;

  private RvAdmobBinding(@NonNull CardView rootView, @NonNull TextView adType,
      @NonNull CardView cdMain) {
    this.rootView = rootView;
    this.adType = adType;
    this.cdMain = cdMain;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RvAdmobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvAdmobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the view detached while the parent supplies layout params; a true
    // attachToParent adds it below and needs a non-null parent.
    View root = inflater.inflate(R.layout.rv_admob, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvAdmobBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only lookup; a null result breaks to the error below, which names this id.
      id = R.id.adType;
      TextView adType = ViewBindings.findChildViewById(rootView, id);
      if (adType == null) {
        break missingId;
      }

      // The root itself, so there is no null check; the cast throws ClassCastException if the root
      // is not a CardView.
      CardView cdMain = (CardView) rootView;

      return new RvAdmobBinding((CardView) rootView, adType, cdMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
