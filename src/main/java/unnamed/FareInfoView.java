package unnamed;

/**
 * A fare row of the fares list; null hides a text, a null arrow is none.
 */
public interface FareInfoView {
    void setTitle(String text);

    void setSubTitle(String text);

    void setInfo(String text);

    void setArrow(Boolean up);

    void setLoading(boolean loading);

    void setClickable(boolean clickable);
}
