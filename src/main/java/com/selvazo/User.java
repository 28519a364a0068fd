/*
 * Mutable holder for one person's fields, with a getter and setter for each and no validation, so
 * the fields agree only if whoever fills them keeps them consistent.
 */
package com.selvazo;

import java.time.LocalDate;

public class User {
    /**
     * The tests treat this as the family name: its ending decides sex, and its transliteration
     * starts the email.
     */
    private String fullName;
    private String sex;
    private String name;
    /**
     * The tests expect this to end in ВНА for females and in Ч for males.
     */
    private String surName;
    private LocalDate birthDay;
    /**
     * Stored separately from birthDay, but the tests require it to equal the whole years from
     * birthDay to today.
     */
    private int age;
    /**
     * The tests expect the transliterated fullName, a separator, a prefix of the transliterated
     * name, the birth year and a domain.
     */
    private String email;
    private String address;

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSurName() {
        return surName;
    }

    public void setSurName(String surName) {
        this.surName = surName;
    }

    public LocalDate getBirthDay() {
        return birthDay;
    }

    public void setBirthDay(LocalDate birthDay) {
        this.birthDay = birthDay;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
