package com.bumptech.glide;

import android.content.Context;

/** Stand-in for Glide's entry point under its short name: d is Glide.with(context). */
public final class b_2 {
    private b_2() {
    }

    public static l_2 d(Context context) {
        return new l_2(Glide.get(context), Glide.with(context), context);
    }
}
