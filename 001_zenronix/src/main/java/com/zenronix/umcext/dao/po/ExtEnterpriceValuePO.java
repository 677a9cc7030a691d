/*
 * Lombok data holder for an enterprise value record. It combines audit data, organisation and
 * registration details, banking and invoice fields, region codes and flags. Its identifiers
 * extEnterPriseId and valueAddId are independent properties.
 */
package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * ExtEnterpriceValue表数据对象
 */
@Data
public class ExtEnterpriceValuePO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String auditDesc;

    private Long auditId;

    private String auditName;

    private Date auditTime;

    private String capaPicture;

    private Long createId;

    private String createName;

    private Date createTime;

    private String currency;

    /**
     * Spelled extEnterPriseId with a capital P; the Lombok getter and setter carry that spelling,
     * so any mapping by property name must match it exactly.
     */
    private Long extEnterPriseId;

    private Integer extEnterpriseLevel;

    private String generalTaxpayerProve;

    private Integer isDel;

    private String licencePicture;

    private String orgCode;

    private Long orgId;

    private Integer orgLevel;

    private Integer status;

    private Long updateId;

    private Date updateTime;

    private String valueAddCode;

    private Long valueAddId;

    private String orgName;

    private String corporation;

    private String bankAccount;

    private String bankName;

    /**
     * capital is a String, so any numeric use must parse it first.
     */
    private String capital;

    private String areaCode;

    private String cityCode;

    private String provinceCode;

    private String townCode;

    private Integer industryType;

    private String invoiceNo;

    private String invoiceTitle;

    /**
     * isGeneralTaxpayer is an Integer while isOffshoreCompany is a String, so the two flags are
     * set and compared differently.
     */
    private Integer isGeneralTaxpayer;

    private String linkName;

    private String postCode;

    private Integer orderType;

    private String isOffshoreCompany;
}
