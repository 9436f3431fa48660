// Stand-in for the Kotlin runtime's Unit, which a shrunk build renamed d5.h_2.
package d5;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}
