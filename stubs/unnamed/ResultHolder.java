// Stand-in for the result holder that NodeTransformer hands out under the name ResultHolder: its wrapper (set by the
// transformer). ContinuationWrapper2 only declares a field of this type.
package unnamed;

public class ResultHolder {
    public Object wrapper;
}
