/*
 * Supplies the Portuguese text for each string that the LocalizedStrings interface asks for. Every
 * method either returns a fixed literal or joins its String arguments into one sentence with the +
 * operator. The class has no fields, so no state is shared between calls, calls can come in any
 * order, and repeated calls give equal results. Arguments go into the text exactly as passed; any
 * number, currency or phone formatting has to happen before the call.
 */
package unnamed;

/**
 * Declared without public, so code outside the unnamed package can only reach an instance through
 * the LocalizedStrings type and cannot name this class.
 */
class PortugueseStrings implements LocalizedStrings {

        @Override
        public String logoutAction() {
                return "Sair";
        }

        @Override
        public String cancel() {
                return "Cancelar";
        }

        @Override
        public String ok() {
                return "Ok";
        }

        @Override
        public String settings() {
                return "Configurações";
        }

        @Override
        public String skip() {
                return "Avançar";
        }

        @Override
        public String add() {
                return "Adicionar";
        }

        @Override
        public String yes() {
                return "Sim";
        }

        @Override
        public String no() {
                return "Não";
        }

        /**
         * Shorter than doNotCancel(), which returns "Não, não cancelar pedido". The two are
         * separate methods, so a dialog can use either wording and changing one leaves the other
         * as it is.
         */
        @Override
        public String dontCancel() {
                return "Não cancelar";
        }

        @Override
        public String call() {
                return "Ligar";
        }

        /**
         * noInternet(), noInternetConnection() and noConnection() return three different texts:
         * "Sem Internet", "Sem conexão à internet" and "Sem conexão.". Only the last one ends with
         * a full stop.
         */
        @Override
        public String noInternet() {
                return "Sem Internet";
        }

        /**
         * Puts serviceName at the very start and connectionAddress after the colon, with no other
         * processing. For example, "X" and "Y" give "X ocorreram durante a autenticação: Y". Java
         * string concatenation turns a null argument into the text "null" and does not throw.
         */
        @Override
        public String formatAuthError(String serviceName, String connectionAddress)
        {
                return serviceName + " ocorreram durante a autenticação: " + connectionAddress;
        }

        @Override
        public String authenticationFailed()
        {
                return "Falha na Autentica\u00e7\u00e3o";
        }

        /**
         * The fee is inserted unchanged between "de " and ". ", so the caller must pass it already
         * formatted with its currency. For example, "5,00 €" gives "Será cobrado uma taxa de
         * cancelamento de 5,00 €. Ainda quer cancelar o pedido?".
         */
        @Override
        public String cancellationFeeWarning(String fee)
        {
                return "Será cobrado uma taxa de cancelamento de " + fee + ". Ainda quer cancelar o pedido?";
        }

        /**
         * Joins the prefix and the amount with one space, so "10%" gives "Desconto 10%". An empty
         * amount leaves a trailing space: "Desconto ".
         */
        @Override
        public String discountLabel(String amount)
        {
                return "Desconto " + amount;
        }

        @Override
        public String notAvailableWithPayment() {
                return "Não disponível com o método de pagamento atual";
        }

        /**
         * methodShort follows "Pago com " directly. For example, "Visa 1234" gives "Pago com Visa
         * 1234". paidByCard() and the similar methods return fixed phrases for known payment kinds
         * and take no argument.
         */
        @Override
        public String paidWithLabel(String methodShort)
        {
                return "Pago com " + methodShort;
        }

        /**
         * Same pattern as paidWithLabel(), with the prefix "Pago ". For example, "12,50 €" gives
         * "Pago 12,50 €". The amount is used as passed; nothing here subtracts or adds a discount.
         */
        @Override
        public String paidLabel(String totalWithoutDiscount)
        {
                return "Pago " + totalWithoutDiscount;
        }

        /**
         * The long unit form "seg". reconnectingIn() writes " seg…" into its own literal instead
         * of calling this method, so changing the text here does not change that message.
         */
        @Override
        public String seconds() {
                return "seg";
        }

        /**
         * The phone number goes into the middle of a two-sentence message, after "à " and before
         * the full stop. The number is not checked or formatted here.
         */
        @Override
        public String smsCodeAlreadySent(String phoneNumber)
        {
                return  "O código foi enviado via SMS à " + phoneNumber + ". Por favor, verifique se recebeu um SMS com o código de verificação.";
        }

