/*
 * Holds an organisation record. Alongside scalar columns such as orgId, orgName, parentId and
 * orgTreePath, it carries list fields such as orgIds, orgTypes, parentOrgIds and notInOrgIds, plus
 * an orderBy string. Lombok's @Data generates accessors and an equals that compares every field,
 * lists included.
 */
package com.zenronix.umc.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * EnterpriseOrg表数据对象
 */
@Data
public class EnterpriseOrgPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * address is declared as Integer, not String, so only numeric values fit here.
     */
    private Integer address;

    private String alias;

    /**
     * All the begin and end amount fields are Long, so any of them may be null. Check for null
     * before unboxing.
     */
    private Long beginOneAmount;

    private Long beginOneMonthAmount;

    private Long beginOrderAmount;

    private Long beginPrivateAmount;

    private Long beginPrivateMonthAmount;

    private Long companyOrgId;

    private String createNo;

    private Date createTime;

    private Integer deep;

    private String delStatus;

    private List<Long> deliveryCenterIds;

    private Long endOneAmount;

    private Long endOneMonthAmount;

    private Long endOrderAmount;

    private Long endPrivateAmount;

    private Long endPrivateMonthAmount;

    private String extJson;

    private String intExtProperty;

    private String intExtPropertys;

    /**
     * isProfessionalOrg is stored as a String while isVirtual is an Integer, so the two flags need
     * different comparisons.
     */
    private String isProfessionalOrg;

    private List<String> isProfessionalOrgs;

    private Integer isVirtual;

    private String mailbox;

    private Long memId;

    private List<Long> mgOrgIds;

    private List<Long> mgOrgIdsExt;

    private List<Long> notInOrgIds;

    private String orderBy;

    private String orgCode;

    private Long orgId;

    private List<Long> orgIds;

    private String orgName;

    private String orgTreePath;

    private List<String> orgTreePathList;

    private String orgType;

    private List<String> orgTypeNotIn;

    private List<String> orgTypes;

    private Long parentId;

    private List<Long> parentOrgIds;

    private String phone;

    private String projectOwnership;

    private String regAccount;

    private Long selfAndNextOrg;

    private String status;

    private Long tenantId;

    private Date updateTime;

    private Long subOrgCount;
}
