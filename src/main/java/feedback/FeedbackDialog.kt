package feedback

import androidx.fragment.app.DialogFragment

/** The feedback dialog: a PurchaseClickListener of any kind but 0 closes it with thanks. */
class FeedbackDialog : DialogFragment()
