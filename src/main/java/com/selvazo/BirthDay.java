package com.selvazo;

import java.time.LocalDate;

class BirthDay {
    private final LocalDate earliest = LocalDate.of(1950, 1, 1);
    private final LocalDate latest = LocalDate.of(2005, 12, 31);

    /**
     * Picks a uniformly random date from 1 January 1950 to 31 December 2005, both ends included.
     */
    protected LocalDate randomBirthDay() {
        // The +1 makes the latest date reachable.
        long days = latest.toEpochDay() - earliest.toEpochDay() + 1;
        return earliest.plusDays((long) (Math.random() * days));
    }
}
