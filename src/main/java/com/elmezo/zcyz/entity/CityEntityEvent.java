/*
 * Parcelable holder for a picked province, city and district, each with its code as a string. With
 * the no-arg constructor every field starts empty. writeToParcel writes the six strings in a fixed
 * order, and the Parcel constructor, reached through CREATOR, reads them back in that same order.
 * A new field must be added at the same position in both methods, or every later value shifts.
 */
package com.elmezo.zcyz.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The province, city and district picked in the city list, with their codes.
 */
public class CityEntityEvent implements Parcelable {
    /**
     * These empty defaults only apply with the no-arg constructor. The Parcel constructor
     * overwrites all six, and a null stored through a setter comes back as null.
     */
    private String province = "";
    private String provinceCode = "";
    private String city = "";
    private String cityCode = "";
    private String area = "";
    private String areaCode = "";

    public CityEntityEvent() {
    }

    protected CityEntityEvent(Parcel in) {
        province = in.readString();
        provinceCode = in.readString();
        city = in.readString();
        cityCode = in.readString();
        area = in.readString();
        areaCode = in.readString();
    }

    public String getProvince() { return province; }
    public void setProvince(String province) { this.province = province; }
    public String getProvinceCode() { return provinceCode; }
    public void setProvinceCode(String provinceCode) { this.provinceCode = provinceCode; }
    public String getCity() { return city; }
    public void setCity(String city) { this.city = city; }
    public String getCityCode() { return cityCode; }
    public void setCityCode(String cityCode) { this.cityCode = cityCode; }
    public String getArea() { return area; }
    public void setArea(String area) { this.area = area; }
    public String getAreaCode() { return areaCode; }
    public void setAreaCode(String areaCode) { this.areaCode = areaCode; }

    /**
     * Order: province, provinceCode, city, cityCode, area, areaCode. It must match the reads in
     * the Parcel constructor exactly.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(province);
        dest.writeString(provinceCode);
        dest.writeString(city);
        dest.writeString(cityCode);
        dest.writeString(area);
        dest.writeString(areaCode);
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    /**
     * Parcel reading looks up this public static field named CREATOR to rebuild instances.
     */
    public static final Creator<CityEntityEvent> CREATOR = new Creator<CityEntityEvent>() {
        @Override
        public CityEntityEvent createFromParcel(Parcel in) {
            return new CityEntityEvent(in);
        }

        @Override
        public CityEntityEvent[] newArray(int size) {
            return new CityEntityEvent[size];
        }
    };
}
