package unnamed;

public final class LoggerFactory {

    /**
     * The log named after the owner's class.
     */
    public static Logger create(Object owner) {
        return new Logger(owner.getClass().getName());
    }
}
