package unnamed;

class AmharicStrings implements LocalizedStrings {
    /**
     * The result is label, then a fixed escaped middle that ends in a colon and a space, then
     * error. Neither argument is checked. By Java's concatenation rules a null argument shows up
     * as the four letters null, and an empty error leaves the result ending in that colon and
     * space. For label "X" and error "E" the result is X, a space, the middle, a colon, a space
     * and E.
     */
    @Override
    public String formatAuthError(String label, String error) {
        return label + " \u1260\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1275 \u130a\u12dc \u1270\u12a8\u1235\u1277\u120d: "
                + error;
    }
    
    /**
     * token sits between a prefix and a suffix, with exactly one space on each side of it, so an
     * empty token leaves two spaces in a row. The suffix holds two sentences, the first closed by
     * an ASCII period and the second by a question mark. token therefore always lands in the first
     * sentence.
     */
    @Override
    public String cancellationFeeWarning(String token) {
        return "\u12e8\u1235\u1228\u12db \u12ad\u134d\u12eb " + token
                + " \u12a5\u1295\u12f2\u12a8\u134d\u1209 \u12ed\u12f0\u1228\u130b\u120d. \u12a0\u1201\u1295\u121d \u1275\u12d5\u12db\u12dd\u12ce\u1295 \u1218\u1230\u1228\u12dd \u12ed\u1348\u120d\u130b\u1209?";
    }
    
    /**
     * The result is a prefix, one space, then token. entranceLabel uses the same
     * prefix-space-token layout with a different prefix. An empty token leaves a trailing space,
     * and a null token shows up as null after the space.
     */
    @Override
    public String discountLabel(String token) {
        return "\u1245\u1293\u123d " + token;
    }
    
    /**
     * The first character is joined to token with no space between them, so token's first
     * character directly follows it. The suffix then begins with a space.
     * callUsOn, smsCodeSentTo and reconnectingIn use the
     * same no-space join for their argument.
     */
    @Override
    public String paidWithLabel(String token) {
        // paidByCard's literal ends in the same word as this suffix, but it is a separate constant
        // and is not produced by calling this method. Editing the suffix here leaves paidByCard's
        // wording as it was.
        return "\u1260" + token + " \u1270\u12a8\u134d\u120f\u120d";
    }
    
    /**
     * Unlike the escaped prefixes around it, this prefix is plain Latin text followed by a space.
     * For token "12.00" the caller receives "Paid 12.00" unchanged, whatever script the other
     * strings of this class use.
     */
    @Override
    public String paidLabel(String token) {
        return "Paid " + token;
    }
    
    /**
     * email is appended straight after the last prefix character with no space. This differs from
     * callWithinMinute, whose prefix ends in a space before the address. Changing one of the
     * two does not change the other.
     */
    @Override
    public String smsCodeAlreadySent(String email) {
        // email is the only variable part. The long suffix after it is one unbroken literal, and
        // its leading space is the only separator between the address and the text that follows.
        // Unlike smsCodeSentTo, this literal does not end with an ASCII period.
        return "\u12e8\u12a0\u132d\u122d \u1218\u120d\u12d5\u12a8\u1275 \u1260" + email
                + " \u1270\u1208\u12ae\u120e\u1273\u120d\u1361\u1361\u12a5\u1263\u12ad\u12ce\u1295 \u1218\u1223\u122a\u12eb\u12ce\u1295 \u1208\u12a0\u132d\u122d \u1218\u120d\u12ad\u1275 \u1260\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u12ed\u121e\u12ad\u1229";
    }
    
    /**
     * Same shape as paidWithLabel: one character glued to token, then a suffix that
     * starts with a space.
     */
    @Override
    public String callUsOn(String token) {
        // The text after the space is the same literal that callUs and callUsLabel return, kept
        // here as a separate copy. With token "X" the result is the prefix character, X, a space
        // and then that word.
        return "\u1260" + token + " \u12ed\u12f0\u12cd\u1209\u120d\u1295";
    }
    
    /**
     * left and right are joined by exactly one space after a fixed prefix. An empty right leaves a
     * trailing space, and an empty left leaves two spaces in a row. The prefix literal is
     * character for character what contactFromUserLabel returns. The two stay matched only if both
     * are edited together.
     */
    @Override
    public String contactFromUser(String left, String right) {
        return "\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b " + left + " " + right;
    }
    
    /**
     * email has a single space on each side: one ends the prefix and one starts the suffix. An
     * address "x" therefore always stands as its own space-separated word inside the sentence, and
     * a null email shows up as null in that same place.
     */
    @Override
    public String callWithinMinute(String email) {
        return "\u1260\u1270\u12c8\u1230\u1291 \u12f0\u1242\u1243\u12ce\u127d \u12cd\u1235\u1325 \u1260 " + email
                + " \u12f0\u12cd\u1208\u1295 \u12ae\u12f1\u12ce\u1295 \u12a5\u1293\u1233\u12cd\u1243\u1208\u1295\u1361\u1361";
    }
    
    /**
     * This method also glues a one-character prefix to its argument. Its suffix ends with an ASCII
     * period, which sets it apart from smsCodeAlreadySent, whose literal has no closing period.
     */
    @Override
    public String smsCodeSentTo(String email) {
        return "\u1260" + email
                + " \u120b\u12ed \u12ae\u12f5 \u12e8\u12eb\u12d8 \u12a0\u132d\u122d \u1218\u120d\u12d5\u12ad\u1275 \u12a5\u1295\u120d\u12ad\u1208\u12ce\u1273\u1208\u1295.";
    }
    
    /**
     * The prefix and the space are fixed and token follows directly. With an empty token the
     * result ends in that space, so it does not equal the prefix alone.
     */
    @Override
    public String entranceLabel(String token) {
        return "\u1218\u130d\u1262\u12eb " + token;
    }
    
