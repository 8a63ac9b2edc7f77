/*
 * Presents one referral's data as a favorite entry. The text getters pick string templates based
 * on the invitee name, whether uses remain, the active status and which discounts exist. loadName
 * fetches the referral's ride through a NameSource and caches the formatted text in loadedName
 * once the promise completes.
 */
package unnamed;

import io.reactivex.functions.Function;

public class ReferralItemModel extends BaseItemModel<ReferralData> implements FavoriteEntry {

    private final OrderHost host;
    /**
     * The host's model host is cast here, so construction fails unless it is a PassengerModelHost.
     */
    private final PassengerModelHost session;
    private String loadedName;

    public ReferralItemModel(OrderHost host) {
        this.host = host;
        this.session = (PassengerModelHost) host.getModelHost();
    }

    public Address getReferralId() {
        return getData().id;
    }

    @Override
    public String getCaption() {
        return getData().caption;
    }

    public String getInviteeName() {
        return getData().inviteeName;
    }

    /**
     * The invitee name is shown only when present, with uses left and an active referral;
     * otherwise the default referral name is used.
     */
    @Override
    public String getDisplayName() {
        String inviteeName = getData().inviteeName;
        if (inviteeName != null && hasUsesLeft() && isActive()) {
            return inviteeName;
        }
        return strings().referralDefaultName();
    }

    /**
     * Limited, active referrals show maxUses minus usedCount, so 10 and 4 give "6"; all others
     * return null.
     */
    @Override
    public String getRemainingUsesText() {
        ReferralData referral = getData();
        if (referral.limited && isActive()) {
            String amount = String.valueOf(referral.maxUses - referral.usedCount);
            return strings().invitesLeft(amount);
        }
        return null;
    }

    /**
     * With an invitee name and uses left, the template depends on which discounts exist: invitee
     * only, inviter only, or both. Neither gives null. Without a name or remaining uses the
     * generic share text is returned.
     */
    @Override
    public String getBonusText() {
        if (getInviteeName() != null && hasUsesLeft()) {
            ReferralData referral = getData();
            String inviterText = null;
            DiscountInfo inviterDiscount = referral.inviterDiscount;
            if (inviterDiscount != null) {
                inviterText = TextFormatter.formatDiscount(session.getPriceFormatter(), session.getLocale(), inviterDiscount.amount, inviterDiscount.percent);
            }
            String inviteeText = null;
            DiscountInfo inviteeDiscount = referral.inviteeDiscount;
            if (inviteeDiscount != null) {
                inviteeText = TextFormatter.formatDiscount(session.getPriceFormatter(), session.getLocale(), inviteeDiscount.amount, inviteeDiscount.percent);
            }
            if (inviterDiscount != null || inviteeDiscount != null) {
                if (inviterDiscount == null) {
                    return strings().inviteCoupon(inviteeText);
                } else if (inviteeDiscount == null) {
                    return strings().inviteFriendsReward(inviterText);
                } else {
                    return strings().inviteFriendsDiscount(inviteeText, inviterText);
                }
            }
            return null;
        }
        return strings().shareAppWithFriends();
    }

    @Override
    public String getLoadedName() {
        return loadedName;
    }

    /**
     * Maps the ride to "title, locality", using the subtitle when the title is null; a null ride
     * gives null. loadedName stays at its earlier value until the promise's listener runs.
     */
    @Override
    public Promise<String> loadName(NameSource source) {
        Promise<String> nameLoader = source.load(getData().rideId, null).map((Function<RideInfo, String>) ride -> {
            if (ride != null) {
                String cityName = ride.title != null ? ride.title : ride.subtitle;
                return cityName + ", " + ride.locality;
            }
            return null;
        });
        nameLoader.addListener(promise -> {
            loadedName = promise.getResult();
        });
        return nameLoader;
    }

    /**
     * The locale code is added to the share URL as parameter "l". Inactive referrals or ones with
     * no uses left get the plain invite. Otherwise a discount with an amount picks the free
     * booking template, a percent-only discount picks the discount template, and no discount picks
     * the plain code message.
     */
    @Override
    public String getShareText() {
        String localeCode = session.getConfig().getCode();
        String url = Resources.withParameter(host.getReferralConfig().shareUrl, "l", localeCode);
        AppStrings strings = strings();
        String shareFormat = host.getReferralConfig().shareMessage;
        String inviteeName = getInviteeName();
        if (!hasUsesLeft() || !isActive()) {
            return strings.inviteMessage(shareFormat, url);
        }
        DiscountInfo inviteeDiscount = getData().inviteeDiscount;
        String inviteeDiscountText;
        if (inviteeDiscount != null) {
            inviteeDiscountText = TextFormatter.formatDiscount(session.getPriceFormatter(), session.getLocale(), inviteeDiscount.amount, inviteeDiscount.percent);
            if (inviteeDiscount.amount != null) {
                return strings.inviteCodeFreeBooking(inviteeName, inviteeDiscountText, shareFormat, url);
            } else {
                return strings.inviteCodeDiscount(inviteeName, inviteeDiscountText, shareFormat, url);
            }
        } else {
            return strings.inviteWithCode(shareFormat, url, inviteeName);
        }
    }

    @Override
    public ItemType getItemType() {
        return ItemType.REFERRAL;
    }

    @Override
    public String getKey() {
        return getData().id.toString();
    }

    @Override
    public boolean isActive() {
        return getData().status == ReferralStatus.ACTIVE;
    }

    @Override
    public boolean isInactive() {
        return !isActive();
    }

    /**
     * Unlimited referrals always have uses left; a limited one with 3 of 3 used returns false.
     */
    @Override
    public boolean hasUsesLeft() {
        ReferralData referral = getData();
        return !referral.limited || referral.maxUses - referral.usedCount > 0;
    }

    private AppStrings strings() {
        return session.getModel();
    }
}
