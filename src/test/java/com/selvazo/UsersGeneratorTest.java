/*
 * Generates 300 users and checks that each one's fields agree: birth date in the past, age
 * matching it, sex matching the family-name ending, surname ending by sex, and an email built from
 * family name, given name and birth year.
 */
package com.selvazo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.time.Period;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class UsersGeneratorTest {
    /**
     * Group 1 is one separator from . - ^ _ ` ~, group 2 any run of lower-case letters, group 3 a
     * two- or four-digit year, group 4 one of four domains.
     */
    private final Pattern emailPattern = Pattern.compile("([.\\-^_`~])([a-z]*)(\\d{2}|\\d{4})(@gmail\\.com|@i\\.ua|@ukr\\.net|@yahoo\\.com)");

    @Test
    void randomUsersHaveFieldsThatAgree() {
        Transliterate trans = new Transliterate();
        for (int i = 0; i < 300; i++) {
            User user = UsersGenerator.getRandomUser();
            String fullName = user.getFullName();
            assertNotNull(user.getName());
            assertNotNull(user.getAddress());
            assertTrue(user.getBirthDay().isBefore(LocalDate.now()), user.getBirthDay().toString());
            // Age must be whole completed years, so it is one less while this year's birthday is
            // still ahead.
            assertEquals(Period.between(user.getBirthDay(), LocalDate.now()).getYears(), user.getAge(), fullName);

            // These endings force a sex. Any other ending leaves sex unchecked here, but the
            // surname ending is still checked below.
            if (fullName.matches(".*(ЧА|ВА|НА|ЛА)")) assertEquals("female", user.getSex(), fullName);
            if (fullName.matches(".*(ОВ|ИЙ)")) assertEquals("male", user.getSex(), fullName);
            if (user.getSex().equals("female")) assertTrue(user.getSurName().endsWith("ВНА"), user.getSurName());
            else assertTrue(user.getSurName().endsWith("Ч"), user.getSurName());

            String email = user.getEmail();
            // The email must begin with the transliterated family name, and only the remainder
            // goes through the pattern.
            String familyPart = trans.transliterate(fullName);
            assertTrue(email.startsWith(familyPart), email);
            Matcher rest = emailPattern.matcher(email.substring(familyPart.length()));
            assertTrue(rest.matches(), email);
            // Group 2 may be any prefix of the transliterated given name, the empty one included.
            assertTrue(trans.transliterate(user.getName()).startsWith(rest.group(2)), email);
            String year = String.valueOf(user.getBirthDay().getYear());
            // Accepts the full year or its last two digits, for example 1987 or 87.
            assertTrue(rest.group(3).equals(year) || rest.group(3).equals(year.substring(2)), email);
        }
    }
}
