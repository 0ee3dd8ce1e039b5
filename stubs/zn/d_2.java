package zn;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Stand-in for Retrofit's Callback under its short name: the real interface; its onFailure and
 * onResponse hand on to b and c with the call and the response wrapped.
 */
public interface d_2<T> extends retrofit2.Callback<T> {
    void b(b_2 call, Throwable t);

    void c(b_2 call, a0_2 response);

    @Override
    default void onFailure(Call<T> call, Throwable t) {
        b(new b_2(call), t);
    }

    @Override
    default void onResponse(Call<T> call, Response<T> response) {
        c(new b_2(call), new a0_2(response));
    }
}
