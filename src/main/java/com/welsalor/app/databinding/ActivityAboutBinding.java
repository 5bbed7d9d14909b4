/*
 * Binds the activity_about layout to typed fields. inflate builds the view tree from the layout
 * resource and passes its root to bind, which looks up each required child by id and hands them
 * all to the private constructor. Callers then reach every view through a public field instead of
 * calling findViewById themselves. The root must be a LinearLayout and all twenty-six child ids
 * must resolve; otherwise bind throws, either a NullPointerException naming the first missing id
 * or a ClassCastException. Every field is final and set once, so a binding always reflects the
 * tree it was built from.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welsalor.app.R;

/**
 * Holder for the views of one inflated tree; instances come only from bind, since the constructor
 * is private.
 */
public final class ActivityAboutBinding implements ViewBinding {
  /**
   * The layout's top view, exposed only through getRoot, whose return type narrows the ViewBinding
   * root to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field here, this is non-null once construction finishes, because bind
   * refuses to build the object when any lookup fails.
   */
  @NonNull
  public final ImageView aboutIcon;

  @NonNull
  public final ImageView authorIcon;

  @NonNull
  public final ImageView devIcon;

  @NonNull
  public final ImageView emailIcon;

  @NonNull
  public final LinearLayout llAboutBanner;

  /**
   * Typed as ConstraintLayout, so the view found under this id must be that class or a subclass,
   * or bind fails with ClassCastException instead of the missing-view message.
   */
  @NonNull
  public final ConstraintLayout telegramLayout;

  @NonNull
  public final TextView txtAbout;

  @NonNull
  public final TextView txtAboutUS;

  @NonNull
  public final TextView txtAuthor;

  @NonNull
  public final TextView txtAuthorName;

  @NonNull
  public final TextView txtCoreVersion;

  @NonNull
  public final TextView txtDeveloper;

  @NonNull
  public final TextView txtDeveloperName;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtEmailAddress;

  @NonNull
  public final TextView txtVersion;

  @NonNull
  public final TextView txtVersionName;

  @NonNull
  public final TextView txtWebsite;

  @NonNull
  public final TextView txtWebsiteAddress;

  /**
   * Typed as plain View, so any view class under this id is accepted; the ImageView, TextView and
   * layout fields do not have that latitude.
   */
  @NonNull
  public final View verticalLine1;

  @NonNull
  public final View verticalLine2;

  @NonNull
  public final View verticalLine3;

  @NonNull
  public final View verticalLine4;

  @NonNull
  public final View verticalLine5;

  @NonNull
  public final ImageView webIcon;

  @NonNull
  public final ConstraintLayout whatsappLayout;

  /**
   * Stores the views in the order bind passes them and has no checks of its own; it relies on bind
   * having rejected every null.
   */
  private ActivityAboutBinding(@NonNull LinearLayout rootView, @NonNull ImageView aboutIcon,
      @NonNull ImageView authorIcon, @NonNull ImageView devIcon, @NonNull ImageView emailIcon,
      @NonNull LinearLayout llAboutBanner, @NonNull ConstraintLayout telegramLayout,
      @NonNull TextView txtAbout, @NonNull TextView txtAboutUS, @NonNull TextView txtAuthor,
      @NonNull TextView txtAuthorName, @NonNull TextView txtCoreVersion, @NonNull TextView txtDeveloper,
      @NonNull TextView txtDeveloperName, @NonNull TextView txtEmail, @NonNull TextView txtEmailAddress,
      @NonNull TextView txtVersion, @NonNull TextView txtVersionName, @NonNull TextView txtWebsite,
      @NonNull TextView txtWebsiteAddress, @NonNull View verticalLine1, @NonNull View verticalLine2,
      @NonNull View verticalLine3, @NonNull View verticalLine4, @NonNull View verticalLine5,
      @NonNull ImageView webIcon, @NonNull ConstraintLayout whatsappLayout) {
    // Plain assignments only, with nothing re-checked, so each field refers to the same view
    // object that bind found.
    this.rootView = rootView;
    this.aboutIcon = aboutIcon;
    this.authorIcon = authorIcon;
    this.devIcon = devIcon;
    this.emailIcon = emailIcon;
    this.llAboutBanner = llAboutBanner;
    this.telegramLayout = telegramLayout;
    this.txtAbout = txtAbout;
    this.txtAboutUS = txtAboutUS;
    this.txtAuthor = txtAuthor;
    this.txtAuthorName = txtAuthorName;
    this.txtCoreVersion = txtCoreVersion;
    this.txtDeveloper = txtDeveloper;
    this.txtDeveloperName = txtDeveloperName;
    this.txtEmail = txtEmail;
    this.txtEmailAddress = txtEmailAddress;
    this.txtVersion = txtVersion;
    this.txtVersionName = txtVersionName;
    this.txtWebsite = txtWebsite;
    this.txtWebsiteAddress = txtWebsiteAddress;
    this.verticalLine1 = verticalLine1;
    this.verticalLine2 = verticalLine2;
    this.verticalLine3 = verticalLine3;
    this.verticalLine4 = verticalLine4;
    this.verticalLine5 = verticalLine5;
    this.webIcon = webIcon;
    this.whatsappLayout = whatsappLayout;
  }

