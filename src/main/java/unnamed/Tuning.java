/*
 * An annotation holding a required level and a policy that defaults to Policy.DEFAULT.
 */
package unnamed;

public @interface Tuning {
    Policy policy() default Policy.DEFAULT;
    int level();
}
