/*
 * Stand-in for CityPicker (com.lljjcoder, served only from JitPack):
 * a district of the picker, by id and name.
 */
package com.lljjcoder.bean;

/** A district: its id and name. */
public class DistrictBean {
    private String id;
    private String name;

    public DistrictBean() {
    }

    public DistrictBean(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
