/*
 * Holds one invoice mailing address for an account and organization, with region ids and names
 * from country down to town, contact and electronic-invoice details, as a serializable Lombok
 * bean.
 */
package com.zenronix.umcext.common;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * UmcInvoiceAddress数据对象
 */
@Data
public class UmcInvoiceAddressBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String contactNameWeb;

    /**
     * delStatus, isShadowAccount and status each have a Str text field set independently.
     */
    private String delStatus;

    private String delStatusStr;

    private String email;

    private String extJson;

    private Integer isShadowAccount;

    private String isShadowAccountStr;

    private Long orgId;

    private String orgName;

    private String status;

    private String statusStr;

    private Long accountId;

    private String addrDesc;

    private String areaCode;

    private String areaName;

    /**
     * Region ids here are Strings except provinceId, which is a Long, so comparing them with
     * numeric ids needs conversion.
     */
    private String cityId;

    private String cityName;

    private String companyName;

    private String countryId;

    private String countryName;

    private String countyId;

    private String countyName;

    private String createNo;

    private Date createTime;

    private String elcInvoiceEmail;

    private String elcInvoiceMobile;

    private Long id;

    private Integer mainFlag;

    private String name;

    private String postCode;

    private Long provinceId;

    private String provinceName;

    private String remark;

    private String specialPlane;

    private String tel;

    private String townId;

    private String townName;
}
