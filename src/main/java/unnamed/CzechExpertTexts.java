package unnamed;

/**
 * Expert variant of CzechTexts. getTextCf and getTextP both return the same address string.
 * getTextBn is not overridden, so it keeps the CzechTexts text.
 */
class CzechExpertTexts extends CzechTexts {

	@Override
	public String getTextUpperQ() {
		return "Zdá se, že teď poblíž není žádný volný odborník. Zkuste to prosím později.";
	}
	
	@Override
	public String getTextUpperR() {
		return "Žádný dostupný odborník";
	}
	
	@Override
	public String getTextAD() {
		return "Objednávající odborník";
	}	
	
	@Override
	public String getTextBi() {
		return "Odborník dorazil";
	}
	
	@Override
	public String getTextBm() {
		return "Zrušeno odborníkem";
	}
	
	@Override
	public String getTextBr() {
		return "Odborník je na cestě";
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
		return "Odborník";
	}
}
