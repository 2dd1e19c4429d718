/*
 * Stand-in for CityPicker (com.lljjcoder, served only from JitPack):
 * the places the stand-in offers: municipalities and provincial capitals, each with its
 * province and one district.
 */
package com.lljjcoder.style.citylist;

/** Rows of province, city and district, by id and name. */
public final class CityTable {
    /** Each row: province id, province, city id, city, district id, district. */
    public static final String[][] ROWS = {
            {"110000", "北京市", "110100", "北京市", "110101", "东城区"},
            {"310000", "上海市", "310100", "上海市", "310101", "黄浦区"},
            {"440000", "广东省", "440100", "广州市", "440103", "荔湾区"},
            {"440000", "广东省", "440300", "深圳市", "440303", "罗湖区"},
            {"330000", "浙江省", "330100", "杭州市", "330102", "上城区"},
            {"510000", "四川省", "510100", "成都市", "510104", "锦江区"},
            {"420000", "湖北省", "420100", "武汉市", "420102", "江岸区"},
            {"320000", "江苏省", "320100", "南京市", "320102", "玄武区"},
    };

    private CityTable() {
    }

    /** The city names, in table order. */
    public static String[] cityNames() {
        String[] names = new String[ROWS.length];
        for (int i = 0; i < ROWS.length; i++) {
            names[i] = ROWS[i][3];
        }
        return names;
    }
}
