/*
 * Two scaling choices: FILL or FIT.
 */
package unnamed;

public enum ScaleMode
{
    FILL,
    FIT,
}
