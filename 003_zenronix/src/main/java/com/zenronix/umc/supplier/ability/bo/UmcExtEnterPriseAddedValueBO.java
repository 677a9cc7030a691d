/*
 * Serializable value-added enterprise record holding organisation, bank, invoice, region-code and
 * audit data together with create and update stamps; Lombok @Data generates accessors and equality
 * covering every field, including the Date stamps.
 */
package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * UmcExtEnterPriseAddedValue数据对象
 */
@Data
public class UmcExtEnterPriseAddedValueBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Coded fields here and below, like orgLevel, status and linkSex, each have a matching Str
     * field for display; the two are stored independently and never synchronised by this class.
     */
    private Integer extEnterpriseLevel;

    private String extEnterpriseLevelStr;

    private Integer isGeneralTaxpayer;

    private String isOffshoreCompany;

    private String isOffshoreCompanyStr;

    private Integer linkSex;

    private Integer orgLevel;

    private Integer status;

    private String statusStr;

    private String orgLevelStr;

    private String isGeneralTaxpayerStr;

    private String linkSexStr;

    private String auditDesc;

    private Long auditId;

    private String auditName;

    /**
     * Lombok getters return this Date instance itself, so changing the returned object also
     * changes this record; the same holds for createTime and updateTime.
     */
    private Date auditTime;

    private String capaPicture;

    private Long createId;

    private String createName;

    private Date createTime;

    private String currency;

    private Long extEnterPriseId;

    private String generalTaxpayerProve;

    private Integer isDel;

    private String licencePicture;

    private String orgCode;

    private Long orgId;

    private Long updateId;

    private Date updateTime;

    private String valueAddCode;

    private Long valueAddId;

    private String orgName;

    private String corporation;

    private String bankAccount;

    private String bankName;

    private String capital;

    private String areaCode;

    private String cityCode;

    private String provinceCode;

    private String townCode;

    private Integer industryType;

    private String invoiceNo;

    private String invoiceTitle;

    private String linkName;

    private String postCode;

    private Integer orderType;
}
