package app.settings;

/**
 * The history screen's state as its item rows read it: enabled is the edit mode, in which each
 * row shows its selection box. app.history.state.HistoryUiState extends it.
 */
public class AppSettings {
    public final boolean enabled;

    public AppSettings(boolean enabled) {
        this.enabled = enabled;
    }
}
