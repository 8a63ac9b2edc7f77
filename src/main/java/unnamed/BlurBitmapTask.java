/*
 * Blurs one bitmap on a background thread through BlurUtils, stores the result on the
 * confirm-booking activity, and sets it on the activity's background image when that view exists.
 * Tasks wait in the activity's blur-task queue. start executes a task at most once, and when a
 * task finishes or is cancelled, dequeue removes it and starts the new head, so queued blurs run
 * one after another.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.AsyncTask;

import com.multibrains.taxi.passenger.presentation.PassengerConfirmBookingActivity;

public class BlurBitmapTask extends AsyncTask<Bitmap, Integer, Bitmap> {
    final PassengerConfirmBookingActivity activity;
    private final Bitmap bitmap;
    /**
     * Guards start, since an AsyncTask instance can be executed only once.
     */
    private boolean running;

    public BlurBitmapTask(PassengerConfirmBookingActivity activity, Bitmap bitmap, ConfirmBookingPreDrawListener preDrawListener) {
        this(activity, bitmap);
    }

    private BlurBitmapTask(PassengerConfirmBookingActivity activity, Bitmap bitmap) {
        this.activity = activity;
        this.bitmap = bitmap;
    }

    @Override
    protected Bitmap doInBackground(Bitmap... bitmaps) {
        return blur(bitmaps);
    }

    @Override
    protected void onPostExecute(Bitmap bitmap) {
        applyResult(bitmap);
    }

    protected Bitmap blur(Bitmap... bitmaps) {
        // Only the first element is used; start always passes a one-element array holding the
        // constructor's bitmap.
        return BlurUtils.blur(activity, bitmaps[0], 4f);
    }

    protected void applyResult(Bitmap bitmap) {
        PassengerConfirmBookingActivity.setBlurredBitmap(activity, bitmap);

        if (PassengerConfirmBookingActivity.getBackgroundImage(activity) != null) {
            PassengerConfirmBookingActivity.getBackgroundImage(activity).setImageBitmap(PassengerConfirmBookingActivity.getBlurredBitmap(activity));
        }

        dequeue();
    }

    @Override
    protected void onCancelled() {
        super.onCancelled();

        // Cancellation also dequeues; otherwise the tasks behind this one would never start.
        dequeue();
    }

    public void start() {
        if (!running) {
            running = true;
            TaskRunner.execute(this, "BlurTask", new Bitmap[]{bitmap});
        }
    }

    // Removes this task from the activity's queue and starts the next queued one
    private void dequeue() {
        // If this task was not in the queue, nothing is started; the next task is only peeked, and
        // it removes itself when it ends.
        if (PassengerConfirmBookingActivity.getBlurTasks(activity).remove(this)) {
            final BlurBitmapTask nextTask = PassengerConfirmBookingActivity.getBlurTasks(activity).peekFirst();
            if (nextTask != null) nextTask.start();
        }
    }
}
