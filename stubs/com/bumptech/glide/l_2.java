package com.bumptech.glide;

import android.content.Context;

/** Stand-in for Glide's RequestManager under its short name: z its Glide, A its context; the real one does the work. */
public final class l_2 {
    public final Glide z;
    public final RequestManager manager;
    public final Context A;

    public l_2(Glide glide, RequestManager manager, Context context) {
        this.z = glide;
        this.manager = manager;
        this.A = context;
    }
}
