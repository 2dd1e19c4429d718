/*
 * Builds a small pill-shaped badge from a gender icon and an optional age label, with both views
 * created in code. setGender picks the gradient background and the icon. setAge shows or hides the
 * label and resizes the whole badge through setSize, which needs the badge to already carry
 * LinearLayout.LayoutParams.
 */
package com.seldato.miyujiaoyou.base.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.android.AndroidUnit;

public class GenderAndAgeView extends LinearLayout {

    private ImageView genderIcon;
    private TextView ageText;

    public GenderAndAgeView(Context context) {
        this(context, null);
    }

    public GenderAndAgeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GenderAndAgeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    private void initViews(Context context) {
        setGravity(Gravity.CENTER_VERTICAL);

        genderIcon = new ImageView(context);
        genderIcon.setScaleType(ImageView.ScaleType.FIT_XY);
        // The icon is fixed at 15 by 15 dp, which matches the badge height and the badge width
        // used when no age is shown.
        LayoutParams genderParam = new LayoutParams((int) AndroidUnit.DP.toPx(15), (int) AndroidUnit.DP.toPx(15));
        genderIcon.setLayoutParams(genderParam);


        ageText = new TextView(context);
        // A wrap-content label with a 4 dp right margin; turning off font padding and using 11 dp
        // bold text helps it fit the 15 dp height.
        ViewGroup.LayoutParams ageParam = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ((LayoutParams) ageParam).rightMargin = (int) AndroidUnit.DP.toPx(4);
        ageText.setLayoutParams(ageParam);
        ageText.setIncludeFontPadding(false);
        ageText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
        ageText.setTypeface(Typeface.DEFAULT_BOLD);
        ageText.setTextColor(Color.WHITE);

        addView(genderIcon);
        addView(ageText);


    }


    /**
     * Values 0 and 3 get the #71B1FE to #5FE5F4 gradient and value 1 gets #FF6BA0 to #FF91B8, both
     * with 7 dp corners. Any other value leaves the background and icon unchanged.
     */
    public void setGender(int gender) {
        switch (gender) {
            case 0:
            case 3:
                int pinkRadius = DensityUtils.dpToPx(getContext(), 7);
                int pinkStartColor = Color.parseColor("#71B1FE");
                int pinkEndColor = Color.parseColor("#5FE5F4");
                this.setBackground(GradientDrawableUtil.createGradientRoundRect(pinkRadius, pinkStartColor, pinkEndColor));

                genderIcon.setImageResource(R.drawable.icon_male);
                break;
            case 1:
                int blueRadius = DensityUtils.dpToPx(getContext(), 7);
                int blueStartColor = Color.parseColor("#FF6BA0");
                int blueEndColor = Color.parseColor("#FF91B8");
                this.setBackground(GradientDrawableUtil.createGradientRoundRect(blueRadius, blueStartColor, blueEndColor));

                genderIcon.setImageResource(R.drawable.user_info_sex_gender_icon);
                break;
            default:
                break;
        }
    }

    /**
     * Example: age 25 shows "25" and sizes the badge to 30 by 15 dp. Age 0 or a negative age hides
     * the label and shrinks the badge to the 15 by 15 dp icon size.
     */
    public void setAge(int age) {
        if (age > 0) {
            ageText.setText(String.valueOf(age));
            setSize(30, 15);
            ageText.setVisibility(VISIBLE);
        } else {
            setSize(15, 15);
            ageText.setVisibility(GONE);
        }
    }

    /**
     * Casts the current layout params, so it throws if the view has none yet or if they are not
     * LinearLayout.LayoutParams. Call it only after the badge is in a LinearLayout or has been
     * given such params.
     */
    public void setSize(int widthDP, int heightDP) {
        LinearLayout.LayoutParams param = (LayoutParams) this.getLayoutParams();
        param.width = (int) AndroidUnit.DP.toPx(widthDP);
        param.height = (int) AndroidUnit.DP.toPx(heightDP);
        setLayoutParams(param);
    }

    /**
     * Changes only the age label, in dp units like the default of 11.
     */
    public void setTextSize(int size) {
        this.ageText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, size);
    }

}
