/*
 * Response object for an added-value detail lookup, extending UmcRspBaseBO. It holds the stored
 * record values, such as ids, codes, audit and create data, along with display strings and
 * attachment lists that sit beside some of them. Lombok supplies every accessor, plus equals,
 * hashCode and toString that include the parent's fields.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import com.zenronix.umcext.ability.invoice.bo.BusinessChangeFileAnnoxBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * UmcQryExtEnterpriseAddedValueDetailBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryExtEnterpriseAddedValueDetailBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * List form of the attachments whose raw value is kept in the capaPicture string further down.
     * The two are set separately, and nothing in this class keeps them in step.
     */
    private List<BusinessChangeFileAnnoxBO> capaPictureBO;

    private String currency;

    /**
     * Fields ending in Str sit beside a coded field with the same stem, such as currency, sex or
     * status. Each is filled independently of its twin.
     */
    private String currencyStr;

    private List<BusinessChangeFileAnnoxBO> generalTaxpayerProveBO;

    private Integer industryType;

    private Integer isGeneralTaxpayer;

    /**
     * Unlike isGeneralTaxpayer and isDel, which are Integer, this flag is a String.
     */
    private String isOffshoreCompany;

    private String isOffshoreCompanyStr;

    private List<BusinessChangeFileAnnoxBO> licencePictureBO;

    private Integer orgLevel;

    private Integer sex;

    private String sexStr;

    private Integer status;

    private String statusStr;

    private String orgLevelStr;

    private String isGeneralTaxpayerStr;

    private String industryTypeStr;

    private String auditDesc;

    private Long auditId;

    private String auditName;

    /**
     * The Date fields are mutable java.util.Date objects that Lombok getters return as is.
     * Changing a returned Date therefore changes this object.
     */
    private Date auditTime;

    private String capaPicture;

    private Long createId;

    private String createName;

    private Date createTime;

    private Long extEnterPriseId;

    private Integer extEnterpriseLevel;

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

    private String invoiceNo;

    private String invoiceTitle;

    private String linkName;

    private String postCode;

    private Integer orderType;
}
