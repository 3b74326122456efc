// Stand-in for Retrofit's Call as the callbacks receive it (shrunk name ke0): a thin supertype of xk4.
package unnamed;

public interface ke0 {
}
