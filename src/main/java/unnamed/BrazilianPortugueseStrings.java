/*
 * Supplies the Portuguese wording behind AppStrings: methods with parameters build a sentence by
 * concatenating their arguments into fixed text, and methods without parameters return a constant
 * literal. The class keeps no fields, so calls may come in any order and each result depends only
 * on its arguments. The role subclasses extend it and override only some driver, status and origin
 * messages. A text changed here therefore reaches every variant that does not override that
 * method.
 */
package unnamed;

class BrazilianPortugueseStrings implements AppStrings {

    /**
     * A null duration is not rejected: Java string concatenation turns it into the text null,
     * giving "Recolher em aproximadamente null", and the same holds for every parameterised method
     * below. With "5 min" the result is "Recolher em aproximadamente 5 min".
     */
    @Override
    public String pickupEta(String duration) {
        return "Recolher em aproximadamente " + duration;
    }

    @Override
    public String estimatedCost(String cost) {
        return "Custo estimado " + cost;
    }

    /**
     * Overload of the no-argument fixedCost further down. This one appends the price after the
     * label, so "12 €" gives "Preço fixo 12 €", while the other returns the bare label from its
     * own literal.
     */
    @Override
    public String fixedCost(String price) {
        return "Preço fixo " + price;
    }

    /**
     * Puts the connective between the two pieces with single spaces and no other punctuation, so
     * joining three items takes nesting: joinWithAnd(joinWithAnd("A", "B"), "C") gives "A e B e
     * C".
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return first + " e " + second;
    }

    /**
     * Same shape as joinWithAnd but with "ou": "cartão" and "dinheiro" give "cartão ou dinheiro".
     * Mixing the two, joinWithOr(joinWithAnd("A", "B"), "C") gives "A e B ou C".
     */
    @Override
    public String joinWithOr(String first, String second) {
        return first + " ou " + second;
    }

    /**
     * Starts in lower case so it can follow other text. from is the capitalised standalone
     * form. For example, "5 €" and "9 €" give "a partir de 5 € até 9 €".
     */
    @Override
    public String fromTo(String min, String max) {
        return "a partir de " + min + " até " + max;
    }

    @Override
    public String from(String price) {
        return "A partir de " + price;
    }

    /**
     * Builds two lines separated by "\n": the first starts with provider, the second with brand.
     * Both are plain strings, so passing them in swapped order still compiles and silently puts
     * each name in the other sentence.
     */
    @Override
    public String noCoverageThirdParty(String provider, String brand) {
        return provider
                + " não tem cobertura do serviço neste território. No entanto existe um prestador de serviço disponível.\n"
                + brand + " não é afiliado a este prestador de serviço, nem se responsabiliza pelo serviço prestado.";
    }

    @Override
    public String noServiceCoverage(String service) {
        return "Sem " + service + " cobertura do serviço";
    }

    @Override
    public String bookFor(String name) {
        return "Reservar para " + name;
    }

    @Override
    public String localTimeIn(String city) {
        return "Hora local em " + city;
    }

    @Override
    public String tips(String amount) {
        return "Dicas " + amount;
    }

    /**
     * The rate comes first and the unit after, so "12 €" gives "12 € / hora". perHourLabel is the
     * separate standalone heading.
     */
    @Override
    public String perHour(String rate) {
        return rate + " / hora";
    }

    /**
     * Wraps the code in escaped double quotes inside the sentence, so "ABC1" gives "Ups. O seu
     * código de referência "ABC1" não é válido…". Quotes inside the code itself are neither
     * escaped nor removed.
     */
    @Override
    public String invalidReferralCode(String code) {
        return "Ups. O seu código de referência \"" + code
                + "\" não é válido. Mas pode tentar introduzi-lo mais tarde no menu lateral.";
    }

    /**
     * The count is a string and is inserted as is, so the wording is the same for every number.
     * The same holds for expiresInDays and invitesLeft.
     */
    @Override
    public String seats(String count) {
        return count + " assentos";
    }

    @Override
    public String expiresInDays(String days) {
        return "Expira em " + days + " dias";
    }

    @Override
    public String bookingsLeft(String count) {
        return "Reservas em falta: " + count;
    }

    /**
     * inviteWithCode repeats this sentence word for word and then appends a referral code. Keeping
     * the shared opening identical therefore needs the same edit in both literals.
     */
    @Override
    public String inviteMessage(String appName, String appLink) {
        return "Olá! Estou a convidá-lo para que experimente a app " + appName + ". Descarregue aqui " + appLink;
    }

    @Override
    public String invitesLeft(String count) {
        return count + " convites em falta";
    }