        /**
         * The text ends with "?", so the result reads as a question about calling the number
         * given, not as a statement.
         */
        @Override
        public String callUsOn(String driverPhone)
        {
                return "Entre em contato através do número " + driverPhone + "?";
        }

        @Override
        public String contactFromUserLabel() {
                return "Contato do usuário";
        }

        /**
         * Puts "Contato do usuário ", the name, one space and the phone in that order. For
         * example, "A" and "B" give "Contato do usuário A B". An empty name leaves two spaces in a
         * row before the phone.
         */
        @Override
        public String contactFromUser(String name, String phone)
        {
                return "Contato do usuário " + name + " " + phone;
        }

        /**
         * The literal before the number already ends in a space ("para o "), so the missing space
         * before + still gives "para o 123 e pronunciar…" with one space on each side of the
         * number.
         */
        @Override
        public String callWithinMinute(String phoneNumber)
        {
                return "Iremos ligar-lhe dentro de um minuto para o "+ phoneNumber + " e pronunciar o seu código.";
        }

        /**
         * Same argument pattern as smsCodeAlreadySent(), but the number comes last and no full
         * stop follows it.
         */
        @Override
        public String smsCodeSentTo(String phoneNumber)
        {
                return "Enviamos uma SMS com o código para " + phoneNumber;
        }

        /**
         * Starts with a lowercase "entrada", so the result fits in the middle of a longer address
         * line. For example, "B" gives "entrada B". At the start of a sentence the caller must
         * capitalise it.
         */
        @Override
        public String entranceLabel(String label)
        {
                return "entrada " + label;
        }

        /**
         * remaining should be the bare number, because the unit is part of the literal. For
         * example, "5" gives "A tentar reconectar em 5 seg…". Passing "5 seg" would give the unit
         * twice.
         */
        @Override
        public String reconnectingIn(String remaining)
        {
                return "A tentar reconectar em " + remaining + " seg…";
        }

        /**
         * This method and the five after it return short phrases with no closing full stop, unlike
         * the error messages further down, which end with one.
         */
        @Override
        public String changedMind() {

           return "Mudei de ideias";
        }

        @Override
        public String driverTooFar() {

          return "O motorista está muito longe";
        }

        @Override
        public String fareTooHigh() {

           return "A tarifa é muito alta";
        }

        @Override
        public String justTrying() {

            return "Apenas testando a app";
        }

        @Override
        public String noDriverAssigned() {

              return "Nenhum motorista atribuído";
        }

        @Override
        public String driverNoShow() {

          return "Não apareceu";
        }

        @Override
        public String vehicleNotFitting() {

               return "O veículo não pertence à classe";
        }

        /**
         * The ending "…" here, and in processing(), signingIn() and the other progress texts, is
         * the single ellipsis character, not three dots. It counts as one character in
         * String.length().
         */
        @Override
        public String connecting() {

            return "A conectar…";
        }

        @Override
        public String noInternetConnection() {

            return "Sem conexão à internet";
        }

        @Override
        public String tryAgain() {

           return "Tenta Novamente";
        }

        @Override
        public String checkInternetConnection() {
               return "Verifique a sua conexão de internet.";
        }

        @Override
        public String cvvRequired() {

               // Spells out what CVV means in parentheses. enterCvv() repeats the same
               // explanation, so any change to it must be made in both places.
               return "CVV é necessário para pagamento (código de verificação do cartão).";
        }

        @Override
        public String enterCvv() {

               return "Introduza o CVV (código de verificação do cartão)";
        }

        @Override
        public String appConfigError() {

          return "Ups. Parece que existe um erro de configuração :( Tente fazer a atualização para a nova versão.";
        }

        @Override
        public String error() {

            return "Erro";
        }

        @Override
        public String turnOnWifi() {

            return "Ligar Wifi";
        }

        @Override
        public String goToLocationServices() {
           return "Ir para os serviços de localização";
        }

        @Override
        public String paymentFailed() {

           return "Pagamento não realizado";
        }

        @Override
        public String demoMode() {

              return "Você encontra-se num modo Demo. Pratique, aprenda a mexer no máximo que conseguir, sem medo de errar.";
        }

