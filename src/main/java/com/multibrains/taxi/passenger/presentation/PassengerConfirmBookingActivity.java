/*
 * Confirm-booking screen. It binds the layout's rows to presenter clicks and exposes them through
 * the BookingScreen setters, wrapping the pickup and dropoff rows as AddressField objects. The
 * background is produced in stages. A pre-draw listener on the content receives this activity,
 * onContentReady draws a one-eighth-scale snapshot of the content, and a BlurBitmapTask is queued
 * for it. A new task is started only when it is at the head of blurTasks. Static accessors expose
 * the content view, background image, bitmap and queue to outside code, and onDestroy cancels
 * every queued task.
 */
package com.multibrains.taxi.passenger.presentation;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.Deque;

import unnamed.BlurBitmapTask;
import unnamed.BookingPresenter;
import unnamed.BookingScreen;
import unnamed.ConfirmBookingPreDrawListener;
import unnamed.FareDetailModel;
import unnamed.FareItemEditableView;
import unnamed.OrderDetails;
import unnamed.PresenterActivity;
import unnamed.R;
import unnamed.SeparatorHeightListener;

/**
 * Confirm booking: the pickup and dropoff fields, trip info, vehicle class, pickup time, payment,
 * coupon and notes rows, Confirm, and the requesting-driver view over them. Its background is a
 * blurred picture of its content, made before the first frame.
 */
public class PassengerConfirmBookingActivity extends PresenterActivity<BookingPresenter> implements BookingScreen {
    /**
     * Blur jobs, kept in the order they were made. onContentReady starts a new one only at the
     * head, and onDestroy cancels all that remain.
     */
    private final Deque<BlurBitmapTask> blurTasks = new ArrayDeque<>();
    private View contentView;
    private ImageView backgroundImage;
    /**
     * Holds the blurred background; it is read and written only through the static accessors
     * below.
     */
    private Bitmap blurredBitmap;
    private AddressField pickupField;
    private AddressField dropoffField;
    private TextView tripInfo;
    private View vehicleClass;
    private TextView vehicleClassName;
    private TextView vehicleClassDescription;
    private TextView pickupTime;
    private TextView payment;
    private View coupon;
    private TextView couponTitle;
    private TextView couponDescription;
    private TextView notes;
    private View addDropoff;
    private View confirm;
    private View working;
    private View requesting;
    private TextView requestingText;

    /**
     * These static accessors give code outside this class access to the private views, the bitmap
     * and the task queue.
     */
    public static View getContentView(PassengerConfirmBookingActivity activity) {
        return activity.contentView;
    }

    public static ImageView getBackgroundImage(PassengerConfirmBookingActivity activity) {
        return activity.backgroundImage;
    }

    public static Bitmap getBlurredBitmap(PassengerConfirmBookingActivity activity) {
        return activity.blurredBitmap;
    }

    public static void setBlurredBitmap(PassengerConfirmBookingActivity activity, Bitmap bitmap) {
        activity.blurredBitmap = bitmap;
    }

    public static Deque<BlurBitmapTask> getBlurTasks(PassengerConfirmBookingActivity activity) {
        return activity.blurTasks;
    }

