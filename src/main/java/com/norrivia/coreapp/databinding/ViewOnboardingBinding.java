/*
 * Binds the onboarding MotionLayout and 23 of its children, each exposed as a public final field.
 * Most field names begin with onboardingAnalytics, onboardingInvite, onboardingNotification or
 * onboardingUser, plus two icon lines. Both inflate overloads create the layout and then call
 * bind, which finds each child by id in field order, stops at the first one absent and throws a
 * NullPointerException naming it. The root is not looked up by id: it fills both rootView and
 * onboardingRoot, so those two fields refer to the same MotionLayout. Every field is set once in
 * the private constructor, and the class holds no other state.
 */
package com.norrivia.coreapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.norrivia.core.view.NorriviaSubmitButton;
import com.norrivia.coreapp.R;

/**
 * Instances come only from bind, because the constructor is private. The fields are final, so a
 * binding keeps referring to the same views for its whole life.
 */
public final class ViewOnboardingBinding implements ViewBinding {
  /**
   * Refers to the same object as onboardingRoot. getRoot returns it typed as MotionLayout.
   */
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final NorriviaSubmitButton onboardingAnalyticsButtonAccept;

  @NonNull
  public final NorriviaSubmitButton onboardingAnalyticsButtonDecline;

  @NonNull
  public final LinearLayout onboardingAnalyticsContent;

  @NonNull
  public final TextView onboardingAnalyticsDesctiptionView;

  @NonNull
  public final ImageView onboardingAnalyticsIcon;

  @NonNull
  public final TextView onboardingAnalyticsTitle;

  /**
   * Typed as plain View, so bind accepts a view of any class under this id, and callers get only
   * View methods without a cast. The same holds for onboardingIconLine2.
   */
  @NonNull
  public final View onboardingIconLine1;

  @NonNull
  public final View onboardingIconLine2;

  @NonNull
  public final LinearLayout onboardingInviteContainerView;

  /**
   * RoundedImageView comes from the makeramen library. bind's assignment casts whatever view
   * carries this id to that class and throws ClassCastException if it is something else.
   */
  @NonNull
  public final RoundedImageView onboardingInvitePictureView;

  @NonNull
  public final NorriviaSubmitButton onboardingNotificationButton;

  @NonNull
  public final LinearLayout onboardingNotificationContent;

  @NonNull
  public final TextView onboardingNotificationDescriptionView;

  @NonNull
  public final ImageView onboardingNotificationIcon;

  @NonNull
  public final TextView onboardingNotificationTitle;

  /**
   * Not found by id: bind sets it to the root view itself, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final MotionLayout onboardingRoot;

  @NonNull
  public final LinearLayout onboardingUserContent;

  @NonNull
  public final NorriviaSubmitButton onboardingUserContinueButtonView;

  @NonNull
  public final TextView onboardingUserDesctiptionView;

  @NonNull
  public final ImageView onboardingUserIcon;

  @NonNull
  public final NorriviaSubmitButton onboardingUserLoginButtonView;

  @NonNull
  public final NorriviaSubmitButton onboardingUserRegisterButtonView;

  @NonNull
  public final NorriviaSubmitButton onboardingUserSkipButtonView;

  @NonNull
  public final TextView onboardingUserTitle;

  /**
   * Arguments are matched by position only. Seven are NorriviaSubmitButton and six are TextView,
   * so swapping two of the same type still compiles but binds the wrong views.
   */
  private ViewOnboardingBinding(@NonNull MotionLayout rootView,
      @NonNull NorriviaSubmitButton onboardingAnalyticsButtonAccept,
      @NonNull NorriviaSubmitButton onboardingAnalyticsButtonDecline,
      @NonNull LinearLayout onboardingAnalyticsContent,
      @NonNull TextView onboardingAnalyticsDesctiptionView,
      @NonNull ImageView onboardingAnalyticsIcon, @NonNull TextView onboardingAnalyticsTitle,
      @NonNull View onboardingIconLine1, @NonNull View onboardingIconLine2,
      @NonNull LinearLayout onboardingInviteContainerView,
      @NonNull RoundedImageView onboardingInvitePictureView,
      @NonNull NorriviaSubmitButton onboardingNotificationButton,
      @NonNull LinearLayout onboardingNotificationContent,
      @NonNull TextView onboardingNotificationDescriptionView,
      @NonNull ImageView onboardingNotificationIcon,
      @NonNull TextView onboardingNotificationTitle, @NonNull MotionLayout onboardingRoot,
      @NonNull LinearLayout onboardingUserContent,
      @NonNull NorriviaSubmitButton onboardingUserContinueButtonView,
      @NonNull TextView onboardingUserDesctiptionView, @NonNull ImageView onboardingUserIcon,
      @NonNull NorriviaSubmitButton onboardingUserLoginButtonView,
      @NonNull NorriviaSubmitButton onboardingUserRegisterButtonView,
      @NonNull NorriviaSubmitButton onboardingUserSkipButtonView,
      @NonNull TextView onboardingUserTitle) {
    // Stores references only, with no checks. The non-null guarantee rests on bind having tested
    // each lookup before calling this.
    this.rootView = rootView;
    this.onboardingAnalyticsButtonAccept = onboardingAnalyticsButtonAccept;
    this.onboardingAnalyticsButtonDecline = onboardingAnalyticsButtonDecline;
    this.onboardingAnalyticsContent = onboardingAnalyticsContent;
    this.onboardingAnalyticsDesctiptionView = onboardingAnalyticsDesctiptionView;
    this.onboardingAnalyticsIcon = onboardingAnalyticsIcon;
    this.onboardingAnalyticsTitle = onboardingAnalyticsTitle;
    this.onboardingIconLine1 = onboardingIconLine1;
    this.onboardingIconLine2 = onboardingIconLine2;
    this.onboardingInviteContainerView = onboardingInviteContainerView;
    this.onboardingInvitePictureView = onboardingInvitePictureView;
    this.onboardingNotificationButton = onboardingNotificationButton;
    this.onboardingNotificationContent = onboardingNotificationContent;
    this.onboardingNotificationDescriptionView = onboardingNotificationDescriptionView;
    this.onboardingNotificationIcon = onboardingNotificationIcon;
    this.onboardingNotificationTitle = onboardingNotificationTitle;
    // Receives the same cast root that also fills rootView.
    this.onboardingRoot = onboardingRoot;
    this.onboardingUserContent = onboardingUserContent;
    this.onboardingUserContinueButtonView = onboardingUserContinueButtonView;
    this.onboardingUserDesctiptionView = onboardingUserDesctiptionView;
    this.onboardingUserIcon = onboardingUserIcon;
    this.onboardingUserLoginButtonView = onboardingUserLoginButtonView;
    this.onboardingUserRegisterButtonView = onboardingUserRegisterButtonView;
    this.onboardingUserSkipButtonView = onboardingUserSkipButtonView;
    this.onboardingUserTitle = onboardingUserTitle;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    // The covariant return type spares callers a cast, whereas the ViewBinding interface only
    // promises a View.
    return rootView;
  }

