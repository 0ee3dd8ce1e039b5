/*
 * Starts Koin when the application is created, then installs a time-zone rules initializer.
 * KoinSetup first loads a module built around the application object, then the view model and
 * service modules. It logs the definition count and load time when INFO is enabled, and finally
 * switches Koin to an Android logger. The whole setup runs under a lock, and the KoinApplication
 * is registered globally only after the setup returns.
 */
package com.elvovia.grammarcheckai;

import android.app.Application;

import app.di.AppModules;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ik.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.koin.android.logger.AndroidLogger;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;
import org.koin.core.context.GlobalContext;
import org.koin.core.module.Module;
import org.koin.core.registry.InstanceRegistry;
import org.threeten.bp.zone.ZoneRulesInitializer;

public  class MyApplication extends Application {
    @Override
    public final void onCreate() {

        super.onCreate();
        // Koin start-up declaration: Android context, then the app modules.
        final class KoinSetup extends Lambda implements Function1 {
            public KoinSetup() {
                super(1);
            }

            @Override
            public final Object invoke(Object o1) {
                KoinApplication koinApplication = (KoinApplication) o1;
                Intrinsics.f("$this$startKoin", koinApplication);
                MyApplication application = MyApplication.this;
                Intrinsics.f("androidContext", application);
                Koin koin = koinApplication.getKoin();
                Logger logger = (Logger) koin.getLogger();
                Level level = Level.INFO;
                // Checking the level first avoids building the message when the logger is below
                // INFO.
                if (logger.isAt(level)) {
                    Logger infoLogger = (Logger) koin.getLogger();
                    infoLogger.display(level, "[init] declare Android Context");
                }

                List contextModules = a4.a_2.A(s1.c_2.U(new bn.b_2(application)));
                int flags = 3 & 1;
                // Loaded before the app modules, with overriding allowed and eager instance
                // creation off.
                koin.loadModules(contextModules, true, false);
                List appModules = a4.a_2.B(new Module[]{AppModules.viewModelModule, AppModules.serviceModule});
                boolean infoEnabled = ((Logger) koin.getLogger()).isAt(level);
                boolean allowOverride = true; // KoinApplication's own default, which nothing here changes
                if (infoEnabled) {
                    long startTime = System.nanoTime();
                    koin.loadModules(appModules, allowOverride, false);
                    Unit unit = Unit.INSTANCE;
                    // The nanosecond difference divided by 1E06 gives milliseconds as a double;
                    // for example, 2,500,000 ns is logged as 2.5 ms.
                    double elapsedMs = Double.valueOf((System.nanoTime() - startTime) / 1E06).doubleValue();
                    // The count covers every definition in the registry, including those from the
                    // context module loaded earlier.
                    int size = ((InstanceRegistry) koin.getInstanceRegistry()).size();
                    String msg = "Started " + size + " definitions in " + elapsedMs + " ms";
                    ((Logger) koin.getLogger()).display(level, msg);

                } else {
                    koin.loadModules(appModules, allowOverride, false);
                }

                // The logger is replaced only after loading, so the start-up messages above went
                // to whatever logger the KoinApplication already had.
                koin.setupLogger(new AndroidLogger(level));
                return Unit.INSTANCE;
            }
        }
        KoinSetup koinSetup = new KoinSetup();
        // Start-up is serialized on the lock. A second start while a Koin is already registered
        // throws.
        synchronized (a.a_2.D) {
            KoinApplication koinApplication = KoinApplication.Companion.init();
            if (GlobalContext.INSTANCE.getOrNull() != null) {
                throw new on.d_2();
            }
            // If the setup throws, the lock is released and nothing is registered globally, so a
            // later start-up can try again.
            koinSetup.invoke(koinApplication);
            // Registers the application as the global one, then creates the eager instances.
            GlobalContext.INSTANCE.startKoin(koinApplication);
        }

        // Installs the time-zone rules initializer only once.
        AtomicBoolean initialized = pe.a_2.a;
        // getAndSet returns the previous value, so only the first call in the process gets past
        // this check. The flag is set before setInitializer runs, so if that call throws, no later
        // call retries.
        if (!initialized.getAndSet(true)) {
            pe.b_2 initializer = new pe.b_2();
            // setInitializer holds both checks on ZoneRulesInitializer's private state: it throws
            // when the rules are already initialized or another initializer is already set.
            ZoneRulesInitializer.setInitializer(initializer);
            return;
        }

    }
}
