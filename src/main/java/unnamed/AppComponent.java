package unnamed;

public interface AppComponent<M, R> extends ScreenContext<M, R> {
}
