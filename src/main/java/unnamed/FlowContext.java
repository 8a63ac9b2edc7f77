package unnamed;

public interface FlowContext<M, R> extends AppComponent<M, R> {
}
