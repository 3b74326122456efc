/*
 * Three choices: inherit the setting, or turn secure mode on or off.
 */
package unnamed;

public enum SecurityMode {
    Inherit,
    SecureOn,
    SecureOff
}