        /**
         * These four methods return complete fixed phrases for each kind of payment.
         * paidWithLabel() builds the same "Pago com " opening from an argument, so the two
         * approaches can give different wording for the same payment.
         */
        @Override
        public String paidByCard() {

               return "Pago com cartão";
        }

        @Override
        public String paidByCash() {

               return "Pago com dinheiro";
        }

        @Override
        public String paidByTerminal() {

                return "Pago com terminal";
        }

        @Override
        public String paidViaThirdParty() {

              return "Pago através de serviço de terceiros";
        }

        @Override
        public String processing() {

               return "A processar…";
        }

        @Override
        public String rejected() {

           return "Rejeitado";
        }

        @Override
        public String enterValidPhone() {

                return "Por favor introduza um número de telefone válido";
        }

        @Override
        public String verificationRequestFailed() {

           return "O Pedido de verificação falhou. Por favor tente novamente.";
        }

        @Override
        public String bankSideError() {

           return "Erro ao adicionar o seu cartão de crédito pelo banco.";
        }

        @Override
        public String termsAndConditions() {

           return "Termos e Condições";
        }

        @Override
        public String callUsLabel() {

           return "Fale Conosco";
        }

        @Override
        public String getInTouch() {
                return "Entre em contato";
        }

        @Override
        public String gettingThingsDone() {

           // Another progress text that ends with the single "…" character, like connecting() and
           // justAMoment().
           return "A fazer solicitações…";
        }

        @Override
        public String waitingForLocation() {

               return "A aguardar a sua localização…";
        }

        /**
         * Returns "Legal", the same text as legalNotice(). They are separate methods, so one can
         * change without the other.
         */
        @Override
        public String legal() {
                return "Legal";
        }

        @Override
        public String remove() {

           return "Remover";
        }

        @Override
        public String setAsDefault() {

               return "Definido como padrão";
        }

        @Override
        public String doNotCancel() {

           return "Não, não cancelar pedido";
        }

        @Override
        public String confirmCancelOrder() {

           return "Sim, cancelar pedido";
        }

        @Override
        public String signUpPublicCompany() {
                return "Registar-se numa empresa pública";
        }

        @Override
        public String alreadyRegistered() {
                // The "\n" breaks the message into two lines, so the widget showing it must allow
                // more than one line. Otherwise the question "Deseja fazer o Login?" may be cut
                // off or run on from the first sentence.
                return "Parece que você já está registado.\nDeseja fazer o Login?";
        }

        @Override
        public String loginAgainError() {
                return "Ups, ocorreu um erro. Por favor, faça o login novamente.";
        }

        @Override
        public String downloadNewApp(){
                return "Por favor descarregue a nova app para melhor experiência";
        }

        @Override
        public String latestVersionCloudUpdating() {

           return "Oh, boa, parece que tem a versão mais recente da app! Pena que ainda estamos a atualizar a nossa Cloud. Por favor, volte em alguns minutos.";
        }

        @Override
        public String newVersionAvailable() {

                return "Boas notícias! Existe uma nova versão da aplicação disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
        }

        @Override
        public String notRegisteredInCompany() {

            return "Não está registado em nenhuma empresa. Por favor, contate a empresa para se registar.";
        }

        @Override
        public String accountSuspended() {

               return "A sua conta foi suspensa. Entre em contato com o apoio ao cliente.";
        }

        @Override
        public String movedToLiveVersion(){

            return "Apresse-se! Você foi direcionado para operações.";
        }

        @Override
        public String publicRegistrationNotAllowed() {

                return "O registo Público não é permitido. Por favor, tente registar-se noutra empresa.";
        }

        @Override
        public String remotelyDisconnected() {

              return "Foi desconectado remotamente. Quer voltar a ligar?";
        }

        @Override
        public String signingIn() {

               return "A iniciar sessão…";
        }

        @Override
        public String appVersionOutdated() {

                // Also has a "\n" between the statement and the request to update, like
                // alreadyRegistered(), invalidEmail() and invalidPhone().
                return "Esta versão está desactualizada.\nPor favor actualize.";
        }

        @Override
        public String registration() {
                return "Registo";
        }

        @Override
        public String justAMoment() {

                return "Só um momento…";
        }

        @Override
        public String downloadNewAppButton() {

                return "Descarregar nova app";
        }

