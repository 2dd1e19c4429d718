/*
 * Plain holder for a label, a name and a value Class; the constructor takes label, name and
 * valueType in that order and checks none of them.
 */
package com.seldato.miyujiaoyou.homehall;

public class NamedType {

    public String label;
    public Class<?> valueType;
    public  String name;


    public NamedType(String label, String name, Class<?> valueType) {
        this.name = name;
        this.valueType = valueType;
        this.label = label;
    }

}
