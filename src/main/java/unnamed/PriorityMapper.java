/*
 * Two-way lookup between TransportPriority constants and integer codes, filled once in the static
 * block: DEFAULT is 0, VERY_LOW is 1 and HIGHEST is 2.
 */
package unnamed;

import android.util.SparseArray;

import java.util.HashMap;

public abstract class PriorityMapper {

    public static final SparseArray<TransportPriority> valueToPriority;
    public static final HashMap<TransportPriority, Integer> priorityToValue;

    static {
        SparseArray<TransportPriority> sparseArray = new SparseArray<>();
        valueToPriority = sparseArray;
        priorityToValue = new HashMap<>();

        priorityToValue.put(TransportPriority.DEFAULT, 0);
        priorityToValue.put(TransportPriority.VERY_LOW, 1);
        priorityToValue.put(TransportPriority.HIGHEST, 2);

        // Derives the reverse table from the forward map, so adding a new priority needs only one
        // put above.
        for (TransportPriority priority : priorityToValue.keySet()) {
            valueToPriority.append(priorityToValue.get(priority), priority);
        }
    }

    public static int toValue(TransportPriority priority) {
        Integer value = priorityToValue.get(priority);
        if (value != null) {
            return value;
        }
        // An unmapped priority is reported through Checks.failWithValue; 0 is returned only if
        // that call returns.
        Checks.failWithValue(priority, "PriorityMapping is missing known Priority value ");
        return 0;
    }

    public static TransportPriority fromValue(int value) {
        TransportPriority priority = valueToPriority.get(value);
        if (priority != null) {
            return priority;
        }
        // An unknown code such as 3 is reported through Errors.fail, and null is returned only if
        // that call returns.
        Errors.fail(StringUtils2.concat("Unknown Priority for value ", value));
        return null;
    }
}