    /**
     * token is the only variable part and comes right after a one-character prefix with no space.
     * The method takes a String and does no numeric formatting, so any count must be formatted
     * before it is passed in. The word that opens the suffix is the same literal seconds returns,
     * copied here rather than obtained by a call.
     */
    @Override
    public String reconnectingIn(String token) {
        return "\u1260" + token
                + " \u1230\u12a8\u1295\u12f5 \u12cd\u1235\u1325 \u12f3\u130d\u121d \u1208\u121b\u1308\u1293\u1298\u1275 \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed \u2026";
    }
    
    /**
     * changedMind, driverTooFar, fareTooHigh, justTrying, noDriverAssigned, driverNoShow and
     * vehicleNotFitting take no arguments. Each returns its own literal, and no two of them share
     * text, so any one can be reworded without affecting the others.
     */
    @Override
    public String changedMind() {
        return "\u1200\u1233\u1264\u1290 \u1240\u12ed\u122c\u12eb\u1208\u1201";
    }
    
    @Override
    public String driverTooFar() {
        return "\u1218\u12aa\u1293\u12c9 \u1260\u1323\u121d \u1229\u1245 \u1290\u12cd";
    }
    
    @Override
    public String fareTooHigh() {
        return "\u12ad\u134d\u12eb\u12cd \u1260\u1323\u121d \u12a8\u134d\u1270\u129b \u1290\u12cd";
    }
    
    @Override
    public String justTrying() {
        return "\u12a0\u1355\u120a\u12ac\u123d\u1295 \u1265\u127b \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed";
    }
    
    @Override
    public String noDriverAssigned() {
        return "\u121d\u1295\u121d \u123e\u134c\u122d \u12a0\u120d\u1270\u1218\u12f0\u1260\u121d";
    }
    
    @Override
    public String driverNoShow() {
        return "\u123e\u134c\u1229 \u12a0\u120d\u1218\u1323\u121d";
    }
    
    @Override
    public String vehicleNotFitting() {
        return "\u1270\u123d\u12a8\u122d\u12ab\u122a \u12a8\u12ad\u134d\u120d \u130b\u122d \u12a0\u12ed\u1308\u1325\u121d";
    }
    
    @Override
    public String connecting() {
        return "Connecting…";
    }
    
    /**
     * noInternetConnection, noInternet and noConnection are three separate methods with three
     * different literals. This one is plain English, while the other two are escaped text, and
     * noConnection also ends with an ASCII period. Which wording appears depends only on which
     * method the caller picks.
     */
    @Override
    public String noInternetConnection() {
        return "No internet connection";
    }
    
    @Override
    public String tryAgain() {
        return "Try again";
    }
    
    @Override
    public String checkInternetConnection() {
        return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275\u1361\u1218\u1308\u1293\u129b\u12cd\u1295\u1361\u12ed\u1348\u1275\u1239";
    }
    
    @Override
    public String cvvRequired() {
        return "\u1208\u12ad\u134d\u12eb \u1232\u126a\u126a \u12eb\u1235\u1348\u120d\u130b\u120d";
    }
    
    @Override
    public String enterCvv() {
        return "\u1232\u126a\u126a \u12eb\u1235\u1308\u1261";
    }
    
    @Override
    public String appConfigError() {
        return "\u1260\u12a0\u1355\u120a\u12ac\u123d\u1291 \u12ae\u1295\u134a\u1308\u122c\u123d\u1295 \u120b\u12ed \u12a0\u1295\u12f5 \u1235\u1205\u1270\u1275 \u12eb\u1208 \u12ed\u1218\u1235\u120b\u120d ( \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u1208\u121b\u12d8\u1218\u1295 \u12ed\u121e\u12ad\u1229)";
    }
    
    /**
     * error returns a short escaped literal, while genericError returns a full English sentence.
     * The two are unrelated methods, so changing one leaves the other as it is.
     */
    @Override
    public String error() {
        return "\u12a0\u1208\u1218\u1233\u12ab\u1275";
    }
    
    @Override
    public String turnOnWifi() {
        return "\u12cb\u12ed\u134b\u12e9\u1295 \u12eb\u1265\u1229\u1275";
    }
    
    @Override
    public String goToLocationServices() {
        return "\u12c8\u12f0 \u12a0\u1245\u1323\u132b \u1320\u124b\u121a \u12a0\u1308\u120d\u130d\u120e\u1276\u127d \u12ed\u130d\u1261\u1361\u1361";
    }
    
    /**
     * paidByCard, paidByCash, paidByTerminal and paidViaThirdParty are fixed strings that take no
     * amount or method name. paidWithLabel and paidLabel are the forms that take a caller-supplied
     * token.
     */
    @Override
    public String paymentFailed() {
        return "\u121d\u1295\u121d \u1308\u1295\u12d8\u1265 \u12e8\u1208\u121d";
    }
    
    @Override
    public String paidByCard() {
        return "\u1260\u12ab\u122d\u12f5\u1361\u1270\u12a8\u134d\u120f\u120d";
    }
    
    @Override
    public String paidByCash() {
        return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12e8\u1270\u12a8\u1348\u1208";
    }
    
    @Override
    public String paidByTerminal() {
        return "\u1260\u1270\u122d\u121a\u1293\u120d \u12e8\u1270\u12a8\u1348\u1208";
    }
    
    @Override
    public String paidViaThirdParty() {
        return "\u1260\u1236\u1235\u1270\u129b \u12c8\u1308\u1295 \u12a0\u1308\u120d\u130d\u120e\u1275 \u1260\u12a9\u120d \u12e8\u1270\u12a8\u1348\u1208";
    }
    