  /**
   * Returns the view that bind received, so whether it has a parent depends on how inflate was
   * called.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and stays
   * detached until the caller adds it.
   */
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while the flag is false lets the inflater build layout params for the root
    // from that parent without adding it; attaching is done on the next lines instead.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null, since nothing
      // guards this call.
      parent.addView(root);
    }
    // Binding runs after attachment, so when a child id is missing the root has already been added
    // to parent by the time bind throws.
    return bind(root);
  }

  /**
   * Works on any view tree carrying these ids, not only one from inflate; lookups run in the fixed
   * order below, so with txtVersion and webIcon both absent the message names txtVersion, which is
   * checked first.
   */
  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each step sets id before its lookup, so a break leaves id holding exactly the id that
      // failed.
      id = R.id.about_icon;
      // The result is cast to the declared type without a check, so a view of another class under
      // this id throws ClassCastException here rather than reaching the missing-view error.
      ImageView aboutIcon = ViewBindings.findChildViewById(rootView, id);
      if (aboutIcon == null) {
        break missingId;
      }

      id = R.id.author_icon;
      ImageView authorIcon = ViewBindings.findChildViewById(rootView, id);
      if (authorIcon == null) {
        break missingId;
      }

      id = R.id.dev_icon;
      ImageView devIcon = ViewBindings.findChildViewById(rootView, id);
      if (devIcon == null) {
        break missingId;
      }

      id = R.id.email_icon;
      ImageView emailIcon = ViewBindings.findChildViewById(rootView, id);
      if (emailIcon == null) {
        break missingId;
      }

      id = R.id.llAboutBanner;
      LinearLayout llAboutBanner = ViewBindings.findChildViewById(rootView, id);
      if (llAboutBanner == null) {
        break missingId;
      }

      id = R.id.telegram_layout;
      ConstraintLayout telegramLayout = ViewBindings.findChildViewById(rootView, id);
      if (telegramLayout == null) {
        break missingId;
      }

      id = R.id.txtAbout;
      TextView txtAbout = ViewBindings.findChildViewById(rootView, id);
      if (txtAbout == null) {
        break missingId;
      }

      id = R.id.txtAboutUS;
      TextView txtAboutUS = ViewBindings.findChildViewById(rootView, id);
      if (txtAboutUS == null) {
        break missingId;
      }

      id = R.id.txtAuthor;
      TextView txtAuthor = ViewBindings.findChildViewById(rootView, id);
      if (txtAuthor == null) {
        break missingId;
      }

      id = R.id.txtAuthorName;
      TextView txtAuthorName = ViewBindings.findChildViewById(rootView, id);
      if (txtAuthorName == null) {
        break missingId;
      }

      id = R.id.txtCoreVersion;
      TextView txtCoreVersion = ViewBindings.findChildViewById(rootView, id);
      if (txtCoreVersion == null) {
        break missingId;
      }

      id = R.id.txtDeveloper;
      TextView txtDeveloper = ViewBindings.findChildViewById(rootView, id);
      if (txtDeveloper == null) {
        break missingId;
      }

      id = R.id.txtDeveloperName;
      TextView txtDeveloperName = ViewBindings.findChildViewById(rootView, id);
      if (txtDeveloperName == null) {
        break missingId;
      }

      id = R.id.txtEmail;
      TextView txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txtEmailAddress;
      TextView txtEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtEmailAddress == null) {
        break missingId;
      }

      id = R.id.txtVersion;
      TextView txtVersion = ViewBindings.findChildViewById(rootView, id);
      if (txtVersion == null) {
        break missingId;
      }

      id = R.id.txtVersionName;
      TextView txtVersionName = ViewBindings.findChildViewById(rootView, id);
      if (txtVersionName == null) {
        break missingId;
      }

      id = R.id.txtWebsite;
      TextView txtWebsite = ViewBindings.findChildViewById(rootView, id);
      if (txtWebsite == null) {
        break missingId;
      }

      id = R.id.txtWebsiteAddress;
      TextView txtWebsiteAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtWebsiteAddress == null) {
        break missingId;
      }

      id = R.id.verticalLine1;
      View verticalLine1 = ViewBindings.findChildViewById(rootView, id);
      if (verticalLine1 == null) {
        break missingId;
      }

      id = R.id.verticalLine2;
      View verticalLine2 = ViewBindings.findChildViewById(rootView, id);
      if (verticalLine2 == null) {
        break missingId;
      }

      id = R.id.verticalLine3;
      View verticalLine3 = ViewBindings.findChildViewById(rootView, id);
      if (verticalLine3 == null) {
        break missingId;
      }

      id = R.id.verticalLine4;
      View verticalLine4 = ViewBindings.findChildViewById(rootView, id);
      if (verticalLine4 == null) {
        break missingId;
      }

      id = R.id.verticalLine5;
      View verticalLine5 = ViewBindings.findChildViewById(rootView, id);
      if (verticalLine5 == null) {
        break missingId;
      }

      id = R.id.web_icon;
      ImageView webIcon = ViewBindings.findChildViewById(rootView, id);
      if (webIcon == null) {
        break missingId;
      }

      id = R.id.whatsapp_layout;
      ConstraintLayout whatsappLayout = ViewBindings.findChildViewById(rootView, id);
      if (whatsappLayout == null) {
        break missingId;
      }

      // The root cast comes only after every child is found, so a tree whose root is not a
      // LinearLayout fails with ClassCastException only once all twenty-six ids have resolved.
      return new ActivityAboutBinding((LinearLayout) rootView, aboutIcon, authorIcon, devIcon,
          emailIcon, llAboutBanner, telegramLayout, txtAbout, txtAboutUS, txtAuthor, txtAuthorName,
          txtCoreVersion, txtDeveloper, txtDeveloperName, txtEmail, txtEmailAddress, txtVersion,
          txtVersionName, txtWebsite, txtWebsiteAddress, verticalLine1, verticalLine2,
          verticalLine3, verticalLine4, verticalLine5, webIcon, whatsappLayout);
    }
    // id still holds the id of the failed lookup, so the message names it in package:type/entry
    // form, e.g. "com.welsalor.app:id/about_icon".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning anything, so no partly built binding ever exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
