/*
 * Runs the main screen's start-up and routes speech recognition results. onCreate observes the
 * rating view model's event, queues a consent information request and initializes mobile ads when
 * consentInformation.a() is already true. It also starts a remote config fetch, resets a stored
 * purchase flag, locks orientation and installs the Compose content. onActivityResult passes the
 * first phrase recognized for request 101 to the lazily resolved SpeechRecognitionViewModel.
 */
package com.elvovia.grammarcheckai;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import ads.ConsentManager;
import consent.ConsentFailureListener;
import consent.ConsentLoadListener;
import app.data.ComposeUtilsKt;
import app.main.MainComposables;
import app.main.RatingFeedbackObserver;
import app.event.SingleLiveEvent;
import speech.SpeechResultTask;
import unnamed.ConfigFetchListener;

import com.google.android.gms.activity;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.p5_2;
import com.google.gson.Gson;
import com.elvovia.features.librarybase.ui.dialog.rating.RatingDialogFragmentViewModel;
import com.elvovia.grammarcheckai.features.speech_recognition.logic.SpeechRecognitionViewModel;
import com.elvovia.grammarcheckai.utils.HistoryStorage;
import com.elvovia.grammarcheckai.utils.RemoteConfigUtil;

import d.h_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import ik.Intrinsics;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import r9.i1_2;
import r9.l1_2;
import r9.m1_2;
import r9.v_2;

public final class MainActivity extends AppCompatActivity {
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
    }

    public MainActivity() {
    }

    /**
     * Resolved on first getValue by SpeechViewModelInitializer, with this activity as the
     * component. SYNCHRONIZED asks for a single resolution even when several threads read it at
     * once.
     */
    public final Lazy speechViewModel = ComposeUtilsKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED,
            new SpeechViewModelInitializer(this)
    );

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK, so cancelled or failed recognition, and any other request
        // code, is ignored.
        if (requestCode == 101 && resultCode == -1) {
            int flags = 3 | 0;
            ArrayList<String> results;
            if (data != null) {
                results = data.getStringArrayListExtra("android.speech.extra.RESULTS");
            } else {
                results = null;
            }

            SpeechRecognitionViewModel viewModel = (SpeechRecognitionViewModel) this.speechViewModel.getValue();
            String firstResult;
            if (results != null) {
                firstResult = results.get(0);
            } else {
                firstResult = null;
            }

            // String.valueOf turns a missing result into the four-character text null rather than
            // a null reference, so SpeechResultTask always receives a non-null string.
            String input = String.valueOf(firstResult);
            // The work is given the view model's viewModelScope, which outlives activity
            // recreation and is cancelled when the view model is cleared.
            p5_2.N(ViewModelKt.getViewModelScope(viewModel), null, 0, new SpeechResultTask(viewModel, input, null), 3);
        }


    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        activity.onCreate(this);
        super.onCreate(savedInstanceState);

        // Fetched from this activity's ViewModelStore, so it survives configuration changes. The
        // observer is bound to this activity's lifecycle and stops receiving events once the
        // activity is destroyed.
        RatingDialogFragmentViewModel viewModel
                = (new ViewModelProvider(this)).get(RatingDialogFragmentViewModel.class);
        if (viewModel != null) {
            SingleLiveEvent<Object> ratingEvent = viewModel.ratingEvent;
            if (ratingEvent != null) {
                RatingFeedbackObserver observer = new RatingFeedbackObserver(this);
                ratingEvent.observe(this, observer);
            }
        }


        ConsentManager consentManager = new ConsentManager(this);


        eb.d_2.a_2 paramsBuilder = new eb.d_2.a_2();
        paramsBuilder.a = false;
        eb.d_2 requestParameters = new eb.d_2(paramsBuilder);

        // The consent information must be stored on the manager before the read below, which
        // throws UninitializedPropertyAccessException while the field is unset.
        i1_2 consentInformation = v_2.a(consentManager.activity).b();
        Intrinsics.e("getConsentInformation(activity)", consentInformation);
        consentManager.consentInformation = consentInformation;
        Activity consentActivity = consentManager.activity;
        ConsentLoadListener consentLoadListener = new ConsentLoadListener(consentManager);
        ConsentFailureListener consentFailureListener = new ConsentFailureListener(3);
        synchronized (consentInformation.c) {
            consentInformation.d = true;
        }
        m1_2 helper = consentInformation.b;

        l1_2 requestTask = new l1_2(helper, consentActivity, requestParameters, consentLoadListener, consentFailureListener);
        helper.c.execute(requestTask);

        i1_2 currentInformation = consentManager.consentInformation;

        if (currentInformation == null) {
            Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
            throw null;
        }
        // The mobileAdsInitialized flag is set before MobileAds.initialize, so a later pass with
        // the same manager skips the call.
        if (currentInformation.a()) {
            AtomicBoolean initialized = consentManager.mobileAdsInitialized;
            if (!initialized.get()) {
                initialized.set(true);


                MobileAds.initialize(consentManager.activity);
            }
        }

        pb.e_2.f(this);


        new RemoteConfigUtil().getRemoteConfig().a().b(new ConfigFetchListener());
        // Reading this static field forces HistoryStorage's class initialization at this point in
        // start-up.
        Gson gson = HistoryStorage.gson;
        Context applicationContext = this.getApplicationContext();
        Intrinsics.e("applicationContext", applicationContext);
        try {
            // The preferences file is named after the package and opened with mode 0,
            // MODE_PRIVATE. The flag is reset to false on every onCreate, and any failure is
            // swallowed.
            applicationContext.getSharedPreferences(applicationContext.getPackageName(), 0).edit().putBoolean("hasShownPurchaseOpenApp", false).apply();
        } catch (Exception ignored) {
        }

        // 1 is SCREEN_ORIENTATION_PORTRAIT and 14 is SCREEN_ORIENTATION_LOCKED. The second request
        // replaces the first, so the final setting locks whatever orientation is current.
        this.setRequestedOrientation(1);
        this.setRequestedOrientation(14);


        z0.a_2 contentLambda = MainComposables.contentLambda;

        ViewGroup.LayoutParams params = h_2.a;
        // Child 0 of the content frame is checked so that a ComposeView already there is reused
        // with new content instead of a second one being added.
        View existingView = ((ViewGroup) this.getWindow().getDecorView().findViewById(
                android.R.id.content)).getChildAt(0);
        ComposeView existingComposeView;
        if (existingView instanceof ComposeView) {
            existingComposeView = (ComposeView) existingView;
        } else {
            existingComposeView = null;
        }

        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(contentLambda);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(contentLambda);
            View decorView = this.getWindow().getDecorView();
            Intrinsics.e("window.decorView", decorView);
            // Each owner is set on the decor view only when none is present, and before
            // setContentView attaches the ComposeView. This lets composition find the lifecycle,
            // ViewModel store and saved state registry through the view tree.
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                ViewTreeLifecycleOwner.set(decorView, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                ViewTreeViewModelStoreOwner.set(decorView, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                ViewTreeSavedStateRegistryOwner.set(decorView, this);
            }

            this.setContentView(composeView, h_2.a);
        }
    }
}