        @Override
        public String appUpdated() {
                return "A aplicação está atualizado";
        }

        @Override
        public String phoneVerification() {

            return "Verificação de número de telefone";
        }

        @Override
        public String chooseExisting() {

           return "Escolher foto existente";
        }

        @Override
        public String deletePhoto() {

                return "Eliminar foto";
        }

        @Override
        public String takePhoto() {

           return "Tirar Foto";
        }

        /**
         * Returns the same text as zipCode. The two are separate methods, so changing one
         * does not change the other.
         */
        @Override
        public String postalCode() {
                return "Código postal";
        }

        @Override
        public String zipCode() {

                return "Código postal";
        }

        @Override
        public String emailAlreadyLinked() {
                return "O e-mail selecionado já está associado a outra conta.";
        }

        @Override
        public String invalidEmail() {

            // The "\n" splits the problem from the instruction. Where line breaks are not shown,
            // the two sentences run together.
            return "O e-mail inserido não é válido.\nPor favor insira o seu e-mail corretamente.";
        }

        @Override
        public String invalidPhone() {
                // Has the same two-line layout as invalidEmail(). It asks for the full number in
                // international format, but this method does not check any number itself.
                return "O número de telefone inserido não é válido.\nPor favor, insira o número completo em formato internacional.";
        }

        @Override
        public String driverSubscriptionLimit() {

                  return "O limite sobre um número de assinaturas de motorista foi alcançado. Por favor, entre em contato com a empresa para obter mais informações.";
        }

        @Override
        public String phoneAlreadyLinked() {

               return "O Telefone introduzido já está associado a outra conta.";
        }

        @Override
        public String profileNotUpdated(){
                return "O seu perfil não foi actualizado.";
        }

        @Override
        public String saveFailed() {

               return "Erro ao salvar";
        }

        @Override
        public String enableNotificationsHint() {

                // Contains the arrow character "→" between the two menu names. Like the accented
                // letters, it depends on the source being read as UTF-8.
                return "Vá a Configurações → Notificações para ativar as notificações.";
        }

        @Override
        public String rideNotificationsPrompt() {
                return "Gostaria de ser informado sobre os seus percursos?";
        }

        @Override
        public String genericError() {
                return "Ocorreu um erro. Por favor, tente novamente.";
        }

        @Override
        public String captchaError() {

            return "Erro Captcha";
        }

        @Override
        public String removeOrderPrompt() {

                return "Quer remover o pedido do histórico?";
        }

        @Override
  	public String callUs() {

           return "Ligue-nos";
        }

        @Override
        public String copyright() {

                 return "Direitos Autorais";
        }

        @Override
        public String emailUs() {

            return "Envie-nos um e-mail";
        }


        /**
         * Same "Legal" text as legal(), returned from its own literal.
         */
        @Override
        public String legalNotice() {

                return "Legal";
        }

        @Override
        public String offDutyMessage() {

                return "A nossa aplicação está a ser atualizada e de momento está offline. Por favor entre em contato conosco abaixo se tiver quaisquer perguntas.";
        }

        @Override
        public String privacyPolicy() {

                return "Política de Privacidade";
        }

        @Override
        public String cardPartialValidation() {

                return "O seu cartão falhou a validação com alguns prestadores de serviço nas redondezas. Ainda poderá utilizar o seu cartão com outros prestadores de serviço e tentar repetir a validação mais tarde.";
        }

        @Override
        public String undefined() {

            // The text returned for an undefined value. It is a normal word, not null or an empty
            // string, so callers can show it directly.
            return "Indefinido";
        }

        /**
         * From here to yacht(), methods return names for service and vehicle categories as plain
         * nouns with no punctuation, for use as short labels.
         */
        @Override
        public String electric() {

          return "Elétrico";
        }

        @Override
        public String electrician() {

           return "Eletricista";
        }

        @Override
        public String girlsDriveGirls() {

            return "Mulheres levam mulheres";
        }

        @Override
        public String handyman() {

          return "Faz-tudo";
        }

        @Override
        public String helicopter() {

               return "Helicóptero";
        }

        @Override
        public String insuranceInspector() {

              return "Inspector de seguros";
        }

        @Override
        public String lawyer() {

         return "Advogado";
        }

