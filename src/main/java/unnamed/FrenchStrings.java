/*
 * Supplies the French text for the AppStrings keys. Most keys return fixed strings. Keys that take
 * arguments concatenate them into fixed phrases with no formatting, escaping or null checks, so a
 * null argument shows up as the word null. FrenchArrivalStrings, FrenchCourierStrings,
 * FrenchExpertStrings and FrenchTechnicianStrings extend this class and override only driver,
 * status and address keys, so any key they leave alone falls back to the text here. No state is
 * kept: each call builds or returns its text on its own.
 */
package unnamed;

class FrenchStrings implements AppStrings {

	/**
	 * The time is inserted exactly as given: pickupEta("5 min") gives "Prise en charge dans
	 * environ 5 min".
	 */
	@Override
	public String pickupEta(String time) {
		return "Prise en charge dans environ "+time;
	}

	/**
	 * The estimate follows the label after one space: estimatedCost("12 €") gives "Estimation
	 * tarifaire 12 €".
	 */
	@Override
	public String estimatedCost(String estimate) {
		return "Estimation tarifaire "+estimate;
	}

	/**
	 * Overloads the no-argument fixedCost, which returns the bare label; this form appends the
	 * price: fixedCost("20 €") gives "Prix fixe 20 €".
	 */
	@Override
	public String fixedCost(String price) {
		return "Prix fixe "+price;
	}

	/**
	 * Joins two already-built phrases with the conjunction and trims neither side, so
	 * joinWithAnd("A ", "B") gives "A  et B" with two spaces.
	 */
	@Override
	public String joinWithAnd(String before, String after) {
		return before+" et "+after;
	}

	/**
	 * Same pattern as joinWithAnd with ou: joinWithOr("carte", "espèces") gives "carte ou
	 * espèces".
	 */
	@Override
	public String joinWithOr(String before, String after) {
		return before+" ou "+after;
	}

	/**
	 * Arguments appear in the order passed, with no check between them: fromTo("10 €", "15
	 * €") gives "de 10 € à 15 €".
	 */
	@Override
	public String fromTo(String from, String to) {
		return "de "+ from +" à "+ to;
	}

	/**
	 * Prefixes a minimum-price label: from("8 €") gives "Prix Mini 8 €".
	 */
	@Override
	public String from(String price) {
		return "Prix Mini "+price;
	}

	/**
	 * Takes two names. company opens the first sentence, and deliveryCompanyName opens the
	 * disclaimer after the line break, so callers may pass different values or the same one twice.
	 */
	@Override
	public String noCoverageThirdParty(String company, String deliveryCompanyName) {
		return company +  " n'a pas de couverture de service disponible sur ce territoire. " +
				"Cependant, il existe des services de tiers disponibles.\n"+ deliveryCompanyName + " n'est pas affiliée à des services tiers et n'assume aucune responsabilité pour le service fourni.";
	}

	/**
	 * The company name goes last, after a single space.
	 */
	@Override
	public String noServiceCoverage(String company) {
		return "Aucune couverture de service "+company;
	}

	/**
	 * time is inserted as given, so any formatting of the time must already be done by the caller.
	 */
	@Override
	public String bookFor(String time) {
		return "Reservez pour "+time;
	}

	/**
	 * countryCode is inserted verbatim after à, with no lookup: localTimeIn("FR") gives "Heure
	 * locale à FR".
	 */
	@Override
	public String localTimeIn(String countryCode) {
		return "Heure locale à "+ countryCode;
	}

	/**
	 * The amount follows the label: tips("3 €") gives "Pourboire 3 €".
	 */
	@Override
	public String tips(String amount) {
		return "Pourboire "+amount;
	}

	/**
	 * The price leads and the unit follows: perHour("25 €") gives "25 € / heure".
	 */
	@Override
	public String perHour(String price) {
		return price + " / heure";
	}

	/**
	 * The code is wrapped in double quotes and inserted unchanged, so any quote characters inside
	 * it are not escaped.
	 */
	@Override
	public String invalidReferralCode(String code) {
		return "Oops. Votre code promo \"" + code
				+ "\" n'est pas valide. Vous pouvez réessayer ultérieurement en allant dans le menu.";
	}

