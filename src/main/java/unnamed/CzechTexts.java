/*
 * Czech wording for every text that AppStrings asks for. Each method either returns a fixed
 * literal or glues its String arguments into a fixed sentence. The class keeps no state, so calls
 * can come in any order. The role subclasses inherit everything from here and replace only a few
 * getters, so a text changed in this class shows in every variant that does not override it.
 * Arguments are joined with plain string concatenation, so a null argument shows up as the word
 * "null" in the result, not as an exception.
 */
package unnamed;

/**
 * Has no fields and no constructor of its own, so each subclass instance starts from exactly these
 * texts.
 */
class CzechTexts implements AppStrings {

	/**
	 * eta is appended after the fixed prefix as given, with no formatting of its own.
	 */
	@Override
	public String pickupEta(String eta) {
		return "Vyzvednutí přibližně za " + eta;
	}

	/**
	 * The amount is used as the caller gives it, currency included: estimatedCost("250 Kč") gives
	 * "Odhadovaná cena 250 Kč".
	 */
	@Override
	public String estimatedCost(String amount) {
		return "Odhadovaná cena " + amount;
	}
	
	/**
	 * fixedCost("300 Kč") gives "Pevná cena 300 Kč". The no-argument fixedCost overload further
	 * down uses a different literal, so changing one leaves the other as it is.
	 */
	@Override
	public String fixedCost(String amount) {
		return "Pevná cena " + amount;
	}
	
	/**
	 * Argument order is kept: joinWithAnd("X", "Y") gives "X a Y".
	 */
	@Override
	public String joinWithAnd(String before, String after) {
		return before + " a " + after;
	}
	
	/**
	 * Same pattern as joinWithAnd with a different joining word: joinWithOr("A", "B") gives "A
	 * nebo B".
	 */
	@Override
	public String joinWithOr(String before, String after) {
		return before + " nebo " + after;
	}
	
	/**
	 * Builds a lower-case range, e.g. fromTo("10", "20") gives "od 10 do 20". from
	 * starts with a capital instead.
	 */
	@Override
	public String fromTo(String from, String till) {
		return "od " + from + " do " + till;
	}
	
	@Override
	public String from(String time) {
		return "Od " + time;
	}	
	
	/**
	 * appName opens the first sentence and deliveryCompanyName the second, after the newline. The pieces after deliveryCompanyName start
	 * with a space, so they do not run into it.
	 */
	@Override
	public String noCoverageThirdParty(String appName, String deliveryCompanyName) {
		return appName + " nemá k dispozici pokrytí služby na tomto území. K dispozici jsou služby třetích stran.\n" + deliveryCompanyName +
			" není žádným způsobem spojena se službami třetích stran a nenese žádnou zodpovědnost za" +
			" poskytnutou službu třetích stran.";
	}

	/**
	 * appName sits between two words, so it needs no surrounding spaces of its own: "GPS" gives "Žádný
	 * GPS signál".
	 */
	@Override
	public String noServiceCoverage(String appName) {
		return "Žádný " + appName + " signál";
	}
	
	/**
	 * dueTime is appended after the prefix unchanged, so any date or time formatting must happen
	 * before the call.
	 */
	@Override
	public String bookFor(String dueTime) {
		return "Objednat pro " + dueTime;
	}
	
	@Override
	public String localTimeIn(String zone) {
		return "Místní čas v " + zone;
	}
	
	/**
	 * Adds a prefix only; addTips and tipChangeFailed use the same prefix word, but as separate
	 * literals.
	 */
	@Override
	public String tips(String amount) {
		return "Bonus " + amount;
	}
	
	/**
	 * highAmount is placed before the per-hour suffix: "200 Kč" gives "200 Kč / hodina".
	 */
	@Override
	public String perHour(String highAmount) {
		return highAmount + " / hodina";
	}

	/**
	 * The code is wrapped in escaped double quotes, so a code ABC appears as "ABC", quotes
	 * included, inside the sentence.
	 */
	@Override
	public String invalidReferralCode(String code) {
		return "Jejda. Váš referenční kód \"" + code + "\" není platný. Ale můžete jej zkusit zadat později v postranní nabídce.";
	}

