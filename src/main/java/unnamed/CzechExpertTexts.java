package unnamed;

/**
 * Expert variant of CzechTexts. pickup and pickupLocation both return the same address string.
 * completed is not overridden, so it keeps the CzechTexts text.
 */
class CzechExpertTexts extends CzechTexts {

	@Override
	public String noDriversNearby() {
		return "Zdá se, že teď poblíž není žádný volný odborník. Zkuste to prosím později.";
	}
	
	@Override
	public String noDriversAvailable() {
		return "Žádný dostupný odborník";
	}
	
	@Override
	public String requestingDriver() {
		return "Objednávající odborník";
	}	
	
	@Override
	public String driverArrived() {
		return "Odborník dorazil";
	}
	
	@Override
	public String cancelledByDriver() {
		return "Zrušeno odborníkem";
	}
	
	@Override
	public String driverOnTheWay() {
		return "Odborník je na cestě";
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
		return "Odborník";
	}
}
