// Stand-in for the Kotlin runtime's Continuation, which a shrunk build renamed f5.c_2.
package f5;

public interface c_2 {
}
