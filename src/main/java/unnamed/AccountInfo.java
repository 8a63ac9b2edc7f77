package unnamed;

/**
 * The passenger's account as the server sends it: who, which kind of account, what the start asks
 * of their cards (with the card on file, if any) and their referral status (null when they joined
 * none).
 */
public class AccountInfo {
    public final Account account;
    public final CardRequirements cards;
    public final ReferralStatus referralStatus;

    public AccountInfo(Account account, CardRequirements cards, ReferralStatus referralStatus) {
        this.account = account;
        this.cards = cards;
        this.referralStatus = referralStatus;
    }

    /** Who the passenger is (null when unknown) and how they reach the company's support. */
    public UserProfile profile;
    public SupportInfo support;
}
