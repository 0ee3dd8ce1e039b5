/*
 * TracedComponentRegistrar installs this as the factory of each named component. Each y call opens
 * an android.os.Trace section named traceName, forwards the container to the wrapped component's
 * f.y, and closes the section.
 */
package app.trace;

import android.os.Trace;

import wb.f_2;
import wb.w_2;

// Creates the wrapped component inside a trace section named after the component.
public final class TracedComponent implements f_2 {
    public final wb.b_2 delegate;
    public final String traceName;

    public TracedComponent(String name, wb.b_2 component) {
        this.traceName = name;
        this.delegate = component;
    }

    @Override
    public final Object y(w_2 container) {
        String name = this.traceName;
        wb.b_2 component = this.delegate;
        try {
            Trace.beginSection(name);
            return component.f.y(container);
        } finally {
            // The finally block closes the section even when the wrapped factory throws, so begin
            // and end calls stay paired on this thread.
            Trace.endSection();
        }
    }
}
