package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The pages opened for a result. openPage registers the created page under a new request code;
 * the router starts the page's Activity for a result with that code in its Intent; the Activity
 * takes the page registered for it (page(code)) and attaches itself as the page's view; when the
 * Activity's result comes back to the Activity below (onResult), the opener's promise resolves with
 * the page, successful when the page finished itself (RESULT_OK), failed when the user went back.
 */
public final class PageRequests {
    private static final Map<Integer, Request> requests = new HashMap<>();
    private static int lastCode;

    private PageRequests() {
    }

    public static <P> Promise<P> open(PageAction action) {
        Request request = new Request(action.createPage());
        // Request codes of a FragmentActivity must fit in 16 bits.
        lastCode = lastCode % 0xFFFF + 1;
        requests.put(lastCode, request);
        action.open(lastCode);
        return (Promise<P>) request.promise;
    }

    /** The page the Activity started with this request code shows, or null. */
    public static PagePresenter<?> page(int requestCode) {
        Request request = requests.get(requestCode);
        return request != null ? (PagePresenter<?>) request.page : null;
    }

    /** The page's Activity is done; false when the code is not a page's. */
    public static boolean onResult(int requestCode, boolean success) {
        Request request = requests.remove(requestCode);
        if (request == null) {
            return false;
        }
        request.promise.complete(request.page, success);
        return true;
    }

    private static class Request {
        final PageFlow page;
        final Promise<PageFlow> promise = new Promise<>();

        Request(PageFlow page) {
            this.page = page;
        }
    }
}