    /**
     * processing and gettingThingsDone share the same leading words and differ only at the end.
     * This one ends in a space and a final escape, and gettingThingsDone ends in an ASCII period.
     */
    @Override
    public String processing() {
        return "\u1260\u1218\u1235\u122b\u1275 \u120b\u12ed \u2026";
    }
    
    @Override
    public String rejected() {
        return "\u1270\u1240\u1263\u12ed\u1290\u1275 \u12a0\u120b\u1308\u1298\u121d";
    }
    
    @Override
    public String enterValidPhone() {
        return "\u12a5\u1263\u12ad\u12ce \u120d\u12ad \u12e8\u1206\u1290 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
    }
    
    @Override
    public String verificationRequestFailed() {
        return "\u12e8\u121b\u1228\u130b\u1308\u132b \u1325\u12eb\u1244\u12ce \u12a0\u120d\u1270\u1233\u12ab\u121d. \u12a5\u1263\u12ad\u12ce \u12f3\u130d\u121d \u12ed\u121e\u12ad\u1229.";
    }
    
    @Override
    public String bankSideError() {
        return "\u12cd\u12ed, \u1260\u1263\u1295\u12ad \u1260\u12a9\u120d \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
    }
    
    @Override
    public String termsAndConditions() {
        return "\u12e8\u12a0\u1320\u1243\u1240\u121d \u1218\u1218\u122d\u12eb \u12a0\u1293 \u1205\u130e\u127d";
    }
    
    @Override
    public String getInTouch() {
        return "\u12a0\u1275\u122d\u1231\u1295";
    }
    
    @Override
    public String gettingThingsDone() {
        return "\u1260\u1218\u1235\u122b\u1275 \u120b\u12ed.";
    }
    
    @Override
    public String waitingForLocation() {
        // waitingForLocation and waitingForLocationShort are separate literals that differ in
        // their first two words. Both end with the same space and final escape, and neither is
        // derived from the other.
        return "\u12a0\u12ab\u1263\u1262\u12ce\u1295 \u1260\u1218\u1320\u1260\u1245 \u120b\u12ed \u2026";
    }
    
    /**
     * legal and legalNotice return literals that differ only in their first escape, so the two
     * methods do not produce equal strings. Code that compares the two results with equals sees
     * them as different.
     */
    @Override
    public String legal() {
        return "\u1205\u130b\u12ca";
    }
    
    @Override
    public String remove() {
        return "\u12a0\u1235\u12c8\u130d\u12f5";
    }
    
    @Override
    public String setAsDefault() {
        // An English word in parentheses is embedded right after the first word, with no space
        // before the opening parenthesis. That Latin segment stays as written wherever the result
        // is shown.
        return "\u12a5\u1295\u12f0 \u12cb\u1293(Default) \u12ed\u1240\u1218\u1325";
    }
    
    /**
     * doNotCancel and dontCancel return different literals, and so do confirmCancelOrder and
     * cancel. None of these methods forwards to another, so the wording shown depends on which
     * method the caller picks.
     */
    @Override
    public String doNotCancel() {
        return "\u12a0\u12ed \u12a0\u12ed\u1230\u1228\u12dd";
    }
    
    @Override
    public String confirmCancelOrder() {
        return "\u12a0\u12ce \u1275\u12d5\u12db\u12d9 \u12ed\u1230\u1228\u12dd";
    }
    
    @Override
    public String signUpPublicCompany() {
        return "\u1260\u1215\u12dd\u1265 \u12a9\u1263\u1295\u12eb \u12cd\u1235\u1325 \u12ed\u1218\u12dd\u1308\u1261";
    }
    
    /**
     * alreadyRegistered, appVersionOutdated, invalidEmail and invalidPhone are the four literals
     * here with an embedded \n. Each result spans two lines wherever line breaks are honored, and
     * it keeps the newline character when compared or measured.
     */
    @Override
    public String alreadyRegistered() {
        return "\u12a8\u12da\u1205 \u1260\u134a\u1275 \u1270\u1218\u12dd\u130d\u1260\u12cb\u120d\u1361\u1361\n\u1218\u130d\u1263\u1275 \u12ed\u1348\u120d\u130b\u1209";
    }
    
    @Override
    public String loginAgainError() {
        return "\u12ed\u1245\u122d\u1273 \u1275\u1295\u123d \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d\u1361\u1361 \u12a5\u1263\u12ad\u12ce\u1295 \u12f5\u130b\u121c \u12ed\u121e\u12ad\u1229\u1361\u1361";
    }
    
    /**
     * downloadNewApp and downloadNewAppButton both return English text but different literals: a
     * full sentence here, and a shorter phrase for the button. Neither is built from the other.
     */
    @Override
    public String downloadNewApp() {
        return "Please download a new app for better experience";
    }
    
    @Override
    public String latestVersionCloudUpdating() {
        return "\u12a0\u1201\u1295 \u12eb\u1208\u12ce\u1275 \u12e8\u1270\u123b\u1208\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1290\u12cd \u1290\u1308\u122d \u130d\u1295 \u12a5\u129b \u12a0\u1201\u1295\u121d \u12a0\u1355\u120a\u12ac\u123d\u1291\u1295 \u12a5\u12eb\u123b\u123b\u120d\u1290\u12cd \u1290\u12cd\u1363 \u12a5\u1263\u12ad\u12ce\u1295 \u12a8\u1270\u12c8\u1230\u1291 \u12f0\u1242\u1243\u12ce\u127d \u1260\u1283\u120b \u12eb\u1228\u130b\u130d\u1321";
    }
    
    @Override
    public String newVersionAvailable() {
        return "\u1218\u120d\u12ab\u121d \u12dc\u1293! \u12a0\u1201\u1295 \u12e8\u121a\u1308\u1298\u12cd \u12a0\u1355\u120a\u12ac\u123d\u1295 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u12a0\u1208. \u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291.";
    }
    
