package unnamed;

public interface ScreenContext<M, R> extends PresenterContext<M, R> {

    /** Names a point of a trip (the trip summary's dropoff). */
    AddressResolver getRouteTarget();
}
