package unnamed;

/** Computes the next state from a reducer input (source and state holder) and an event value (ContentLambda2 case 0). */
public interface Reducer {
    Object reduce(ReducerInput input, Object value);
}
