// Stand-in for Retrofit's Callback (shrunk f8.d_2).
package f8;

public interface d_2 {
    void onCallResponse(b_2 call, x_2 response);

    void onCallFailure(b_2 call, Throwable t);
}
