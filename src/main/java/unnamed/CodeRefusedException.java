package unnamed;

/**
 * The server's refusal of a referral code: one it doesn't know, or one the passenger already used.
 */
public class CodeRefusedException extends Exception {
    public final boolean alreadyUsed;

    public CodeRefusedException(String code, boolean alreadyUsed) {
        super((alreadyUsed ? "Already used: " : "Unknown code: ") + code);
        this.alreadyUsed = alreadyUsed;
    }
}
