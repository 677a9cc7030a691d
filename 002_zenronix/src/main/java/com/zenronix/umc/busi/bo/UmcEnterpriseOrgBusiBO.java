/*
 * Standalone serializable record of an enterprise organisation, mostly strings, plus Long ids,
 * Integer deep, isVirtual and sort, and one Date. It extends no base class, so the generated
 * equals and hashCode compare only the fields declared here.
 */
package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * UmcEnterpriseOrgBusi数据对象
 */
@Data
public class UmcEnterpriseOrgBusiBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String address;

    private String alias;

    private String billDay;

    private Long companyOrgId;

    private String createNo;

    /**
     * createTime is a mutable Date, and the accessors share the instance rather than copy it.
     */
    private Date createTime;

    private Integer deep;

    private String delStatus;

    private String erpOrgCode;

    private String extJson;

    private String fax;

    private String intExtProperty;

    private String isProfDept;

    private String isProfessionalOrg;

    private String isShopOrg;

    private Integer isVirtual;

    private String linkMan;

    private String mailbox;

    private String orgCode;

    private Long orgId;

    private String orgName;

    /**
     * orgTreePath is a plain String, and nothing in this class keeps it in step with parentId or
     * deep.
     */
    private String orgTreePath;

    private String orgType;

    private Long parentId;

    private String phone;

    private String remark;

    private Integer sort;

    private String status;

    private Long tenantId;

    private String updateNo;
}
