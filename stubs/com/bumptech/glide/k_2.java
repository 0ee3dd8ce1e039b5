package com.bumptech.glide;

import android.content.Context;

import com.bumptech.glide.request.target.Target;

/**
 * Stand-in for Glide's RequestBuilder under its short name, around a real one: Z its context, b0
 * the class it loads as; x is load, w is into(target) with the options given.
 */
public final class k_2<T> extends f7.a_2 {
    public final Context Z;
    public final Class<T> b0;
    private RequestBuilder<T> builder;

    public k_2(Object glide, l_2 manager, Class<T> transcodeClass, Context context) {
        this(manager.manager.as(transcodeClass), transcodeClass, context);
    }

    private k_2(RequestBuilder<T> builder, Class<T> transcodeClass, Context context) {
        this.builder = builder;
        this.b0 = transcodeClass;
        this.Z = context;
    }

    public k_2<T> x(Object model) {
        builder = builder.load(model);
        return this;
    }

    @Override
    public k_2<T> clone() {
        k_2<T> copy = new k_2<>(builder.clone(), b0, Z);
        copy.copyFrom(this);
        return copy;
    }

    @SuppressWarnings("unchecked")
    public void w(g7.e_2 target, f7.a_2 options) {
        builder.apply(this.options).apply(options.options).into((Target<T>) target);
    }
}
