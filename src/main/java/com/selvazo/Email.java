/*
 * Builds a random email address by joining, in order, the full name passed through
 * Transliterate.transliterate, one random separator symbol, a transliterated prefix of the given
 * name, the birth year in two- or four-digit form, and one random domain from the fixed list.
 */
package com.selvazo;

import java.time.LocalDate;

class Email {
    private final char[] symbols = {'.', '-', '^', '_', '`', '~',};
    private final String[] domains = {"@gmail.com", "@i.ua", "@ukr.net", "@yahoo.com",};

    protected String getRandomEmail(String fullName, String name, LocalDate birthDay) {
        int randomSymbol = (int) (Math.random() * symbols.length);
        // Index falls in 0..length-1, so the name prefix may be empty and never includes the last
        // character; an empty name gives an empty prefix.
        int randomName = (int) (Math.random() * name.length());
        int randomDomain = (int) (Math.random() * domains.length);
        Transliterate trans = new Transliterate();
        StringBuilder stringBuilder = new StringBuilder(trans.transliterate(fullName));
        stringBuilder.append(symbols[randomSymbol]).append(trans.transliterate(name.substring(0, randomName))).append(
                getRandomYearOfBirthToEmail(birthDay)).append(domains[randomDomain]);
        return stringBuilder.toString();
    }

    private String getRandomYearOfBirthToEmail(LocalDate birthDay) {
        int random = (int) (Math.random() * 2);
        if (random == 0) {
            // Drops the first two characters, e.g. 1987 becomes 87; each form is chosen with even
            // odds.
            return String.valueOf(birthDay.getYear()).substring(2);
        } else return String.valueOf(birthDay.getYear());
    }
}
