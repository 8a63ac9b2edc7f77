package unnamed;

/**
 * Technician variant of CzechTexts. pickup and pickupLocation both return the same address string.
 * completed is not overridden, so it keeps the CzechTexts text.
 */
class CzechTechnicianTexts extends CzechTexts {
	
	@Override
	public String noDriversNearby() {
		return "Zdá se, že teď poblíž není žádný volný technik. Zkuste to prosím později.";
	}
	
	@Override
	public String noDriversAvailable() {
		return "Žádný dostupný technik";
	}
	
	@Override
	public String requestingDriver() {
		return "Objednávající technik";
	}	
	
	@Override
	public String driverArrived() {
		return "Technik dorazil";
	}
	
	@Override
	public String cancelledByDriver() {
		return "Zrušeno technikem";
	}
	
	@Override
	public String driverOnTheWay() {
		return "Technik je na cestě";
	}
	
    @Override
    public String onTheWay() {
    	return "Probíhá práce";
    }
    
	@Override
	public String pickup() {
		return "Adresa rezervace";
	}
	
	@Override
	public String pickupLocation() {
		return "Adresa rezervace";
	}
	
	@Override
	public String driverLabel() {
		return "Technik";
	}
}
