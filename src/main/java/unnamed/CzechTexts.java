package unnamed;

/**
 * Czech set that implements AppStrings directly. The Czech role subclasses extend it, so an edit
 * here reaches them unless they override that getter. Arguments are joined by plain concatenation,
 * so a null argument shows up as the text "null".
 */
class CzechTexts implements AppStrings {

	/**
	 * p1 is appended after the fixed prefix as given, with no formatting of its own.
	 */
	@Override
	public String formatTextA(String p1) {
		return "Vyzvednutí přibližně za " + p1;
	}

	@Override
	public String formatTextB(String p1) {
		return "Odhadovaná cena " + p1;
	}
	
	@Override
	public String formatTextC(String p1) {
		return "Pevná cena " + p1;
	}
	
	/**
	 * Argument order is kept: joinTextA("X", "Y") gives "X a Y".
	 */
	@Override
	public String joinTextA(String p1, String p2) {
		return p1 + " a " + p2;
	}
	
	@Override
	public String joinTextB(String p1, String p2) {
		return p1 + " nebo " + p2;
	}
	
	/**
	 * Builds a lower-case range, e.g. rangeTextC("10", "20") gives "od 10 do 20". formatTextD
	 * starts with a capital instead.
	 */
	@Override
	public String rangeTextC(String p1, String p2) {
		return "od " + p1 + " do " + p2;
	}
	
	@Override
	public String formatTextD(String p1) {
		return "Od " + p1;
	}	
	
	/**
	 * p1 opens the first sentence and p2 the second, after the newline. The pieces after p2 start
	 * with a space, so they do not run into it.
	 */
	@Override
	public String formatNoCoverageText(String p1, String p2) {
		return p1 + " nemá k dispozici pokrytí služby na tomto území. K dispozici jsou služby třetích stran.\n" + p2 +
			" není žádným způsobem spojena se službami třetích stran a nenese žádnou zodpovědnost za" +
			" poskytnutou službu třetích stran.";
	}

	/**
	 * p1 sits between two words, so it needs no surrounding spaces of its own: "GPS" gives "Žádný
	 * GPS signál".
	 */
	@Override
	public String formatTextE(String p1) {
		return "Žádný " + p1 + " signál";
	}
	
	@Override
	public String formatTextF(String p1) {
		return "Objednat pro " + p1;
	}
	
	@Override
	public String formatTextG(String p1) {
		return "Místní čas v " + p1;
	}
	
	@Override
	public String formatTextH(String p1) {
		return "Bonus " + p1;
	}
	
	/**
	 * p1 is placed before the per-hour suffix: "200 Kč" gives "200 Kč / hodina".
	 */
	@Override
	public String formatTextI(String p1) {
		return p1 + " / hodina";
	}

	/**
	 * The escaped quotes put literal quote marks around the code in the shown text.
	 */
	@Override
	public String formatTextJ(String p1) {
		return "Jejda. Váš referenční kód \"" + p1 + "\" není platný. Ale můžete jej zkusit zadat později v postranní nabídce.";
	}

	@Override
	public String formatTextK(String p1) {
		return p1 + " míst k sezení";
	}

	/**
	 * The unit word is fixed; p1 is inserted as text and never inspected as a count.
	 */
	@Override
	public String formatTextL(String p1) {
		return "Vyprší za " + p1 + " dní";
	}

	@Override
	public String formatTextM(String p1) {
		return "Zbývající rezervace: " + p1;
	}

	@Override
	public String formatTextN(String p1) {
		return p1 + " pozvání k dispozici";
	}

	/**
	 * Same sentence as formatInviteTextA without the trailing code part.
	 */
	@Override
	public String formatInviteTextE(String p1, String p2) {
		return "Ahoj! Zvu Tě na jízdu s " + p1 + ". Stáhni si ji zde " + p2;
	}

	@Override
	public String formatInviteTextF(String p1, String p2) {
		return "Pozvěte svoje přátele a my jim dopřejeme " + p1 + " kupón. Až zadají objednávku, získáte navíc " + p2 + " kupón.";
	}

	@Override
	public String formatInviteTextO(String p1) {
		return "Pozvěte svoje přátele! Až zadají objednávku, získáte navíc " + p1 + " kupón.";
	}