  @NonNull
  public static ViewOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the MotionLayout root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; the view is added below if attachToParent is true.
    // That case needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.view_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so when attachToParent is true a missing child throws while the
    // root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static ViewOnboardingBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported below.
    int id;
    // A failed lookup breaks out of this labelled block with id holding the failing resource. Only
    // a run where all 23 lookups succeed reaches the return inside.
    missingId: {
      id = R.id.onboardingAnalyticsButtonAccept;
      // findChildViewById is generic, so the NorriviaSubmitButton cast happens at this assignment.
      // A view of another class under this id throws ClassCastException before the null check.
      NorriviaSubmitButton onboardingAnalyticsButtonAccept = ViewBindings.findChildViewById(rootView, id);
      if (onboardingAnalyticsButtonAccept == null) {
        break missingId;
      }

      id = R.id.onboardingAnalyticsButtonDecline;
      NorriviaSubmitButton onboardingAnalyticsButtonDecline = ViewBindings.findChildViewById(rootView, id);
      if (onboardingAnalyticsButtonDecline == null) {
        break missingId;
      }

      id = R.id.onboardingAnalyticsContent;
      LinearLayout onboardingAnalyticsContent = ViewBindings.findChildViewById(rootView, id);
      if (onboardingAnalyticsContent == null) {
        break missingId;
      }

      id = R.id.onboardingAnalyticsDesctiptionView;
      TextView onboardingAnalyticsDesctiptionView = ViewBindings.findChildViewById(rootView, id);
      if (onboardingAnalyticsDesctiptionView == null) {
        break missingId;
      }

      id = R.id.onboardingAnalyticsIcon;
      ImageView onboardingAnalyticsIcon = ViewBindings.findChildViewById(rootView, id);
      if (onboardingAnalyticsIcon == null) {
        break missingId;
      }

      id = R.id.onboardingAnalyticsTitle;
      TextView onboardingAnalyticsTitle = ViewBindings.findChildViewById(rootView, id);
      if (onboardingAnalyticsTitle == null) {
        break missingId;
      }

      // The two icon lines are fetched as plain View, so their null checks are the only
      // requirement on these ids.
      id = R.id.onboardingIconLine1;
      View onboardingIconLine1 = ViewBindings.findChildViewById(rootView, id);
      if (onboardingIconLine1 == null) {
        break missingId;
      }

      id = R.id.onboardingIconLine2;
      View onboardingIconLine2 = ViewBindings.findChildViewById(rootView, id);
      if (onboardingIconLine2 == null) {
        break missingId;
      }

      id = R.id.onboardingInviteContainerView;
      LinearLayout onboardingInviteContainerView = ViewBindings.findChildViewById(rootView, id);
      if (onboardingInviteContainerView == null) {
        break missingId;
      }

      // The assignment casts to RoundedImageView, so a plain ImageView under this id throws
      // ClassCastException.
      id = R.id.onboardingInvitePictureView;
      RoundedImageView onboardingInvitePictureView = ViewBindings.findChildViewById(rootView, id);
      if (onboardingInvitePictureView == null) {
        break missingId;
      }

      id = R.id.onboardingNotificationButton;
      NorriviaSubmitButton onboardingNotificationButton = ViewBindings.findChildViewById(rootView, id);
      if (onboardingNotificationButton == null) {
        break missingId;
      }

      id = R.id.onboardingNotificationContent;
      LinearLayout onboardingNotificationContent = ViewBindings.findChildViewById(rootView, id);
      if (onboardingNotificationContent == null) {
        break missingId;
      }

      id = R.id.onboardingNotificationDescriptionView;
      TextView onboardingNotificationDescriptionView = ViewBindings.findChildViewById(rootView, id);
      if (onboardingNotificationDescriptionView == null) {
        break missingId;
      }

      id = R.id.onboardingNotificationIcon;
      ImageView onboardingNotificationIcon = ViewBindings.findChildViewById(rootView, id);
      if (onboardingNotificationIcon == null) {
        break missingId;
      }

      id = R.id.onboardingNotificationTitle;
      TextView onboardingNotificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (onboardingNotificationTitle == null) {
        break missingId;
      }

      // The cast runs only after the first fifteen lookups succeed, so a missing child among those
      // is reported before a wrong root type. A non-MotionLayout root with all fifteen present
      // throws ClassCastException here.
      MotionLayout onboardingRoot = (MotionLayout) rootView;

      // The remaining eight lookups cover the onboardingUser ids. Their order again decides which
      // id is reported when several are missing.
      id = R.id.onboardingUserContent;
      LinearLayout onboardingUserContent = ViewBindings.findChildViewById(rootView, id);
      if (onboardingUserContent == null) {
        break missingId;
      }

      id = R.id.onboardingUserContinueButtonView;
      NorriviaSubmitButton onboardingUserContinueButtonView = ViewBindings.findChildViewById(rootView, id);
      if (onboardingUserContinueButtonView == null) {
        break missingId;
      }

      id = R.id.onboardingUserDesctiptionView;
      TextView onboardingUserDesctiptionView = ViewBindings.findChildViewById(rootView, id);
      if (onboardingUserDesctiptionView == null) {
        break missingId;
      }

      id = R.id.onboardingUserIcon;
      ImageView onboardingUserIcon = ViewBindings.findChildViewById(rootView, id);
      if (onboardingUserIcon == null) {
        break missingId;
      }

      id = R.id.onboardingUserLoginButtonView;
      NorriviaSubmitButton onboardingUserLoginButtonView = ViewBindings.findChildViewById(rootView, id);
      if (onboardingUserLoginButtonView == null) {
        break missingId;
      }

      id = R.id.onboardingUserRegisterButtonView;
      NorriviaSubmitButton onboardingUserRegisterButtonView = ViewBindings.findChildViewById(rootView, id);
      if (onboardingUserRegisterButtonView == null) {
        break missingId;
      }

      id = R.id.onboardingUserSkipButtonView;
      NorriviaSubmitButton onboardingUserSkipButtonView = ViewBindings.findChildViewById(rootView, id);
      if (onboardingUserSkipButtonView == null) {
        break missingId;
      }

      id = R.id.onboardingUserTitle;
      TextView onboardingUserTitle = ViewBindings.findChildViewById(rootView, id);
      if (onboardingUserTitle == null) {
        break missingId;
      }

      // rootView is cast once more for the first argument, while onboardingRoot already holds the
      // same object, so both fields share one reference.
      return new ViewOnboardingBinding((MotionLayout) rootView, onboardingAnalyticsButtonAccept,
          onboardingAnalyticsButtonDecline, onboardingAnalyticsContent,
          onboardingAnalyticsDesctiptionView, onboardingAnalyticsIcon, onboardingAnalyticsTitle,
          onboardingIconLine1, onboardingIconLine2, onboardingInviteContainerView,
          onboardingInvitePictureView, onboardingNotificationButton, onboardingNotificationContent,
          onboardingNotificationDescriptionView, onboardingNotificationIcon,
          onboardingNotificationTitle, onboardingRoot, onboardingUserContent,
          onboardingUserContinueButtonView, onboardingUserDesctiptionView, onboardingUserIcon,
          onboardingUserLoginButtonView, onboardingUserRegisterButtonView,
          onboardingUserSkipButtonView, onboardingUserTitle);
    }
    // id is the last value assigned before the break. With every analytics view present but
    // onboardingIconLine2 absent, the message carries the resource name of onboardingIconLine2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
