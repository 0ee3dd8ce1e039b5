/*
 * Shows a rating dialog. onCreateView inflates the layout, checks that six required child views
 * exist and builds the binding from four of them. D then wires the negative and positive buttons
 * to dismiss and submit listeners and presets the rating bar. onCreateView must run before D,
 * because every binding read in D throws while the field is still null. The view model comes from
 * a provider on G(), so anything else that asks that store for RatingDialogFragmentViewModel gets
 * the same instance.
 */
package com.elvovia.feature.directstore.dialog.rating;

import androidx.core.content.ContextCompat;
import viewbinding.DialogFragmentRatingBinding;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.n_2;
import androidx.lifecycle.ViewModelProvider;

import app.rating.listeners.RatingDismissListener;
import app.rating.listeners.RatingSubmitListener;

import com.elvovia.features.librarybase.ui.dialog.rating.RatingDialogFragmentViewModel;
import com.elvovia.grammarcheckai.R;

import ik.Intrinsics;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import tk.y0_2;

public final class RatingDialogFragment extends n_2 {
    /**
     * Assigned only by onCreateView, after every required view is found; it stays null if that
     * lookup throws.
     */
    public DialogFragmentRatingBinding binding;
    public RatingDialogFragmentViewModel viewModel;
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        if (window != null) {
            // -1 is ViewGroup.LayoutParams.MATCH_PARENT and -2 is WRAP_CONTENT, so the dialog
            // window spans the full width and is as tall as its content.
            window.setLayout(-1, -2);
        }

        Window window2 = dialog.getWindow();
        if (window2 != null) {
            // A ColorDrawable of color 0 is fully transparent. It replaces the window's default
            // background, so only the layout's own drawing shows.
            window2.setBackgroundDrawable(new ColorDrawable(0));
        }

        return dialog;
    }

    @Override
    public final void s(Bundle savedInstanceState) {
        super.s(savedInstanceState);


        viewModel = new ViewModelProvider(G()).get(RatingDialogFragmentViewModel.class);

    }


    @Override
    public final void D(View view) {
        RatingDismissListener ratingDismissListener;
        Intrinsics.f("view", view);
        DialogFragmentRatingBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ratingDismissListener = new RatingDismissListener(this);
        binding.buttonNegative.setOnClickListener(ratingDismissListener);
        DialogFragmentRatingBinding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        RatingSubmitListener ratingSubmitListener = new RatingSubmitListener(this);
        binding2.buttonPositive.setOnClickListener(ratingSubmitListener);

        // Everything in this block is best-effort. An exception leaves the remaining rating bar
        // settings unapplied and never reaches the caller, while both button listeners are already
        // set by then.
        try {

            DialogFragmentRatingBinding binding3 = this.binding;
            if (binding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            MaterialRatingBar materialRatingBar = binding3.ratingBar;
            Context context = binding3.rootView.getContext();
            materialRatingBar.setSecondaryProgress(ContextCompat.getColor(context, R.color.line_scan_barcode));

            DialogFragmentRatingBinding binding4 = this.binding;
            if (binding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            MaterialRatingBar materialRatingBar2 = binding4.ratingBar;
            Context context2 = binding4.rootView.getContext();
            materialRatingBar2.setProgress(ContextCompat.getColor(context2, R.color.gray_400));

            DialogFragmentRatingBinding binding5 = this.binding;
            if (binding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            // With the rating set to 5 and a step size of 1, the bar starts at five and any change
            // the user makes snaps to a whole value.
            binding5.ratingBar.setRating(5.0F);

            DialogFragmentRatingBinding binding6 = this.binding;
            if (binding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            binding6.ratingBar.setStepSize(1.0F);
        } catch (Exception ignored) {
        }

    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.f("inflater", inflater);
        // The layout is inflated without a parent, so nothing is attached here; the returned root
        // is what the fragment shows.
        View rootView = inflater.inflate(R.layout.dialog_fragment_rating, null, false);
        // id always names the view being checked, so the exception names the first missing view.
        // For example, a missing button_positive leaves id at R.id.button_positive.
        int id = R.id.bannerImageView;
        // The banner, description and title are checked only for presence and are not kept in the
        // binding.
        if ((AppCompatImageView) y0_2.G(rootView, R.id.bannerImageView) != null) {
            id = R.id.button_negative;
            TextView ivClose = (TextView) y0_2.G(rootView, R.id.button_negative);
            if (ivClose != null) {
                id = R.id.button_positive;
                Button tvGo = (Button) y0_2.G(rootView, R.id.button_positive);
                if (tvGo != null) {
                    id = R.id.library_tinted_normal_ratingbar;
                    MaterialRatingBar materialRatingBar2 = (MaterialRatingBar) y0_2.G(rootView,
                            R.id.library_tinted_normal_ratingbar);
                    if (materialRatingBar2 != null) {
                        id = R.id.textview_description;
                        if ((TextView) y0_2.G(rootView, R.id.textview_description) != null) {
                            id = R.id.textview_title;
                            if ((TextView) y0_2.G(rootView, R.id.textview_title) != null) {
                                // The layout's root must be a LinearLayout, or this cast throws
                                // ClassCastException.
                                LinearLayout linearLayout = (LinearLayout) rootView;
                                this.binding = new DialogFragmentRatingBinding(linearLayout, ivClose, tvGo, materialRatingBar2);
                                return linearLayout;
                            }
                        }
                    }
                }
            }
        }

        // getResourceName returns the full package:type/entry name of the id that failed.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));


    }
}
