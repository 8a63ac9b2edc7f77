package unnamed;

/**
 * Courier variant of CzechTexts. It replaces the driver wording in the search and status texts.
 * getTextCf and getTextP keep the CzechTexts pickup labels.
 */
class CzechCourierTexts extends CzechTexts {

	@Override
	public String getTextUpperQ() {
		return "Zdá se, že teď poblíž není žádný volný kurýr. Zkuste to prosím později.";
	}
	
	@Override
	public String getTextUpperR() {
		return "Žádný dostupný kurýr";
	}
	
	@Override
	public String getTextAD() {
		return "Objednávající kurýr";
	}	
	
	@Override
	public String getTextBi() {
		return "Dorazil k místu vyzvednutí";
	}
	
	@Override
	public String getTextBm() {
		return "Zrušeno kurýrem";
	}
	
	@Override
	public String getTextBn() {
		return "Zboží bylo doručeno";
	}
	
	@Override
	public String getTextBr() {
		return "Na cestě na místo vyzvednutí";
	}
	
	@Override
	public String getTextT() {
		return "Kurýr";
	}
    
    @Override
    public String getTextBs() {
    	return "Na cestě k cíli";
    }
}