	/**
	 * The value comes before the word: seats("4") gives "4 sieges".
	 */
	@Override
	public String seats(String rate) {
		return rate + " sieges";
	}

	/**
	 * days sits between two fixed words and the plural jours never changes: expiresInDays("3")
	 * gives "Expire dans 3 jours".
	 */
	@Override
	public String expiresInDays(String days) {
		return "Expire dans "+days+" jours";
	}

	/**
	 * The count follows a colon and a space, with nothing after it.
	 */
	@Override
	public String bookingsLeft(String bookings) {
		return "Réservations restantes: "+ bookings;
	}



	/**
	 * company and link are each inserted once, with link at the very end so no punctuation trails
	 * it.
	 */
	@Override
	public String inviteMessage(String company, String link) {
		return "Hey! Je vous invite à essayer l'application " + company + ". Téléchargez-la ici " + link;
	}

	/**
	 * The (s) markers let one text cover any count: invitesLeft("2") gives "2 invitation(s)
	 * restante(s)".
	 */
	@Override
	public String invitesLeft(String count) {
		return count + " invitation(s) restante(s)";
	}

	/**
	 * amount is the discount the friends receive and amount2 the one the inviter receives, in that
	 * order in the text. Swapping the arguments swaps their meanings.
	 */
	@Override
	public String inviteFriendsDiscount(String amount, String amount2) {
		return "Invitez vos amis et ils recevront grâce à vous une remise de " + amount + ". S’ils réservent une course vous obtiendrez vous meme une remise de " + amount2 + ".";
	}

	/**
	 * promo is placed directly before the word coupon, with one space between them.
	 */
	@Override
	public String inviteFriendsReward(String promo) {
		return "Invitez vos amis et quand ils vous réservent, vous obtenez " + promo+" coupon ainsi.";
	}

	/**
	 * discount is followed by de réduction: inviteCoupon("5 €") gives "Invitez vos amis pour leur
	 * offrir 5 € de réduction."
	 */
	@Override
	public String inviteCoupon(String discount) {
		return "Invitez vos amis pour leur offrir " + discount + " de réduction.";
	}

	/**
	 * The four arguments appear in parameter order, and privacyUrl comes last, right after the
	 * download prompt.
	 */
	@Override
	public String inviteCodeFreeBooking(String shareCode, String validTill, String discount, String privacyUrl) {
		return "Hey! Utilisez mon code d'invitation, "+shareCode+", et obtenez une réservation gratuite jusqu'à "
				+validTill+" avec "+discount+". Téléchargez l'application "+privacyUrl;
	}

	/**
	 * The text order differs from the parameter order: company comes first, then code, prize and
	 * orderLink.
	 */
	@Override
	public String inviteCodeDiscount(String code, String prize, String company, String orderLink) {
		return "Salut, J’ai téléchargé l’application de "+company+" qui est top. Voici mon code de parrainage "+code+" si tu veux beneficier de " + prize + " de remise. Tu peux la telecarger ici "+orderLink;
	}

	/**
	 * Arguments appear in parameter order: appname, then urlapp, then promo at the very end.
	 */
	@Override
	public String inviteWithCode(String appname, String urlapp, String promo) {
		return "Salut! je t'invite a decouvrir "+appname+" app. Telecharge cette super appli "+urlapp+" et n'oublie pas d'utiliser mon code promo "+promo;
	}

	/**
	 * setAsWork carries this word in lowercase inside its own fixed text, so changing one does not
	 * change the other.
	 */
	@Override
	public String workLabel() {
		return "Travail";
	}

	@Override
	public String nearbyPlaces() {
		return  "Adresses à proximité";
	}

	@Override
	public String addressNotFound() {
		return  "Adresse introuvable";
	}

	@Override
	public String noNearbyPlaces() {
		return  "Positions non disponibles";
	}

	@Override
	public String setLocationOnMap() {
		return  "Définir l'emplacement sur la carte";
	}

	/**
	 * Standalone label; perHour(String) builds the priced form with its own wording rather than
	 * reusing this text.
	 */
	@Override
	public String perHourLabel() {
		return  "Par heure";
	}

