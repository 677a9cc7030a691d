/*
 * Serializable contact and delivery address record: contact name, company, mobile, fixed phone and
 * email; country, province, city, county and town as id and name pairs; areaCode and areaName;
 * street address, zipCode, certificate name and number, and a remark. Every field, isDefault
 * included, is a String, so ids and flags arrive as text.
 */
package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * LogisticsRelaBusi数据对象
 */
@Data
public class LogisticsRelaBusiBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String areaCode;

    private String areaName;

    private String certName;

    private String certNo;

    private String contactAddress;

    private String contactCityId;

    private String contactCityName;

    private String contactCompany;

    private String contactCountryId;

    private String contactCountryName;

    private String contactCountyId;

    private String contactCountyName;

    private String contactEmail;

    private String contactFixPhone;

    private String contactId;

    private String contactMobile;

    private String contactName;

    private String contactProvinceId;

    private String contactProvinceName;

    private String contactTown;

    private String contactTownId;

    private String isDefault;

    private String remark;

    private String zipCode;
}
