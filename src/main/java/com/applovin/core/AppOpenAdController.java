/*
 * Loads one app-open ad through the Google Mobile Ads SDK, keeps it in a field, and shows it with
 * callbacks attached. load builds a default AdRequest for the inherited ad unit id. On success the
 * ad is stored and reported to the inherited onLoaded hook, then to the optional listener. show
 * attaches the paid-event and full-screen callbacks before asking the ad to show. Those callbacks
 * call the inherited hooks first and the listener second.
 */
package com.applovin.core;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

public class AppOpenAdController extends BaseAdController {
  private AppOpenAd ad;
  private AppOpenAdListener listener;

  /**
   * These static accessors let the anonymous callback classes below read and write the private
   * fields.
   */
  static AppOpenAdListener getListener(AppOpenAdController controller) {
    return controller.listener;
  }

  static AppOpenAd getAd(AppOpenAdController controller) {
    return controller.ad;
  }

  static void setAd(AppOpenAdController controller, AppOpenAd ad) {
    controller.ad = ad;
  }

  /**
   * Stores the reported revenue in the inherited adValue field before onPaid runs, so that hook
   * can see this event's value.
   */
  private void onPaidEvent(AdValue value) {
    this.adValue = value;
    onPaid(ad);
  }

  public void setListener(AppOpenAdListener listener) {
    this.listener = listener;
  }

  @Override
  public void show(Activity activity) {
    // Does nothing if no ad has been stored, for example before a load succeeds or after one
    // fails.
    if (this.ad != null) {
      // Both callbacks are attached before show is called, so no event raised by showing is
      // missed.
      this.ad.setOnPaidEventListener(value -> this.onPaidEvent(value));
      this.ad.setFullScreenContentCallback(new FullScreenContentCallback() {
        @Override
        public void onAdClicked() {
          AppOpenAdController.this.onClicked(AppOpenAdController.getAd(AppOpenAdController.this));
          // The listener is optional and can be replaced at any time, so each callback checks it
          // for null when it fires.
          if (AppOpenAdController.getListener(AppOpenAdController.this) != null) {
            AppOpenAdController.getListener(AppOpenAdController.this).onAdClicked(AppOpenAdController.getAd(AppOpenAdController.this));
          }
        }

        @Override
        public void onAdDismissedFullScreenContent() {
          AppOpenAdController.this.onDismissed(AppOpenAdController.getAd(AppOpenAdController.this));
          if (AppOpenAdController.getListener(AppOpenAdController.this) != null) {
            AppOpenAdController.getListener(AppOpenAdController.this).onAdDismissed(AppOpenAdController.getAd(AppOpenAdController.this));
          }
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError error) {
          // A show failure reaches only the listener; no inherited hook is called for it.
          if (AppOpenAdController.getListener(AppOpenAdController.this) != null) {
            AppOpenAdController.getListener(AppOpenAdController.this).onAdFailedToShow(AppOpenAdController.getAd(AppOpenAdController.this), error);
          }
        }

        @Override
        public void onAdImpression() {
          if (AppOpenAdController.getListener(AppOpenAdController.this) != null) {
            AppOpenAdController.getListener(AppOpenAdController.this).onAdImpression(AppOpenAdController.getAd(AppOpenAdController.this));
          }
          // Runs after the listener, if any, has been told of the impression.
          ImpressionHook.onImpression();
        }

        @Override
        public void onAdShowedFullScreenContent() {
          super.onAdShowedFullScreenContent();
        }
      });
      this.ad.show(activity);
    }
  }

  @Override
  protected String getAdType() {
    return "10";
  }

  @Override
  protected void load(Activity activity) {
    AdRequest request = new AdRequest.Builder().build();
    AppOpenAd.load(activity, this.getAdUnitId(), request, new AppOpenAd.AppOpenAdLoadCallback() {
      @Override
      public void onAdLoaded(AppOpenAd loadedAd) {
        // The ad is stored before onLoaded and the listener run, so a listener that calls show at
        // once finds it.
        AppOpenAdController.setAd(AppOpenAdController.this, loadedAd);
        AppOpenAdController.this.onLoaded(loadedAd);
        if (AppOpenAdController.getListener(AppOpenAdController.this) != null) {
          AppOpenAdController.getListener(AppOpenAdController.this).onAdLoaded(loadedAd);
        }
      }

      @Override
      public void onAdFailedToLoad(LoadAdError error) {
        AppOpenAdController.this.onLoadFailed(error);
        // Unlike the success path, the listener is reached through TaskDispatcher.dispatch instead
        // of directly, after onLoadFailed has already run.
        TaskDispatcher.dispatch(() -> {
          if (AppOpenAdController.getListener(AppOpenAdController.this) != null) {
            AppOpenAdController.getListener(AppOpenAdController.this).onAdFailedToLoad(AppOpenAdController.this.getAdUnitId(), error);
          }
        });
      }
    });
  }
}
