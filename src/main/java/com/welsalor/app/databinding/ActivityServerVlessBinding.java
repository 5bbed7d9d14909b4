/*
 * Exposes the eleven required child views of the activity_server_vless layout as final typed
 * fields under a ScrollView root. inflate builds the view tree and hands it to bind. bind looks
 * each child up by id in a set sequence and stops at the first miss, raising an exception that
 * names that id. Only a binding whose views were all found is ever constructed, so callers may use
 * any field without null checks.
 */
package com.welsalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welsalor.app.R;

public final class ActivityServerVlessBinding implements ViewBinding {
  /**
   * bind fills this by casting the view it receives, so the layout's top element has to be a
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etId;

  @NonNull
  public final EditText etPath;

  @NonNull
  public final EditText etPort;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final EditText etRequestHost;

  @NonNull
  public final EditText etSecurity;

  @NonNull
  public final Spinner spFlow;

  @NonNull
  public final Spinner spHeaderType;

  @NonNull
  public final TextView spHeaderTypeTitle;

  @NonNull
  public final Spinner spNetwork;

  /**
   * Callers cannot construct this directly; every reference passed here has already passed the
   * null check in bind.
   */
  private ActivityServerVlessBinding(@NonNull ScrollView rootView, @NonNull EditText etAddress,
      @NonNull EditText etId, @NonNull EditText etPath, @NonNull EditText etPort,
      @NonNull EditText etRemarks, @NonNull EditText etRequestHost, @NonNull EditText etSecurity,
      @NonNull Spinner spFlow, @NonNull Spinner spHeaderType, @NonNull TextView spHeaderTypeTitle,
      @NonNull Spinner spNetwork) {
    this.rootView = rootView;
    this.etAddress = etAddress;
    this.etId = etId;
    this.etPath = etPath;
    this.etPort = etPort;
    this.etRemarks = etRemarks;
    this.etRequestHost = etRequestHost;
    this.etSecurity = etSecurity;
    this.spFlow = spFlow;
    this.spHeaderType = spHeaderType;
    this.spHeaderTypeTitle = spHeaderTypeTitle;
    this.spNetwork = spNetwork;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServerVlessBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is not attached; the
    // caller places getRoot() into the window or a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServerVlessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater; the flag is applied by hand just below, so
    // the root is added to parent at most once.
    View root = inflater.inflate(R.layout.activity_server_vless, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise addView is invoked
      // on null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServerVlessBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks straight to the throw after this block and skips the remaining
    // searches. If several views are absent, only the earliest one in this sequence is reported.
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

      id = R.id.et_path;
      EditText etPath = ViewBindings.findChildViewById(rootView, id);
      if (etPath == null) {
        break missingId;
      }

      id = R.id.et_port;
      EditText etPort = ViewBindings.findChildViewById(rootView, id);
      if (etPort == null) {
        break missingId;
      }

      id = R.id.et_remarks;
      EditText etRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.et_request_host;
      EditText etRequestHost = ViewBindings.findChildViewById(rootView, id);
      if (etRequestHost == null) {
        break missingId;
      }

      id = R.id.et_security;
      EditText etSecurity = ViewBindings.findChildViewById(rootView, id);
      if (etSecurity == null) {
        break missingId;
      }

      id = R.id.sp_flow;
      // The spinner's type comes from the declared local, so an id that matches a non-Spinner view
      // causes a ClassCastException instead of a null result.
      Spinner spFlow = ViewBindings.findChildViewById(rootView, id);
      if (spFlow == null) {
        break missingId;
      }

      id = R.id.sp_header_type;
      Spinner spHeaderType = ViewBindings.findChildViewById(rootView, id);
      if (spHeaderType == null) {
        break missingId;
      }

      id = R.id.sp_header_type_title;
      TextView spHeaderTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (spHeaderTypeTitle == null) {
        break missingId;
      }

      id = R.id.sp_network;
      Spinner spNetwork = ViewBindings.findChildViewById(rootView, id);
      if (spNetwork == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded, which is what the @NonNull fields rely on.
      return new ActivityServerVlessBinding((ScrollView) rootView, etAddress, etId, etPath, etPort,
          etRemarks, etRequestHost, etSecurity, spFlow, spHeaderType, spHeaderTypeTitle, spNetwork);
    }
    // Example: with et_security absent, id holds R.id.et_security, and the exception reads
    // "Missing required view with ID: " plus that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
