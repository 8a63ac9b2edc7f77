/*
 * A referral's state; ReferralStatusFlow.isJoined treats only ACTIVE as joined.
 */
package unnamed;

public enum ReferralStatus {
    ACTIVE, PENDING
}
