/*
 * Holds typed references to the ten EditText fields of the activity_server_wireguard layout, whose
 * root is a ScrollView. inflate creates the tree and may add it to a parent, then defers to bind.
 * bind finds each field by id in a fixed order and builds the binding only when all ten are
 * present; otherwise it throws, naming the first id it could not find. Unlike the other server
 * bindings, this one has no Spinner or TextView fields.
 */
package com.welsalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welsalor.app.R;

public final class ActivityServerWireguardBinding implements ViewBinding {
  /**
   * bind assigns this by casting its argument to ScrollView, so any other root type ends in a
   * ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etId;

  @NonNull
  public final EditText etLocalV4Address;

  @NonNull
  public final EditText etLocalV6Address;

  @NonNull
  public final EditText etPort;

  @NonNull
  public final EditText etPublicKey;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final EditText etReserved1;

  @NonNull
  public final EditText etReserved2;

  @NonNull
  public final EditText etReserved3;

  /**
   * Only bind calls this, after confirming that each EditText exists in the tree.
   */
  private ActivityServerWireguardBinding(@NonNull ScrollView rootView, @NonNull EditText etAddress,
      @NonNull EditText etId, @NonNull EditText etLocalV4Address,
      @NonNull EditText etLocalV6Address, @NonNull EditText etPort, @NonNull EditText etPublicKey,
      @NonNull EditText etRemarks, @NonNull EditText etReserved1, @NonNull EditText etReserved2,
      @NonNull EditText etReserved3) {
    this.rootView = rootView;
    this.etAddress = etAddress;
    this.etId = etId;
    this.etLocalV4Address = etLocalV4Address;
    this.etLocalV6Address = etLocalV6Address;
    this.etPort = etPort;
    this.etPublicKey = etPublicKey;
    this.etRemarks = etRemarks;
    this.etReserved1 = etReserved1;
    this.etReserved2 = etReserved2;
    this.etReserved3 = etReserved3;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServerWireguardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment; the caller must add getRoot() to a container or window on
    // its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServerWireguardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for layout params; attaching is left to the explicit check
    // below, so the root is added at most once.
    View root = inflater.inflate(R.layout.activity_server_wireguard, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true, because addView is called on
      // it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServerWireguardBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // Each lookup stores its id before searching, so breaking out leaves id pointing at the view
    // that was not found.
    missingId: {
      id = R.id.et_address;
      EditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_id;
      EditText etId = ViewBindings.findChildViewById(rootView, id);
      if (etId == null) {
        break missingId;
      }

      id = R.id.et_local_v4_address;
      EditText etLocalV4Address = ViewBindings.findChildViewById(rootView, id);
      if (etLocalV4Address == null) {
        break missingId;
      }

      id = R.id.et_local_v6_address;
      EditText etLocalV6Address = ViewBindings.findChildViewById(rootView, id);
      if (etLocalV6Address == null) {
        break missingId;
      }

      id = R.id.et_port;
      EditText etPort = ViewBindings.findChildViewById(rootView, id);
      if (etPort == null) {
        break missingId;
      }

      id = R.id.et_public_key;
      EditText etPublicKey = ViewBindings.findChildViewById(rootView, id);
      if (etPublicKey == null) {
        break missingId;
      }

      id = R.id.et_remarks;
      EditText etRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.et_reserved1;
      // Each of the three reserved fields is required separately; a layout holding only some of
      // them still fails.
      EditText etReserved1 = ViewBindings.findChildViewById(rootView, id);
      if (etReserved1 == null) {
        break missingId;
      }

      // Example: with et_reserved1 present but et_reserved2 absent, the block breaks here, and the
      // message names et_reserved2 while et_reserved3 is never searched.
      id = R.id.et_reserved2;
      EditText etReserved2 = ViewBindings.findChildViewById(rootView, id);
      if (etReserved2 == null) {
        break missingId;
      }

      id = R.id.et_reserved3;
      EditText etReserved3 = ViewBindings.findChildViewById(rootView, id);
      if (etReserved3 == null) {
        break missingId;
      }

      // Reached only after all ten searches succeeded, so every constructor argument is non-null.
      return new ActivityServerWireguardBinding((ScrollView) rootView, etAddress, etId,
          etLocalV4Address, etLocalV6Address, etPort, etPublicKey, etRemarks, etReserved1,
          etReserved2, etReserved3);
    }
    // Turns the failing numeric id into its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
