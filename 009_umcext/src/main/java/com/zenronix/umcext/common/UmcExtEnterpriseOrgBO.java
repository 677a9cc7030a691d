/*
 * Holds an extended organization record, with tree position, signing and invoice details, several
 * amount fields, an extension JSON string and assigned sale-man lists, as a serializable Lombok
 * bean.
 */
package com.zenronix.umcext.common;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcExtEnterpriseOrg数据对象
 */
@Data
public class UmcExtEnterpriseOrgBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String address;

    private Long agreeSignId;

    private String alias;

    private Long balance;

    private Integer deep;

    /**
     * extJson is stored as a raw String; no parsing happens in this bean.
     */
    private String extJson;

    private String invoiceAddrDesc;

    private String invoiceAddress;

    private String isProfessionalOrg;

    private String isSign;

    private Long oneAmount;

    private Long oneMonthAmount;

    private Long orderAmount;

    private Integer orgBalanceAuditStatus;

    private String orgBalanceAuditStatusStr;

    private String orgCode;

    private Long orgId;

    private String orgName;

    private String orgTreePath;

    private String orgType;

    private Long parentId;

    private String phone;

    private Long privateAmount;

    private Long privateMonthAmount;

    private Long refreshAmount;

    /**
     * saleManIds and saleManNames are separate lists; nothing here ensures they have equal length
     * or matching order.
     */
    private List<Long> saleManIds;

    private List<String> saleManNames;

    private Long securityAmount;

    private String status;

    private String sxChngNo;

    private Long usedAmount;
}