    /**
     * coupons fills the first gap and booking the second. For example, "3" and "5 €" give "…ganhar
     * 3 cupões. Quando solicitarem os mesmos, você também ganhará 5 €.".
     */
    @Override
    public String inviteFriendsDiscount(String coupons, String booking) {
        return "Convide os seus amigos para que possam ganhar " + coupons
                + " cupões. Quando solicitarem os mesmos, você também ganhará " + booking + ".";
    }

    @Override
    public String inviteFriendsReward(String booking) {
        return "Convide os seus amigos e quando os mesmos fizerem uma reserva, você também receberá " + booking
                + " um cupão.";
    }

    @Override
    public String inviteCoupon(String coupons) {
        return "Convide os seus amigos para que consigam receber " + coupons + " um cupão.";
    }

    /**
     * The four string parameters come in the order code, bookingValue, serviceName, appUrl, and
     * the compiler cannot catch a swapped pair. With code "ABC", value "10 €" and service "Táxi",
     * the text reads "…convite, ABC, e receba uma reserva gratuita de até 10 € com Táxi.
     * Descarregue a app agora " followed by the URL.
     */
    @Override
    public String inviteCodeFreeBooking(String code, String bookingValue, String serviceName, String appUrl) {
        return "Olá! Use meu código de convite, " + code + ", e receba uma reserva gratuita de até " + bookingValue
                + " com " + serviceName + ". Descarregue a app agora " + appUrl;
    }

    /**
     * Same parameter order and the same caution as inviteCodeFreeBooking. The value goes before
     * "desconto".
     */
    @Override
    public String inviteCodeDiscount(String code, String discountValue, String serviceName, String appUrl) {
        return "Olá! Use o nosso código de convite, " + code + ", e receba um " + discountValue + " desconto com "
                + serviceName + ". Descarregue a app agora " + appUrl;
    }

    /**
     * Produces the inviteMessage text with shareLink in place of appLink. It then adds " e use o
     * código do meu convite " plus referralCode, so the code always comes last.
     */
    @Override
    public String inviteWithCode(String appName, String shareLink, String referralCode) {
        return "Olá! Estou a convidá-lo para que experimente a app " + appName + ". Descarregue aqui " + shareLink
                + " e use o código do meu convite " + referralCode;
    }

    @Override
    public String workLabel() {
        return "Trabalho";
    }

    @Override
    public String nearbyPlaces() {
        return "Locais próximos";
    }

    @Override
    public String addressNotFound() {
        return "Endereço não encontrado";
    }

    @Override
    public String noNearbyPlaces() {
        return "Locais indisponiveis";
    }

    @Override
    public String setLocationOnMap() {
        return "Ou defina seu destino no mapa";
    }

    @Override
    public String perHourLabel() {
        return "Por hora";
    }

    @Override
    public String baseFare() {
        return "Taxa base";
    }

    @Override
    public String maxFare() {
        return "Taxa máxima";
    }

    @Override
    public String minFare() {
        return "Taxa mínima";
    }

    @Override
    public String more() {
        return "Mais";
    }

    @Override
    public String noFixedFare() {
        return "Nenhuma taxa fixa";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Alteração de estado de pedido, rejeitada";
    }

    @Override
    public String confirmCancelOrder() {
        return "De certeza que quer cancelar o pedido?";
    }

    @Override
    public String cancelOrder() {
        return "Cancelar pedido";
    }

    @Override
    public String genericError() {
        return "Ocorreu um erro. Por favor, tente novamente.";
    }

    @Override
    public String orderNotCreated() {
        return "O pedido não foi criado";
    }

    /**
     * Overridden by the specialist, technician and carrier subclasses, which replace motoristas
     * with their own role. This text only reaches callers of the base class and of subclasses that
     * keep it, such as VehicleArrivedStrings.
     */
    @Override
    public String noDriversNearby() {
        return "Parece que neste momento não existem motoristas disponíveis aqui perto. Provavelmente, deverá tentar mais tarde.";
    }

    @Override
    public String noDriversAvailable() {
        return "Não existem motoristas disponíveis";
    }

    /**
     * Returns exactly the same text as orderCancelledRetryPrompt, but each is its own literal, so
     * rewording one leaves the other unchanged. The "\n" breaks the line after the sad face.
     */
    @Override
    public String orderCancelledRetry() {
        return "O seu pedido foi cancelado :(\nIniciamos um novo?";
    }

    @Override
    public String orderCancelledRetryPrompt() {
        return "O seu pedido foi cancelado :(\nIniciamos um novo?";
    }

    @Override
    public String bookingCancelledTechnical() {
        return "Infelizmente a reserva foi cancelada devido a problemas técnicos :(";
    }

