package unnamed;

/**
 * Courier variant of CzechTexts. It replaces the driver wording in the search and status texts.
 * pickup and pickupLocation keep the CzechTexts pickup labels.
 */
class CzechCourierTexts extends CzechTexts {

	@Override
	public String noDriversNearby() {
		return "Zdá se, že teď poblíž není žádný volný kurýr. Zkuste to prosím později.";
	}
	
	@Override
	public String noDriversAvailable() {
		return "Žádný dostupný kurýr";
	}
	
	@Override
	public String requestingDriver() {
		return "Objednávající kurýr";
	}	
	
	@Override
	public String driverArrived() {
		return "Dorazil k místu vyzvednutí";
	}
	
	@Override
	public String cancelledByDriver() {
		return "Zrušeno kurýrem";
	}
	
	@Override
	public String completed() {
		return "Zboží bylo doručeno";
	}
	
	@Override
	public String driverOnTheWay() {
		return "Na cestě na místo vyzvednutí";
	}
	
	@Override
	public String driverLabel() {
		return "Kurýr";
	}
    
    @Override
    public String onTheWay() {
    	return "Na cestě k cíli";
    }
}