	/**
	 * The value comes first and the fixed phrase follows, so seats("4") gives "4 míst k sezení".
	 * The word form does not change with the number.
	 */
	@Override
	public String seats(String value) {
		return value + " míst k sezení";
	}

	/**
	 * The unit word is fixed; days is inserted as text and never inspected as a count.
	 */
	@Override
	public String expiresInDays(String days) {
		return "Vyprší za " + days + " dní";
	}

	/**
	 * The count follows a colon and a space: bookingsLeft("3") gives "Zbývající rezervace: 3".
	 */
	@Override
	public String bookingsLeft(String count) {
		return "Zbývající rezervace: " + count;
	}

	/**
	 * The opposite order from bookingsLeft: the count leads, so invitesLeft("5") starts with "5 ".
	 */
	@Override
	public String invitesLeft(String count) {
		return count + " pozvání k dispozici";
	}

	/**
	 * Same sentence as inviteWithCode without the trailing code part.
	 */
	@Override
	public String inviteMessage(String appName, String url) {
		return "Ahoj! Zvu Tě na jízdu s " + appName + ". Stáhni si ji zde " + url;
	}

	/**
	 * amount goes into the first sentence and couponAmount into the second. Each is followed by
	 * the same fixed coupon word, so the caller should pass the values without that word.
	 */
	@Override
	public String inviteFriendsDiscount(String amount, String couponAmount) {
		return "Pozvěte svoje přátele a my jim dopřejeme " + amount + " kupón. Až zadají objednávku, získáte navíc " + couponAmount + " kupón.";
	}

	@Override
	public String inviteFriendsReward(String amount) {
		return "Pozvěte svoje přátele! Až zadají objednávku, získáte navíc " + amount + " kupón.";
	}

	@Override
	public String inviteCoupon(String amount) {
		return "Pozvěte své přátele a my jim dáme promokód " + amount + ".";
	}

	/**
	 * Arguments appear in the sentence in the order inviteCode to url. Swapping them at a call site swaps
	 * them in the text, with no check.
	 */
	@Override
	public String inviteCodeFreeBooking(String inviteCode, String freeCap, String appName, String url) {
		return "Hej! Použijte můj zvací kód " + inviteCode + " a získejte rezervaci zdarma až o výše " + freeCap + " s " + appName + ". Stahujte aplikaci teď " + url;
	}

	/**
	 * discountSuffix is placed right after the discount word with a single space and nothing after
	 * it but " s ", so it must already hold its own unit or percent sign.
	 */
	@Override
	public String inviteCodeDiscount(String inviteCode, String discountSuffix, String appName, String url) {
		return "Ahoj! Použij můj zvací kód " + inviteCode + " a získej slevu " + discountSuffix + " s " + appName + ". Stáhni hned na " + url;
	}

	/**
	 * The accented letters are written as Java Unicode escapes. The compiler turns these into the
	 * same characters as typed literals, so the result contains no backslashes. The argument order
	 * differs from inviteCodeFreeBooking: the code comes last here.
	 */
	@Override
	public String inviteWithCode(String appName, String url, String inviteCode) {
		return "Ahoj! Zvu T\u011b na j\u00EDzdu s " + appName + ". St\u00E1hni si ji zde " + url + " a pou\u017Eij m\u016fj k\u00F3d " + inviteCode;
	}
 	
	@Override
	public String workLabel() {
		return "Práce";
	}
	
	@Override
	public String nearbyPlaces() {
		return "Místa v okolí";
	}
	
	@Override
	public String addressNotFound() {
		return "Adresa nebyla nalezena";
	}
	
	@Override
	public String noNearbyPlaces() {
		return "Žádná místa v okolí nejsou k dispozici";
	}

	@Override
	public String setLocationOnMap() {
		return "Nastavit místo na mapě";
	}
	
	/**
	 * A standalone label, unlike perHour, which adds its own suffix to an amount.
	 */
	@Override
	public String perHourLabel() {
		return "Za hodinu";
	}
	
	@Override
	public String baseFare() {
		return "Nástupní sazba";
	}
	
	@Override
	public String maxFare() {
		return "Maximální jízdné";
	}

	@Override
	public String minFare() {
		return "Minimální jízdné";
	}
	
