package unnamed;

/**
 * What a flow offers the screens it opens.
 */
public interface FlowContract {
}
