// Stand-in for a call object under the shrunk name ApiCall (Retrofit's Call as its callbacks receive it; also the base
// that ApiMethodTask extends).
package unnamed;

public abstract class ApiCall {
}
