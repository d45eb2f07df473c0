/*
 * Binds the nineteen required views of the activity_premium_subscription_multi layout, under a
 * RelativeLayout top view, to public final fields. The fields form three parallel sets named
 * monthly, three-month and yearly, each with a card, a header layout, a button and a price text,
 * next to shared views such as priceinfo and ratingBar. Both inflate methods funnel into bind,
 * which looks up every id and either constructs the instance or throws a NullPointerException
 * naming the first missing id. After construction the object only exposes the found views.
 */
package net.telvavia.wortspielgratis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import net.telvavia.wortspielgratis.R;

public final class ActivityPremiumSubscriptionMultiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView animationview;

  @NonNull
  public final LinearLayout buttomlayout;

  /**
   * A CardView from the AndroidX cardview library; the monthly, three-month and yearly sets each
   * use one.
   */
  @NonNull
  public final CardView cardviewmonthly;

  @NonNull
  public final CardView cardviewthreemonths;

  @NonNull
  public final CardView cardviewyearly;

  @NonNull
  public final LinearLayout headermonthly;

  @NonNull
  public final LinearLayout headerthreemonth;

  @NonNull
  public final LinearLayout headeryearly;

  @NonNull
  public final LinearLayout maintext;

  @NonNull
  public final MaterialButton premiumbutton;

  @NonNull
  public final MaterialButton premiumbuttonmonthly;

  @NonNull
  public final MaterialButton premiumbuttonthreemonths;

  @NonNull
  public final MaterialButton premiumbuttonyearly;

  @NonNull
  public final TextView priceinfo;

  @NonNull
  public final TextView pricemonthly;

  @NonNull
  public final TextView pricethreemonth;

  @NonNull
  public final TextView priceyearly;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Private; called only from bind with arguments already checked for null. The many parameters
   * that share a class (four buttons, four texts, four linear layouts, three cards) are matched by
   * position, so swapping two would compile and bind the wrong views.
   */
  private ActivityPremiumSubscriptionMultiBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView animationview, @NonNull LinearLayout buttomlayout,
      @NonNull CardView cardviewmonthly, @NonNull CardView cardviewthreemonths,
      @NonNull CardView cardviewyearly, @NonNull LinearLayout headermonthly,
      @NonNull LinearLayout headerthreemonth, @NonNull LinearLayout headeryearly,
      @NonNull LinearLayout maintext, @NonNull MaterialButton premiumbutton,
      @NonNull MaterialButton premiumbuttonmonthly,
      @NonNull MaterialButton premiumbuttonthreemonths,
      @NonNull MaterialButton premiumbuttonyearly, @NonNull TextView priceinfo,
      @NonNull TextView pricemonthly, @NonNull TextView pricethreemonth,
      @NonNull TextView priceyearly, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.animationview = animationview;
    this.buttomlayout = buttomlayout;
    this.cardviewmonthly = cardviewmonthly;
    this.cardviewthreemonths = cardviewthreemonths;
    this.cardviewyearly = cardviewyearly;
    this.headermonthly = headermonthly;
    this.headerthreemonth = headerthreemonth;
    this.headeryearly = headeryearly;
    this.maintext = maintext;
    this.premiumbutton = premiumbutton;
    this.premiumbuttonmonthly = premiumbuttonmonthly;
    this.premiumbuttonthreemonths = premiumbuttonthreemonths;
    this.premiumbuttonyearly = premiumbuttonyearly;
    this.priceinfo = priceinfo;
    this.pricemonthly = pricemonthly;
    this.pricethreemonth = pricethreemonth;
    this.priceyearly = priceyearly;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPremiumSubscriptionMultiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach false so the inflater returns the layout's top view, which bind needs,
   * rather than the parent. The parent, if given, only supplies layout params. Attachment then
   * goes through addView, so attachToParent true with a null parent throws a NullPointerException
   * before bind runs.
   */
  @NonNull
  public static ActivityPremiumSubscriptionMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_premium_subscription_multi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView and its descendants in alphabetical order of id name, from animationview
   * through rating_bar. Each found view is cast to its field's class, so a view of the wrong class
   * under a listed id throws ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static ActivityPremiumSubscriptionMultiBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the error.
    int id;
    // Any failed lookup breaks out here with id still holding that lookup's value, skipping the
    // return. When several views are absent, only the alphabetically first is named.
    missingId: {
      id = R.id.animationview;
      ImageView animationview = rootView.findViewById(id);
      if (animationview == null) {
        break missingId;
      }

      id = R.id.buttomlayout;
      LinearLayout buttomlayout = rootView.findViewById(id);
      if (buttomlayout == null) {
        break missingId;
      }

      // The three cards are looked up in the order monthly, threemonths, yearly, because that is
      // their alphabetical order.
      id = R.id.cardviewmonthly;
      CardView cardviewmonthly = rootView.findViewById(id);
      if (cardviewmonthly == null) {
        break missingId;
      }

      id = R.id.cardviewthreemonths;
      CardView cardviewthreemonths = rootView.findViewById(id);
      if (cardviewthreemonths == null) {
        break missingId;
      }

      id = R.id.cardviewyearly;
      CardView cardviewyearly = rootView.findViewById(id);
      if (cardviewyearly == null) {
        break missingId;
      }

      id = R.id.headermonthly;
      LinearLayout headermonthly = rootView.findViewById(id);
      if (headermonthly == null) {
        break missingId;
      }

      id = R.id.headerthreemonth;
      LinearLayout headerthreemonth = rootView.findViewById(id);
      if (headerthreemonth == null) {
        break missingId;
      }

      id = R.id.headeryearly;
      LinearLayout headeryearly = rootView.findViewById(id);
      if (headeryearly == null) {
        break missingId;
      }

      id = R.id.maintext;
      LinearLayout maintext = rootView.findViewById(id);
      if (maintext == null) {
        break missingId;
      }

      id = R.id.premiumbutton;
      MaterialButton premiumbutton = rootView.findViewById(id);
      if (premiumbutton == null) {
        break missingId;
      }

      id = R.id.premiumbuttonmonthly;
      MaterialButton premiumbuttonmonthly = rootView.findViewById(id);
      if (premiumbuttonmonthly == null) {
        break missingId;
      }

      id = R.id.premiumbuttonthreemonths;
      MaterialButton premiumbuttonthreemonths = rootView.findViewById(id);
      if (premiumbuttonthreemonths == null) {
        break missingId;
      }

      id = R.id.premiumbuttonyearly;
      MaterialButton premiumbuttonyearly = rootView.findViewById(id);
      if (premiumbuttonyearly == null) {
        break missingId;
      }

      id = R.id.priceinfo;
      TextView priceinfo = rootView.findViewById(id);
      if (priceinfo == null) {
        break missingId;
      }

      id = R.id.pricemonthly;
      TextView pricemonthly = rootView.findViewById(id);
      if (pricemonthly == null) {
        break missingId;
      }

      id = R.id.pricethreemonth;
      TextView pricethreemonth = rootView.findViewById(id);
      if (pricethreemonth == null) {
        break missingId;
      }

      id = R.id.priceyearly;
      TextView priceyearly = rootView.findViewById(id);
      if (priceyearly == null) {
        break missingId;
      }

      // The id is rating_bar while the field is ratingBar, because underscores in ids become camel
      // case in field names.
      id = R.id.rating_bar;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      // The top view is cast only after all eighteen child lookups succeed, so a missing child is
      // reported before a wrong top view type.
      return new ActivityPremiumSubscriptionMultiBinding((RelativeLayout) rootView, animationview,
          buttomlayout, cardviewmonthly, cardviewthreemonths, cardviewyearly, headermonthly,
          headerthreemonth, headeryearly, maintext, premiumbutton, premiumbuttonmonthly,
          premiumbuttonthreemonths, premiumbuttonyearly, priceinfo, pricemonthly, pricethreemonth,
          priceyearly, ratingBar);
    }
    // getResourceName gives the package:type/entry form, so a missing yearly card yields a message
    // ending in net.telvavia.wortspielgratis:id/cardviewyearly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
