// Stand-in for the Kotlin runtime's two-argument function type, which a shrunk build renamed m5.p_2.
package m5;

public interface p_2 {
    Object e(Object first, Object second);
}
