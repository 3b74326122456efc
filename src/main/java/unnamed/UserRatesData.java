/*
 * Holds a list of user rates. Equality and hashing are delegated to the list, and toString wraps
 * the list between the Data(userRates= prefix and a closing parenthesis.
 */
package unnamed;

import java.util.ArrayList;

public final class UserRatesData implements Data {
    public final ArrayList userRates;

    public UserRatesData(ArrayList userRates) {
        this.userRates = userRates;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof UserRatesData) && this.userRates.equals(((UserRatesData) other).userRates);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.userRates.hashCode();
    }

    @Override
    public final String toString() {
        return TextFormat.wrap("Data(userRates=", ")", this.userRates);
    }
}
