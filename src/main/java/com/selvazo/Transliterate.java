/*
 * Converts upper-case Cyrillic text to lower-case Latin one character at a time, passing through
 * unchanged any character the table lacks.
 */
package com.selvazo;

class Transliterate {
    /**
     * Each character here pairs with the entry at the same index in latin, so both must keep 34
     * entries in the same order.
     */
    private final String cyrillic = "АБВГҐДЕЄЖЗИІЇЙКЛМНОПРСТУФХЦЧШЩЬЮЯ'";
    private final String[] latin = {
            "a", "b", "v", "h", "g", "d", "e", "ie", "zh", "z", "y", "i", "i", "i", "k", "l", "m", "n", "o", "p",
            "r", "s", "t", "u", "f", "kh", "ts", "ch", "sh", "shch", "", "iu", "ia", ""
    };

    protected String transliterate(String word) {
        StringBuilder stringBuilder = new StringBuilder();
        for (char letter : word.toCharArray()) {
            int index = cyrillic.indexOf(letter);
            if (index >= 0) stringBuilder.append(latin[index]);
            else stringBuilder.append(letter);
        }
        return stringBuilder.toString();
    }
}
