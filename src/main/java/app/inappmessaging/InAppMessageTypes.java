/*
 * Holds two plain enums, one listing dismissal kinds and one listing render error reasons; neither
 * has fields or methods.
 */
package app.inappmessaging;

public interface InAppMessageTypes {

    enum DismissType {
        UNKNOWN_DISMISS_TYPE,
        AUTO,
        CLICK,
        SWIPE
    }

    enum RenderErrorReason {
        UNSPECIFIED_RENDER_ERROR,
        IMAGE_FETCH_ERROR,
        IMAGE_DISPLAY_ERROR,
        IMAGE_UNSUPPORTED_FORMAT
    }
}
