package androidx.fragment.app;

/**
 * Stand-in for the Mobile Ads SDK's FullScreenContentCallback, under the name the code gives it
 * (despite the package): h is shown, f is dismissed, g is failed to show.
 */
public abstract class u_2 {

    public void f() {
    }

    public void g() {
    }

    public void h() {
    }
}
