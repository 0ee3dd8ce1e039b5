/*
 * Wires a billing client into the injected BillingRepository, starts its connection and
 * republishes the repository's product, purchase and loading LiveData for observers. The
 * repository holds the shared state: the constructor stores the new client on it, and onCleared
 * reads the client back from it to tear the connection down. onCleared then calls c(null) on the
 * element the scope holds under i1_2.b_2.z, if there is one.
 */
package com.elvovia.feature.directstore.billingrepo.viewmodels;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import billing.BillingRepository;
import billing.RepositoryPurchasesListener;

import com.android.billingclient.api.BillingClientImpl;
import com.google.android.gms.internal.play_billing.p_2;
import com.elvovia.feature.directstore.billingrepo.libcommon.base.BaseViewModel;

import j6.v_2;

import java.util.concurrent.ExecutorService;

import tk.c0_2;
import tk.i1_2;
import tk.l1_2;
import tk.p0_2;

import yk.d_2;
import yk.n_2;

import zj.f_2;

import zk.c_2;

public final class BillingViewModel extends BaseViewModel{


    public final BillingRepository billingBuilder;
    public final d_2 scope;
    public final MutableLiveData productDetails;
    public final MutableLiveData purchaseUpdates;

    public MutableLiveData<Boolean> loading = new MutableLiveData<>();

    /**
     * All three LiveData fields end up as the repository's own objects, so the MutableLiveData
     * created for loading at its declaration is discarded here.
     */
    public BillingViewModel(BillingRepository billingBuilder) {
        this.billingBuilder = billingBuilder;

        l1_2 defaultJob = new l1_2(null);
        c_2 defaultDispatcher = p0_2.a;
        this.scope = c0_2.a(f_2.a_2.a_3.d(defaultJob, n_2.a));
        Context context = billingBuilder.context.getApplicationContext();
        BillingRepository billingRepository = billingBuilder;
        RepositoryPurchasesListener listener = new RepositoryPurchasesListener(billingRepository);
        // An application context of null throws before any client is created, so the repository's
        // client field is left as it was.
        if (context == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
        }
        BillingClientImpl builtClient = new BillingClientImpl(context, listener);
        // startConnection is called only after the client is on the repository, which is the same
        // field that onCleared later reads.
        billingRepository.billingClient = builtClient;
        billingRepository.startConnection();
        productDetails = billingBuilder.productDetails;
        purchaseUpdates = billingBuilder.purchaseUpdates;
        loading = billingBuilder.loading;



    }

    @Override
    public final void onCleared() {
        super.onCleared();
        BillingClientImpl clientCurrent = this.billingBuilder.billingClient;
        // Ends the billing client connection.
        clientCurrent.E.l(s1.c_2.D0(12));
        // An exception in any teardown step is caught and passed to p_2.f, and the steps after it
        // are skipped; the finally block still sets z to 3 either way.
        try {
            try {
                if (clientCurrent.C != null) {
                    clientCurrent.C.i();
                }
                if (clientCurrent.G != null) {
                    v_2 connection = clientCurrent.G;
                    synchronized (connection.a) {
                        connection.c = null;
                        connection.b = true;
                    }
                }
                // Unbinding needs both G and F to be set. G is cleared only after unbinding, while
                // F is cleared in every case.
                if (clientCurrent.G != null && clientCurrent.F != null) {
                    p_2.d("BillingClient", "Unbinding from service.");
                    clientCurrent.D.unbindService(clientCurrent.G);
                    clientCurrent.G = null;
                }
                clientCurrent.F = null;
                ExecutorService executorService = clientCurrent.S;
                if (executorService != null) {
                    // shutdownNow interrupts running tasks and drops queued ones. Clearing S makes
                    // a repeated teardown skip this step.
                    executorService.shutdownNow();
                    clientCurrent.S = null;
                }
            } catch (Exception e) {
                p_2.f("BillingClient", "There was an exception while ending connection!", e);
            }
        } finally {
            clientCurrent.z = 3;
        }
        // When the scope holds nothing under this key, no call is made.
        i1_2 job = this.scope.z.get(i1_2.b_2.z);
        if (job != null) {
            job.c(null);
        }
    }
}
