/*
 * Carries the name of the city the user's location resolved to; the home hall shows it (shortened)
 * as its location label and ignores an empty name.
 */
package com.seldato.miyujiaoyou.main.fragment;

public class CityNameEvent {
    public String cityName;

    public CityNameEvent(String cityName) {
        this.cityName = cityName;
    }
}
