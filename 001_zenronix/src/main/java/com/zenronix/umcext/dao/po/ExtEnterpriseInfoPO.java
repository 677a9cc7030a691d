/*
 * Lombok data holder for an extended enterprise record. It holds licence and tax documents,
 * organisation identity, a contact person, region codes and the linked supplier id.
 */
package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * ExtEnterpriseInfo表数据对象
 */
@Data
public class ExtEnterpriseInfoPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String capaPicture;

    private String certType;

    private Long createId;

    private String createName;

    private Date createTime;

    /**
     * Spelled extEnterpriseId here, unlike extEnterPriseId in ExtEnterpriceValuePO, so the two
     * property names do not match.
     */
    private Long extEnterpriseId;

    private String generalTaxpayerProve;

    private Integer isDel;

    private String licencePicture;

    private Long orgId;

    private Integer orgLevel;

    private Integer status;

    private Long updateId;

    private Date updateTime;

    private String orgCode;

    private String orgName;

    private String corporation;

    private String creditNo;

    private String email;

    private Integer industryType;

    private String invoiceNo;

    private String invoiceTitle;

    private String linkMobile;

    private String linkName;

    /**
     * A boxed Integer; this class enforces no value range.
     */
    private Integer sex;

    private String provinceCode;

    private Long supplierId;

    private String cityCode;

    private String areaCode;

    private String townCode;
}