	@Override
	public String formatInviteTextP(String p1) {
		return "Pozvěte své přátele a my jim dáme promokód " + p1 + ".";
	}

	/**
	 * Arguments appear in the sentence in the order p1 to p4. Swapping them at a call site swaps
	 * them in the text, with no check.
	 */
	@Override
	public String formatReferralTextA(String p1, String p2, String p3, String p4) {
		return "Hej! Použijte můj zvací kód " + p1 + " a získejte rezervaci zdarma až o výše " + p2 + " s " + p3 + ". Stahujte aplikaci teď " + p4;
	}

	@Override
	public String formatReferralTextB(String p1, String p2, String p3, String p4) {
		return "Ahoj! Použij můj zvací kód " + p1 + " a získej slevu " + p2 + " s " + p3 + ". Stáhni hned na " + p4;
	}

	@Override
	public String formatInviteTextA(String p1, String p2, String p3) {
		return "Ahoj! Zvu T\u011b na j\u00EDzdu s " + p1 + ". St\u00E1hni si ji zde " + p2 + " a pou\u017Eij m\u016fj k\u00F3d " + p3;
	}
 	
	@Override
	public String getTextUpperA() {
		return "Práce";
	}
	
	@Override
	public String getTextUpperB() {
		return "Místa v okolí";
	}
	
	@Override
	public String getTextUpperC() {
		return "Adresa nebyla nalezena";
	}
	
	@Override
	public String getTextUpperD() {
		return "Žádná místa v okolí nejsou k dispozici";
	}

	@Override
	public String getTextUpperE() {
		return "Nastavit místo na mapě";
	}
	
	@Override
	public String getTextUpperF() {
		return "Za hodinu";
	}
	
	@Override
	public String getTextUpperG() {
		return "Nástupní sazba";
	}
	
	@Override
	public String getTextUpperH() {
		return "Maximální jízdné";
	}

	@Override
	public String getTextUpperI() {
		return "Minimální jízdné";
	}
	
	@Override
	public String getTextUpperJ() {
		return "Vice";
	}
	
	@Override
	public String getTextUpperK() {
		return "Žádné fixní sazby";
	}
	
	@Override
	public String getTextUpperL() {
		return "Změna stavu objednávky zamítnuta";
	}
	
	@Override
	public String getTextUpperM() {
		return "Chcete skutečně zrušit objednávku?";
	}
	
	@Override
	public String getTextUpperN() {
		return "Zrušení objednávky";
	}

	@Override
	public String getTextUpperO() {
		return "Něco se pokazilo. Prosím, zkuste to znovu.";
	}
	
	@Override
	public String getTextUpperP() {
		return "Objednávka není vytvořena";
	}
	
	/**
	 * The role subclasses override getTextUpperQ, getTextUpperR, getTextAD, getTextBi, getTextBm,
	 * getTextBr, getTextBs and getTextT. Wording changed here shows only for the plain driver set.
	 */
	@Override
	public String getTextUpperQ() {
		return "Zdá se, že teď poblíž není volný žádný řidič. Zkuste to prosím později.";
	}
	
	@Override
	public String getTextUpperR() {
		return "Žádný volný řidič";
	}
	
	/**
	 * getTextUpperS and getTextUpperT return identical text. Editing one leaves the other
	 * unchanged.
	 */
	@Override
	public String getTextUpperS() {
		return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
	}
	
	@Override
	public String getTextUpperT() {
		return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
	}

	@Override
	public String getTextUpperU() {
		return "Je nám líto, rezervace je z technických důvodů zrušená :(";
	}

	@Override
	public String getTextUpperV() {
		return "Rezervace je zrušena,protože jste se nedostavili.";
	}
	
	@Override
	public String getTextUpperW() {
		return "Vypadá to, že vaši rezervaci nikdo nepřijal:(\nProsím, zkuste to později";
	}

	@Override
	public String getTextUpperX() {
		return "Objednávka zrušena";
	}
	
	@Override
	public String getTextUpperY() {
		return "Dneska smůla";
	}
	
