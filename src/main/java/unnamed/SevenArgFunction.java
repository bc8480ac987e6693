/*
 * Function type of seven arguments, the second typed Boolean and the last Integer, returning
 * Object.
 */
package unnamed;

public interface SevenArgFunction extends w71 {
    Object invoke(Object obj, Boolean bool, Object obj2, Object obj3, Object obj4, Object obj5, Integer num);
}