	@Override
	public String baseFare() {
		return  "Tarif de base";
	}

	@Override
	public String maxFare() {
		return  "Tarif Maximum";
	}

	@Override
	public String minFare() {
		return  "Tarif minimum";
	}

	@Override
	public String more() {
		return  "Plus";
	}

	@Override
	public String noFixedFare() {
		return "Pas de tarifs fixes";
	}

	@Override
	public String orderStatusChangeFailed() {
		return  "Le changement de statut a échoué";
	}

	@Override
	public String confirmCancelOrder() {
		return  "Êtes-vous sûr de vouloir annuler la commande?";
	}

	/**
	 * Same text as cancelOrderAction, but the two keys are edited separately.
	 */
	@Override
	public String cancelOrder() {
		return  "Annuler la commande";
	}

	@Override
	public String genericError() {
		return  "Une erreur est survenue. Veuillez réessayer.";
	}

	@Override
	public String orderNotCreated() {
		return  "La commande n'est pas créée";
	}

	/**
	 * FrenchCourierStrings, FrenchExpertStrings and FrenchTechnicianStrings override this key,
	 * each with its own noun in place of the driver.
	 */
	@Override
	public String noDriversNearby() {
		return  "On dirait qu'il n'y a pas de pilotes disponibles à proximité en ce moment. Probablement, vous devriez essayer plus tard.";
	}

	/**
	 * Also overridden by the courier, expert and technician subclasses.
	 */
	@Override
	public String noDriversAvailable() {
		return  "Pas de conducteurs disponibles";
	}

	/**
	 * The line break separates the cancellation notice from the question. orderCancelledRetryPrompt uses
	 * the same layout.
	 */
	@Override
	public String orderCancelledRetry() {
		return  "Votre commande a été annulée: (\nSouhaitez vous refaire une demande?";
	}

	@Override
	public String orderCancelledRetryPrompt() {
		return  "Votre commande a été annulée: (\nVoulez-vous en faire une nouvelle?";
	}

	@Override
	public String bookingCancelledTechnical() {
		return  "Malheureusement, la réservation est annulée en raison de problèmes techniques :(";
	}

	@Override
	public String cancelledNoShow() {
		return  "La réservation est annulée car vous ne vous êtes pas présenté.";
	}

	/**
	 * The line break puts the request to try later on its own line.
	 */
	@Override
	public String noOneTookBooking() {
		return  "Il semble que personne ne pourrait prendre votre réservation :(\nVeuillez essayer plus tard";
	}

	@Override
	public String orderCancelled() {
		return  "Commande Annulée";
	}

	@Override
	public String noLuckToday() {
		return  "Pas de chance aujourd'hui";
	}

	/**
	 * cashPayment and cashOption return the same text. Each key is edited separately, so changing one
	 * does not change the others.
	 */
	@Override
	public String cash() {
		return  "Espèces";
	}

	@Override
	public String couponFailed() {
		return  "Impossible de modifier le coupon pour cette commande. Réessayer ultérieurment .";
	}

	@Override
	public String driverDismissed() {
		return "Le chauffeur a été retiré de cette commande";
	}

	@Override
	public String tryAgain() {
		return  "Essayer à nouveau";
	}

	@Override
	public String orderReassigned() {
		return "La commande a été réattribuée à un autre chauffeur";
	}

	/**
	 * Overridden by the courier, expert and technician subclasses.
	 */
	@Override
	public String requestingDriver() {
		return  "Recherche d'un chauffeur";
	}

	@Override
	public String arriving() {
		return  "Arrivée …";
	}

	@Override
	public String addTips() {
		return  "Ajouter des pourboire";
	}

	@Override
	public String preOrdersOnly() {
		return  "Pré commandes uniquement";
	}

	/**
	 * The text says only instant orders are possible, the opposite case to preOrdersOnly.
	 */
	@Override
	public String preOrdersUnavailable() {
		return  "Commandes instantanées uniquement";
	}

	@Override
	public String tipChangeFailed() {
		return  "Échec de la modification des conseils Veuillez réessayer.";
	}

	@Override
	public String useCoupon() {
		return  "Utiliser le coupon";
	}

