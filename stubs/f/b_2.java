package f;

import androidx.activity.result.contract.ActivityResultContracts;

/** Stand-in for activity's ActivityResultContracts.GetContent under its short name: the real one. */
public final class b_2 extends ActivityResultContracts.GetContent {
}
