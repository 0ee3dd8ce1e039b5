package feedback;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.n_2;
import androidx.lifecycle.ViewModelProvider;

import com.elvovia.features.librarybase.ui.dialog.feedback.RatingFeedbackDialogFragmentViewModel;
import com.elvovia.grammarcheckai.R;

import app.purchase.ui.PurchaseClickListener;

/**
 * The feedback dialog a low rating leads to: a text field and a send button, which closes it with
 * a thank-you toast.
 */
public class FeedbackDialog extends n_2 {
    public RatingFeedbackDialogFragmentViewModel viewModel;

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(-1, -2);
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
        return dialog;
    }

    @Override
    public final void s(Bundle savedInstanceState) {
        super.s(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(RatingFeedbackDialogFragmentViewModel.class);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.dialog_feedback, null, false);
        rootView.findViewById(R.id.button_send).setOnClickListener(new PurchaseClickListener(1, this));
        return rootView;
    }
}
