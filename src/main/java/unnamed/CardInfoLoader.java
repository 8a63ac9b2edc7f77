/*
 * Loads card info for a fixed list of merchant addresses through the actor and keeps it as a map
 * keyed by merchant, plus three summary flags derived from the loaded entries. start sends one
 * request, and the promise listener rebuilds the map and flags and then calls onCardInfosLoaded,
 * which subclasses override to react. stop marks the loader stopped and cancels the pending
 * promise, and the listener ignores any result that arrives after stop.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

class CardInfoLoader<TActor extends BackendActor<?, ?>> {

    private final Logger lifecycleHelper = LoggerFactory.create(this);

    private final List<Address> merchantIds;
    private final TActor actor;
    /**
     * Null until start sends a request; isLoading reads its done state.
     */
    private Promise<List<CardInfo>> cardInfoRequest;
    private Map<Address, CardInfo> cardInfos;
    private boolean stopped;

    private boolean payuEnabled = false;
    private boolean cardGatewayEnabled = false;
    private boolean cardGatewayRecurrent = false;


    CardInfoLoader(List<Address> merchantIds, TActor actor) {
        this.merchantIds = merchantIds;
        this.actor = actor;
    }

    public void start() {
        // With null merchant ids no request is made, so getCardInfos stays null and isLoading
        // stays false.
        if (merchantIds != null) {
            requestCardInfos();
        }
    }

    public void stop() {
        stopped = true;
        if (cardInfoRequest != null) {
            cardInfoRequest.cancel();
        }
    }

    public Map<Address, CardInfo> getCardInfos() {
        return cardInfos;
    }

    public boolean isLoading() {
        return cardInfoRequest != null && !cardInfoRequest.isDone();
    }

    boolean isPayuEnabled() {
        return payuEnabled;
    }

    boolean isCardGatewayEnabled() {
        return cardGatewayEnabled;
    }

    boolean isCardGatewayRecurrent() {
        return cardGatewayRecurrent;
    }

    private void resetFlags() {
        payuEnabled = false;
        cardGatewayEnabled = false;
        cardGatewayRecurrent = false;
    }

    /**
     * Between resets the flags only go from false to true. Each GatewayCardInfo cast runs only
     * after the provider is checked as CARD_GATEWAY, because of short-circuit evaluation.
     */
    private void updateFlags(CardInfo cardInfo) {
        if (!payuEnabled && (cardInfo.provider == CardProvider.PAYU ||
                (cardInfo.provider == CardProvider.CARD_GATEWAY && ((GatewayCardInfo) cardInfo).payuEnabled))) {
            payuEnabled = true;
        }
        if (!cardGatewayEnabled && cardInfo.provider == CardProvider.CARD_GATEWAY &&
                ((GatewayCardInfo) cardInfo).enabled) {
            cardGatewayEnabled = true;
        }
        if (!cardGatewayRecurrent && cardInfo.provider == CardProvider.CARD_GATEWAY &&
                ((GatewayCardInfo) cardInfo).recurrent) {
            cardGatewayRecurrent = true;
        }
    }

    private void requestCardInfos() {
        cardInfoRequest = actor.requestCardInfos(merchantIds);
        cardInfoRequest.addListener(result -> {
            if (!stopped) {
                List<CardInfo> cardInfoList =
                        result.getResult();
                if (cardInfoList != null) {
                    // A fresh map and reset flags mean a later result replaces earlier data
                    // instead of merging with it. A null list keeps the previous map and flags but
                    // still triggers onCardInfosLoaded.
                    cardInfos = new HashMap<>();
                    resetFlags();
                    for (CardInfo c : cardInfoList) {
                        cardInfos.put(c.merchantId, c);
                        updateFlags(c);
                    }
                } else {
                    lifecycleHelper.error("Add card infos in NULL for merchantIds: " + merchantIds);
                }

                onCardInfosLoaded();
            }
        });
    }

    protected void onCardInfosLoaded() {

    }
}
