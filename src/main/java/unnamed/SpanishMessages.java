/*
 * Implements AppStrings in Spanish: methods with parameters build a sentence by plain string
 * concatenation around the caller's values, and the rest return fixed literals. No fields are
 * kept, so any instance can be shared and calls can come in any order. Service-type subclasses
 * (courier, specialist, technician, finished) override a handful of these methods, so a text
 * changed here may not show up for them; check those classes before editing the driver-worded or
 * completed strings.
 */
package unnamed;

class SpanishMessages implements AppStrings {
    /**
     * Minutes is appended after a single space with no unit word, so the caller must pass any unit
     * it wants shown; "5 min" yields "El auto llegará en 5 min", and null yields the literal word
     * null by Java string concatenation.
     */
    @Override public String pickupEta(String minutes) { return "El auto llegará en " + minutes; }
    /**
     * Amount is used verbatim, so currency symbol and rounding come from the caller; for example
     * "12.50 €" gives "Costo estimado 12.50 €".
     */
    @Override public String estimatedCost(String amount) { return "Costo estimado " + amount; }
    /**
     * A no-argument fixedCost further down returns just the label; here the amount follows one
     * space, so "30" gives "Costo fijo 30", and edits to the wording should touch both.
     */
    @Override public String fixedCost(String amount) { return "Costo fijo " + amount; }
    /**
     * Adds only " y " between the two parts and no commas, so values must already be the joined
     * head of the list; values "A, B" and lastValue "C" give "A, B y C", and an empty values
     * leaves a leading space.
     */
    @Override public String joinWithAnd(String values, String lastValue) { return values + " y " + lastValue; }
    /**
     * Same contract as joinWithAnd, with "o" as the connector.
     */
    @Override public String joinWithOr(String values, String lastValue) { return values + " o " + lastValue; }
    /**
     * Lowercase "desde" lets this phrase sit inside a sentence, whereas from below starts with a
     * capital; "5" and "10" give "desde 5 hasta 10".
     */
    @Override public String fromTo(String startValue, String endValue) { return "desde " + startValue + " hasta " + endValue; }
    @Override public String from(String value) { return "Desde " + value; }
    /**
     * Builds two sentences separated by a newline: typeLabel opens the first line and hintLabel
     * opens the second, so both labels should read as sentence subjects.
     */
    @Override public String noCoverageThirdParty(String typeLabel, String hintLabel) { return typeLabel + " no tiene cobertura en este territorio. Pero hay otros servicios disponibles.\n" + hintLabel + " no esta afiliado con este servicio disponible y no toma ninguna responsabilidad por el servicio prestado."; }
    @Override public String noServiceCoverage(String typeLabel) { return "No hay cobertura de " + typeLabel; }
    @Override public String bookFor(String value) { return "Hora de viaje " + value; }
    @Override public String localTimeIn(String cityName) { return "La hora local en " + cityName; }
    @Override public String tips(String amount) { return "Propinas " + amount; }
    /**
     * Amount comes first, then " / hora": "10" becomes "10 / hora". perHourLabel is the standalone
     * label without a number.
     */
    @Override public String perHour(String amount) { return amount + " / hora"; }
    /**
     * The code is wrapped in escaped double quotes, so a code ABC shows as "ABC" inside the
     * sentence.
     */
    @Override public String invalidReferralCode(String code) { return "Lo sentimos. Su código \"" + code + "\" no es valido. Pero puede intentarlo luego utilizando el menu lateral."; }
    @Override public String seats(String value) { return value + " asientos"; }
    /**
     * The number is placed before a fixed plural "días", so a value of 1 still reads in the
     * plural.
     */
    @Override public String expiresInDays(String value) { return "Expira en " + value + " días"; }
    @Override public String bookingsLeft(String value) { return "Ordenes restantes: " + value; }
    /**
     * appName and link are inserted in that order, and link is the last thing in the text with no
     * punctuation after it.
     */
    @Override public String inviteMessage(String appName, String link) { return "Hola! te estoy invitando a probar la app " + appName + ". Descarga aqui " + link; }
    @Override public String invitesLeft(String value) { return "Quedan " + value + " invitaciones"; }
    /**
     * buddyDiscount goes into the first sentence and youDiscount into the second; swapping the
     * arguments would swap who is told they receive which discount.
     */
    @Override public String inviteFriendsDiscount(String buddyDiscount, String youDiscount) { return "Invita a tus amigos y ellos recibiran " + buddyDiscount + " como descuento. Cuando ellos hagan su primer viaje tu tambien recibiras " + youDiscount + " de descuento."; }
    @Override public String inviteFriendsReward(String reward) { return "Invita a tus amigos y cuando ellos hagan su primer viaje tu tambien recibiras " + reward + " de descuento."; }
    @Override public String inviteCoupon(String value) { return "Invite a sus amigos y ellos recibirán " + value + " como descuento."; }
    /**
     * The argument order is code, discount, appName, link. inviteWithCode takes appName,
     * link, code instead, so positional call sites differ between the two.
     */
    @Override public String inviteCodeFreeBooking(String code, String discount, String appName, String link) { return "Hola! Usa mi codigo de invitacion " + code + " y recibe un descuento de " + discount + " con " + appName + ". Descarla la app aqui " + link; }
    /**
     * Takes arguments in the same order as inviteCodeFreeBooking, so the two can be exchanged at a
     * call site without reordering.
     */
    @Override public String inviteCodeDiscount(String code, String discount, String appName, String link) { return "Hola! Recibe este código de promoción, " + code + ", y obtendras un descuento " + discount + " para un viaje con " + appName + ". Descarga la aplicación aquí " + link; }
    /**
     * Unlike the two methods above it takes no discount, and code is the last value in the text.
     */
    @Override public String inviteWithCode(String appName, String link, String code) { return "Hola! Te invito a " + appName + " app. Descargalo aquí " + link + " y usa mi código de promoción " + code; }
    /**
     * setAsWork repeats this word in its own literal instead of calling this method, so renaming
     * the label means editing both.
     */
    @Override public String workLabel() { return "Trabajo"; }
    @Override public String nearbyPlaces() { return "Lugares cercanos"; }
    @Override public String addressNotFound() { return "Dirección no encontrada"; }
    @Override public String noNearbyPlaces() { return "Lugares No Disponibles"; }
    @Override public String setLocationOnMap() { return "Configurar localización en el mapa"; }
    @Override public String perHourLabel() { return "Por hora"; }
    @Override public String baseFare() { return "Bandera abajo"; }
    @Override public String maxFare() { return "Costo máximo"; }
    @Override public String minFare() { return "Costo mínimo"; }
    @Override public String more() { return "Detalles"; }
    @Override public String noFixedFare() { return "No hay tarifas fijas"; }
    @Override public String orderStatusChangeFailed() { return "Error al cambiar estado de la orden"; }
    @Override public String confirmCancelOrder() { return "Está seguro que desea cancelar la orden?"; }
    @Override public String cancelOrder() { return "Cancelar orden"; }
    @Override public String genericError() { return "Algo salió mal. Por favor, intente nuevamente."; }
    @Override public String orderNotCreated() { return "La solicitud no ha sido creada"; }
    /**
     * This and the other driver-worded strings (requestingDriver, driverArrived, cancelledByDriver,
     * driverOnTheWay, onTheWay, driverLabel) are overridden by every service-type subclass.
     */
    @Override public String noDriversNearby() { return "Parece que no hay conductores disponibles cerca suyo. Probablemente debería volver a intentar luego"; }
    /**
     * Replaced in the courier, specialist and technician subclasses, while SpanishFinishedMessages
     * inherits this text unchanged.
     */
    @Override public String noDriversAvailable() { return "No hay conductores disponibles"; }
    /**
     * The embedded newline puts the retry question on its own line; orderCancelledRetryPrompt
     * below has the same layout with a different question.
     */
    @Override public String orderCancelledRetry() { return "Su órden ha sido cancelada :(\nRealizar una nueva Búsqueda?"; }
    @Override public String orderCancelledRetryPrompt() { return "Su orden ha sido cancelada :(\nCrear nueva orden?"; }
    @Override public String bookingCancelledTechnical() { return "Desafortunadamente la orden ha sido cancelada por motivos tecnicos :("; }
    @Override public String cancelledNoShow() { return "La orden ha sido cancelada debido a que usted no aparecio."; }
    @Override public String noOneTookBooking() { return "Parece que nadie ha podido aceptar la orden :(\nPor favor, probar nuevamente"; }
    @Override public String orderCancelled() { return "Solicitud cancelada"; }
    @Override public String noLuckToday() { return "Sin suerte hoy"; }
    /**
     * cashPayment and cashOption return this same word through separate literals, so each must be
     * changed on its own.
     */
    @Override public String cash() { return "Efectivo"; }
    @Override public String couponFailed() { return "No se pudo usar el cupon. Por favor tratar nuevamente."; }
    @Override public String driverDismissed() { return "Driver was dismissed from this order"; }
    @Override public String tryAgain() { return "Probar nuevamente"; }
    @Override public String orderReassigned() { return "The order was reassigned to another driver"; }
    @Override public String requestingDriver() { return "Buscando conductor"; }
    /**
     * Ends with a single ellipsis character rather than three dots, which counts as one char in
     * length checks.
     */
    @Override public String arriving() { return "Llegando…"; }
    @Override public String addTips() { return "Agregar propinas"; }
    @Override public String preOrdersOnly() { return "Solo solicitudes programadas"; }
    @Override public String preOrdersUnavailable() { return "Solicitudes programadas no disponibles"; }
    @Override public String tipChangeFailed() { return "Error al cambiar propinas. Por favor, intente nuevamente."; }
    @Override public String useCoupon() { return "Usar cupon"; }
    @Override public String couponDiscount() { return "Cupón de descuento"; }
    @Override public String payDriverDirectly() { return "Pagar directamente al conductor"; }
    @Override public String orPayDriverDirectly() { return "o pagar directamente al conductor"; }
    @Override public String payByCard() { return "Pagar con tarjeta"; }
    @Override public String addCard() { return "Añadir Tarjeta"; }
    @Override public String tryAnotherCard() { return "Probar con otra tarjeta"; }
    @Override public String rateRide() { return "Calificar"; }
    @Override public String receipt() { return "Recibo"; }
    @Override public String paymentDeclined() { return "Pago rechazado. Probar otra forma de pago."; }
    @Override public String service() { return "Servicio"; }
    @Override public String addPromoCode() { return "Añadir código de promoción"; }
    @Override public String chooseValidMethod() { return "Seleccionar método válido"; }
    @Override public String noCreditCards() { return "Sin tarjetas"; }
    @Override public String shareAppWithFriends() { return "Compartir la app con amigos"; }
    @Override public String share() { return "Compartir"; }
    @Override public String cashPayment() { return "Efectivo"; }
    @Override public String cardLabel() { return "Tarjeta"; }
    @Override public String terminalLabel() { return "Terminal"; }
    @Override public String promoCodeInvalid() { return "Código de promoción invalido"; }
    @Override public String promoLimitReached() { return "El c'odigo actual ha llegado su limite de uso.\nFavor intente con otro."; }
    @Override public String promoAlreadyUsed() { return "Ya ha utilizado este código."; }
    @Override public String promoExpired() { return "El código ha caducado o excedido el limite de uso.\nFavor intentar con otro."; }
    @Override public String recentOrders() { return "Historial de viajes"; }
    @Override public String preOrders() { return "Viajes programados"; }
    /**
     * The courier subclass replaces this with a phrase about the starting point; specialist and
     * technician substitute their own role noun.
     */
    @Override public String driverArrived() { return "El conductor ha llegado"; }
    @Override public String driverAssigned() { return "Conductor asignado"; }
    @Override public String cancelled() { return "Cancelado"; }
    @Override public String cancelledByOperator() { return "Cancelado por un operador"; }
    @Override public String cancelledByDriver() { return "Cancelado por el conductor"; }
    /**
     * Inherited by the specialist and technician subclasses, but replaced by
     * SpanishFinishedMessages and SpanishCourierMessages, so changing it here does not reach those
     * two.
     */
    @Override public String completed() { return "Finalizado"; }
    @Override public String notPaid() { return "No pagado"; }
    @Override public String payment() { return "Pago"; }
    @Override public String searchDriver() { return "Buscar conductor"; }
    @Override public String driverOnTheWay() { return "El conductor esta en camino"; }
    /**
     * Each of the courier, specialist and technician subclasses replaces this; the specialist and
     * technician ones speak of work in progress instead of travel.
     */
    @Override public String onTheWay() { return "En camino"; }
    @Override public String cashOption() { return "Efectivo"; }
    @Override public String creditCardTerminal() { return "Terminal de tarjeta"; }
    @Override public String noCoupons() { return "No hay cupones"; }
    @Override public String promo() { return "Promoción"; }
    @Override public String cancelOrderAction() { return "Cancelar orden"; }
    @Override public String customReason() { return "Razón personalizada"; }
    @Override public String enterReason() { return "Ingrese una razón"; }
    @Override public String addPaymentMethodHint() { return "Agregar forma de pago para poder obtener las mejores ofertas"; }
    @Override public String creditOrDebitCard() { return "Tarjeta de debito o credito"; }
    @Override public String paypal() { return "Paypal"; }
    @Override public String payViaTerminal() { return "Pagar con el terminal"; }
    @Override public String wallet() { return "Créditos"; }
    /**
     * destinationLocation returns the same word from its own literal.
     */
    @Override public String destination() { return "Destino"; }
    /**
     * pickup and pickupLocation differ here, but the specialist and technician variants set both to
     * one address label.
     */
    @Override public String pickup() { return "Partida"; }
    @Override public String addPaymentMethod() { return "Agregar forma de pago"; }
    /**
     * The newline breaks the label into two lines wherever it is rendered as multiline text.
     */
    @Override public String creatingOrder() { return "Creando\norden"; }
    @Override public String daylightSavingNotice() { return "Durante su viaje habra un cambio de horario regional. Por favor establecer la hora de partida correctamente."; }
    @Override public String timeAfterChange() { return "Horario despues del cambio"; }
    @Override public String timeBeforeChange() { return "Horario antes del cambio"; }
    @Override public String confirmBookingTime() { return "Verificar hora de recogida"; }
    @Override public String destinationLocation() { return "Destino"; }
    @Override public String orderAddedSuccess() { return "Su orden ha sido registrada satisfactoriamente. Mas detalles ver en el menu."; }
    @Override public String success() { return "Felicitaciones"; }
    @Override public String noServiceAvailable() { return "Ups, no hay servicio disponible."; }
    @Override public String changeBookingTime() { return "Cambiar hora de recogida"; }
    @Override public String nonExistentBookingTimeMessage() { return "Ha seleccionado una hora de recogida no valida. Es probable a que se deba al cambio de horario en el punto de partida."; }
    @Override public String invalidBookingTime() { return "Hora de reserva no existente"; }
    /**
     * SpanishCourierMessages inherits this and pickup unchanged, so the courier type keeps two
     * distinct labels for the start point.
     */
    @Override public String pickupLocation() { return "Punto de partida"; }
    @Override public String now() { return "Ahora"; }
    @Override public String note() { return "Mensaje"; }
    /**
     * No-argument form of fixedCost that returns the bare label, without the space and amount the
     * one-argument overload appends.
     */
    @Override public String fixedCost() { return "Costo fijo"; }
    /**
     * Overridden with a role noun in the courier, specialist and technician subclasses.
     */
    @Override public String driverLabel() { return "Conductor"; }
    /**
     * enterPlaceNameHint returns identical text, yet the two are separate literals.
     */
    @Override public String enterPlaceName() { return "Ingresar nombre de lugar"; }
    @Override public String enterPlaceNameHint() { return "Ingresar nombre de lugar"; }
    @Override public String home() { return "Casa"; }
    @Override public String removeFavorite() { return "Quitar de favoritos"; }
    /**
     * Repeats home's word inside its own literal, so changing home alone leaves this text
     * untouched.
     */
    @Override public String setAsHome() { return "Guardar como Casa"; }
    @Override public String setAsWork() { return "Guardar como Trabajo"; }
}
