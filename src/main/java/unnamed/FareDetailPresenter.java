/*
 * Presenter for one editable pickup or destination field. It keeps every display setting in its
 * own fields, so the settings survive while no view is attached, and it forwards each change at
 * once when a view is present. When setView attaches a view, the base class first registers for
 * data events, then every cached setting is replayed. Setters may therefore be called before or
 * after attaching, in any order. Place texts and availability come from the base class when a
 * matching data event arrives.
 */
package unnamed;

public class FareDetailPresenter extends FareViewPresenter<FareItemEditableView> {

    /**
     * Stays null until setModel is called; a view attached before that receives null from the
     * replay in setView.
     */
    private FareDetailModel model;
    /**
     * Shown on the view as its expanded state; there is no separate highlight call.
     */
    private boolean highlighted;
    private boolean clickable = true;
    private boolean enabledState = true;
    private boolean clearable = true;
    private boolean removable;
    private boolean visible = true;
    private Runnable onRemoveListener;

    private final AppStrings details;

    public FareDetailPresenter(EventBus eventBus, Settings settings, int key, AppStrings details) {
        // true is forwarded as the useDefault flag that the base presenter passes to getPlace when
        // reading data.
        super(eventBus, settings, key, true);

        this.details = details;
    }

    public void setModel(FareDetailModel model) {
        this.model = model;

        if (getView() != null) {
            getView().setModel(model);
        }
    }

    public void setHighlighted(boolean highlighted) {
        this.highlighted = highlighted;

        if (getView() != null) {
            getView().setExpanded(this.highlighted);
        }
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;

        if (getView() != null) {
            getView().setClickable(clickable);
        }
    }

    public void setEnabledState(boolean enabledState) {
        this.enabledState = enabledState;

        if (getView() != null) {
            getView().setEnabled(enabledState);
        }
    }
    public void setClearable(boolean clearable) {
        this.clearable = clearable;

        if (getView() != null) {
            getView().setClearable(clearable);
        }
    }

    public void setRemovable(boolean removable) {
        this.removable = removable;

        if (getView() != null) {
            getView().setRemovable(removable);
        }
    }

    public void setVisible(boolean visible) {
        this.visible = visible;

        if (getView() != null) {
            getView().setVisible(visible);
        }
    }

    /** Told when the field's remove button is tapped. */
    public void setOnRemoveListener(Runnable onRemoveListener) {
        this.onRemoveListener = onRemoveListener;

        if (getView() != null) {
            getView().setOnRemoveListener(onRemoveListener);
        }
    }

    @Override
    public void setView(FareItemEditableView view) {
        super.setView(view);

        if (view != null) {
            view.setClickable(clickable);
            view.setEnabled(enabledState);
            // Key 0 selects the pickup title; any other key, negatives included, selects the
            // destination title.
            view.setTitle(key == 0
                    ? details.pickupLocation()
                    : details.destinationLocation());
            view.setExpanded(highlighted);
            view.setModel(model);
            view.setClearable(clearable);
            view.setRemovable(removable);
            view.setVisible(visible);
            view.setOnRemoveListener(onRemoveListener);
        }
    }

}