    @Override
    public String notRegisteredInCompany() {
        return "\u1260\u12a0\u1355\u120d\u12ac\u123d\u1295 \u1208\u1218\u130d\u1263\u1275 \u12e8\u121a\u12eb\u1235\u127d\u120d \u1260\u12da\u1205 \u12a0\u12ab\u1263\u1262 \u12cd\u1235\u1325 \u12a0\u12ed\u1308\u129d\u121d. \u12a5\u1263\u12ad\u12ce \u1260\u1240\u1325\u1273 \u12a9\u1263\u1295\u12eb \u12eb\u1290\u130b\u130d\u1229.";
    }
    
    @Override
    public String accountSuspended() {
        return "\u12e8\u12a5\u122d\u1235\u12ce \u1218\u1208\u12eb \u1273\u130d\u12f7\u120d. \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\u12a9\u1263\u1295\u12eb\u12cd\u1295 \u12a0\u1235\u1270\u12f3\u12f3\u122a \u12eb\u1290\u130b\u130d\u1229.";
    }
    
    @Override
    public String movedToLiveVersion() {
        return "\u12c8\u12f0 \u1240\u1325\u1273 \u1235\u122d\u132d\u1275 \u1308\u1265\u1270\u12cb\u120d";
    }
    
    @Override
    public String publicRegistrationNotAllowed() {
        return "\u12e8\u1205\u12dd\u1265 \u121d\u12dd\u1308\u1263 \u12a0\u12ed\u1348\u1240\u12f5\u121d. , \u1260\u120c\u120b \u12a9\u1263\u1295\u12eb \u12cd\u1235\u1325 \u1208\u1218\u1218\u12dd\u1308\u1265 \u12ed\u121e\u12ad\u1229.";
    }
    
    @Override
    public String remotelyDisconnected() {
        return "\u1294\u1275\u12c8\u122d\u12ad \u1270\u124b\u122d\u1327\u120d\u1361\u1361 \u12a5\u1295\u12f0\u1308\u1293 \u1218\u121e\u12a8\u1228 \u12ed\u1348\u120d\u130b\u1209 \u12c8\u12ed";
    }
    
    @Override
    public String signingIn() {
        return "\u1260\u1218\u130d\u1263\u1275 \u120b\u12ed \u2026";
    }
    
    @Override
    public String appVersionOutdated() {
        return "\u12e8\u12a0\u1201\u1291 \u12a0\u1355\u120a\u12ac\u123d\u1295 \u1235\u122a\u1275 \u130a\u12dc\u12cd \u12eb\u1208\u1348\u1260\u1275 \u1290\u12cd.\n\u12a5\u1263\u12ad\u12ce\u1295 \u12eb\u123b\u123d\u1209";
    }
    
    @Override
    public String registration() {
        return "\u121d\u12dd\u1308\u1263";
    }
    
    @Override
    public String justAMoment() {
        return "\u1275\u1295\u123d \u12ed\u1320\u1265\u1241\u2026";
    }
    
    @Override
    public String downloadNewAppButton() {
        return "Download new app";
    }
    
    @Override
    public String appUpdated() {
        return "\u12a0\u1355\u120c\u12ad\u123d\u1291 \u1270\u123b\u123d\u120f\u120d";
    }
    
    @Override
    public String phoneVerification() {
        return "\u1235\u120d\u12ad \u1241\u1325\u122d \u121b\u1228\u130b\u1308\u132b";
    }
    
    @Override
    public String chooseExisting() {
        return "\u1290\u1263\u122d \u12ed\u121d\u1228\u1321";
    }
    
    @Override
    public String deletePhoto() {
        return "\u134e\u1276 \u1230\u122d\u12dd";
    }
    
    @Override
    public String takePhoto() {
        return "\u134e\u1276 \u12a0\u1295\u1233";
    }
    
    /**
     * postalCode and zipCode return two different literals. This class never chooses between them,
     * so the caller decides which one appears.
     */
    @Override
    public String postalCode() {
        return "\u12e8\u1356\u1235\u1273 \u1233\u1325\u1295 \u1241\u1325\u122d";
    }
    
    @Override
    public String zipCode() {
        return "\u12e8\u12da\u1355 \u1241\u1325\u122d";
    }
    
    /**
     * emailAlreadyLinked and phoneAlreadyLinked end with the same run of words and differ only in
     * how they begin. That shared ending is repeated in both literals rather than factored out, so
     * a change in wording must be made in both.
     */
    @Override
    public String emailAlreadyLinked() {
        return "\u12e8\u1218\u1228\u1321\u1275 \u12a2\u121c\u12ed\u120d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
    }
    
    @Override
    public String invalidEmail() {
        return "\u12eb\u1235\u1308\u1261\u1275 \u12a2\u121c\u120d \u1275\u12ad\u12ad\u120d \u12a0\u12ed\u12f0\u1208\u121d .\n\u12a5\u1263\u12ad\u12ce\u1295 \u1275\u12ad\u12ad\u120d \u12e8\u1206\u1290 \u12a2\u121c\u120d \u12eb\u1235\u1308\u1261";
    }
    
    @Override
    public String invalidPhone() {
        return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u120d\u12ad \u12eb\u120d\u1206\u1290 \u1290\u12cd.\n\u12a5\u1263\u12ad\u12ce \u1260\u12a0\u1208\u121d \u12a0\u1240\u134d \u1245\u122d\u1345 \u12a5\u12cd\u1290\u1270\u129b \u1219\u1209 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
    }
    
    @Override
    public String driverSubscriptionLimit() {
        return "\u12e8\u1239\u134c\u122d \u1218\u130d\u1208\u132b \u12e8\u1241\u1325\u122d \u1308\u12f0\u1265 \u1270\u1308\u1323\u1325\u1218\u12cb\u120d\u1361\u1361 \u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12a8\u12f5\u122d\u1305\u1271 \u12ed\u1308\u1293\u1299\u1361\u1361";
    }
    
