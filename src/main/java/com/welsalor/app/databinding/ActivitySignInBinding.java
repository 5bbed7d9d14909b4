/*
 * Provides typed access to fourteen required child views of the activity_sign_in layout, whose
 * root is a ConstraintLayout. The views include text inputs, images, text labels, nested layouts
 * and a LottieAnimationView. inflate builds the tree, optionally adds it to a parent, and hands it
 * to bind. bind searches the root for every id in a fixed order and constructs the binding only
 * when all are present. Otherwise it throws a NullPointerException naming the first absent id,
 * which the caller can act on.
 */
package com.welsalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welsalor.app.R;

public final class ActivitySignInBinding implements ViewBinding {
  /**
   * bind casts its argument to ConstraintLayout to fill this, so the layout's top element must be
   * one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * A ConstraintLayout found under the root, distinct from the root itself; bind looks it up by
   * the id cardView.
   */
  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView enterUsername;

  @NonNull
  public final TextView loginContact;

  @NonNull
  public final ImageView loginLogo;

  @NonNull
  public final LottieAnimationView lottieAnim;

  @NonNull
  public final TextView needNewAccount;

  @NonNull
  public final RelativeLayout newLinear;

  /**
   * Typed as TextInputEditText, so the view with this id must be that class or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final ImageView signIn;

  /**
   * The layout must contain both TextInputLayouts; each is a separate required lookup in bind.
   */
  @NonNull
  public final TextInputLayout textInputLayoutPassword;

  @NonNull
  public final TextInputLayout textInputLayoutSecretKey;

  @NonNull
  public final TextInputEditText username;

  /**
   * Private; the single caller is bind, which has already verified that all fourteen views are
   * non-null.
   */
  private ActivitySignInBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull ConstraintLayout cardView,
      @NonNull ImageView closeBtn, @NonNull TextView enterUsername, @NonNull TextView loginContact,
      @NonNull ImageView loginLogo, @NonNull LottieAnimationView lottieAnim,
      @NonNull TextView needNewAccount, @NonNull RelativeLayout newLinear,
      @NonNull TextInputEditText password, @NonNull ImageView signIn,
      @NonNull TextInputLayout textInputLayoutPassword,
      @NonNull TextInputLayout textInputLayoutSecretKey, @NonNull TextInputEditText username) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.cardView = cardView;
    this.closeBtn = closeBtn;
    this.enterUsername = enterUsername;
    this.loginContact = loginContact;
    this.loginLogo = loginLogo;
    this.lottieAnim = lottieAnim;
    this.needNewAccount = needNewAccount;
    this.newLinear = newLinear;
    this.password = password;
    this.signIn = signIn;
    this.textInputLayoutPassword = textInputLayoutPassword;
    this.textInputLayoutSecretKey = textInputLayoutSecretKey;
    this.username = username;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor given layout params by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed to the inflater as false; the check below performs the
    // attach, so the root is added at most once.
    View root = inflater.inflate(R.layout.activity_sign_in, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; a null parent makes this call
      // throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignInBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // Each null result jumps past the return to the throw below, so later lookups are skipped once
    // one fails.
    missingId: {
      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.cardView;
      ConstraintLayout cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.enterUsername;
      TextView enterUsername = ViewBindings.findChildViewById(rootView, id);
      if (enterUsername == null) {
        break missingId;
      }

      id = R.id.login_contact;
      TextView loginContact = ViewBindings.findChildViewById(rootView, id);
      if (loginContact == null) {
        break missingId;
      }

      id = R.id.login_logo;
      ImageView loginLogo = ViewBindings.findChildViewById(rootView, id);
      if (loginLogo == null) {
        break missingId;
      }

      id = R.id.lottieAnim;
      // The local's type fixes the expected class: a view with id lottieAnim that is not a
      // LottieAnimationView causes a ClassCastException here.
      LottieAnimationView lottieAnim = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnim == null) {
        break missingId;
      }

      id = R.id.need_new_account;
      TextView needNewAccount = ViewBindings.findChildViewById(rootView, id);
      if (needNewAccount == null) {
        break missingId;
      }

      id = R.id.newLinear;
      RelativeLayout newLinear = ViewBindings.findChildViewById(rootView, id);
      if (newLinear == null) {
        break missingId;
      }

      id = R.id.password;
      // The ids in this layout mix naming styles, for example cardView and bottom_layout, and each
      // must match the layout's id exactly.
      TextInputEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.sign_in;
      ImageView signIn = ViewBindings.findChildViewById(rootView, id);
      if (signIn == null) {
        break missingId;
      }

      id = R.id.textInputLayout_password;
      TextInputLayout textInputLayoutPassword = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutPassword == null) {
        break missingId;
      }

      id = R.id.textInputLayout_secret_key;
      TextInputLayout textInputLayoutSecretKey = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutSecretKey == null) {
        break missingId;
      }

      id = R.id.username;
      TextInputEditText username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned views, so every argument satisfies its
      // @NonNull field.
      return new ActivitySignInBinding((ConstraintLayout) rootView, bottomLayout, cardView,
          closeBtn, enterUsername, loginContact, loginLogo, lottieAnim, needNewAccount, newLinear,
          password, signIn, textInputLayoutPassword, textInputLayoutSecretKey, username);
    }
    // Example: if bottom_layout through need_new_account are found but newLinear is missing, id
    // holds R.id.newLinear, and the message ends with its resource name, of the form
    // package:id/newLinear.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
