/*
 * Firebase Remote Config settings block applied to a settings builder; it sets how long a fetch
 * may take and how long fetched values are reused.
 */
package com.elvovia.grammarcheckai.utils;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ik.Lambda;

public final class RemoteConfigSettingsInit extends Lambda<Unit> implements Function1<FirebaseRemoteConfigSettings.Builder, Unit> {
    public static final RemoteConfigSettingsInit INSTANCE = new RemoteConfigSettingsInit();

    public RemoteConfigSettingsInit() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(FirebaseRemoteConfigSettings.Builder builder) {
        FirebaseRemoteConfigSettings.Builder builder2 = builder;
        builder2.setFetchTimeoutInSeconds(30L);
        // A fetch waits at most 30 seconds; values are then reused for 10800 seconds, three hours,
        // before a new fetch is made.
        builder2.setMinimumFetchIntervalInSeconds(10800L);
        return Unit.INSTANCE;
    }
}
