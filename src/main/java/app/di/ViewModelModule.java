/*
 * Registers 22 view model classes with the module builder passed to invoke, all in the root scope
 * un.b_2.e. Each entry pairs the class key from a0_2.a with a shared definition object and a kind.
 * The first 14, OnboardingViewModel through HistoryViewModel, use the kind named Singleton and the
 * pn.d_2 wrapper. The last 8, BaseViewModel through RallaFenViewModel, use the kind named Factory
 * and the pn.a_2 wrapper. AppModules turns INSTANCE into viewModelModule.
 */
package app.di;

import com.elvovia.feature.directstore.billingrepo.libcommon.base.BaseViewModel;
import com.elvovia.feature.directstore.billingrepo.viewmodels.BillingViewModel;
import com.elvovia.grammarcheckai.features.admob.app_open_ads.AppOpenAdsViewModel;
import com.elvovia.grammarcheckai.features.admob.banner_ads.logic.BannerAdsViewModel;
import com.elvovia.grammarcheckai.features.admob.banner_ads_onboarding.logic.BannerAdsOnboardingViewModel;
import com.elvovia.grammarcheckai.features.admob.interstitial_ads.InterstitialViewModel;
import com.elvovia.grammarcheckai.features.app.logic.AppViewModel;
import com.elvovia.grammarcheckai.features.app.logic.QueryFreeViewModel;
import com.elvovia.grammarcheckai.features.camera.logic.CameraViewModel;
import com.elvovia.grammarcheckai.features.dialogs.add_picture_dialog.logic.AddPictureDialogViewModel;
import com.elvovia.grammarcheckai.features.dialogs.permission_dialog.logic.PermissionDialogViewModel;
import com.elvovia.grammarcheckai.features.dialogs.rating_dialog.logic.RatingViewModel;
import com.elvovia.grammarcheckai.features.email_composer.logic.RallaFenViewModel;
import com.elvovia.grammarcheckai.features.grammar_check.logic.SynoVoViewModel;
import com.elvovia.grammarcheckai.features.history.logic.HistoryViewModel;
import com.elvovia.grammarcheckai.features.onboarding.logic.OnboardingViewModel;
import com.elvovia.grammarcheckai.features.paywalls.logic.IAPViewModel;
import com.elvovia.grammarcheckai.features.paywalls.logic.PurchasePageViewModel;
import com.elvovia.grammarcheckai.features.rephrase.logic.RephraseViewModel;
import com.elvovia.grammarcheckai.features.setting.logic.SettingViewModel;
import com.elvovia.grammarcheckai.features.speech_recognition.logic.SpeechRecognitionViewModel;
import com.elvovia.grammarcheckai.features.synonym.logic.SynonymViewModel;

import ik.a0_2;

public final class ViewModelModule extends ik.k_2 implements hk.l_2 {

    /**
     * Holds no state, so this one shared instance can serve every module built from it.
     */
    public static final ViewModelModule INSTANCE = new ViewModelModule();

    public ViewModelModule() {
        // The 1 matches the single argument invoke takes, the module builder.
        super(1);
    }

