package unnamed;

/**
 * The get-in-touch screen, opened by BaseActivityRouter.openGetInTouch; it shows the page it was
 * opened with and has no views of its own yet.
 */
public class GetInTouchActivity extends PresenterActivity<PagePresenter<?>> {
}
