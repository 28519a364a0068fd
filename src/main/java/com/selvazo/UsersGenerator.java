/*
 * Builds one random User from separate generator objects, in an order where later fields depend on
 * earlier ones: the full name picks the sex, the sex picks the name pool, and the birthday feeds
 * age and email.
 */
package com.selvazo;

import java.time.LocalDate;
import java.time.Period;

public class UsersGenerator {

    public static User getRandomUser() {

        User user = new User();
        Sex overallSex = new Sex();
        FullName overallFullName = new FullName();
        FemaleName overallFemaleName = new FemaleName();
        FemaleSurname overallFemaleSurname = new FemaleSurname();
        MaleName overallMaleName = new MaleName();
        MaleSurname overallMaleSurname = new MaleSurname();
        BirthDay overallBirthDay = new BirthDay();
        Email overallEmail = new Email();
        Address overallAddress = new Address();

        user.setFullName(overallFullName.getRandomFullName());
        // Any result other than "female" takes the male branch.
        if (overallSex.getRandomSexMethod(user.getFullName()).equals("female")) {
            user.setSex("female");
            user.setName(overallFemaleName.getRandomFemaleName());
            user.setSurName(overallFemaleSurname.getRandomFemaleSurname());
        } else {
            user.setSex("male");
            user.setName(overallMaleName.getRandomMaleName());
            user.setSurName(overallMaleSurname.getRandomMaleSurname());
        }
        user.setBirthDay(overallBirthDay.randomBirthDay());
        // Counts completed years up to today, so a birthday still to come this year is not
        // counted.
        user.setAge(Period.between(user.getBirthDay(), LocalDate.now()).getYears());
        // Must run after full name, name and birthday are set, since all three are passed in.
        user.setEmail(overallEmail.getRandomEmail(user.getFullName(), user.getName(), user.getBirthDay()));
        user.setAddress(overallAddress.getRandomAddress());

        return user;

    }

}
