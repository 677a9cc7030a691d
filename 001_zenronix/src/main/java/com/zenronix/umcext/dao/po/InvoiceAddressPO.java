/*
 * Lombok data holder for an invoice address. It holds region ids and names from country down to
 * town, contact and electronic-invoice fields, an extJson string, and two id lists, memIdList and
 * userIdList.
 */
package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * InvoiceAddress表数据对象
 */
@Data
public class InvoiceAddressPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long accountId;

    private String addrDesc;

    private String areaCode;

    private String areaName;

    private String cityId;

    private String cityName;

    private String companyName;

    private String countryId;

    private String countryName;

    private String countyId;

    private String countyName;

    private String createNo;

    private Date createTime;

    private String delStatus;

    private String elcInvoiceEmail;

    private String elcInvoiceMobile;

    /**
     * A plain String that this class neither parses nor validates.
     */
    private String extJson;

    private Long id;

    private Integer mainFlag;

    private List<Long> memIdList;

    private String name;

    private Long orgId;

    private String postCode;

    /**
     * provinceId is a Long while countryId, cityId, countyId and townId are Strings, so these ids
     * are not handled alike.
     */
    private Long provinceId;

    private String provinceName;

    private String remark;

    private String specialPlane;

    private String status;

    private String tel;

    private String townId;

    private String townName;

    private List<Long> userIdList;
}
