/*
 * The city list of the appointment pickers (IssueSelectCityActivity and the appointment filter
 * ScreenAppointmentView). The cities are read once from the asset city_list.txt, one name a line;
 * each gets its pinyin, made with ICU's Han-Latin transliteration without tone marks, and the list
 * is kept sorted by that pinyin, so the pickers can group the cities by first letter.
 */
package com.seldato.miyujiaoyou.base.utils;

import android.content.Context;
import android.icu.text.Transliterator;
import android.text.TextUtils;

import com.seldato.miyujiaoyou.issue.entity.IssueCityEntity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class CityDataManager {

    /** The asset with one city name a line. */
    private static final String CITY_ASSET = "city_list.txt";

    private static volatile CityDataManager instance;

    /** The cities read from the asset, sorted by pinyin; null until the first load. */
    private List<IssueCityEntity> cities;

    public static CityDataManager getInstance() {
        if (instance == null) {
            synchronized (CityDataManager.class) {
                if (instance == null) {
                    instance = new CityDataManager();
                }
            }
        }
        return instance;
    }

    /**
     * Appends every city, sorted by pinyin, to the caller's list; a city list that can't be read
     * adds nothing.
     */
    public void loadCities(Context context, List<IssueCityEntity> target) {
        target.addAll(readCities(context));
    }

    private synchronized List<IssueCityEntity> readCities(Context context) {
        if (cities != null) {
            return cities;
        }
        List<IssueCityEntity> list = new ArrayList<>();
        Transliterator toPinyin = Transliterator.getInstance("Han-Latin; Latin-ASCII");
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getAssets().open(CITY_ASSET), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                String name = line.trim();
                if (TextUtils.isEmpty(name)) {
                    continue;
                }
                // "北京" becomes "bei jing" and then "beijing".
                String pinyin = toPinyin.transliterate(name).replace(" ", "").toLowerCase(Locale.ROOT);
                list.add(new IssueCityEntity(name, pinyin));
            }
        } catch (IOException e) {
            e.printStackTrace();
            return list;
        }
        Collections.sort(list, (a, b) -> a.getPinyin().compareTo(b.getPinyin()));
        cities = list;
        return list;
    }
}