	/**
	 * Returned as it stands; nothing here builds it from other texts.
	 */
	@Override
	public String more() {
		return "Vice";
	}
	
	@Override
	public String noFixedFare() {
		return "Žádné fixní sazby";
	}
	
	@Override
	public String orderStatusChangeFailed() {
		return "Změna stavu objednávky zamítnuta";
	}
	
	@Override
	public String confirmCancelOrder() {
		return "Chcete skutečně zrušit objednávku?";
	}
	
	/**
	 * Returns the same literal as cancelOrderAction; the two are separate, so an edit to one does
	 * not reach the other.
	 */
	@Override
	public String cancelOrder() {
		return "Zrušení objednávky";
	}

	@Override
	public String genericError() {
		return "Něco se pokazilo. Prosím, zkuste to znovu.";
	}
	
	@Override
	public String orderNotCreated() {
		return "Objednávka není vytvořena";
	}
	
	/**
	 * The role subclasses override noDriversNearby, noDriversAvailable, requestingDriver, driverArrived, cancelledByDriver,
	 * driverOnTheWay, onTheWay and driverLabel. Wording changed here shows only for the plain driver set.
	 */
	@Override
	public String noDriversNearby() {
		return "Zdá se, že teď poblíž není volný žádný řidič. Zkuste to prosím později.";
	}
	
	@Override
	public String noDriversAvailable() {
		return "Žádný volný řidič";
	}
	
	/**
	 * orderCancelledRetry and orderCancelledRetryPrompt return identical text. Editing one leaves the other
	 * unchanged.
	 */
	@Override
	public String orderCancelledRetry() {
		// The \n splits the text into two lines wherever it is shown.
		return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
	}
	
	@Override
	public String orderCancelledRetryPrompt() {
		return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
	}

	@Override
	public String bookingCancelledTechnical() {
		return "Je nám líto, rezervace je z technických důvodů zrušená :(";
	}

	@Override
	public String cancelledNoShow() {
		return "Rezervace je zrušena,protože jste se nedostavili.";
	}
	
	@Override
	public String noOneTookBooking() {
		return "Vypadá to, že vaši rezervaci nikdo nepřijal:(\nProsím, zkuste to později";
	}

	@Override
	public String orderCancelled() {
		return "Objednávka zrušena";
	}
	
	@Override
	public String noLuckToday() {
		return "Dneska smůla";
	}
	
	/**
	 * cash, cashPayment and cashOption all return the same word. Each is a separate literal,
	 * so all three must be edited together.
	 */
	@Override
	public String cash() {
		return "Hotovost";
	}
	
	@Override
	public String couponFailed() {
		return "Nelze uplatnit kupón. Prosím zkuste to znovu.";
	}
	
	/**
	 * No role subclass overrides this, so the courier, expert and technician sets show this driver
	 * wording too.
	 */
	@Override
	public String driverDismissed() {
		return "Řidič byl z této objednávky odvolán";
	}
	
	@Override
	public String tryAgain() {
		return ("Opakuj");
	}
	
	/**
	 * Like driverDismissed, this is inherited unchanged by every role subclass.
	 */
	@Override
	public String orderReassigned() {
		return "Objednávka byla přidělena jinému řidiči";
	}
	
	/**
	 * Replaced in each of the three role variants. searchDriver is a separate, non-overridden text
	 * with similar meaning.
	 */
	@Override
	public String requestingDriver() {
		return "Vyhledávám řidiče";
	}
	
	@Override
	public String arriving() {
		return "Přijíždí";
	}
	
    @Override
    public String addTips() {
    	return "Přidat bonus";
    }
    
    @Override
    public String preOrdersOnly() {
    	return "Pouze předobjednávka";
    }

    @Override
    public String preOrdersUnavailable() {
    	return "Předobjednávka není dostupná";
    }

    @Override
    public String tipChangeFailed() {
    	return "Nepodařilo se změnit bonus. Prosím, zkuste to znovu.";
    }
   
    @Override
    public String useCoupon() {
    	return "Použít kupón";
    }
    
    @Override
    public String couponDiscount() {
    	return "Slevový kupón";
    }
    