	/**
	 * getTextUpperZ, getTextAZ and getTextBt all return the same word. Each is a separate literal,
	 * so all three must be edited together.
	 */
	@Override
	public String getTextUpperZ() {
		return "Hotovost";
	}
	
	@Override
	public String getTextA() {
		return "Nelze uplatnit kupón. Prosím zkuste to znovu.";
	}
	
	@Override
	public String getTextAA() {
		return "Driver was dismissed from this order";
	}
	
	@Override
	public String getTextAB() {
		return ("Opakuj");
	}
	
	@Override
	public String getTextAC() {
		return "The order was reassigned to another driver";
	}
	
	@Override
	public String getTextAD() {
		return "Vyhledávám řidiče";
	}
	
	@Override
	public String getTextAE() {
		return "Přijíždí";
	}
	
    @Override
    public String getTextAF() {
    	return "Přidat bonus";
    }
    
    @Override
    public String getTextAG() {
    	return "Pouze předobjednávka";
    }

    @Override
    public String getTextAH() {
    	return "Předobjednávka není dostupná";
    }

    @Override
    public String getTextAI() {
    	return "Nepodařilo se změnit bonus. Prosím, zkuste to znovu.";
    }
   
    @Override
    public String getTextAJ() {
    	return "Použít kupón";
    }
    
    @Override
    public String getTextAK() {
    	return "Slevový kupón";
    }
    
    @Override
    public String getTextAL() {
    	return "Zaplatit přímo řidiči";
    }
    
    @Override
    public String getTextAM() {
    	return "nebo zaplatit přímo řidiči";
    }
    
    @Override
    public String getTextAN() {
    	return "Zaplatit kartou";
    }
    
    @Override
    public String getTextAO() {
    	return "Přidat kartu";
    }

	@Override
	public String getTextAP() {
		return "Zkuste jinou kartu";
	}	
	
	@Override
	public String getTextAQ() {
		return "Ohodnotit moji jízdu";
    }

	@Override
	public String getTextAR() {
		return "Účet";
	}

	@Override
	public String getTextAS() {
		return "Platba odmítnuta. Vyzkoušejte jiný způsob platby.";
	}
	
	@Override
	public String getTextAT() {
		return "Služba";
	}

	@Override
	public String getTextAU() {
		return "Přidej promokód";
	}
	
	@Override
	public String getTextAV() {
		return "Vyberte správnou platbu";
	}

	@Override
	public String getTextAW() {
		return "Žádná kreditní karta";
	}

	@Override
	public String getTextAX() {
		return "Sdílejte aplikaci s přáteli";
	}
	
	@Override
	public String getTextAY() {
		return "Sdílet";
	}
	
	@Override
	public String getTextAZ() {
		return "Hotovost";
	}

	@Override
	public String getTextBa() {
		return "Karta";
	}

	/**
	 * Same text as getTextBu; the two are kept as separate literals.
	 */
	@Override
	public String getTextBb() {
		return "Terminál ve voze";
	}
	
	@Override
	public String getTextBc() {
		return "Promokód je neplatný";
	}
	
	/**
	 * The embedded newline splits the message onto two lines wherever it is shown unwrapped.
	 */
	@Override
	public String getTextBd() {
		return "Aktuální promokód dosáhl limitu využití.\nProsím zkuste jiný.";
	}

	@Override
	public String getTextBe() {
		return "Již jste použili tento promokód.";
	}

	@Override
	public String getTextBf() {
		return "Platnost aktuálního promokódu vypršela nebo byl překročen limit využití.\nProsím zkuste jiný.";
	}
	
	@Override
	public String getTextBg() {
		return "Nedávné rezervace";
	}
	
	@Override
	public String getTextBh() {
		return "Předplánované rezervace";
	}
	
	@Override
	public String getTextBi() {
		return "Řidič dorazil";
	}
	
	@Override
	public String getTextBj() {
		return "Řidič je přidělen";
	}

	@Override
	public String getTextBk() {
		return "Zrušeno";
	}

	@Override
	public String getTextBl() {
		return "Zrušeno dispečerem";
	}

	@Override
	public String getTextBm() {
		return "Zrušeno řidičem";
	}

