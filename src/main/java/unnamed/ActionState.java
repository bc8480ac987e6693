package unnamed;

/** The install method that the install menu has chosen ({@link ChildLambda} sets it). */
public interface ActionState extends MutableState {
}
