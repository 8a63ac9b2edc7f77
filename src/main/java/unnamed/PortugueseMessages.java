/*
 * Returns the Portuguese text for the messages that AppStrings declares. Methods without
 * parameters return a fixed literal. Methods with parameters build their text by plain string
 * concatenation and insert each argument unchanged at a fixed place. The class has no fields and
 * keeps no state, so its methods can be called in any order and any number of times. Arguments are
 * not checked or formatted here: Java concatenation turns a null argument into the text "null",
 * and any number, time or currency formatting has to happen before the value is passed in.
 */
package unnamed;

/**
 * There is no explicit constructor, so Java supplies the default no-argument one. The class is
 * package-private, so only code in package unnamed can name or create it directly.
 */
class PortugueseMessages implements AppStrings {

    @Override
    public String pickupEta(String eta) {
        return "Pegar em aproximadamente " + eta;
    }

    @Override
    public String estimatedCost(String amount) {
        return "Custo estimado " + amount;
    }

    @Override
    public String fixedCost(String amount) {
        return "Preço fixo " + amount;
    }

    @Override
    public String joinWithAnd(String before, String after) {
        return before + " e " + after;
    }

    @Override
    public String joinWithOr(String before, String after) {
        return before + " ou " + after;
    }

    @Override
    public String fromTo(String from, String till) {
        // This starts in lower case, unlike from, so it reads as a continuation after other
        // text. For example, fromTo("5", "9") gives "a partir de 5 até 9". The lower bound
        // comes first.
        return "a partir de " + from + " até " + till;
    }

    @Override
    public String from(String time) {
        return "A partir de " + time;
    }

    @Override
    public String noCoverageThirdParty(String appName, String deliveryCompanyName) {
        return appName + " não tem cobertura do serviço neste território. No entanto existe um prestador de serviço disponível.\n" + deliveryCompanyName + " não é afiliado a este prestador de serviço, nem se responsabiliza pelo serviço prestado.";
    }

    @Override
    public String noServiceCoverage(String appName) {
        // The argument sits between two fixed words. For example, noServiceCoverage("X") gives "Sem X
        // cobertura do serviço".
        return "Sem " + appName + " cobertura do serviço";
    }

    @Override
    public String bookFor(String dueTime) {
        return "Reservar para " + dueTime;
    }

    @Override
    public String localTimeIn(String zone) {
        return "Hora local em " + zone;
    }

    @Override
    public String tips(String amount) {
        return "Dicas " + amount;
    }

    @Override
    public String perHour(String highAmount) {
        return highAmount + " / hora";
    }

    @Override
    public String invalidReferralCode(String code) {
        return "Ops. Seu código de referência \"" + code + "\" não está válido. Mas você pode tentar inserir mais tarde no menu lateral.";
    }

    @Override
    public String seats(String value) {
        return value + " assentos";
    }

    @Override
    public String expiresInDays(String days) {
        // The spaces sit inside the literals around days, so expiresInDays("3") gives "Expira em 3
        // dias".
        return "Expira em "+days+" dias";
    }

    @Override
    public String bookingsLeft(String count) {
        // The count follows a colon and a space, so bookingsLeft("2") gives "Reservas faltando:
        // 2".
        return "Reservas faltando: " + count;
    }

    @Override
    public String inviteMessage(String appName, String url) {
        // The url is the last thing in the text, so no punctuation is attached to it when the
        // message is shared.
        return "Oi! Estou convidando você para que experimente o app "+appName+". Baixe aqui "+url;
    }

    @Override
    public String invitesLeft(String count) {
        // The count comes first here, unlike bookingsLeft, so invitesLeft("3") gives "3 convites
        // faltando".
        return count+" convites faltando";
    }

    @Override
    public String inviteFriendsDiscount(String amount, String couponAmount) {
        // The two amounts go into different sentences: amount is in the first and couponAmount is
        // in the second. inviteFriendsDiscount("10", "5") gives "...ganhar 10 cupons. Quando eles
        // solicitarem você também ganha 5." Swapping the arguments swaps which value appears in
        // each sentence.
        return "Convide seus amigos e eles irão ganhar "+amount+" cupons. Quando eles solicitarem você também ganha "+couponAmount+".";
    }

    @Override
    public String inviteFriendsReward(String amount) {
        // The amount is placed just before the word "cupom" at the end of the sentence.
        return "Convide seus amigos e quando eles fizerem uma reserva, você também receberá "+amount+" cupom.";
    }

    @Override
    public String inviteCoupon(String amount) {
        // The amount is placed between "receber" and the rest of the sentence, so
        // inviteCoupon("10") gives "...vão receber 10 um cupom."
        return "Convide seus amigos e eles vão receber "+amount+" um cupom.";
    }

