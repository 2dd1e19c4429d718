/*
 * Static helpers that turn sensor readings and stored records into summary numbers: an averaged
 * device orientation from paired gravity and geomagnetic samples, per-component value histograms
 * over a 0–360 range, and counts of records per hour. The methods hold no state and can be called
 * in any order. buildHistograms reads the three-element "val" arrays of records and hands each
 * component to buildHistogram.
 */
package com.bytedance.sdk.component.panglearmor.d;

import android.hardware.SensorManager;

import java.util.LinkedList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 传感器数据统计计算
 */
public class SensorStatistics {


    /**
     * 由各下标处的重力向量与地磁向量计算手机朝向角度，并求平均值。
     * 前三个列表依次为重力向量的三个分量，后三个列表依次为地磁向量的三个分量。
     *
     * @return 三个角度平均值的数组 0：方位角、1：倾角、2：翻滚角
     */
    public static float[] computeOrientation(List<Float> listZAccelerationNet, List<Float> listZAngularVelocity,
                                             List<Float> listRotationX, List<Float> listRotationY,
                                             List<Float> listRotationZ, List<Float> listRotationW) {
        float[] sumNum = new float[]{0f, 0f, 0f};
        float angleX, angleY, angleZ;
        float[] gravity;
        float[] geomagnetic;
        float[] rotationMatrix;
        float[] orientation;
        // 计算角度
        int len = Math.min(listZAccelerationNet.size(), listRotationY.size());
        for (int i = 0; i < len; i++) {
            // Whatever the parameter names say, the first three lists form the gravity vector and
            // the last three the geomagnetic vector, in the order getRotationMatrix expects.
            gravity = new float[]{
                listZAccelerationNet.get(i),
                listZAngularVelocity.get(i),
                listRotationX.get(i)
            };
            geomagnetic = new float[]{
                listRotationY.get(i),
                listRotationZ.get(i),
                listRotationW.get(i)
            };
            rotationMatrix = new float[9];
            orientation = new float[3];
            // Passing null skips the inclination matrix, which is not needed here.
            SensorManager.getRotationMatrix(rotationMatrix, null, gravity, geomagnetic);
            SensorManager.getOrientation(rotationMatrix, orientation);
            // 弧度转为角度，并将取值范围转为[0，360)
            angleX = (float) Math.toDegrees(orientation[0]);
            // Adding 360 before the modulo moves negative results into [0, 360): -90 becomes 270,
            // while 45 stays 45.
            angleX = (angleX + 360) % 360;
            angleY = (float) Math.toDegrees(orientation[1]);
            angleY = (angleY + 360) % 360;
            angleZ = (float) Math.toDegrees(orientation[2]);
            angleZ = (angleZ + 360) % 360;
            sumNum[0] = sumNum[0] + angleX;
            sumNum[1] = sumNum[1] + angleY;
            sumNum[2] = sumNum[2] + angleZ;
        }
        float[] res = new float[3];
        // The result is a plain arithmetic mean of the wrapped angles. With len of 0, every entry
        // is 0f/0, which is NaN.
        res[0] = sumNum[0] / len;
        res[1] = sumNum[1] / len;
        res[2] = sumNum[2] / len;
        return res;
    }

    /**
     * 计算数值分布直方图
     * @param angleRecords 记录
     * @param accelerationBin 第一个分量的区间宽度
     * @param speedBin 第二、三个分量的区间宽度
     * @return 三个分量各自的直方图
     * @throws JSONException 读取记录数值失败时抛出
     */
    public static int[][] buildHistograms(List<JSONObject> angleRecords, long accelerationBin, long speedBin) throws JSONException {
        double[] xAccelerationArr = new double[angleRecords.size()];
        double[] yAccelerationArr = new double[angleRecords.size()];
        double[] zAccelerationArr = new double[angleRecords.size()];
        for (int i = 0; i < angleRecords.size(); i++) {
            JSONArray val = angleRecords.get(i).optJSONArray("val");
            // A record without a three-element "val" array leaves zeros at its index, so it is
            // counted in the first bin.
            if (val != null && val.length() == 3) {
                xAccelerationArr[i] = val.getDouble(0);
                yAccelerationArr[i] = val.getDouble(1);
                zAccelerationArr[i] = val.getDouble(2);
            }
        }

        // The first component is binned with accelerationBin; the second and third use speedBin.
        int[] xAccelerationHist = buildHistogram(xAccelerationArr, accelerationBin);
        int[] yAccelerationHist = buildHistogram(yAccelerationArr, speedBin);
        int[] zAccelerationHist = buildHistogram(zAccelerationArr, speedBin);
        int[][] resHist = new int[3][];
        resHist[0] = xAccelerationHist;
        resHist[1] = yAccelerationHist;
        resHist[2] = zAccelerationHist;
        return resHist;
    }

    /**
     * 计算数值分布直方图
     *
     * @param data 数据
     * @param bin 区间宽度，取值范围(0, 360]
     * @return 各区间的计数
     */
    public static int[] buildHistogram(double[] data, long bin) {
        if (bin <= 0 || bin > 360){
            return new int[0];
        }
        // The bin count is 360 divided by bin, truncated. Bin 45 gives 8 bins; bin 100 gives 3
        // bins covering [0, 300).
        int[] hist = new int[(int) (360/bin)];
        for (double datum : data) {
            // Truncating division picks the bin, so 100 with bin 45 lands in index 2. A value that
            // is negative or not below the covered range is not counted.
            int index = (int) (datum / bin);
            if (datum >= 0 && index < hist.length) {
                hist[index]++;
            }
        }
        return hist;
    }

    /**
     * 按小时统计记录数量，以最后一条记录所在小时为起点向前计算
     * @param data 数据记录
     * @param period 统计周期，单位：小时
     * @return 各个小时内的记录数量
     */
    public static int[] hourlyHistogram(LinkedList<JSONObject> data, int period) {
        int[] hist = new int[period];
        if (data.size() <= 0) {
            return hist;
        }
        JSONObject last = data.getLast();
        // The hour number since the epoch of the last record serves as index 0 of the histogram.
        int lastHour = (int) (last.optLong("t", 0) / 1000 / 60 / 60);
        for (JSONObject datum : data) {
            // 距最后一条记录的小时数
            int index = lastHour - (int) (datum.optLong("t", 0) / 1000 / 60 / 60);
            if (index >= 0 && index < period) {
               hist[index]++;
            }
        }
        return hist;
    }

}
