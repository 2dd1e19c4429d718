/*
 * Stand-in for CityPicker (com.lljjcoder, served only from JitPack):
 * the city list screen: a list of cities; tapping one finishes with RESULT_OK and the city as the
 * parcelable extra "cityinfo".
 */
package com.lljjcoder.style.citylist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.lljjcoder.style.citylist.bean.CityInfoBean;

/** Lists the cities and returns the one tapped. */
public class CityListSelectActivity extends Activity {
    public static final int CITY_SELECT_RESULT_FRAG = 50;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, CityTable.cityNames()));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String[] row = CityTable.ROWS[position];
                Bundle bundle = new Bundle();
                bundle.putParcelable("cityinfo", new CityInfoBean(row[2], row[3], row[1]));
                Intent data = new Intent();
                data.putExtras(bundle);
                setResult(RESULT_OK, data);
                finish();
            }
        });
        setContentView(list);
    }
}
