/*
 * Carries the wallet's cards, coupons, referrals and referral settings, set once in the
 * constructor; the lists are stored as given, not copied.
 */
package unnamed;

import java.util.List;

/**
 * The passenger's wallet as the server sends it.
 */
public class WalletInfo {
    public final List<WalletCard> cards;
    public final List<CouponData> coupons;
    public final List<ReferralData> referrals;
    public final ReferralConfig referralConfig;

    public WalletInfo(List<WalletCard> cards, List<CouponData> coupons, List<ReferralData> referrals, ReferralConfig referralConfig) {
        this.cards = cards;
        this.coupons = coupons;
        this.referrals = referrals;
        this.referralConfig = referralConfig;
    }
}
