/*
 * Dialog parameters that also supply the region name used in the dialog's texts.
 */
package unnamed;

public interface OutOfRegionDialog extends DialogParams {
    String getRegionName();
}