    /**
     * payDriverDirectly and orPayDriverDirectly are separate literals: the second starts in lower
     * case with a leading conjunction, so it can follow other text.
     */
    @Override
    public String payDriverDirectly() {
    	return "Zaplatit přímo řidiči";
    }
    
    @Override
    public String orPayDriverDirectly() {
    	return "nebo zaplatit přímo řidiči";
    }
    
    @Override
    public String payByCard() {
    	return "Zaplatit kartou";
    }
    
    @Override
    public String addCard() {
    	return "Přidat kartu";
    }

	@Override
	public String tryAnotherCard() {
		return "Zkuste jinou kartu";
	}	
	
	@Override
	public String rateRide() {
		return "Ohodnotit moji jízdu";
    }

	@Override
	public String receipt() {
		return "Účet";
	}

	@Override
	public String paymentDeclined() {
		return "Platba odmítnuta. Vyzkoušejte jiný způsob platby.";
	}
	
	@Override
	public String service() {
		return "Služba";
	}

	@Override
	public String addPromoCode() {
		return "Přidej promokód";
	}
	
	@Override
	public String chooseValidMethod() {
		return "Vyberte správnou platbu";
	}

	@Override
	public String noCreditCards() {
		return "Žádná kreditní karta";
	}

	@Override
	public String shareAppWithFriends() {
		return "Sdílejte aplikaci s přáteli";
	}
	
	@Override
	public String share() {
		return "Sdílet";
	}
	
	@Override
	public String cashPayment() {
		return "Hotovost";
	}

	@Override
	public String cardLabel() {
		return "Karta";
	}

	/**
	 * Same text as creditCardTerminal; the two are kept as separate literals.
	 */
	@Override
	public String terminalLabel() {
		return "Terminál ve voze";
	}
	
	@Override
	public String promoCodeInvalid() {
		return "Promokód je neplatný";
	}
	
	@Override
	public String promoLimitReached() {
		// The \n places the second sentence on its own line; promoExpired uses the same layout.
		return "Aktuální promokód dosáhl limitu využití.\nProsím zkuste jiný.";
	}

	@Override
	public String promoAlreadyUsed() {
		return "Již jste použili tento promokód.";
	}

	@Override
	public String promoExpired() {
		return "Platnost aktuálního promokódu vypršela nebo byl překročen limit využití.\nProsím zkuste jiný.";
	}
	
	@Override
	public String recentOrders() {
		return "Nedávné rezervace";
	}
	
	@Override
	public String preOrders() {
		return "Předplánované rezervace";
	}
	
	/**
	 * Overridden in the courier, expert and technician variants; CzechArrivedTexts keeps it.
	 */
	@Override
	public String driverArrived() {
		return "Řidič dorazil";
	}
	
	@Override
	public String driverAssigned() {
		return "Řidič je přidělen";
	}

	@Override
	public String cancelled() {
		return "Zrušeno";
	}

	@Override
	public String cancelledByOperator() {
		return "Zrušeno dispečerem";
	}

	@Override
	public String cancelledByDriver() {
		return "Zrušeno řidičem";
	}

	/**
	 * Overridden only by CzechArrivedTexts and CzechCourierTexts. The expert and technician
	 * variants inherit this text unchanged.
	 */
	@Override
	public String completed() {
		return "Ukončeno";
	}

	@Override
	public String notPaid() {
		return "Nezaplaceno";
	}

	@Override
	public String payment() {
		return "Platba";
	}

	/**
	 * Not overridden in any subclass, unlike requestingDriver.
	 */
	@Override
	public String searchDriver() {
		return "Hledat řidiče";
	}

	@Override
	public String driverOnTheWay() {
		return "Řidič je na cestě";
	}

	/**
	 * Each of the three role variants replaces this; the expert and technician ones return the
	 * same work-in-progress text.
	 */
	@Override
	public String onTheWay() {
		return "Jízda";
	}

	@Override
	public String cashOption() {
		return "Hotovost";
	}

	@Override
	public String creditCardTerminal() {
		return "Terminál ve voze";
	}

	@Override
	public String noCoupons() {
		return "Bez kupónu";
	}

	@Override
	public String promo() {
		return "Promo";
	}

