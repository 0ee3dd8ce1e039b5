package state;

/**
 * Stand-in for Compose UI's FocusManager under this half name, as the e-mail page's back button
 * reads LocalFocusManager: {@link i1.h_2} is one; setValue(force) is clearFocus(force).
 */
public interface StateHolder {
    void setValue(boolean force);
}