        @Override
        public String limousine() {

          return "Limusina";
        }

        @Override
        public String locksmith() {

           return "Serralheiro";
        }

        @Override
        public String luxury() {

          return "Luxo";
        }

        @Override
        public String cleansingPersonnel() {

         return "Equipa de limpeza";
        }

        @Override
        public String minivan() {

            return "Monovolume";
        }

        @Override
        public String motoXl() {

            return "Moto XL";
        }

        @Override
        public String motorcycle() {

           return "Motociclo";
        }
        @Override
        public String juniorMedicalStaff() {

                   return "Equipa médica junior";
        }

        @Override
        public String perHour(){
                return "Por hora";
        }

        @Override
        public String paratransit() {

              return "Serviços especiais de transporte para pessoas com deficiência";
        }

        @Override
        public String pedicab() {

           return "Taxista";
        }

        @Override
        public String plumber() {

            return "Canalizador";
        }

        @Override
        public String rickshaw() {

         return "Riquixá";
        }

        /**
         * rormork(), suv() and tesla() return the same word as their method name, so these labels
         * stay the same in this language.
         */
        @Override
        public String rormork() {

            return "Rormork";
        }

        @Override
        public String suv() {

         return "SUV";
        }

        @Override
        public String speedBoat() {

          return "Lancha";
        }

        @Override
        public String tesla() {

          return "Tesla";
        }

        @Override
        public String industrialTowTruck() {

         return "Reboque grande";
        }

        @Override
        public String mediumTowTruck() {

            return "Reboque médio";
        }

        @Override
        public String updateAvailable() {

              return "Atualização disponível";
        }

        /**
         * The only one of the three no-connection texts that ends with a full stop.
         */
        @Override
        public String noConnection() {

              return "Sem conexão.";
        }

        @Override
        public String disconnected() {
               return "Desconectado";
        }

        /**
         * Ends with an ellipsis, which separates it from logoutAction() and logout(). Those return "Sair"
         * with no suffix.
         */
        @Override
        public String loggingOut() {

              return "Sair…";
        }

        @Override
        public String appUpdate() {

            return "Actualização da Aplicação";
        }

        /**
         * A longer sentence with a closing full stop. invalidCode() returns the shorter "Código
         * inválido" without one. The two are kept apart.
         */
        @Override
        public String invalidVerificationCode() {

           return "Código de verificação introduzido inválido.";
        }

        @Override
        public String invalidCode() {

               return "Código inválido";
        }

        @Override
        public String callMeAgain() {

              return "Ligue-me de novo";
        }

        @Override
        public String noCodeReceived() {

             return "Eu não recebi um código";
        }

        @Override
        public String requestAnotherCall() {

             return "Pode solicitar outra chamada quando a linha estiver desocupada.";
        }

        @Override
        public String confirmLogout() {

             return "Tem a certeza que deseja sair da sua conta?";
        }

        /**
         * logout(), logoutButton() and logoutAction() all return "Sair". They are kept as separate methods
         * so each screen's wording can change independently.
         */
        @Override
        public String logout() {
                return "Sair";
        }
        @Override
        public String logoutButton() {
                return "Sair";
        }
        @Override
        public String enterName() {
                return "Por favor introduza o seu nome";
        }
        @Override
        public String doctor() {
                return "Médico";
        }

	/**
	 * These methods fit on one line each. They work like the longer ones and return a fixed
	 * category or error label.
	 */
	@Override
	public String nonEmergencyAmbulance(){ return "Ambulância"; }
	@Override
	public String courier(){ return "Correio"; }
	@Override
	public String blackCab(){ return "Táxi preto"; }
	@Override
	public String bus(){ return "Autocarro"; }
	@Override
	public String claimsAdjuster(){ return "Ajustador de reivindicações"; }
	@Override
	public String babysitter(){ return "Ama"; }
	@Override
	public String blackCar(){ return "Carro preto"; }
	@Override
	public String economy(){ return "Económico"; }
	@Override
	public String deliveryTruck(){ return "Camião de distribuição"; }
	/**
	 * Differs from verificationError() only by the trailing full stop: "Erro na validação" here
	 * and "Erro na validação." there. Code comparing the texts would treat them as different.
	 */
	@Override
	public String validationError(){ return "Erro na validação"; }
	@Override
	public String business(){ return "Empresarial"; }
	@Override
	public String van(){ return "Carrinha"; }
	@Override
	public String classic(){ return "Clássico"; }

