package unnamed;

public interface ScreenContext<M, R> extends PresenterContext<M, R> {
}
