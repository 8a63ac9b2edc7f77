package unnamed;

/**
 * How long the driver waited at a stop, and how much of that was free of charge (ms); null when unknown.
 */
public class WaitEstimate {
    public Long waitTime;
    public Long freeWaitTime;
}
