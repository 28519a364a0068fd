/*
 * Picks "female" or "male" from the last two characters of the full name, matched case-sensitively
 * against fixed uppercase Cyrillic endings, and falls back to a coin flip when none match.
 */
package com.selvazo;

class Sex {
    private String sex;

    protected String getRandomSexMethod(String fullName) {
        // A name shorter than two characters makes substring throw.
        String lastTwoChars = fullName.substring(fullName.length() - 2);
        if (lastTwoChars.equals("ЧА") || lastTwoChars.equals("ВА") || lastTwoChars.equals("НА") ||
                lastTwoChars.equals("ЛА")) sex = "female";
        else if (lastTwoChars.equals("ОВ") || lastTwoChars.equals("ИЙ")) sex = "male";
        else sex = getRandomSex();
        return sex;
    }

    private String getRandomSex() {
        int random = (int) (Math.random() * 2);
        if (random == 0) return "male";
        else return "female";
    }
}