	/**
	 * Same text as cancelOrder, kept as a separate literal.
	 */
	@Override
	public String cancelOrderAction() {
		return "Zrušení objednávky";
	}

	@Override
	public String customReason() {
		return "Jiný důvod";
	}

	@Override
	public String enterReason() {
		return "Napsat důvod";
	}
	
	@Override
	public String addPaymentMethodHint() {
		return "Přidej způsob platby pro lepší výběr cen";
	}

	@Override
	public String creditOrDebitCard() {
		return "Kreditní nebo debetní karta";
	}

	@Override
	public String paypal() {
		return "Paypal";
	}

	@Override
	public String payViaTerminal() {
		return "Platba přes terminál";
	}

	@Override
	public String wallet() {
		return "Peněženka";
	}

	@Override
	public String destination() {
		return "Cíl";
	}

	/**
	 * The expert and technician variants replace both this and pickupLocation with one shared address
	 * label.
	 */
	@Override
	public String pickup() {
		return "Vyzvednutí";
	}

	@Override
	public String addPaymentMethod() {
		return "Přidej způsob platby";
	}

	/**
	 * The \n breaks the label onto two lines.
	 */
	@Override
	public String creatingOrder() {
		return "Vytvořit\nobjednávku";
	}

	/**
	 * daylightSavingNotice, timeAfterChange, timeBeforeChange, nonExistentBookingTimeMessage and
	 * invalidBookingTime are independent constants. No method here selects between them.
	 */
	@Override
	public String daylightSavingNotice() {
		return "Přecházíme na letní čas. Vyberte prosím správný čas.";
	}

	@Override
	public String timeAfterChange() {
		return "Doba po směně";
	}

	@Override
	public String timeBeforeChange() {
		return "Doba před směnou";
	}

	@Override
	public String confirmBookingTime() {
		return "Ověř čas vyzvednutí";
	}

	@Override
	public String destinationLocation() {
		return "Cílové místo";
	}

	@Override
	public String orderAddedSuccess() {
		return "Vaše objednávka je úspěšně přidána, zkontrolujte boční menu pro podrobnosti.";
	}

	@Override
	public String success() {
		return "Úspěšné";
	}

	@Override
	public String noServiceAvailable() {
		return "Omlouváme se, ale pro vaši žádost nemáme vhodnou službu.";
	}

	@Override
	public String changeBookingTime() {
		return "Změna času vyzvednutí";
	}

	@Override
	public String nonExistentBookingTimeMessage() {
		return "Jejda. Vybrali jste neexistující čas vyzvednutí. Pravděpodobně se to stalo kvůli časovému posunu letního času.";
	}

	@Override
	public String invalidBookingTime() {
		return "Neexistující čas rezervace";
	}

	/**
	 * CzechCourierTexts keeps this. CzechExpertTexts and CzechTechnicianTexts return their shared
	 * address label instead, the same string they return for pickup.
	 */
	@Override
	public String pickupLocation() {
		return "Místo vyzvednutí";
	}

	@Override
	public String now() {
		return "Nyní";
	}

	@Override
	public String note() {
		return "Poznámka";
	}

	/**
	 * The no-argument overload returns a bare label with a different wording from fixedCost(String
	 * amount).
	 */
	@Override
	public String fixedCost() {
		return "Fixní cena";
	}

	/**
	 * The three role variants each return their own role noun; CzechArrivedTexts keeps this one.
	 */
	@Override
	public String driverLabel() {
		return "Řidič";
	}

	/**
	 * enterPlaceName and enterPlaceNameHint return the same prompt.
	 */
	@Override
	public String enterPlaceName() {
		return "Vlož název místa";
	}

	@Override
	public String enterPlaceNameHint() {
		return "Vlož název místa";
	}

	@Override
	public String home() {
		return "Domov";
	}

	@Override
	public String removeFavorite() {
		return "Neoblíbený";
	}

	/**
	 * The words returned by home and workLabel appear here as literal text, not through calls, so
	 * changing home or workLabel does not update setAsHome or setAsWork.
	 */
	@Override
	public String setAsHome() {
		return "Nastav jako Domov";
	}

	@Override
	public String setAsWork() {
		return "Nastav jako Práce";
	}
}
