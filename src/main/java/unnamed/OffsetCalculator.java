/*
 * Supplies the total height for the inherited offset logic as the metrics' base height plus their
 * extra height.
 */
package unnamed;

class OffsetCalculator extends AbstractOffsetCalculator {
    final LayoutMetrics metrics;

    OffsetCalculator(LayoutMetrics metrics) {
        super(metrics);
        this.metrics = metrics;
    }

    @Override
    protected float getTotalHeight() {
        return metrics.baseHeight + metrics.extraHeight;
    }
}