    @Override
    public String phoneAlreadyLinked() {
        return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
    }
    
    @Override
    public String profileNotUpdated() {
        return "\u12e8\u12a0\u122d\u1235\u12ce \u1218\u1228\u1303 \u12a0\u120d\u1270\u123b\u123b\u1208\u121d";
    }
    
    @Override
    public String saveFailed() {
        return "\u1218\u1228\u1303\u12cd\u1295 \u1218\u1218\u12dd\u1308\u1265 \u12a0\u120d\u1270\u127b\u1208\u121d";
    }
    
    @Override
    public String enableNotificationsHint() {
        return "\u12c8\u12f0 \u1234\u1272\u1295\u130d \u1202\u12f5\u2192 \u121b\u1233\u12c8\u1242\u12eb \u12e8\u121b\u1233\u12c8\u1242\u12eb \u1218\u120d\u12d5\u12ad\u1276\u127d \u1208\u121b\u130d\u1298\u1275";
    }
    
    @Override
    public String rideNotificationsPrompt() {
        return "\u1235\u1208 \u1309\u12de\u12ce \u1218\u1228\u1303 \u12ed\u1348\u120d\u130b\u1209?";
    }
    
    /**
     * genericError and captchaError are plain English, like connecting, noInternetConnection,
     * tryAgain, downloadNewApp, downloadNewAppButton and rormork. This class does not translate
     * them further, so they reach the screen exactly as written.
     */
    @Override
    public String genericError() {
        return "Something went wrong. Please, try again.";
    }
    
    @Override
    public String captchaError() {
        return "Captcha error";
    }
    
    @Override
    public String removeOrderPrompt() {
        return "\u12ed\u1205\u1295 \u1275\u12d5\u12db\u12dd \u12a8\u1273\u122a\u12ad \u121b\u1235\u12c8\u1308\u12f5 \u12ed\u1348\u120d\u130b\u1209?";
    }
    
    /**
     * callUs and callUsLabel return the same literal. They are separate methods,
     * so editing one leaves the other unchanged.
     */
    @Override
    public String callUs() {
        return "\u12ed\u12f0\u12cd\u1209\u120d\u1295";
    }
    
    @Override
    public String callUsLabel() {
        return "\u12ed\u12f0\u12cd\u1209\u120d\u1295";
    }
    
    @Override
    public String copyright() {
        return "\u12e8\u1245\u1302 \u1218\u1265\u1275";
    }
    
    @Override
    public String emailUs() {
        return "\u12a2\u121c\u120d \u12eb\u12f5\u122d\u1309\u120d\u1295";
    }
    
    /**
     * Returns exactly the fixed prefix that contactFromUser puts before its two arguments.
     * Keep the two literals identical if both should read the same.
     */
    @Override
    public String contactFromUserLabel() {
        return "\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b";
    }
    
    @Override
    public String legalNotice() {
        return "\u1215\u130b\u12ca";
    }
    
    @Override
    public String offDutyMessage() {
        return "\u12e8\u12a5\u129b \u12a0\u1355\u120a\u12ac\u123d\u1295 \u1208\u130a\u12dc\u12cd \u12a8\u12a0\u1308\u120d\u130d\u120e\u1275 \u12cd\u132d \u1290\u12cd. \u121b\u1295\u129b\u12cd\u121d \u1325\u12eb\u1244 \u12ab\u1208\u12ce\u1275 \u12a8\u12da\u1205 \u1260\u1273\u127d \u1263\u1208\u12cd \u12a0\u12f5\u122b\u123b \u12a5\u1263\u12ad\u12ce \u12eb\u1290\u130b\u130d\u1229\u1295";
    }
    
    @Override
    public String privacyPolicy() {
        return "\u12e8\u130d\u1208\u1230\u1265 \u1218\u1228\u1303 \u1325\u1260\u1243";
    }
    
    /**
     * The literal holds three sentences, each closed by an ASCII period. No argument is spliced
     * in, so any card or amount detail has to be shown separately.
     */
    @Override
    public String cardPartialValidation() {
        return "\u12e8\u12a5\u122d\u1235\u12ce \u12ab\u122d\u12f5 \u1260\u12a0\u12ab\u1263\u1262\u12cd \u12eb\u1209 \u12a0\u1295\u12f3\u1295\u12f5 \u12e8\u1275\u122b\u1295\u1235\u1356\u122d\u1275 \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u120a\u12eb\u1228\u130b\u130d\u1325 \u12a0\u120d\u127b\u1208\u121d. \u12a0\u1201\u1295\u121d \u12a8\u120c\u120e\u127d \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u12ed\u1205\u1295 \u12ab\u122d\u12f5 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209. \u12a5\u1295\u12f2\u1201\u121d \u12a5\u122d\u1235\u12ce \u12f0\u130d\u1218\u12cd \u1260\u128b\u120b \u120b\u12ed \u121b\u1228\u130b\u1308\u1321\u1295 \u1218\u121e\u12a8\u122d \u12ed\u127d\u120b\u1209.";
    }
    
    @Override
    public String electric() {
        return "\u12a4\u120c\u12ad\u1275\u122a\u12ad";
    }
    
    @Override
    public String electrician() {
        return "\u12e8\u12a4\u120d\u12ad\u1275\u122a\u12ad \u1230\u122b\u1270\u129b";
    }
    
    @Override
    public String girlsDriveGirls() {
        return "\u1234\u1275 \u1239\u134c\u122d \u1208\u1234\u1275";
    }
    
    @Override
    public String handyman() {
        return "\u12e8\u12a5\u1305\u1219\u12eb\u1270\u129b";
    }
    
    @Override
    public String helicopter() {
        return "\u12a4\u120a\u12ae\u1355\u1270\u122d";
    }
    
