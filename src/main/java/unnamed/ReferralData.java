package unnamed;

/**
 * A referral as the server sends it: the passenger's invite code (inviteeName, shared with
 * friends), what a friend who joins gets (inviteeDiscount) and what the passenger then gets
 * (inviterDiscount), how often it can be used, and the place it was made for (rideId).
 */
public class ReferralData {
    public Address id;
    public String caption;
    public String inviteeName;
    public boolean limited;
    public int maxUses;
    public int usedCount;
    public DiscountInfo inviterDiscount;
    public DiscountInfo inviteeDiscount;
    public Address rideId;
    public ReferralStatus status;
}
