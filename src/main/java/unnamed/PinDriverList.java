/*
 * List of driver pins built eagerly from a factory. Index 0 holds the online pin and indexes 1 to
 * 7 hold card pins 0 to 6, in that order. size only sets the starting capacity; eight pins are
 * always added.
 */
package unnamed;

import java.util.ArrayList;

class PinDriverList extends ArrayList<Pin> {

    final PinFactory factory;

    PinDriverList(PinFactory factory, int size) {
        super(size);
        this.factory = factory;

        add(factory.createPin(DrawableResIds.ic_pin_driver_online_a));
        add(factory.createPin(DrawableResIds.ic_pin_driver_green_card_0_a));
        add(factory.createPin(DrawableResIds.ic_pin_driver_green_card_1_a));
        add(factory.createPin(DrawableResIds.ic_pin_driver_green_card_2_a));
        add(factory.createPin(DrawableResIds.ic_pin_driver_green_card_3_a));
        add(factory.createPin(DrawableResIds.ic_pin_driver_green_card_4_a));
        add(factory.createPin(DrawableResIds.ic_pin_driver_green_card_5_a));
        add(factory.createPin(DrawableResIds.ic_pin_driver_green_card_6_a));
    }

}
