/*
 * A member of a family, as FamilyMemberAdapter lists it.
 */
package com.calverex.smart.family.bean;

public class MemberBean {
    private final String name;

    public MemberBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