    @Override
    public String inviteCodeFreeBooking(String inviteCode, String freeCap, String appName, String url) {
        // The arguments are placed in declaration order: invite code, cap, app name, then url at
        // the end. Callers must pass them in that order, because all four are Strings and the
        // compiler cannot catch a swap.
        return "Oi! Use meu código de convite, "+inviteCode+", e receba uma reserva grátis de até "+freeCap+" com "+appName+". Baixe o app agora "+url;
    }

    @Override
    public String inviteCodeDiscount(String inviteCode, String discountSuffix, String appName, String url) {
        // discountSuffix sits between "um" and "desconto", so passing "10%" gives "receba um 10%
        // desconto".
        return "Oi! Use nosso código de convite, "+inviteCode+", e receba um "+discountSuffix+" desconto com "+appName+". Baixe o app agora "+url;
    }

    @Override
    public String inviteWithCode(String appName, String url, String inviteCode) {
        // The parameter order is appName, url, inviteCode, which differs from
        // inviteCodeFreeBooking where the code comes first. Here the code ends the text.
        return "Oi! Eu estou convidando você para que experimente o app "+appName+". Baixe aqui "+url+" e use o código do meu convite "+inviteCode;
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
        return "Locais indisponíveis";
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
        return "Tarifa base";
    }

    @Override
    public String maxFare() {
        return "Tarifa máxima";
    }

    @Override
    public String minFare() {
        return "Tarifa mínima";
    }

    @Override
    public String more() {
        return "Mais";
    }

    @Override
    public String noFixedFare() {
        return "Nenhuma tarifa fixa";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Falha ao alterar o status do chamado";
    }

    @Override
    public String confirmCancelOrder() {
        return "Você realmente quer cancelar o pedido?";
    }

    @Override
    public String cancelOrder() {
        return "Cancelar pedido";
    }

    @Override
    public String genericError() {
        return "Ocorreu um erro. Por favor, tente de novo.";
    }

    @Override
    public String orderNotCreated() {
        return "O pedido não foi criado";
    }

    @Override
    public String noDriversNearby() {
        return "Parece que não tem motoristas livres aqui perto agora. Provavelmente, você deverá tentar mais tarde.";
    }

    @Override
    public String noDriversAvailable() {
        return "Não tem motoristas livres";
    }

    @Override
    public String orderCancelledRetry() {
        // The \n splits the text into two lines: the cancellation notice, then the question.
        return "Seu pedido foi cancelado:(\nComeçamos um novo?";
    }

    @Override
    public String orderCancelledRetryPrompt() {
        // This returns text identical to orderCancelledRetry. Editing one does not change the
        // other.
        return "Seu pedido foi cancelado:(\nComeçamos um novo?";
    }

    @Override
    public String bookingCancelledTechnical() {
        return "Infelizmente a reserva foi cancelada devido a problemas técnicos :(";
    }

    @Override
    public String cancelledNoShow() {
        return "A reserva foi cancelada pois você não apareceu no local.";
    }

