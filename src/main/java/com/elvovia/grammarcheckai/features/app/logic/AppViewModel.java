package com.elvovia.grammarcheckai.features.app.logic;

import androidx.lifecycle.ViewModel;

import b1.b_2;

import app.remoteconfig.AppState;

import s9.d0_2;

import wk.a0_2;
import wk.m0_2;

/**
 * Only holds app state starting at AppState(0); nothing in this class changes it.
 */
public final class AppViewModel extends ViewModel {
    public final m0_2 appState = d0_2.c(new AppState(0));
    public final a0_2 appStateFlow = b_2.o(appState);
}