    /** The content is laid out: a small picture of it is blurred for the background. */
    public static void onContentReady(PassengerConfirmBookingActivity activity) {
        // Nothing happens until the content has a non-zero size, so a call made before layout adds
        // no task.
        View content = activity.contentView;
        if (content.getWidth() > 0 && content.getHeight() > 0) {
            // The picture is one eighth of each side, never under one pixel. For example, content
            // of 1080×1920 gives a 135×240 bitmap, and content 5 pixels wide still gives a width
            // of 1.
            Bitmap picture = Bitmap.createBitmap(Math.max(1, content.getWidth() / 8), Math.max(1, content.getHeight() / 8),
                    Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(picture);
            // Scaling the canvas by the same 1/8 lets the full-size content draw into the small
            // bitmap; the blur then works on far fewer pixels.
            canvas.scale(1 / 8f, 1 / 8f);
            content.draw(canvas);
            BlurBitmapTask task = new BlurBitmapTask(activity, picture, null);
            activity.blurTasks.add(task);
            // The task starts only if no earlier task is still queued, so blurs run one at a time
            // in order.
            if (activity.blurTasks.peekFirst() == task) {
                task.start();
            }
        }
    }

    @Override
    protected void onCreateScreen() {
        setContentView(R.layout.confirm_booking);
        contentView = findViewById(R.id.confirm_content);
        backgroundImage = findViewById(R.id.confirm_background);
        // The pickup field passes 0 as its remove id, so it is built with no remove button.
        pickupField = new AddressField(R.id.confirm_pickup, R.id.confirm_pickup_label, R.id.confirm_pickup_title,
                R.id.confirm_pickup_subtitle, 0);
        dropoffField = new AddressField(R.id.confirm_dropoff, R.id.confirm_dropoff_label, R.id.confirm_dropoff_title,
                R.id.confirm_dropoff_subtitle, R.id.confirm_dropoff_remove);
        tripInfo = findViewById(R.id.confirm_trip_info);
        vehicleClass = findViewById(R.id.confirm_vehicle_class);
        vehicleClassName = findViewById(R.id.confirm_vehicle_class_name);
        vehicleClassDescription = findViewById(R.id.confirm_vehicle_class_description);
        pickupTime = findViewById(R.id.confirm_pickup_time);
        payment = findViewById(R.id.confirm_payment);
        coupon = findViewById(R.id.confirm_coupon);
        couponTitle = findViewById(R.id.confirm_coupon_title);
        couponDescription = findViewById(R.id.confirm_coupon_description);
        notes = findViewById(R.id.confirm_notes);
        addDropoff = findViewById(R.id.confirm_add_dropoff);
        confirm = findViewById(R.id.confirm_button);
        working = findViewById(R.id.confirm_working);
        requesting = findViewById(R.id.confirm_requesting);
        requestingText = findViewById(R.id.confirm_requesting_text);
        ((TextView) findViewById(R.id.confirm_requesting_cancel)).setText(getPresenter().getLocalizedStrings().cancel());
        setTitle(getPresenter().getTitle());

        // Only the dropoff row gets a tap listener; the pickup row has none here.
        dropoffField.container.setOnClickListener(v -> getPresenter().dropoffAddressClicked());
        addDropoff.setOnClickListener(v -> getPresenter().addDropoffClicked());
        vehicleClass.setOnClickListener(v -> getPresenter().vehicleClassClicked());
        pickupTime.setOnClickListener(v -> getPresenter().pickupTimeClicked());
        payment.setOnClickListener(v -> getPresenter().paymentMethodsClicked());
        coupon.setOnClickListener(v -> getPresenter().couponClicked());
        notes.setOnClickListener(v -> getPresenter().notesClicked());
        confirm.setOnClickListener(v -> getPresenter().confirmClicked());
        findViewById(R.id.confirm_requesting_cancel).setOnClickListener(v -> getPresenter().cancelRequestingDriverClicked());

        // This listener receives the activity, so every field it can reach through the accessors
        // is assigned before it is registered.
        contentView.getViewTreeObserver().addOnPreDrawListener(new ConfirmBookingPreDrawListener(this));
        View separator = findViewById(R.id.confirm_separator);
        separator.getViewTreeObserver().addOnPreDrawListener(new SeparatorHeightListener(this, separator));
    }

    @Override
    protected void onDestroy() {
        // Every task still in the queue is cancelled before the activity goes away.
        for (BlurBitmapTask task : blurTasks) {
            task.cancel(true);
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back is routed to the presenter instead of finishing the activity, so the presenter
        // decides whether the screen closes.
        getPresenter().backClicked();
    }

    @Override
    public FareItemEditableView getPickupAddressView() {
        return pickupField;
    }

    @Override
    public FareItemEditableView getDropoffAddressView() {
        return dropoffField;
    }

    @Override
    public void setTripInfoText(String text) {
        show(tripInfo, text);
    }

    @Override
    public void setVehicleClassInfo(String name, String description, OrderDetails orderDetails) {
        vehicleClassName.setText(name);
        vehicleClassDescription.setText(description);
    }

    @Override
    public void setVehicleClassInfoVisible(boolean visible) {
        vehicleClass.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setVisiblePickupTimeButton(boolean visible) {
        pickupTime.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setPickupTimeText(String text) {
        pickupTime.setText(text);
    }

    @Override
    public void setPaymentMethodsText(String text) {
        show(payment, text);
    }

    @Override
    public void setCouponInfo(boolean visible, String title, String description) {
        // The coupon texts are set even while it is hidden, so they are current once it shows.
        coupon.setVisibility(visible ? View.VISIBLE : View.GONE);
        couponTitle.setText(title);
        couponDescription.setText(description);
    }

    @Override
    public void setNotesText(String text, boolean placeholder) {
        // In placeholder mode the text becomes the hint and the field is emptied. Otherwise the
        // hint is cleared, so text and hint never show together.
        notes.setText(placeholder ? null : text);
        notes.setHint(placeholder ? text : null);
    }

    @Override
    public void setVisibleAddDropoffButton(boolean visible) {
        addDropoff.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setConfirmBookingButtonEnabled(boolean enabled) {
        confirm.setEnabled(enabled);
    }

    @Override
    public void setWorking(boolean busy) {
        working.setVisibility(busy ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showRequestingDriverView(boolean visible, String text) {
        // The text is set whether or not the view is shown.
        requesting.setVisibility(visible ? View.VISIBLE : View.GONE);
        requestingText.setText(text);
    }

    /** An address field: its label, the place's title and subtitle, and the remove button if it has one. */
    private class AddressField implements FareItemEditableView {
        final View container;
        final TextView label;
        final TextView title;
        final TextView subtitle;
        final View remove;
        /**
         * Starts visible; refresh applies this flag together with removable.
         */
        private boolean visible = true;
        /**
         * Starts false, so the first refresh hides the remove button.
         */
        private boolean removable;

        AddressField(int containerId, int labelId, int titleId, int subtitleId, int removeId) {
            container = findViewById(containerId);
            label = findViewById(labelId);
            title = findViewById(titleId);
            subtitle = findViewById(subtitleId);
            // Only a field built with a nonzero id gets a remove button, and each use of remove
            // below checks for null.
            remove = removeId != 0 ? findViewById(removeId) : null;
        }

        @Override
        public void setTexts(String titleText, String subTitle) {
            title.setText(titleText);
            show(subtitle, subTitle);
        }

        @Override
        public void setAvailable(boolean available) {
            // Availability shows only as the title's enabled state.
            title.setEnabled(available);
        }

        @Override
        public void setTitle(String text) {
            label.setText(text);
        }

        @Override
        public void setModel(FareDetailModel model) {
        }

        @Override
        public void setClickable(boolean clickable) {
            container.setClickable(clickable);
        }

        @Override
        public void setExpanded(boolean expanded) {
            // Expanded is shown as the container's activated state, which a state-list drawable
            // can style.
            container.setActivated(expanded);
        }

        @Override
        public void setEnabled(boolean enabled) {
            container.setEnabled(enabled);
        }

        @Override
        public void setClearable(boolean clearable) {
        }

        @Override
        public void setRemovable(boolean removable) {
            // Both setters store their flag and then refresh, so the container and remove button
            // always follow the latest pair of flags.
            this.removable = removable;
            refresh();
        }

        @Override
        public void setVisible(boolean visible) {
            this.visible = visible;
            refresh();
        }

        @Override
        public void setOnRemoveListener(Runnable listener) {
            if (remove != null) {
                remove.setOnClickListener(listener != null ? v -> listener.run() : null);
            }
        }

        private void refresh() {
            container.setVisibility(visible ? View.VISIBLE : View.GONE);
            if (remove != null) {
                remove.setVisibility(removable ? View.VISIBLE : View.GONE);
            }
        }
    }
}
