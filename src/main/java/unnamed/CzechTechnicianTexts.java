package unnamed;

/**
 * Technician variant of CzechTexts. getTextCf and getTextP both return the same address string.
 * getTextBn is not overridden, so it keeps the CzechTexts text.
 */
class CzechTechnicianTexts extends CzechTexts {
	
	@Override
	public String getTextUpperQ() {
		return "Zdá se, že teď poblíž není žádný volný technik. Zkuste to prosím později.";
	}
	
	@Override
	public String getTextUpperR() {
		return "Žádný dostupný technik";
	}
	
	@Override
	public String getTextAD() {
		return "Objednávající technik";
	}	
	
	@Override
	public String getTextBi() {
		return "Technik dorazil";
	}
	
	@Override
	public String getTextBm() {
		return "Zrušeno technikem";
	}
	
	@Override
	public String getTextBr() {
		return "Technik je na cestě";
	}
	
    @Override
    public String getTextBs() {
    	return "Probíhá práce";
    }
    
	@Override
	public String getTextCf() {
		return "Adresa rezervace";
	}
	
	@Override
	public String getTextP() {
		return "Adresa rezervace";
	}
	
	@Override
	public String getTextT() {
		return "Technik";
	}
}
