/*
 * Checks two rules: Sex derives sex from a family-name ending, and Transliterate turns Cyrillic
 * into lower-case Latin.
 */
package com.selvazo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class RulesTest {

    @Test
    void sexFollowsFamilyNameEnding() {
        Sex sex = new Sex();
        for (String female : new String[]{"ГАЛИЧА", "ПЕТРОВА", "ФОМІНА", "ДОВГАЛА"}) {
            assertEquals("female", sex.getRandomSexMethod(female), female);
        }
        for (String male : new String[]{"ПЕТРОВ", "ТОВСТИЙ"}) {
            assertEquals("male", sex.getRandomSexMethod(male), male);
        }
        Set<String> seen = new HashSet<>();
        // ШЕВЧЕНКО has none of the tested endings, so 200 calls must produce both values, which
        // holds only if the choice is random for such names.
        for (int i = 0; i < 200; i++) seen.add(sex.getRandomSexMethod("ШЕВЧЕНКО"));
        assertEquals(Set.of("male", "female"), seen);
    }

    @Test
    void transliterateGivesLowerCaseLatin() {
        Transliterate trans = new Transliterate();
        // Covers every multi-letter mapping, plus Г as h and Ґ as g.
        assertEquals("zhkhtschshshchieiiiuiahg", trans.transliterate("ЖХЦЧШЩЄЇЙЮЯГҐ"));
        // The apostrophe maps to nothing and Ї to i, so ПІД'ЇЗД becomes pidizd.
        assertEquals("pidizd", trans.transliterate("ПІД'ЇЗД"));
        assertEquals("vasyl", trans.transliterate("ВАСИЛЬ"));
        assertEquals("", trans.transliterate(""));
    }
}
