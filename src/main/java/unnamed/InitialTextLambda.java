package unnamed;

/** The settings search's query state, first empty ({@code variant} 29 is the only one). */
public final class InitialTextLambda implements Task {
    public InitialTextLambda(int variant) {
    }

    @Override
    public Object a() {
        return StateFactory.createStateHolder("");
    }
}