    @Override
    public String noOneTookBooking() {
        // The \n puts the request to try later on its own line, under the sentence with the sad
        // face.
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

    @Override
    public String cash() {
        return "Dinheiro";
    }

    @Override
    public String couponFailed() {
        return "Falha ao inserir o cupom. Por favor, tente de novo.";
    }

    @Override
    public String driverDismissed() {
        return "Driver was dismissed from this order";
    }

    @Override
    public String tryAgain() {
        return "Tente de novo";
    }

    @Override
    public String orderReassigned() {
        return "The order was reassigned to another driver";
    }

    @Override
    public String requestingDriver() {
        return "Solicitando Motorista";
    }

    @Override
    public String arriving() {
        return "Chegando…";
    }

    @Override
    public String addTips() {
        return "Acrescentar gorjeta";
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
        return "Erro ao alterar dicas. Por favor, tente de novo.";
    }

    @Override
    public String useCoupon() {
        return "Use o cupom";
    }

    @Override
    public String couponDiscount() {
        return "Cupom de desconto";
    }

    @Override
    public String payDriverDirectly() {
        return "Paga direto ao motorista";
    }

    @Override
    public String orPayDriverDirectly() {
        // This begins in lower case with "ou", so it reads as a continuation after another payment
        // option. Apart from that prefix and its lower-case start, it repeats payDriverDirectly's
        // words.
        return "ou paga direto ao motorista";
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
        return "Avalie a gente";
    }

    @Override
    public String receipt() {
        return "Fatura";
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
        return "Compartilhe o aplicativo com seus amigos";
    }

    @Override
    public String share() {
        return "Compartilhar";
    }

    @Override
    public String cashPayment() {
        // This is the same text as cash and cashOption. All three are separate keys, so each
        // must be edited on its own.
        return "Dinheiro";
    }

    @Override
    public String cardLabel() {
        return "Cartão";
    }

    @Override
    public String terminalLabel() {
        // This is the same text as creditCardTerminal.
        return "Maquininha";
    }

    @Override
    public String promoCodeInvalid() {
        return "Código promocional inválido.";
    }

    @Override
    public String promoLimitReached() {
        // The \n moves the retry request onto a second line, the same layout as promoExpired.
        return "Código promocional atual atingiu o limite de utilização.\nPor favor, tente outro.";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Você já usou este código promocional";
    }

    @Override
    public String promoExpired() {
        return "Código promocional atual expirou ou excedeu o limite de uso.\nPor favor, tente outro.";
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

    @Override
    public String completed() {
        return "Concluído";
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
        // This is the same text as cash and cashPayment.
        return "Dinheiro";
    }

    @Override
    public String creditCardTerminal() {
        return "Maquininha";
    }

    @Override
    public String noCoupons() {
        return "Sem cupons";
    }

    @Override
    public String promo() {
        return "Promoção";
    }

    @Override
    public String cancelOrderAction() {
        // This returns the same text as cancelOrder. Each method holds its own literal, so editing
        // one leaves the other unchanged.
        return "Cancelar pedido";
    }

    @Override
    public String customReason() {
        return "Razão personalizada";
    }

    @Override
    public String enterReason() {
        return "Digite uma razão";
    }

    @Override
    public String addPaymentMethodHint() {
        return "Adicione o método de pagamento para ter chances de obter o melhor preço com os motoristas";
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
        return "Pagamento com maquininha";
    }

    @Override
    public String wallet() {
        return "Pagamentos";
    }

    @Override
    public String destination() {
        return "Destino";
    }

    @Override
    public String pickup() {
        return "Origem";
    }

    @Override
    public String addPaymentMethod() {
        return "Adicionar forma de pagamento";
    }

    @Override
    public String creatingOrder() {
        // The \n breaks the two words over two lines.
        return "Criando\npedido";
    }

    @Override
    public String daylightSavingNotice() {
        return "Irá haver uma mudança devido ao horário de verão. Por favor, selecione o horário de partida correto.";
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
        return "Verificar horário da retirada";
    }

    @Override
    public String destinationLocation() {
        return "Local do Destino";
    }

    @Override
    public String orderAddedSuccess() {
        return "Seu pedido foi adicionado com êxito, verifique o menu para obter mais detalhes.";
    }

    @Override
    public String success() {
        return "Sucesso";
    }

    @Override
    public String noServiceAvailable() {
        return "Oops, não existe serviço disponível para o seu pedido.";
    }

    @Override
    public String changeBookingTime() {
        return "Mudar horário da retirada";
    }

    @Override
    public String nonExistentBookingTimeMessage() {
        return "Oops, você selecionou um período de retirada inexistente. Provavelmente isso aconteceu devido a uma mudança de turno.";
    }

    @Override
    public String invalidBookingTime() {
        return "Sem reserva para esses horários";
    }

    @Override
    public String pickupLocation() {
        // This is the longer form of the label that pickup returns. destinationLocation pairs with
        // destination in the same way.
        return "Local de Origem";
    }

    @Override
    public String now() {
        return "Agora";
    }

    @Override
    public String note() {
        return "Comentário";
    }

    /**
     * This overload returns only the label. fixedCost(String) adds a space and an amount after the
     * same words.
     */
    @Override
    public String fixedCost() {
        return "Preço fixo";
    }

    @Override
    public String driverLabel() {
        return "Motorista";
    }

    @Override
    public String enterPlaceName() {
        return "Insira o nome do lugar";
    }

    @Override
    public String enterPlaceNameHint() {
        // This returns the same text as enterPlaceName, but the literals are separate, so each one
        // must be changed on its own.
        return "Insira o nome do lugar";
    }

    // Favorites
    @Override
    public String home() {
        // setAsHome repeats the word "Casa" inside its own literal, so changing this text does not
        // change that one.
        return "Casa";
    }

    @Override
    public String removeFavorite() {
        return "Não favorito";
    }

    @Override
    public String setAsHome() {
        return "Definir como Casa";
    }

    @Override
    public String setAsWork() {
        // The word "Trabalho" here matches workLabel, but it is a separate literal and must be
        // kept in step by hand.
        return "Definir como Trabalho";
    }
}