    // Singletons are registered first and also queued for eager creation when the module asks for it;
    // the remaining view models are registered as factories.
    @Override
    public final Object invoke(Object receiver) {
        // The receiver must be an rn.a_2 builder; any other object fails this cast with
        // ClassCastException before any entry is added.
        rn.a_2 moduleBuilder = (rn.a_2) receiver;
        ik.j_2.f("$this$module", moduleBuilder);
        // Local alias for the Singleton kind shared by the first 14 beans; the factory entries
        // below read nn.c_2.Factory directly.
        nn.c_2 singleton = nn.c_2.Singleton;
        // Every bean below uses this same root scope; none is tied to a narrower scope.
        tn.b_2 rootScope = un.b_2.e;
        OnboardingViewModelDefinition module = OnboardingViewModelDefinition.INSTANCE;
        // The bean joins the class key, the definition object and the Singleton kind. Each later
        // singleton entry repeats the same four steps: build the bean, wrap it in pn.d_2, add it
        // through a, and pass it to b when the flag is set.
        nn.a_2 onboardingBean = new nn.a_2(rootScope, a0_2.a(OnboardingViewModel.class), module, singleton);
        // One wrapper object is both added and, when the flag is set, passed to b, so both calls
        // refer to the same registration.
        pn.d_2 onboardingFactory = new pn.d_2(onboardingBean);
        moduleBuilder.a(onboardingFactory);
        // The flag is read once and reused for all 14 checks, so a change to moduleBuilder.a
        // during this call has no effect on the remaining entries.
        boolean createdAtStart = moduleBuilder.a;
        if (createdAtStart) {
            // Runs only when the flag is true; with it false, the singletons are added through a
            // alone.
            moduleBuilder.b(onboardingFactory);
        }
        // Same four steps as the onboarding entry; the order of these calls sets the order in
        // which entries reach a and b.
        AppViewModelDefinition module1 = AppViewModelDefinition.INSTANCE;
        nn.a_2 appBean = new nn.a_2(rootScope, a0_2.a(AppViewModel.class), module1, singleton);
        pn.d_2 appFactory = new pn.d_2(appBean);
        moduleBuilder.a(appFactory);
        if (createdAtStart) {
            moduleBuilder.b(appFactory);
        }
        SettingViewModelDefinition module2 = SettingViewModelDefinition.INSTANCE;
        nn.a_2 settingBean = new nn.a_2(rootScope, a0_2.a(SettingViewModel.class), module2, singleton);
        pn.d_2 settingFactory = new pn.d_2(settingBean);
        moduleBuilder.a(settingFactory);
        if (createdAtStart) {
            moduleBuilder.b(settingFactory);
        }
        IAPViewModelDefinition module3 = IAPViewModelDefinition.INSTANCE;
        nn.a_2 iapBean = new nn.a_2(rootScope, a0_2.a(IAPViewModel.class), module3, singleton);
        pn.d_2 iapFactory = new pn.d_2(iapBean);
        moduleBuilder.a(iapFactory);
        if (createdAtStart) {
            moduleBuilder.b(iapFactory);
        }
        PurchasePageViewModelDefinition module4 = PurchasePageViewModelDefinition.INSTANCE;
        nn.a_2 purchasePageBean = new nn.a_2(rootScope, a0_2.a(PurchasePageViewModel.class), module4, singleton);
        pn.d_2 purchasePageFactory = new pn.d_2(purchasePageBean);
        moduleBuilder.a(purchasePageFactory);
        if (createdAtStart) {
            moduleBuilder.b(purchasePageFactory);
        }
        // AppOpenAdsViewModelFactory is registered exactly like its neighbours, with the Singleton
        // kind, a pn.d_2 wrapper and the conditional b call, even though its name differs from the
        // Definition pattern.
        AppOpenAdsViewModelFactory module5 = AppOpenAdsViewModelFactory.INSTANCE;
        nn.a_2 appOpenAdsBean = new nn.a_2(rootScope, a0_2.a(AppOpenAdsViewModel.class), module5, singleton);
        pn.d_2 appOpenAdsFactory = new pn.d_2(appOpenAdsBean);
        moduleBuilder.a(appOpenAdsFactory);
        if (createdAtStart) {
            moduleBuilder.b(appOpenAdsFactory);
        }
        InterstitialViewModelDefinition module6 = InterstitialViewModelDefinition.INSTANCE;
        nn.a_2 interstitialBean = new nn.a_2(rootScope, a0_2.a(InterstitialViewModel.class), module6, singleton);
        pn.d_2 interstitialFactory = new pn.d_2(interstitialBean);
        moduleBuilder.a(interstitialFactory);
        if (createdAtStart) {
            moduleBuilder.b(interstitialFactory);
        }
        BannerAdsViewModelDefinition module7 = BannerAdsViewModelDefinition.INSTANCE;
        nn.a_2 bannerAdsBean = new nn.a_2(rootScope, a0_2.a(BannerAdsViewModel.class), module7, singleton);
        pn.d_2 bannerAdsFactory = new pn.d_2(bannerAdsBean);
        moduleBuilder.a(bannerAdsFactory);
        if (createdAtStart) {
            moduleBuilder.b(bannerAdsFactory);
        }
        QueryFreeViewModelDefinition module8 = QueryFreeViewModelDefinition.INSTANCE;
        nn.a_2 queryFreeBean = new nn.a_2(rootScope, a0_2.a(QueryFreeViewModel.class), module8, singleton);
        pn.d_2 queryFreeFactory = new pn.d_2(queryFreeBean);
        moduleBuilder.a(queryFreeFactory);
        if (createdAtStart) {
            moduleBuilder.b(queryFreeFactory);
        }
        SpeechRecognitionViewModelDefinition module9 = SpeechRecognitionViewModelDefinition.INSTANCE;
        nn.a_2 speechRecognitionBean = new nn.a_2(rootScope, a0_2.a(SpeechRecognitionViewModel.class), module9, singleton);
        pn.d_2 speechRecognitionFactory = new pn.d_2(speechRecognitionBean);
        moduleBuilder.a(speechRecognitionFactory);
        if (createdAtStart) {
            moduleBuilder.b(speechRecognitionFactory);
        }
        PermissionDialogViewModelDefinition module10 = PermissionDialogViewModelDefinition.INSTANCE;
        nn.a_2 permissionDialogBean = new nn.a_2(rootScope, a0_2.a(PermissionDialogViewModel.class), module10, singleton);
        pn.d_2 permissionDialogFactory = new pn.d_2(permissionDialogBean);
        moduleBuilder.a(permissionDialogFactory);
        if (createdAtStart) {
            moduleBuilder.b(permissionDialogFactory);
        }
        AddPictureDialogViewModelDefinition module11 = AddPictureDialogViewModelDefinition.INSTANCE;
        nn.a_2 addPictureDialogBean = new nn.a_2(rootScope, a0_2.a(AddPictureDialogViewModel.class), module11, singleton);
        pn.d_2 addPictureDialogFactory = new pn.d_2(addPictureDialogBean);
        moduleBuilder.a(addPictureDialogFactory);
        if (createdAtStart) {
            moduleBuilder.b(addPictureDialogFactory);
        }
        CameraViewModelDefinition module12 = CameraViewModelDefinition.INSTANCE;
        nn.a_2 cameraBean = new nn.a_2(rootScope, a0_2.a(CameraViewModel.class), module12, singleton);
        pn.d_2 cameraFactory = new pn.d_2(cameraBean);
        moduleBuilder.a(cameraFactory);
        if (createdAtStart) {
            moduleBuilder.b(cameraFactory);
        }
        // HistoryViewModel is the last singleton. A new singleton added after it must repeat the
        // conditional b call, or it will be left out of what b receives.
        HistoryViewModelDefinition module13 = HistoryViewModelDefinition.INSTANCE;
        nn.a_2 historyBean = new nn.a_2(rootScope, a0_2.a(HistoryViewModel.class), module13, singleton);
        pn.d_2 historyFactory = new pn.d_2(historyBean);
        moduleBuilder.a(historyFactory);
        if (createdAtStart) {
            moduleBuilder.b(historyFactory);
        }
        BaseViewModelDefinition module14 = BaseViewModelDefinition.INSTANCE;
        // From here on the kind is nn.c_2.Factory and the wrapper is pn.a_2, the same pairing
        // ServiceModule uses for BillingRepository; none of these entries is passed to b, whatever
        // the flag says.
        nn.a_2 baseBean = new nn.a_2(rootScope, a0_2.a(BaseViewModel.class), module14, nn.c_2.Factory);
        // The wrapper is built inline because, unlike the singleton wrappers, it is needed only
        // for the a call.
        moduleBuilder.a(new pn.a_2(baseBean));
        BillingViewModelDefinition module15 = BillingViewModelDefinition.INSTANCE;
        nn.a_2 billingBean = new nn.a_2(rootScope, a0_2.a(BillingViewModel.class), module15, nn.c_2.Factory);
        moduleBuilder.a(new pn.a_2(billingBean));
        RatingViewModelDefinition module16 = RatingViewModelDefinition.INSTANCE;
        nn.a_2 ratingBean = new nn.a_2(rootScope, a0_2.a(RatingViewModel.class), module16, nn.c_2.Factory);
        moduleBuilder.a(new pn.a_2(ratingBean));
        // BannerAdsOnboardingViewModel is a Factory entry even though BannerAdsViewModel above is
        // a Singleton.
        BannerAdsOnboardingViewModelDefinition module17 = BannerAdsOnboardingViewModelDefinition.INSTANCE;
        nn.a_2 bannerAdsOnboardingBean = new nn.a_2(rootScope, a0_2.a(BannerAdsOnboardingViewModel.class), module17, nn.c_2.Factory);
        moduleBuilder.a(new pn.a_2(bannerAdsOnboardingBean));
        SynoVoViewModelDefinition module18 = SynoVoViewModelDefinition.INSTANCE;
        nn.a_2 synoVoBean = new nn.a_2(rootScope, a0_2.a(SynoVoViewModel.class), module18, nn.c_2.Factory);
        moduleBuilder.a(new pn.a_2(synoVoBean));
        RephraseViewModelDefinition module19 = RephraseViewModelDefinition.INSTANCE;
        nn.a_2 rephraseBean = new nn.a_2(rootScope, a0_2.a(RephraseViewModel.class), module19, nn.c_2.Factory);
        moduleBuilder.a(new pn.a_2(rephraseBean));
        SynonymViewModelDefinition module20 = SynonymViewModelDefinition.INSTANCE;
        nn.a_2 synonymBean = new nn.a_2(rootScope, a0_2.a(SynonymViewModel.class), module20, nn.c_2.Factory);
        moduleBuilder.a(new pn.a_2(synonymBean));
        // RallaFenViewModel, whose uiState the app.rallafen actions rewrite, is registered as a
        // Factory entry.
        RallaFenViewModelDefinition module21 = RallaFenViewModelDefinition.INSTANCE;
        nn.a_2 rallaFenBean = new nn.a_2(rootScope, a0_2.a(RallaFenViewModel.class), module21, nn.c_2.Factory);
        moduleBuilder.a(new pn.a_2(rallaFenBean));
        // Returns wj.l_2.a, the same value ServiceModule.invoke returns; the registrations
        // themselves are held by moduleBuilder.
        return wj.l_2.a;
    }
}