	@Override
	public String couponDiscount() {
		return  "Coupon de réduction";
	}

	@Override
	public String payDriverDirectly() {
		return  "Payez directement le conducteur";
	}

	/**
	 * Same wording as payDriverDirectly, with a leading lowercase ou.
	 */
	@Override
	public String orPayDriverDirectly() {
		return  "ou payez directement le conducteur";
	}

	@Override
	public String payByCard() {
		return  "Payer en Carte";
	}

	@Override
	public String addCard() {
		return  "Ajouter une carte";
	}

	@Override
	public String tryAnotherCard() {
		return  "Essayez une autre carte";
	}

	@Override
	public String rateRide() {
		return  "Évaluez mon trajet";
	}

	@Override
	public String receipt() {
		return  "Reçu";
	}

	@Override
	public String paymentDeclined() {
		return  "Paiement rejeté. Essayez un autre mode de paiement.";
	}

	@Override
	public String service() {
		return  "Catégorie";
	}

	@Override
	public String addPromoCode() {
		return  "Ajoutez un code promo";
	}

	@Override
	public String chooseValidMethod() {
		return  "Choisir une méthode valide";
	}

	@Override
	public String noCreditCards() {
		return  "Pas de carte bancaire";
	}

	@Override
	public String shareAppWithFriends() {
		return  "Partagez l'application avec vos amis";
	}

	@Override
	public String share() {
		return  "Partager";
	}

	@Override
	public String cashPayment() {
		return  "Espèces";
	}

	@Override
	public String cardLabel() {
		return  "Carte";
	}

	/**
	 * Same text as payViaTerminal, kept as a separate key.
	 */
	@Override
	public String terminalLabel() {
		return  "Terminal de paiement";
	}

	//Promo code errors
	@Override
	public String promoCodeInvalid() {
		return  "Code promo invalide";
	}

	/**
	 * The line break puts the suggestion to try another code on its own line.
	 */
	@Override
	public String promoLimitReached() {
		return "Ce code promo a atteint sa limite d'utilisation.\nEssayez un autre code promo.";
	}

	@Override
	public String promoAlreadyUsed() {
		return  "Vous avez déja utilisé ce code promo";
	}

	/**
	 * Like promoLimitReached, a line break separates the problem from the suggestion.
	 */
	@Override
	public String promoExpired() {
		return  "Ce code promo est expiré ou atteint le nombre maximum d'utilisation.\nUtilisez un autre.";
	}

	@Override
	public String recentOrders() {
		return  "Trajets récents";
	}

	@Override
	public String preOrders() {
		return  "Trajets programmés";
	}

	//Order status strings
	@Override
	public String driverArrived() {
		// Overridden by the courier, expert and technician subclasses.
		return  "Le chauffeur est arrivé";
	}

	@Override
	public String driverAssigned() {
		return  "Chauffeur attribué";
	}

	@Override
	public String cancelled() {
		return "Annulé";
	}

	@Override
	public String cancelledByOperator() {
		return  "Annulé par un opérateur";
	}

	/**
	 * Overridden by the courier, expert and technician subclasses with their own noun.
	 */
	@Override
	public String cancelledByDriver() {
		return  "Annulé par le conducteur";
	}

	/**
	 * Overridden by FrenchArrivalStrings and FrenchCourierStrings; the expert and technician
	 * subclasses keep this text.
	 */
	@Override
	public String completed() {
		return  "Terminé";
	}

	@Override
	public String notPaid() {
		return "Non-payé";
	}

	@Override
	public String payment() {
		return "Paiement";
	}

	@Override
	public String searchDriver() {
		return  "Recherche de chauffeur";
	}

	/**
	 * Overridden by the courier, expert and technician subclasses.
	 */
	@Override
	public String driverOnTheWay() {
		return  "Le chauffeur rest en route";
	}

	/**
	 * Overridden by the three job-specific subclasses; the expert and technician ones swap it for
	 * a work-in-progress text.
	 */
	@Override
	public String onTheWay() {
		return  "En course";
	}

	@Override
	public String cashOption() {
		return  "Espèces";
	}

	/**
	 * Differs from terminalLabel and payViaTerminal, which share another text.
	 */
	@Override
	public String creditCardTerminal() {
		return  "Terminal TPE";
	}