    @Override
    public String insuranceInspector() {
        return "\u12a2\u1295\u1239\u122b\u1295\u1235 \u1270\u1246\u1323\u1323\u122a";
    }
    
    @Override
    public String lawyer() {
        return "\u12e8\u1205\u130d \u1263\u1208\u121e\u12eb";
    }
    
    @Override
    public String limousine() {
        return "\u120a\u121e\u12da\u1295";
    }
    
    @Override
    public String locksmith() {
        return "\u12a0\u1295\u1325\u1228\u129b";
    }
    
    @Override
    public String luxury() {
        return "\u121d\u127e\u1275";
    }
    
    @Override
    public String cleansingPersonnel() {
        return "\u12e8\u133d\u12f3\u1275 \u1220\u122b\u1270\u129e\u127d\u1295";
    }
    
    @Override
    public String minivan() {
        return "\u121a\u1292 \u126b\u1295";
    }
    
    @Override
    public String motorcycle() {
        return "\u121e\u1276";
    }
    
    @Override
    public String motoXl() {
        return "\u121e\u1276 \u12a4\u12ad\u1235 \u12a4\u120d";
    }
    
    /**
     * The literal is a one-character word, a space, then a second word. Unlike the prefix in
     * paidWithLabel and similar methods, a space follows that first character here. The method
     * takes no amount, so the caller places any number outside this text.
     */
    @Override
    public String perHour() {
        return "\u1260 \u1230\u12d3\u1275";
    }
    
    @Override
    public String juniorMedicalStaff() {
        return "\u1301\u1292\u12e8\u122d \u12e8\u1215\u12ad\u121d\u1293 \u1263\u120d\u12f0\u1228\u1266\u127d";
    }
    
    @Override
    public String paratransit() {
        return "\u12a0\u12ab\u120d \u1309\u12f3\u1275\u129e\u127d";
    }
    
    @Override
    public String pedicab() {
        return "\u1354\u12f2 \u12ab\u1265";
    }
    
    @Override
    public String plumber() {
        return "\u1267\u1295\u1267 \u1320\u130b\u129d";
    }
    
    @Override
    public String rickshaw() {
        return "\u1263\u1303\u1305";
    }
    
    /**
     * This is the only category label in this class returned as plain Latin text; the others are
     * written with escapes.
     */
    @Override
    public String rormork() {
        return "Rormork";
    }
    
    @Override
    public String suv() {
        return "\u12a4\u1235 \u12e9 \u126a";
    }
    
    @Override
    public String speedBoat() {
        return "\u1348\u1323\u1295 \u1300\u120d\u1263";
    }
    
    @Override
    public String tesla() {
        return "\u1274\u1235\u120b";
    }
    
    /**
     * mediumTowTruck and smallTowTruck end with the same two words and differ in the first.
     * industrialTowTruck is worded separately and shares neither of those words.
     */
    @Override
    public String industrialTowTruck() {
        return "\u12e8\u12a2\u1295\u12f1\u1235\u1275\u122a \u12e8\u12a5\u1243 \u121b\u1313\u1313\u12e3";
    }
    
    @Override
    public String mediumTowTruck() {
        return "\u1218\u12ab\u12a8\u1208\u129b \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
    }
    
    @Override
    public String updateAvailable() {
        return "\u121b\u123b\u123b\u12eb \u12ed\u1308\u129b\u120d";
    }
    
    @Override
    public String noConnection() {
        return "\u121d\u1295\u121d \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d.";
    }
    
    @Override
    public String disconnected() {
        return "\u1270\u124b\u122d\u1327\u120d";
    }
    
    @Override
    public String loggingOut() {
        return "\u12d8\u130d\u1270\u1205 \u12cd\u1323";
    }
    
    @Override
    public String appUpdate() {
        return "\u12a0\u1355\u120a\u12ac\u123d\u1295 \u121b\u123b\u123b\u12eb";
    }
    
    @Override
    public String invalidVerificationCode() {
        return "\u120d\u12ad \u12eb\u120d\u12be\u1290 \u12e8\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u1308\u1265\u1277\u120d";
    }
    
    @Override
    public String invalidCode() {
        return "\u12e8\u1270\u1233\u1233\u1270 \u12ae\u12f5";
    }
    
    @Override
    public String callMeAgain() {
        return "\u12a5\u1295\u12f0\u1308\u1293 \u12f0\u12cd\u120d\u120d\u129d";
    }
    
    @Override
    public String noCodeReceived() {
        return "\u12ae\u12f5 \u1208\u121b\u130d\u1298\u1275 \u12a0\u120d\u127b\u120d\u12a9\u121d";
    }
    
    @Override
    public String requestAnotherCall() {
        return "\u1218\u1235\u1218\u1229 \u1232\u124b\u1228\u1325 \u120c\u120b \u1325\u122a \u121b\u12f5\u1228\u130d \u12ed\u127d\u120b\u1209";
    }
    
    @Override
    public String confirmLogout() {
        return "\u12a5\u122d\u130d\u1320\u129b \u1290\u12ce\u1275 \u12a8\u12a5\u122d\u1236 \u1218\u1208\u12eb \u1218\u12cd\u1323\u1275 \u12ed\u1348\u120d\u130b\u1209?";
    }
    
    /**
     * logout, logoutButton and logoutAction all return this same literal. Each is
     * independent, so a change to one is not picked up by the others.
     */
    @Override
    public String logout() {
        return "\u12cd\u1323";
    }
    
    @Override
    public String logoutButton() {
        return "\u12cd\u1323";
    }
    
    @Override
    public String enterName() {
        return "\u12a5\u1263\u12ad\u12ce\u1295 \u1235\u121e\u1275\u1295 \u12eb\u1235\u1308\u1261";
    }
    
