/*
 * Builds a random address string from a fixed table of ten cities and twelve streets plus a house
 * number.
 */
package com.selvazo;

class Address {
    private final String[] cities = {
            "КИЇВ", "ХАРКІВ", "ОДЕСА", "ДНІПРО", "ЛЬВІВ", "ЗАПОРІЖЖЯ", "ВІННИЦЯ", "ПОЛТАВА", "ЧЕРНІГІВ", "ІВАНО-ФРАНКІВСЬК"
    };
    private final String[] streets = {
            "ШЕВЧЕНКА", "ФРАНКА", "ЛЕСІ УКРАЇНКИ", "ГРУШЕВСЬКОГО", "САДОВА", "ЗЕЛЕНА", "ЦЕНТРАЛЬНА", "ШКІЛЬНА",
            "МИРУ", "НЕЗАЛЕЖНОСТІ", "СОБОРНА", "ВИШНЕВА"
    };

    protected String getRandomAddress() {
        // Math.random() lies in [0, 1), so the truncated product is always an index from 0 to
        // length-1.
        int randomCity = (int) (Math.random() * cities.length);
        int randomStreet = (int) (Math.random() * streets.length);
        // The cast yields 0..149 and the +1 shifts house numbers to 1..150.
        int randomHouse = (int) (Math.random() * 150) + 1;
        return "М. " + cities[randomCity] + ", ВУЛ. " + streets[randomStreet] + ", " + randomHouse;
    }
}
