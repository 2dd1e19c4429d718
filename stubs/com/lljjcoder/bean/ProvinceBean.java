/*
 * Stand-in for CityPicker (com.lljjcoder, served only from JitPack):
 * a province of the picker, by id and name.
 */
package com.lljjcoder.bean;

/** A province: its id and name. */
public class ProvinceBean {
    private String id;
    private String name;

    public ProvinceBean() {
    }

    public ProvinceBean(String id, String name) {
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