	/**
	 * Overridden by the courier and arrived variants, but not by the expert or technician ones.
	 */
	@Override
	public String getTextBn() {
		return "Ukončeno";
	}

	@Override
	public String getTextBo() {
		return "Nezaplaceno";
	}

	@Override
	public String getTextBp() {
		return "Platba";
	}

	@Override
	public String getTextBq() {
		return "Hledat řidiče";
	}

	@Override
	public String getTextBr() {
		return "Řidič je na cestě";
	}

	@Override
	public String getTextBs() {
		return "Jízda";
	}

	@Override
	public String getTextBt() {
		return "Hotovost";
	}

	@Override
	public String getTextBu() {
		return "Terminál ve voze";
	}

	@Override
	public String getTextBv() {
		return "Bez kupónu";
	}

	@Override
	public String getTextBw() {
		return "Promo";
	}

	/**
	 * Same text as getTextUpperN.
	 */
	@Override
	public String getTextBx() {
		return "Zrušení objednávky";
	}

	@Override
	public String getTextBy() {
		return "Jiný důvod";
	}

	@Override
	public String getTextBz() {
		return "Napsat důvod";
	}
	
	@Override
	public String getTextB() {
		return "Přidej způsob platby pro lepší výběr cen";
	}

	@Override
	public String getTextCa() {
		return "Kreditní nebo debetní karta";
	}

	@Override
	public String getTextCb() {
		return "Paypal";
	}

	@Override
	public String getTextCc() {
		return "Platba přes terminál";
	}

	@Override
	public String getTextCd() {
		return "Peněženka";
	}

	@Override
	public String getTextCe() {
		return "Cíl";
	}

	/**
	 * The expert and technician variants replace both this and getTextP with one shared address
	 * label.
	 */
	@Override
	public String getTextCf() {
		return "Vyzvednutí";
	}

	@Override
	public String getTextC() {
		return "Přidej způsob platby";
	}

	/**
	 * The newline forces the label onto two lines.
	 */
	@Override
	public String getTextD() {
		return "Vytvořit\nobjednávku";
	}

	@Override
	public String getTextE() {
		return "Přecházíme na letní čas. Vyberte prosím správný čas.";
	}

	@Override
	public String getTextF() {
		return "Doba po směně";
	}

	@Override
	public String getTextG() {
		return "Doba před směnou";
	}

	@Override
	public String getTextH() {
		return "Ověř čas vyzvednutí";
	}

	@Override
	public String getTextI() {
		return "Cílové místo";
	}

	@Override
	public String getTextJ() {
		return "Vaše objednávka je úspěšně přidána, zkontrolujte boční menu pro podrobnosti.";
	}

	@Override
	public String getTextK() {
		return "Úspěšné";
	}

	@Override
	public String getTextL() {
		return "Omlouváme se, ale pro vaši žádost nemáme vhodnou službu.";
	}

	@Override
	public String getTextM() {
		return "Změna času vyzvednutí";
	}

	@Override
	public String getTextN() {
		return "Jejda. Vybrali jste neexistující čas vyzvednutí. Pravděpodobně se to stalo kvůli časovému posunu letního času.";
	}

	@Override
	public String getTextO() {
		return "Neexistující čas rezervace";
	}

	@Override
	public String getTextP() {
		return "Místo vyzvednutí";
	}

	@Override
	public String getTextQ() {
		return "Nyní";
	}

	@Override
	public String getTextR() {
		return "Poznámka";
	}

	@Override
	public String getTextS() {
		return "Fixní cena";
	}

	/**
	 * Base role name. Each role subclass returns its own noun here.
	 */
	@Override
	public String getTextT() {
		return "Řidič";
	}

	/**
	 * getTextU and getTextV return the same prompt.
	 */
	@Override
	public String getTextU() {
		return "Vlož název místa";
	}

	@Override
	public String getTextV() {
		return "Vlož název místa";
	}

	@Override
	public String getTextW() {
		return "Domov";
	}

	@Override
	public String getTextX() {
		return "Neoblíbený";
	}

	@Override
	public String getTextY() {
		return "Nastav jako Domov";
	}

	@Override
	public String getTextZ() {
		return "Nastav jako Práce";
	}
}
