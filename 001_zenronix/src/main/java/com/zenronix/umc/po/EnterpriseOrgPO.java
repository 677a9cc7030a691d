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

    private Integer address;

    private String alias;

    private String beginOneAmount;

    private String beginOneMonthAmount;

    private String beginOrderAmount;

    private String beginPrivateAmount;

    private String beginPrivateMonthAmount;

    private Long companyOrgId;

    private String createNo;

    private Date createTime;

    private Integer deep;

    private String delStatus;

    private List<Long> deliveryCenterIds;

    private String endOneAmount;

    private String endOneMonthAmount;

    private String endOrderAmount;

    private String endPrivateAmount;

    private String endPrivateMonthAmount;

    private String extJson;

    private String intExtProperty;

    private String intExtPropertys;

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
}
