package f;

import androidx.activity.result.contract.ActivityResultContracts;

/** Stand-in for activity's ActivityResultContracts.TakePicture under its short name: the real one. */
public final class g_2 extends ActivityResultContracts.TakePicture {
}
