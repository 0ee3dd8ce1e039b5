package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import j6.v_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for Play Billing's client and the Play Store behind it, which can't be had here. The
 * store lists the products of its catalogue that the code asks for, with their prices, and
 * answers unpaid: a launched flow ends as if the user cancelled it. Only a test's own call
 * (reportPurchase) makes a product owned. Answers come on the client's own thread, as the real
 * client's do off the caller's. Fields keep the short names the code reads: z state, D context,
 * C purchases-updated registration, E logger, F the store's remote service (none here), G the
 * connection, S the executor.
 */
public class BillingClientImpl extends BillingClient {
    /** The store's products, as a developer console holds them: id, price, micros, period, free trial. */
    private static final String[][] CATALOGUE = {
        {"weekly", "$1.99", "1990000", "P1W", ""},
        {"monthly", "$4.99", "4990000", "P1M", ""},
        {"yearly", "$29.99", "29990000", "P1Y", "P3D"},
        {"lifetime", "$49.99", "49990000", "", ""},
    };
    /** What each app's user owns (purchase JSON by product id), for as long as the app runs. */
    private static final Map<Context, Map<String, String>> OWNED = new WeakHashMap<>();
    /** Connected clients; each hears purchases updated for its app. */
    private static final Set<BillingClientImpl> RECEIVERS = new CopyOnWriteArraySet<>();

    /** 0 disconnected, 2 connected, 3 closed. */
    public volatile int z;
    public final Context D;
    public Receiver C;
    public final Logger E = new Logger();
    public Object F;
    public v_2 G;
    public ExecutorService S;
    private final PurchasesUpdatedListener listener;

    public BillingClientImpl(Context context, PurchasesUpdatedListener listener) {
        this.D = context.getApplicationContext();
        this.listener = listener;
    }

    public boolean isReady() {
        return z == 2;
    }

    public void startConnection(BillingClientStateListener stateListener) {
        z = 2;
        G = new v_2(stateListener);
        C = new Receiver();
        RECEIVERS.add(this);
        run(() -> stateListener.onBillingSetupFinished(ok()));
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener responseListener) {
        run(() -> {
            List<SkuDetails> listed = new ArrayList<>();
            for (String[] product : CATALOGUE) {
                String type = product[3].isEmpty() ? ProductType.INAPP : ProductType.SUBS;
                if (params.skus.contains(product[0]) && type.equals(params.type)) {
                    listed.add(new SkuDetails(new JSONObject().put("productId", product[0]).put("type", type)
                            .put("price", product[1]).put("price_amount_micros", product[2])
                            .put("price_currency_code", "USD").put("title", title(product[0]))
                            .put("name", title(product[0])).put("description", title(product[0]) + " premium")
                            .put("subscriptionPeriod", product[3]).put("freeTrialPeriod", product[4])
                            .put("skuDetailsToken", "token-" + product[0]).toString()));
                }
            }
            responseListener.onSkuDetailsResponse(ok(), listed);
        });
    }

    public void queryPurchasesAsync(String type, PurchasesResponseListener responseListener) {
        run(() -> {
            List<Purchase> owned = new ArrayList<>();
            for (String json : owned(D).values()) {
                Purchase purchase = new Purchase(json);
                if (type.equals(typeOf(purchase.getProducts().get(0)))) {
                    owned.add(purchase);
                }
            }
            responseListener.onQueryPurchasesResponse(ok(), owned);
        });
    }

    /** Opens the flow; nobody can pay here, so it ends unpaid (or as already owned). */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!isReady()) {
            return new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED, "Service not connected");
        }
        boolean owned = owned(D).containsKey(params.skuDetails.getSku());
        run(() -> listener.onPurchasesUpdated(owned
                ? new BillingResult(BillingResponseCode.ITEM_ALREADY_OWNED, "Item already owned")
                : new BillingResult(BillingResponseCode.USER_CANCELED, "No payment here"), null));
        return ok();
    }

    /**
     * For tests only: the store reports that the user of this app bought productId. It becomes
     * owned, and each connected client of the app hears the purchase.
     */
    public static void reportPurchase(Context context, String productId) throws JSONException {
        String json = new JSONObject().put("orderId", "order-" + productId).put("packageName", context.getPackageName())
                .put("productIds", new JSONArray().put(productId)).put("purchaseTime", System.currentTimeMillis())
                .put("purchaseState", 0).put("purchaseToken", "purchase-" + productId).toString();
        owned(context).put(productId, json);
        for (BillingClientImpl client : RECEIVERS) {
            if (client.D == context.getApplicationContext()) {
                List<Purchase> purchases = new ArrayList<>();
                purchases.add(new Purchase(json));
                client.run(() -> client.listener.onPurchasesUpdated(ok(), purchases));
            }
        }
    }

    private static Map<String, String> owned(Context context) {
        synchronized (OWNED) {
            return OWNED.computeIfAbsent(context.getApplicationContext(), app -> new ConcurrentHashMap<>());
        }
    }

    private static String typeOf(String productId) {
        for (String[] product : CATALOGUE) {
            if (product[0].equals(productId)) {
                return product[3].isEmpty() ? ProductType.INAPP : ProductType.SUBS;
            }
        }
        return null;
    }

    private static String title(String productId) {
        return Character.toUpperCase(productId.charAt(0)) + productId.substring(1);
    }

    private static BillingResult ok() {
        return new BillingResult(BillingResponseCode.OK, "");
    }

    private interface Answer {
        void run() throws JSONException;
    }

    private synchronized void run(Answer answer) {
        if (S == null) {
            S = Executors.newSingleThreadExecutor(runnable -> {
                Thread thread = new Thread(runnable, "BillingClient");
                thread.setDaemon(true);
                return thread;
            });
        }
        S.execute(() -> {
            try {
                answer.run();
            } catch (JSONException e) {
                Log.e("BillingClient", "Bad store data", e);
            }
        });
    }

    /** The registration for purchases updated; i() ends it. */
    public final class Receiver {
        public void i() {
            RECEIVERS.remove(BillingClientImpl.this);
        }
    }

    /** The client's event log. */
    public static final class Logger {
        public void l(Object event) {
            Log.d("BillingClient", "event " + event);
        }
    }
}