    @Override
    public String cancelledNoShow() {
        return "A reserva foi cancelada pois não apareceu no local.";
    }

    /**
     * The "\n" puts the retry advice on its own line after the sad face.
     */
    @Override
    public String noOneTookBooking() {
        return "Parece que ninguém pode aceitar a sua reserva :(\nPor favor, tente mais tarde";
    }

    @Override
    public String orderCancelled() {
        return "Pedido Cancelado";
    }

    @Override
    public String noLuckToday() {
        return "Falta de sorte hoje";
    }

    /**
     * cash, cashPayment and cashOption all hold "Dinheiro" as separate literals, so each must
     * be edited on its own.
     */
    @Override
    public String cash() {
        return "Dinheiro";
    }

    @Override
    public String couponFailed() {
        return "Falha ao inserir o cupão. Por favor, tente novamente.";
    }

    @Override
    public String driverDismissed() {
        return "Driver was dismissed from this order";
    }

    @Override
    public String tryAgain() {
        return "Tente novamente";
    }

    @Override
    public String orderReassigned() {
        return "The order was reassigned to another driver";
    }

    /**
     * requestingDriver, driverArrived, cancelledByDriver, driverOnTheWay, onTheWay and driverLabel
     * are all overridden in the specialist, technician and carrier subclasses. Edits here change
     * only the default wording.
     */
    @Override
    public String requestingDriver() {
        return "A solicitar motorista";
    }

    @Override
    public String arriving() {
        return "A chegar…";
    }

    @Override
    public String addTips() {
        return "Adicionar gorjeta";
    }

    @Override
    public String preOrdersOnly() {
        return "Apenas pedidos pré-agendados";
    }

    @Override
    public String preOrdersUnavailable() {
        return "Pedidos pré-agendados não disponíveis";
    }

    @Override
    public String tipChangeFailed() {
        return "Erro ao alterar dicas. Por favor, tente novamente.";
    }

    @Override
    public String useCoupon() {
        return "Utilize o cupão";
    }

    @Override
    public String couponDiscount() {
        return "Cupão de desconto";
    }

    @Override
    public String payDriverDirectly() {
        return "Paga directamente ao motorista";
    }

    @Override
    public String orPayDriverDirectly() {
        return "ou paga diretamente ao motorista";
    }

    @Override
    public String payByCard() {
        return "Pagamento com cartão";
    }

    @Override
    public String addCard() {
        return "Adicionar cartão";
    }

    @Override
    public String tryAnotherCard() {
        return "Tente outro cartão";
    }

    @Override
    public String rateRide() {
        return "Avalie o serviço";
    }

    @Override
    public String receipt() {
        return "Recibo";
    }

    @Override
    public String paymentDeclined() {
        return "Pagamento rejeitado. Tente um nova forma de pagamento.";
    }

    @Override
    public String service() {
        return "Serviço";
    }

    @Override
    public String addPromoCode() {
        return "Adicionar código promocional";
    }

    @Override
    public String chooseValidMethod() {
        return "Escolha um método válido";
    }

    @Override
    public String noCreditCards() {
        return "Sem cartões de crédito";
    }

    @Override
    public String shareAppWithFriends() {
        return "Partilhe a aplicação com os seus amigos";
    }

    @Override
    public String share() {
        return "Partilhar";
    }

    @Override
    public String cashPayment() {
        return "Dinheiro";
    }

    @Override
    public String cardLabel() {
        return "Cartão";
    }

    @Override
    public String terminalLabel() {
        return "Terminal";
    }

    @Override
    public String promoCodeInvalid() {
        return "Código promocional inválido.";
    }

    /**
     * promoLimitReached and promoExpired share the same second line after "\n" but hold it in
     * separate literals. Only promoExpired also mentions expiry.
     */
    @Override
    public String promoLimitReached() {
        return "O código promocional atual atingiu o limite de utilização.\nPor favor, tente outro.";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Já usou este código promocional";
    }

    @Override
    public String promoExpired() {
        return "O código promocional atual expirou ou excedeu o limite de uso.\nPor favor, tente outro.";
    }

    @Override
    public String recentOrders() {
        return "Reservas recentes";
    }

    @Override
    public String preOrders() {
        return "Pré-reservas";
    }

    @Override
    public String driverArrived() {
        return "Motorista chegou";
    }

    @Override
    public String driverAssigned() {
        return "Condutor destacado";
    }

    @Override
    public String cancelled() {
        return "Cancelado";
    }

    @Override
    public String cancelledByOperator() {
        return "Cancelado pelo operador";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelado pelo motorista";
    }