        @Override
        public String smallTowTruck() {
                return "Reboque pequeno";
        }

        @Override
        public String yacht() {
                return "Iate";
        }

        @Override
        public String addCard() {
                return "Cartão de Crédito ou Débito";
        }

        @Override
        public String availableOnlyForPreorders() {
                return "Disponível apenas na pré-reserva";
        }

        @Override
        public String notAvailableForPreorders() {
                return "Não disponível em pré-reservas";
        }

        @Override
        public String editPaymentMethod() {
                return "Editar forma de pagamento";
        }

        @Override
        public String expiredAndUsed() {
                return "Expirado e usado";
        }

        @Override
        public String expired() {
                return "Expirado";
        }

        @Override
        public String use() {
                return "Utilizar";
        }

        @Override
        public String pinOnMap() {
                return "Pino no mapa";
        }

        @Override
        public String searchingAddress() {
                // Another progress text ending in the single "…" character.
                return "A procurar endereços…";
        }

        @Override
        public String myLocation() {
                return "Minha localização";
        }

        /**
         * Returns the digit as text, not a translated word, so it stays "1" in this language.
         */
        @Override
        public String one() {
                return "1";
        }

        /**
         * A shorter form of waitingForLocation() without "a sua", for tighter layouts. It has the
         * same "…" ending.
         */
        @Override
        public String waitingForLocationShort() {
                return "A aguardar localização…";
        }

        /**
         * The unit methods from here to secondsShort() return bare symbols with no leading or
         * trailing space. Callers add any spacing between the number and the unit.
         */
        @Override
        public String kilometers() {
                return "km";
        }

        /**
         * Returns the same "m" as meterUnit(). Only the place where it appears tells metres
         * from minutes, so callers must not rely on the text to tell them apart.
         */
        @Override
        public String meters() {
                return "m";
        }

        @Override
        public String miles() {
                return "mi";
        }

        @Override
        public String yards() {
                return "yd";
        }

        @Override
        public String days() {
                return "d";
        }

        @Override
        public String hours() {
                return "h";
        }

        @Override
        public String meterUnit() {
                return "m";
        }

        /**
         * The only time unit that uses a three-letter form, "min", unlike "d", "h" and "s".
         */
        @Override
        public String minutes() {
                return "min";
        }

        /**
         * The one-letter abbreviation "s". seconds() returns "seg" and reconnectingIn() builds
         * in " seg…", so the short and long forms differ.
         */
        @Override
        public String secondsShort() {
                return "s";
        }

        @Override
        public String issuingBankCountry() {
                return "Banco do país emissor";
        }

        @Override
        public String searchingIssuingBankCountry() {
                return "A pesquisar emissão de país do banco";
        }

        @Override
        public String threeDSecureUnsupported() {
                return "Desculpe, mas não suportamos temporariamente cartões com verificação de segurança 3D.";
        }

        /**
         * Ends with a full stop, unlike validationError(), which returns the same words without
         * one.
         */
        @Override
        public String verificationError() {
                return "Erro na validação.";
        }

        /**
         * Paired with cardAddedSuccess() below. Both are full sentences with a closing full stop,
         * for the two outcomes of adding a card.
         */
        @Override
        public String addCardError() {
                return "Ocorreu um erro na adição do cartão de crédito.";
        }

        @Override
        public String cardAddedSuccess() {
                return "Cartão de Crédito adicionado com sucesso.";
        }

        @Override
        public String authorizationFailed() {
                return "Não fomos capazes de autorizar a sua conta. Entre em contato com o apoio ao cliente.";
        }

        @Override
        public String systemIncompatible() {
                return "A sua aplicação não funciona com o sistema Acmeride.";
        }

        @Override
        public String googleAuthUnreachable() {
                return "Não foi possível conectar com o Google para autenticação. Por favor verifique a sua conexão à internet.";
        }

        @Override
        public String unexpectedAuthError() {
                // Like the other authentication messages here, a complete sentence that asks the
                // user to try again. It takes no argument, unlike formatAuthError().
                return "Erro inesperado durante a autenticação. Por favor tente de novo.";
        }

}