    @Override
    public String nonEmergencyAmbulance() {
        return "\u12a0\u121d\u1261\u120b\u1295\u1235";
    }
    
    @Override
    public String babysitter() {
        return "\u121e\u130d\u12da\u1275";
    }
    
    @Override
    public String blackCab() {
        return "\u1325\u1241\u122d \u1273\u12ad\u1232";
    }
    
    @Override
    public String blackCar() {
        return "\u1325\u1241\u122d \u1218\u12aa\u1293";
    }
    
    @Override
    public String bus() {
        return "\u12a0\u12cd\u1276\u1261\u1235";
    }
    
    @Override
    public String business() {
        return "\u12f5\u122d\u1305\u1275";
    }
    
    @Override
    public String claimsAdjuster() {
        return "\u12e8\u12ed\u1308\u1263\u129b\u120d \u1325\u12eb\u1244\u12ce\u127d \u12a0\u1240\u1293\u1263\u122a";
    }
    
    @Override
    public String classic() {
        return "\u12ad\u120b\u1232\u12ad";
    }
    
    @Override
    public String courier() {
        return "\u1270\u120b\u120b\u12aa";
    }
    
    @Override
    public String deliveryTruck() {
        return "\u12e8\u1218\u120b\u12aa\u12eb \u1218\u12aa\u1293";
    }
    
    @Override
    public String doctor() {
        return "\u1210\u12aa\u121d";
    }
    
    @Override
    public String economy() {
        return "\u12a2\u12ae\u1296\u121a";
    }
    
    /**
     * verificationError returns exactly this literal followed by an ASCII period. The two results
     * therefore differ by one trailing character and are not equal, and each literal must be
     * edited on its own.
     */
    @Override
    public String validationError() {
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275";
    }
    
    /**
     * seconds returns an escaped word, while secondsShort returns the Latin letter s. The same
     * word also opens reconnectingIn's suffix as a separate copy, so changing it here leaves that
     * suffix unchanged.
     */
    @Override
    public String seconds() {
        return "\u1230\u12a8\u1295\u12f5";
    }
    
    @Override
    public String smallTowTruck() {
        return "\u1275\u1295\u123d \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
    }
    
    @Override
    public String undefined() {
        return "\u12eb\u120d\u1270\u1308\u1208\u1338";
    }
    
    @Override
    public String van() {
        return "\u126b\u1295";
    }
    
    @Override
    public String yacht() {
        return "\u12a0\u1290\u1235\u1270\u129b \u1218\u122d\u12a8\u1265";
    }
    
    @Override
    public String addCard() {
        return "\u12e8\u12ad\u122c\u12f2\u1275 \u12c8\u12ed\u121d \u12e8\u12f4\u1262\u1275 \u12ab\u1228\u12f5 \u12eb\u1235\u1308\u1261\u1361\u1361";
    }
    
    /**
     * availableOnlyForPreorders and notAvailableForPreorders open with the same hyphenated word
     * and the word after it, then diverge. Each is a complete literal, so the shared opening is
     * kept in two places.
     */
    @Override
    public String availableOnlyForPreorders() {
        return "\u1245\u12f5\u1218-\u121d\u12dd\u1308\u1263\u12ce\u127d \u120b\u12ed \u1265\u127b \u12ed\u1308\u129b\u120d";
    }
    
    @Override
    public String notAvailableWithPayment() {
        return "\u12a8\u12a0\u1201\u1291 \u12e8\u12ad\u134d\u12eb \u12d8\u12f4 \u130b\u122d \u12a0\u12ed\u1308\u1293\u129d\u121d";
    }
    
    @Override
    public String notAvailableForPreorders() {
        return "\u1245\u12f5\u1218-\u121d\u12dd\u1308\u1263\u12ce\u127d \u120b\u12ed \u12a0\u12ed\u1308\u129d\u121d";
    }
    
    @Override
    public String editPaymentMethod() {
        return "\u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f5 \u121b\u1235\u1270\u12ab\u12a8\u120d";
    }
    
    @Override
    public String expiredAndUsed() {
        return "\u12e8\u1270\u1320\u1245\u1219\u1260\u1275 \u12a0\u1293 \u130a\u12dc\u12c9 \u12eb\u1208\u1348\u1260\u1275";
    }
    
    @Override
    public String expired() {
        return "\u130a\u12dc\u12cd \u12a0\u120d\u134e\u1260\u1273\u120d";
    }
    
    @Override
    public String use() {
        return "\u1270\u1320\u1240\u121d";
    }
    
    @Override
    public String pinOnMap() {
        return "\u12ab\u122d\u1273\u12cd \u120b\u12ed \u12eb\u1235\u1308\u1261";
    }
    
    @Override
    public String searchingAddress() {
        return "\u12a0\u12f5\u122b\u123b \u1260\u1218\u1348\u1208\u130d \u120b\u12ed";
    }
    
    @Override
    public String myLocation() {
        return "\u12e8\u12a5\u1294 \u1225\u134d\u122b";
    }
    
    /**
     * Returns the ASCII digit 1 as written, not a numeral in another script, so the result equals
     * Integer.toString(1).
     */
    @Override
    public String one() {
        return "1";
    }
    
    @Override
    public String waitingForLocationShort() {
        return "\u12a0\u12ab\u1263\u1262 \u1260\u1218\u1320\u1263\u1260\u1245 \u120b\u12ed \u2026";
    }
    
    /**
     * The literal is one character, a period, then a second character. meters returns
     * only that second character.
     */
    @Override
    public String kilometers() {
        return "\u12aa.\u121c";
    }
    
    @Override
    public String meters() {
        return "\u121c";
    }
    