    /**
     * Overridden by CarrierStrings and VehicleArrivedStrings with their own end-of-order text. The
     * specialist and technician subclasses keep this one.
     */
    @Override
    public String completed() {
        return "Terminado";
    }

    @Override
    public String notPaid() {
        return "Não pago";
    }

    @Override
    public String payment() {
        return "Pagamento";
    }

    @Override
    public String searchDriver() {
        return "Procurar condutor";
    }

    @Override
    public String driverOnTheWay() {
        return "Motorista a caminho";
    }

    @Override
    public String onTheWay() {
        return "Em serviço";
    }

    @Override
    public String cashOption() {
        return "Dinheiro";
    }

    @Override
    public String creditCardTerminal() {
        return "Terminal cartão de crédito";
    }

    @Override
    public String noCoupons() {
        return "Sem cupões";
    }

    @Override
    public String promo() {
        return "Promoção";
    }

    /**
     * Returns the same text as cancelOrder from a separate literal, so one can be reworded without
     * the other. The same pairing holds for enterPlaceName and enterPlaceNameHint.
     */
    @Override
    public String cancelOrderAction() {
        return "Cancelar pedido";
    }

    @Override
    public String customReason() {
        return "Razão personalizada";
    }

    @Override
    public String enterReason() {
        return "Insira uma razão";
    }

    @Override
    public String addPaymentMethodHint() {
        return "Adicione o método de pagamento para ter oportunidade de obter a melhor oferta";
    }

    @Override
    public String creditOrDebitCard() {
        return "Cartão de crédito ou débito";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String payViaTerminal() {
        return "Pagamento com multibanco";
    }

    @Override
    public String wallet() {
        return "Meios de pagamento";
    }

    @Override
    public String destination() {
        return "Destino";
    }

    /**
     * pickup and pickupLocation are replaced by a booking address in the specialist and technician
     * subclasses. CarrierStrings does not override them and keeps these origin labels.
     */
    @Override
    public String pickup() {
        return "Origem";
    }

    @Override
    public String addPaymentMethod() {
        return "Adicionar forma de pagamento";
    }

    /**
     * The "\n" puts "pedido" on a second line.
     */
    @Override
    public String creatingOrder() {
        return "A criar\npedido";
    }

    @Override
    public String daylightSavingNotice() {
        return "Haverá uma alteração devido ao horário de verão. Por favor, selecione o horário de partida correto.";
    }

    @Override
    public String timeAfterChange() {
        return "Horário depois do turno";
    }

    @Override
    public String timeBeforeChange() {
        return "Horário antes do turno";
    }

    @Override
    public String confirmBookingTime() {
        return "Verificar horário da reserva";
    }

    @Override
    public String destinationLocation() {
        return "Local do Destino";
    }

    @Override
    public String orderAddedSuccess() {
        return "O seu pedido foi adicionado com sucesso, verifique o menu para obter mais detalhes.";
    }

    @Override
    public String success() {
        return "Sucesso";
    }

    @Override
    public String noServiceAvailable() {
        return "Ups, não existe serviço disponível para o seu pedido.";
    }

    @Override
    public String changeBookingTime() {
        return "Mudar horário da reserva";
    }

    @Override
    public String nonExistentBookingTimeMessage() {
        return "Ups, selecionou um período de reserva inexistente. Provavelmente isso aconteceu devido a uma mudança de turno.";
    }

    @Override
    public String invalidBookingTime() {
        return "Sem reserva para esses horários";
    }

    @Override
    public String pickupLocation() {
        return "Local de Origem";
    }

    @Override
    public String now() {
        return "Agora";
    }

    @Override
    public String note() {
        return "Nota";
    }

    /**
     * Bare label with no amount. fixedCost(String) earlier builds the same words followed by a
     * price.
     */
    @Override
    public String fixedCost() {
        return "Preço fixo";
    }

    /**
     * Overridden in the specialist, technician and carrier subclasses; VehicleArrivedStrings keeps
     * "Motorista".
     */
    @Override
    public String driverLabel() {
        return "Motorista";
    }

    @Override
    public String enterPlaceName() {
        return "Introduza o nome do local";
    }

    @Override
    public String enterPlaceNameHint() {
        return "Introduza o nome do local";
    }

    @Override
    public String home() {
        return "Casa";
    }

    @Override
    public String removeFavorite() {
        return "Não favorito";
    }

    /**
     * setAsHome and setAsWork embed the words returned by home and workLabel, but as their own
     * literals. Renaming Casa or Trabalho means editing both places.
     */
    @Override
    public String setAsHome() {
        return "Definir como Casa";
    }

    @Override
    public String setAsWork() {
        return "Definir como Trabalho";
    }
}
