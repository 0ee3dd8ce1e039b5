/*
 * Adapts two callback interfaces onto one continuation, resuming it with a value on success or
 * with wj.h_2.a of the error on failure.
 */
package app.tasks;

import ca.d_2;

import ik.j_2;

import tk.h_2;
import tk.i_2;

import zn.a0_2;

public final class TaskCallback implements d_2, zn.d_2 {
    public final h_2 continuation;

    public TaskCallback(i_2 cancellable) {
        this.continuation = cancellable;
    }

    @Override // ca.d_2
    public void a(ca.i_2 task) {
        Exception error = task.i();
        if (error != null) {
            this.continuation.resumeWith(wj.h_2.a(error));
        } else if (task.k()) {
            this.continuation.w(null);
        } else {
            this.continuation.resumeWith(task.j());
        }
    }

    @Override // zn.d_2
    public void b(zn.b_2 call, Throwable t) {
        j_2.g("call", call);
        j_2.g("t", t);
        this.continuation.resumeWith(wj.h_2.a(t));
    }

    @Override // zn.d_2
    public void c(zn.b_2 call, a0_2 response) {
        j_2.g("call", call);
        j_2.g("response", response);
        // Only 2xx status codes count as success.
        int code = response.a.B;
        // For example, 204 resumes with response.b, while 301 or 404 resumes with a failure
        // wrapping a zn.j_2 built from the whole response.
        if (code >= 200 && code < 300) {
            this.continuation.resumeWith(response.b);
            return;
        }
        this.continuation.resumeWith(wj.h_2.a(new zn.j_2(response)));
    }
}
