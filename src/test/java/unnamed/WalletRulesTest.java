/*
 * Checks the rules the wallet's coupons and referrals rest on. TextFormatter decides whether a
 * coupon can be used for the given payment methods, merchants, chosen card and the passenger's
 * cards, and whether it is available at a point. CouponItemModel and ReferralItemModel turn their
 * data into expiry, uses, discount, bonus and share texts. Regions come from a TaxiServer run on
 * the trampoline scheduler, so the request completes on the calling thread. The coupon and
 * referral helpers fill fixed data, and each test changes only the field under test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import io.reactivex.schedulers.Schedulers;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The rules the wallet's jobs rest on: which payments let a coupon be used, the coupons' uses and
 * days left, and the referrals' bonus and share texts.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletRulesTest {
    /**
     * One hour in milliseconds, matching System.currentTimeMillis.
     */
    private static final long HOUR = 3600 * 1000;
    /**
     * Static and shared by every test; its tariff data is set in the coupon test before any check
     * that uses it.
     */
    private static final TariffParams ECONOMY = new TariffParams();
    private final PassengerHost host = PassengerApplication.get().getHost();

    @Test
    public void aCouponTakesThePaymentsOfItsCompanyAndACardOfItsMerchants() throws Exception {
        // at the Brandenburg Gate, for an economy ride: Mitte's company takes cash, card and terminal, the gate's only cards
        ECONOMY.tariffData = new TariffData("taxi", "economy");
        // With the trampoline scheduler the region request runs at once, so blockingGet returns
        // the regions at the Brandenburg Gate without waiting.
        List<RegionInfo> regions = new TaxiServer(Schedulers.trampoline()).requestRegionInfo(new LatLng(52.5163, 13.3777))
                .blockingGet().regionInfos;
        MerchantGroup here = new MerchantGroup(Arrays.asList(new Address("merchant-mitte"), new Address("merchant-tor")));
        CouponItemModel mitte = coupon("merchant-mitte", CouponStatus.ACTIVE, 0);
        CouponItemModel gate = coupon("merchant-tor", CouponStatus.ACTIVE, 0);
        List<PaymentMethodType> cash = Arrays.asList(PaymentMethodType.CASH);
        List<PaymentMethodType> card = Arrays.asList(PaymentMethodType.CREDIT_CARD);
        List<Address> mitteCard = Arrays.asList(new Address("merchant-mitte"));
        // The Mitte coupon passes with cash, and the gate coupon fails with it, since the gate's
        // company takes only cards.
        assertTrue(usable(mitte, regions, cash, here, null, null));
        assertFalse(usable(gate, regions, cash, here, null, null));
        // The same gate coupon is still usable with some other payment method, which is what this
        // check asks.
        assertTrue(TextFormatter.isUsableWithOtherPayment(gate, ECONOMY, regions, false));
        // A chosen card must belong to the coupon's merchants: a Mitte card fails and a card of
        // the gate's merchant passes.
        assertFalse(usable(gate, regions, card, here, mitteCard, null));
        assertTrue(usable(gate, regions, card, here, Arrays.asList(new Address("merchant-tor")), null));
        // with no card chosen, one of the passenger's cards may pay
        assertTrue(usable(gate, regions, card, here, null, Collections.singleton(new Address("merchant-tor"))));
        // With no payment methods at all, no coupon can be used.
        assertFalse(usable(gate, regions, Collections.<PaymentMethodType>emptyList(), here, null, null));
        // A coupon whose merchant is missing from the group at hand is not usable, even with a
        // payment its company takes.
        assertFalse(usable(mitte, regions, cash, new MerchantGroup(Arrays.asList(new Address("merchant-tor"))), null, null));
        assertTrue(TextFormatter.isAvailableInRegion(gate, here, new RegionInfoResponse(regions, null, false), 52.5163, 13.3777));
        // The second point lies outside the gate coupon's region, so the coupon is unavailable
        // there even though it is active.
        assertFalse(TextFormatter.isAvailableInRegion(gate, here, new RegionInfoResponse(regions, null, false), 52.5219, 13.4132));
        // A used coupon is unavailable even at the gate.
        assertFalse(TextFormatter.isAvailableInRegion(coupon("merchant-tor", CouponStatus.USED, 0), here,
                new RegionInfoResponse(regions, null, false), 52.5163, 13.3777));
    }

    @Test
    public void aCouponCountsItsUsesLeftAndTheDaysUntilItExpires() {
        CouponItemModel coupon = coupon("merchant-mitte", CouponStatus.ACTIVE, System.currentTimeMillis() + HOUR);
        // One hour left still counts as one day, and 25 hours as two, so a partial day counts as a
        // full one.
        assertEquals("Expires in 1 days", coupon.getExpiryText());
        // Five uses with two spent leave three.
        assertEquals("Bookings left: 3", coupon.getUsesLeftText());
        assertEquals("Expires in 2 days", coupon("merchant-mitte", CouponStatus.ACTIVE, System.currentTimeMillis() + 25 * HOUR).getExpiryText());
        assertNull(coupon("merchant-mitte", CouponStatus.ACTIVE, System.currentTimeMillis() - HOUR).getExpiryText());
        assertNull(coupon("merchant-mitte", CouponStatus.USED, System.currentTimeMillis() + HOUR).getExpiryText());
        // An expiry of zero, a past expiry or a used coupon gives no expiry text.
        assertNull(coupon("merchant-mitte", CouponStatus.ACTIVE, 0).getExpiryText());
        coupon.getData().limited = false;
        // An unlimited coupon has no uses-left text.
        assertNull(coupon.getUsesLeftText());
        assertEquals("10%", coupon.getDiscountText());
    }

    @Test
    public void aReferralsBonusAndShareTextsNameItsCodeAndDiscounts() {
        // Idling lets the wallet load, including how referrals are shared, before the texts are
        // read.
        shadowMainLooper().idle(); // the wallet, with how referrals are shared
        // Money is given in minor units, so 500 shows as 5.00 EUR.
        DiscountInfo fiveEuros = new DiscountInfo(new Money(500, "EUR"), 0);
        DiscountInfo tenPercent = new DiscountInfo(null, 10);
        ReferralItemModel referral = referral(fiveEuros, tenPercent, ReferralStatus.ACTIVE, 1);
        assertEquals("Invite your friends and they will get 5.00 EUR coupon. When they book you get 10% coupon as well.", referral.getBonusText());
        assertEquals("Hey! Use my invite code, CODE7, and get a free booking up to 5.00 EUR with Program. Download app now "
                + "https://example.com/app?l=en_US", referral.getShareText());
        assertEquals("CODE7", referral.getDisplayName());
        // One use of three leaves "2 invites left".
        assertEquals("2 invites left", referral.getRemainingUsesText());
        referral = referral(tenPercent, null, ReferralStatus.ACTIVE, 1);
        assertEquals("Invite your friends and they will get 10% coupon.", referral.getBonusText());
        assertTrue(referral.getShareText().startsWith("Hey! Use my invite code, CODE7, and get a 10% discount with Program."));
        // With no invitee discount, only the inviter's bonus is named.
        assertEquals("Invite your friends and when they book you get 5.00 EUR coupon as well.",
                referral(null, fiveEuros, ReferralStatus.ACTIVE, 1).getBonusText());
        assertTrue(referral(null, fiveEuros, ReferralStatus.ACTIVE, 1).getShareText().endsWith("and use my invite code CODE7"));
        // used up, or not active: no code to share
        referral = referral(fiveEuros, fiveEuros, ReferralStatus.ACTIVE, 3);
        assertEquals("Share app with friends", referral.getBonusText());
        assertEquals("Invite friends", referral.getDisplayName());
        assertEquals("Hey! I am inviting you to try Program app. Download it here https://example.com/app?l=en_US", referral.getShareText());
        // A referral that is not active has no remaining-uses text.
        assertNull(referral(fiveEuros, fiveEuros, ReferralStatus.PENDING, 1).getRemainingUsesText());
    }

    private static boolean usable(CouponItemModel coupon, List<RegionInfo> regions, List<PaymentMethodType> methods,
                                  MerchantGroup merchants, List<Address> chosen, Set<Address> cards) {
        // With no cards given, the passenger holds none, so only the chosen card or the payment
        // methods can satisfy a card rule.
        return TextFormatter.isUsableForPayment(coupon, regions, methods, ECONOMY, merchants, false, chosen,
                cards != null ? cards : Collections.<Address>emptySet());
    }

    private CouponItemModel coupon(String company, CouponStatus status, long expiresAt) {
        CouponData data = new CouponData();
        data.id = new Address("c");
        data.referenceId = new Address(company);
        data.discountPercent = 10;
        data.limited = true;
        data.maxUses = 5;
        data.usedCount = 2;
        data.expiresAt = expiresAt;
        data.status = status;
        // The identity function is passed as the model's time mapping, so expiresAt is used as
        // given.
        CouponItemModel coupon = new CouponItemModel(host.getModelHost(), time -> time);
        coupon.setData(data);
        return coupon;
    }

    /**
     * Referrals are limited to three uses, named CODE7, with the discounts and status given; used
     * sets how many are already spent.
     */
    private ReferralItemModel referral(DiscountInfo invitee, DiscountInfo inviter, ReferralStatus status, int used) {
        ReferralData data = new ReferralData();
        data.id = new Address("r");
        data.inviteeName = "CODE7";
        data.inviteeDiscount = invitee;
        data.inviterDiscount = inviter;
        data.status = status;
        data.limited = true;
        data.maxUses = 3;
        data.usedCount = used;
        ReferralItemModel referral = new ReferralItemModel(host);
        referral.setData(data);
        return referral;
    }
}
