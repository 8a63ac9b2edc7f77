package unnamed;

/**
 * One stop of an order's route: its place's name and address; null for both hides it.
 */
public interface StopView {
    void setStop(String title, String subtitle);
}
