/*
 * Base presenter that ties one fare field, identified by an int key, to a view and to data events.
 * While a view is attached, the presenter stays registered on the event bus. Each change event
 * whose key matches refills the view's texts and availability from the data's place.
 */
package unnamed;

public class FareViewPresenter<TView extends FareItemView> implements EventListener {

    private TView view;

    protected final EventBus eventBus;
    protected final Settings settings;
    protected final int key;
    private final boolean useDefault;

    public FareViewPresenter(EventBus eventBus, Settings settings, int key, boolean useDefault) {
        this.eventBus = eventBus;
        this.settings = settings;
        this.key = key;
        this.useDefault = useDefault;
    }

    public void setView(TView view) {
        // Setting the same view again does nothing, so the presenter is never registered twice; a
        // swap unregisters from the old view before registering for the new one.
        if (this.view != view) {
            if (this.view != null) {
                eventBus.unregister(this);
            }

            this.view = view;

            if (this.view != null) {
                eventBus.register(this);
            }
        }
    }

    @Override
    public void onDataChanged(int key, FareData data, EventSource source) {
        if (this.key == key) {
            updateFromData(data);
        }
    }

    protected TView getView() {
        return view;
    }

    protected void updateFromData(FareData data) {
        if (view != null) {
            PlaceAddress place = data != null
                    ? data.getPlace(settings.getCurrentKey(), useDefault)
                    : null;
            String title = place != null
                    ? place.getTitle()
                    : null;
            String subtitle = place != null
                    ? place.getSubtitle()
                    : null;
            view.setTexts(title, subtitle);
            view.setAvailable(place != null && !place.isUnavailable());
        }
    }

}