	@Override
	public String noCoupons() {
		return  "Pas decoupons";
	}

	@Override
	public String promo() {
		return  "Promo";
	}

	@Override
	public String cancelOrderAction() {
		return "Annuler la commande";
	}

	@Override
	public String customReason() {
		return "Raison personnalisée";
	}

	@Override
	public String enterReason() {
		return "Tapez une raison";
	}

	@Override
	public String addPaymentMethodHint() {
		return "Ajoutez une méthode de paiement, afin d'être sûr que votre chauffeur vous la propose";
	}

	@Override
	public String creditOrDebitCard() {
		return "Carte bancaire";
	}

	@Override
	public String paypal() {
		return "Paypal";
	}

	@Override
	public String payViaTerminal() {
		return "Terminal de paiement";
	}

	@Override
	public String wallet() {
		return "Modes de paiement";
	}

	@Override
	public String destination() {
		return "Déposer";
	}

	/**
	 * Short label that FrenchExpertStrings and FrenchTechnicianStrings override with a
	 * booking-address text; FrenchCourierStrings keeps it.
	 */
	@Override
	public String pickup() {
		return  "RDV";
	}

	@Override
	public String addPaymentMethod() {
		return "Ajouter une méthode de paiement";
	}

	/**
	 * The line break splits the label over two lines.
	 */
	@Override
	public String creatingOrder() {
		return "Création de\ncommande";
	}

	/**
	 * One of the texts for a booking time that meets a clock change; timeBeforeChange and
	 * timeAfterChange name its two possible readings.
	 */
	@Override
	public String daylightSavingNotice() {
		return "Il y aura un changement d'heure d'été. Veuillez sélectionner l'heure correcte.";
	}

	@Override
	public String timeAfterChange() {
		return "Heure après changement";
	}

	@Override
	public String timeBeforeChange() {
		return "Heure avant changement";
	}

	@Override
	public String confirmBookingTime() {
		return "Vérifier l'heure de réservation";
	}

	@Override
	public String destinationLocation() {
		return  "Lieu d'arrivée";
	}

	@Override
	public String orderAddedSuccess() {
		return "Votre commande a été ajouté avec succès, Regardez le menu latéral pour plus de détails.";
	}

	@Override
	public String success() {
		return "Succès";
	}

	@Override
	public String noServiceAvailable() {
		return "Oups, il n'y a pas de service disponible pour votre demande.";
	}

	@Override
	public String changeBookingTime() {
		return "Changer l'heure de la réservation";
	}

	@Override
	public String nonExistentBookingTimeMessage() {
		return "Oups, vous avez sélectionné une heure de réservation inexistante. Probablement que cela est arrivé en raison d'un changement d'heure d'été.";
	}

	@Override
	public String invalidBookingTime() {
		return "Heure de réservation inexistante";
	}

	/**
	 * The expert and technician subclasses override it together with pickup and give both keys the
	 * same text.
	 */
	@Override
	public String pickupLocation() {
		return  "Point de départ";
	}

	@Override
	public String now() {
		return  "Maintenant";
	}

	@Override
	public String note() {
		return "Note à l'attention du chauffeur";
	}

	@Override
	public String fixedCost() {
		return "Prix fixe";
	}

	/**
	 * Overridden by the courier, expert and technician subclasses with their own noun.
	 */
	@Override
	public String driverLabel() {
		return  "Chauffeur";
	}

	@Override
	public String enterPlaceName() {
		return "Entrer le nom du lieu";
	}

	/**
	 * Same text as enterPlaceName. The pickup and destination hints stay separate keys.
	 */
	@Override
	public String enterPlaceNameHint() {
		return "Entrer le nom du lieu";
	}

	@Override
	public String home() {
		return "Domicile";
	}

	@Override
	public String removeFavorite() {
		return  "Supprimer des favoris";
	}

	/**
	 * A fixed string rather than one built from home(), so changing home does not change this
	 * text.
	 */
	@Override
	public String setAsHome() {
		return  "Définir comme domicile";
	}

	@Override
	public String setAsWork() {
		return "Définir comme travail";
	}
}
