/*
 * Feeds a RecyclerView of slider cards from the public items list of SliderFeatureModel.
 * onCreateViewHolder inflates layout_image_slider_feature and wraps its image and text views in an
 * EntrySet held by a SliderViewHolder. onBindViewHolder then loads the model's background resource
 * into the image with Glide and writes the description into the text view. The Glide request gets
 * a signature built from the app version code and the current night-mode bits, so its key differs
 * across app versions and day/night modes.
 */
package banner;

import app.viewbinding.EntrySet;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.k_2;
import com.bumptech.glide.l_2;
import com.elvovia.feature.directstore.billingrepo.billingrepo.model.banner.SliderFeatureModel;
import com.elvovia.grammarcheckai.R;

import f7.f_2;

import i7.d_2;

import ik.j_2;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import t9.ig_2;

import tk.y0_2;

import w6.h_2;
import w6.i_2;
import w6.p_2;
import w6.x_2;

public final class SliderAdapter extends RecyclerView.Adapter {
    /**
     * Read by position in onBindViewHolder and sized by getItemCount; every position the
     * RecyclerView asks for must lie in 0 to size minus one, or get throws
     * IndexOutOfBoundsException.
     */
    public List<SliderFeatureModel> items = new ArrayList<>();

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        SliderViewHolder holder = (SliderViewHolder) viewHolder;
        SliderFeatureModel data = this.items.get(position);
        j_2.f("data", data);
        EntrySet binding = holder.binding;
        l_2 requestManager = com.bumptech.glide.b_2.d(binding.root.getContext());
        Integer background = data.getBackground();
        k_2 request = new k_2<>(requestManager.z, requestManager, Drawable.class, requestManager.A);
        k_2 loadRequest = request.x(background);

        // Signature built from the app version and the current night mode
        Context context = request.Z;
        String packageName = context.getPackageName();
        // Version keys are cached per package name in a shared ConcurrentHashMap, so the package
        // lookup below runs only while no key is stored for this package yet.
        ConcurrentHashMap versionKeys = i7.b_2.a;
        n6.e_2 versionKey = (n6.e_2) versionKeys.get(packageName);
        if (versionKey == null) {
            PackageInfo packageInfo;
            try {
                packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                Log.e("AppVersionSignature", "Cannot resolve info for" + context.getPackageName(), e);
                packageInfo = null;
            }
            // If package info cannot be read, a random UUID string is used; because it is then
            // stored in the map, later binds reuse that same key instead of making a new one each
            // time.
            String version = packageInfo != null ? String.valueOf(packageInfo.versionCode) : UUID.randomUUID().toString();
            d_2 newKey = new d_2(version);
            // putIfAbsent keeps whichever key was stored first when two threads race here; a
            // non-null return means another key was already stored, and that key is used instead
            // of newKey.
            versionKey = (n6.e_2) versionKeys.putIfAbsent(packageName, newKey);
            if (versionKey == null) {
                versionKey = newKey;
            }
        }
        // 0x30 is Configuration.UI_MODE_NIGHT_MASK, so nightMode keeps only the night bits: 0x10
        // when not night, 0x20 when night, 0 when undefined.
        int nightMode = context.getResources().getConfiguration().uiMode & 0x30;
        i7.a_2 signature = new i7.a_2(nightMode, versionKey);
        f7.a_2 signedRequest = loadRequest.t((f_2) new f_2().n(signature));
        n6.l_2[] transformations = {new p_2(), new x_2()};
        k_2 transformedRequest = (k_2) signedRequest.q(new n6.f_2<>(transformations), true);
        // The thread check runs after the request is built but before the image view is read, so
        // binding off the main thread throws IllegalArgumentException without changing the view.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalArgumentException("You must call this method on the main thread");
        }
        AppCompatImageView imageView = binding.ivAutoImageSlider;
        ig_2.m(imageView);

        // Options adjusted to the image view's scale type
        f7.a_2 options;
        // Scale-type options apply only when bit 2048 of z is clear, M is true and the view has a
        // scale type; otherwise, and for unlisted types such as CENTER or MATRIX,
        // transformedRequest is used as is.
        if (!f7.a_2.f(transformedRequest.z, 2048) && transformedRequest.M && imageView.getScaleType() != null) {
            switch (imageView.getScaleType()) {
                case CENTER_CROP:
                    options = transformedRequest.clone().g(w6.k_2.c, new h_2());
                    break;
                // CENTER_INSIDE, the three FIT_ variants and FIT_XY also set X to true on the
                // chosen options; CENTER_CROP does not.
                case CENTER_INSIDE:
                    options = transformedRequest.clone().g(w6.k_2.b, new i_2());
                    options.X = true;
                    break;
                case FIT_CENTER:
                case FIT_START:
                case FIT_END:
                    options = transformedRequest.clone().g(w6.k_2.a, new p_2());
                    options.X = true;
                    break;
                case FIT_XY:
                    options = transformedRequest.clone().g(w6.k_2.b, new i_2());
                    options.X = true;
                    break;
                default:
                    options = transformedRequest;
                    break;
            }
        } else {
            options = transformedRequest;
        }

        // Target chosen by the transcode class
        Class transcodeClass = transformedRequest.b0;
        // A Bitmap transcode class gets a g7.b_2 target and any Drawable subclass a g7.d_2 target;
        // any other class throws before w is called.
        g7.e_2 target;
        if (Bitmap.class.equals(transcodeClass)) {
            target = new g7.b_2(imageView);
        } else {
            if (!Drawable.class.isAssignableFrom(transcodeClass)) {
                throw new IllegalArgumentException("Unhandled class: " + transcodeClass
                        + ", try .as*(Class).transcode(ResourceTranscoder)");
            }
            target = new g7.d_2(imageView);
        }
        transformedRequest.w(target, options);

        // The text is set after w returns and does not depend on the image result.
        binding.tvDes.setText(data.getDes());

    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        j_2.f("parent", parent);
        // attachToRoot is false because the RecyclerView attaches item views itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_image_slider_feature, parent, false);
        // missingId follows the view being looked up so the error below names the first required
        // view not found; for example, if the image is found but tvDes is not, the message names
        // R.id.tvDes.
        int missingId = R.id.iv_auto_image_slider;
        AppCompatImageView imageView = (AppCompatImageView) y0_2.G(itemView, R.id.iv_auto_image_slider);
        if (imageView != null) {
            missingId = R.id.tvDes;
            TextView tvDes = (TextView) y0_2.G(itemView, R.id.tvDes);
            if (tvDes != null) {
                // The layout root is cast to ConstraintLayout, so a different root type in the
                // layout throws ClassCastException here.
                ConstraintLayout root = (ConstraintLayout) itemView;
                EntrySet binding = new EntrySet(root, imageView, tvDes);
                return new SliderViewHolder(binding);
            }
        }

        String message = "Missing required view with ID: ".concat(itemView.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }
}