    /**
     * The distance and time unit labels (miles, yards, hours, meterUnit, secondsShort) return Latin
     * letters. days and minutes return Ethiopic text.
     */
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
        return "\u1240\u1295";
    }
    
    @Override
    public String hours() {
        return "h";
    }
    
    /**
     * meterUnit returns the Latin letter m, while meters returns an escaped letter. The two are
     * not linked, so the method the caller picks decides which script the unit appears in.
     */
    @Override
    public String meterUnit() {
        return "m";
    }
    
    @Override
    public String minutes() {
        return "\u12f0\u1242\u1243";
    }
    
    @Override
    public String secondsShort() {
        return "s";
    }
    
    @Override
    public String issuingBankCountry() {
        return "\u12e8\u1263\u1295\u12a9\u1295 \u1203\u1308\u122d \u12ed\u1235\u1321";
    }
    
    @Override
    public String searchingIssuingBankCountry() {
        return "\u12e8\u1230\u1321\u1275\u1295 \u1263\u1295\u12ad \u12a0\u1308\u122d \u1260\u1218\u1348\u1208\u130d \u120b\u12ed";
    }
    
    @Override
    public String threeDSecureUnsupported() {
        return "\u12ed\u1245\u122d\u1273, \u1260\u12a0\u1201\u1291 \u130a\u12dc \u12e83D \u12f0\u1205\u1295\u1290\u1275 \u121b\u1228\u130b\u1308\u132b \u12eb\u120b\u1278\u12cd \u12ab\u122d\u12f6\u127d\u1295 \u12a0\u1295\u12f0\u130d\u134d\u121d.";
    }
    
    @Override
    public String verificationError() {
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275.";
    }
    
    @Override
    public String addCardError() {
        return "\u12cd\u12ed, \u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5\u12ce\u1295 \u1208\u121b\u12a8\u120d \u1260\u121e\u12a8\u122d\u1295\u1260\u1275 \u130a\u12dc \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
    }
    
    @Override
    public String cardAddedSuccess() {
        return "\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u1260\u1270\u1233\u12ab \u1201\u1294\u1273 \u1308\u1265\u1277\u120d.\u1361\u1361";
    }
    
    @Override
    public String authorizationFailed() {
        return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u1208\u12eb \u1218\u134d\u1240\u12f5 \u12a0\u120d\u127b\u120d\u1295\u121d. \u12a5\u1263\u12ad\u12ce \u12e8\u12f0\u1295\u1260\u129e\u127d \u12a0\u1308\u120d\u130d\u120e\u1275\u1295 \u12eb\u1290\u130b\u130d\u1229";
    }
    
    /**
     * A Latin-letter word is embedded between escaped segments. Changing that word means editing
     * only the plain-text part, and the spaces on either side of it must stay for the word to
     * stand apart.
     */
    @Override
    public String systemIncompatible() {
        return "\u12e8\u12a5\u122d\u1235\u12ce \u12a0\u1355\u120a\u12ac\u123d\u1295 Ridelane \u1235\u122d\u12d3\u1275 \u130b\u122d \u12a0\u12ed\u1230\u122b\u121d";
    }
    
    @Override
    public String googleAuthUnreachable() {
        return "\u1208\u121b\u1228\u130b\u1308\u132b \u12a8\u1309\u130d\u120d \u1230\u122d\u1268\u122d \u1208\u1218\u1308\u1293\u1298\u1275 \u12a0\u120d\u1270\u127b\u1208\u121d \u1363 \u12a5\u1263\u12ad\u12ce \u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275\u12ce\u1295 \u12eb\u1228\u130b\u130d\u1321";
    }
    
    @Override
    public String unexpectedAuthError() {
        return "\u1260\u121b\u1323\u122b\u1275 \u1202\u12f0\u1275 \u120b\u12ed \u12eb\u120d\u1273\u1230\u1260 \u127d\u130d\u122d \u1235\u1208\u1270\u1348\u1320\u1228 \u12a5\u1263\u12ad\u12ce\u1295 \u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
    }
    
    @Override
    public String noInternet() {
        return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d";
    }
    
    @Override
    public String demoMode() {
        return "\u12a0\u1201\u1295 \u12eb\u1209\u1260\u1275 \u1260 \u12f4\u121e \u121e\u12f5 \u120b\u12ed \u1290\u12cd\u1361\u1361 \u127d\u130d\u122d \u12e8\u1208\u121d \u12a5\u1295\u12f0\u1348\u1208\u1309 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209\u1361\u1361";
    }
    
    @Override
    public String authenticationFailed() {
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1271 \u12a0\u120d\u1270\u1233\u12ab\u121d";
    }
    
    @Override
    public String add() {
        return "\u12a0\u12ad\u120d";
    }
    
    @Override
    public String cancel() {
        return "\u12a0\u124b\u122d\u1325";
    }
    
    @Override
    public String logoutAction() {
        return "\u12cd\u1323";
    }
    
    @Override
    public String no() {
        return "\u12a0\u12ed";
    }
    
    @Override
    public String dontCancel() {
        return "\u12a0\u1273\u124b\u122d\u1325";
    }
    
    /**
     * ok, yes and no return three distinct single-word literals. A dialog that confirms with ok
     * shows different text from one that confirms with yes.
     */
    @Override
    public String ok() {
        return "\u12a5\u123a";
    }
    
    /**
     * The same word also appears inside enableNotificationsHint's literal. The hint does not call
     * settings, so changing this label leaves the hint's wording as it was.
     */
    @Override
    public String settings() {
        return "\u1234\u1272\u1295\u130d";
    }
    
    @Override
    public String skip() {
        return "\u12a5\u1208\u1348";
    }
    
    @Override
    public String yes() {
        return "\u12a0\u12ce";
    }
    
    /**
     * The same word also sits inside requestAnotherCall's literal as a separate copy, so changing
     * it here does not change that sentence.
     */
    @Override
    public String call() {
        return "\u1325\u122a";
    }
}
