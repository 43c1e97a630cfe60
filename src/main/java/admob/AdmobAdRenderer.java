package admob;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import viewbinding.ViewBindings;

import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.elteren.news.advert.AdRequestContext;
import com.elteren.news.advert.AdWaitCoroutine;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancellableContinuationImpl;

import local.news.reader.R;

import strings.StringDecoder;

import news.ui.BaseActivity;

import app.news.util.AppUtils;

/* compiled from: AdAdmob.kt */
public final class AdmobAdRenderer {
    public static final AdmobAdRenderer INSTANCE = new AdmobAdRenderer();

    public static void renderNativeAd(NativeAd nativeAd, CardView cardView) {
        Intrinsics.checkNotNullParameter(nativeAd, StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        View inflate = LayoutInflater.from(cardView.getContext()).inflate(R.layout.ad_admob, cardView, false);
        int i9 = R.id.action;
        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(R.id.action, inflate);
        if (appCompatTextView != null) {
            if (((AppCompatTextView) ViewBindings.findChildViewById(com.appsflyer.R.id.content, inflate)) != null) {
                AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(com.appsflyer.R.id.icon, inflate);
                if (appCompatImageView != null) {
                    MediaView mediaView = (MediaView) ViewBindings.findChildViewById(R.id.media, inflate);
                    if (mediaView != null) {
                        if (((AppCompatTextView) ViewBindings.findChildViewById(com.appsflyer.R.id.title, inflate)) != null) {
                            NativeAdView nativeAdView = (NativeAdView) inflate;
                            StringDecoder.decode("", "");
                            StringDecoder.decode("", "");
                            AppUtils.setRoundedClip(4, mediaView);
                            StringDecoder.decode("", "");
                            AppUtils.setRoundedClip(10, appCompatImageView);
                            StringDecoder.decode("", "");
                            AppUtils.setRoundedClip(14, appCompatTextView);
                            Intrinsics.checkNotNullExpressionValue(nativeAdView, StringDecoder.decode("", ""));
                            View iconView = nativeAdView.findViewById(com.appsflyer.R.id.icon);
                            ImageView iconImage = (ImageView) iconView;
                            NativeAd.Image icon = nativeAd.getIcon();
                            iconImage.setImageDrawable(icon != null ? icon.getDrawable() : null);
                            nativeAdView.setIconView(iconView);
                            View headlineView = nativeAdView.findViewById(com.appsflyer.R.id.title);
                            ((TextView) headlineView).setText(nativeAd.getHeadline());
                            nativeAdView.setHeadlineView(headlineView);
                            View bodyView = nativeAdView.findViewById(com.appsflyer.R.id.content);
                            ((TextView) bodyView).setText(nativeAd.getBody());
                            nativeAdView.setBodyView(bodyView);
                            View callToActionView = nativeAdView.findViewById(R.id.action);
                            ((TextView) callToActionView).setText(nativeAd.getCallToAction());
                            nativeAdView.setCallToActionView(callToActionView);
                            MediaView mediaView2 = (MediaView) nativeAdView.findViewById(R.id.media);
                            mediaView2.setImageScaleType(ImageView.ScaleType.CENTER_CROP);
                            MediaContent mediaContent = nativeAd.getMediaContent();
                            if (mediaContent != null) {
                                mediaView2.setMediaContent(mediaContent);
                            }
                            nativeAdView.setMediaView(mediaView2);
                            nativeAdView.setNativeAd(nativeAd);
                            cardView.removeAllViews();
                            cardView.addView(nativeAdView);
                            return;
                        }
                        i9 = com.appsflyer.R.id.title;
                    } else {
                        i9 = R.id.media;
                    }
                } else {
                    i9 = com.appsflyer.R.id.icon;
                }
            } else {
                i9 = com.appsflyer.R.id.content;
            }
        }
        String resourceName = inflate.getResources().getResourceName(i9);
        throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }

    public final Object showIntAd(BaseActivity baseActivity, InterstitialAd interstitialAd, AdWaitCoroutine adWaitCoroutine, AdRequestContext adRequestContext, Continuation continuation) {
        IntAdContinuation intAdContinuation;
        resume:
        {
            if (continuation instanceof IntAdContinuation) {
                intAdContinuation = (IntAdContinuation) continuation;
                int i9 = intAdContinuation.label;
                if ((i9 & Integer.MIN_VALUE) != 0) {
                    intAdContinuation.label = i9 - Integer.MIN_VALUE;
                    break resume;
                }
            }
            intAdContinuation = new IntAdContinuation(this, continuation);
        }
        Object obj = intAdContinuation.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i10 = intAdContinuation.label;
        if (i10 != 0) {
            if (i10 != 1) {
                if (i10 != 2) {
                    throw new IllegalStateException(StringDecoder.decode("", ""));
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            adRequestContext = intAdContinuation.adRequest;
            interstitialAd = intAdContinuation.intAd;
            baseActivity = intAdContinuation.activity;
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            intAdContinuation.activity = baseActivity;
            intAdContinuation.intAd = interstitialAd;
            intAdContinuation.adRequest = adRequestContext;
            intAdContinuation.label = 1;
            if (adWaitCoroutine.invoke(intAdContinuation) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        intAdContinuation.activity = baseActivity;
        intAdContinuation.intAd = interstitialAd;
        intAdContinuation.adRequest = adRequestContext;
        intAdContinuation.label = 2;
        CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(IntrinsicsKt.intercepted(intAdContinuation), 1);
        cancellableContinuationImpl.initCancellability();
        interstitialAd.setFullScreenContentCallback(new IntAdShowCallback(adRequestContext, cancellableContinuationImpl));
        interstitialAd.show(baseActivity);
        if (cancellableContinuationImpl.getResult() == coroutineSingletons) {
            return coroutineSingletons;
        }
        return Unit.INSTANCE;
    }

    public final Object showOpAd(BaseActivity baseActivity, AppOpenAd appOpenAd, AdWaitCoroutine adWaitCoroutine, AdRequestContext adRequestContext, Continuation continuation) {
        OpAdContinuation opAdContinuation;
        resume:
        {
            if (continuation instanceof OpAdContinuation) {
                opAdContinuation = (OpAdContinuation) continuation;
                int i9 = opAdContinuation.label;
                if ((i9 & Integer.MIN_VALUE) != 0) {
                    opAdContinuation.label = i9 - Integer.MIN_VALUE;
                    break resume;
                }
            }
            opAdContinuation = new OpAdContinuation(this, continuation);
        }
        Object obj = opAdContinuation.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i10 = opAdContinuation.label;
        if (i10 != 0) {
            if (i10 != 1) {
                if (i10 != 2) {
                    throw new IllegalStateException(StringDecoder.decode("", ""));
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            adRequestContext = opAdContinuation.adRequest;
            appOpenAd = opAdContinuation.opAd;
            baseActivity = opAdContinuation.activity;
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            opAdContinuation.activity = baseActivity;
            opAdContinuation.opAd = appOpenAd;
            opAdContinuation.adRequest = adRequestContext;
            opAdContinuation.label = 1;
            if (adWaitCoroutine.invoke(opAdContinuation) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        opAdContinuation.activity = baseActivity;
        opAdContinuation.opAd = appOpenAd;
        opAdContinuation.adRequest = adRequestContext;
        opAdContinuation.label = 2;
        CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(IntrinsicsKt.intercepted(opAdContinuation), 1);
        cancellableContinuationImpl.initCancellability();
        appOpenAd.setFullScreenContentCallback(new OpAdShowCallback(adRequestContext, cancellableContinuationImpl));
        appOpenAd.show(baseActivity);
        if (cancellableContinuationImpl.getResult() == coroutineSingletons) {
            return coroutineSingletons;
        }
        return Unit.INSTANCE;
    }
}
