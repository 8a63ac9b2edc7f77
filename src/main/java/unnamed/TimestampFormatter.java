/*
 * Zero-pads numbers to a fixed width for timestamp strings.
 */
package unnamed;

class TimestampFormatter {
    final TimestampStream owner;

    TimestampFormatter(TimestampStream tmstampstrm) {
        owner = tmstampstrm;
    }

    final String padNumber(long num, int len) {
        String rslt = String.valueOf(num);
        // For example, padNumber(7, 2) gives "07"; a value already at least len long is returned
        // as is.
        while (rslt.length() < len) {
            rslt = "0" + rslt;
        }
        return (rslt);
    }
}
