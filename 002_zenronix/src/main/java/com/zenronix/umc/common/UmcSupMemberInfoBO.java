/*
 * Supplier member view that combines account fields, organization placement, and state codes each
 * paired with a display string. Distribution areas appear both as raw strings and as a
 * UmcDistributionAreaBO list, and roles as a JSON string and two lists.
 */
package com.zenronix.umc.common;

import com.zenronix.umc.ability.bo.UmcDistributionAreaBO;
import com.zenronix.umc.ability.bo.UmcUserRoleBO;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * UmcSupMemberInfo数据对象
 */
@Data
public class UmcSupMemberInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private String regAccount;

    private String memName2;

    private Integer state;

    private Long orgId;

    private String orgName;

    private String orgTreePath;

    private Long companyOrgId;

    private Date createTime;

    private String distributionAreaId;

    private String distributionAreas;

    private Integer isBidding;

    private Integer isParity;

    private Integer isPower;

    private String memOrgType;

    private String memOrgTypeStr;

    private String orgExtJson;

    private String powerRange;

    private String regEmail;

    private String regMobile;

    /**
     * roleJson, umcRoleBOS and umcUserRoleBOList are set independently; nothing here keeps them
     * consistent with each other.
     */
    private String roleJson;

    private Integer sex;

    private String sexStr;

    private String stopStatus;

    private String stopStatusStr;

    private Integer supplierState;

    private String supplierStateStr;

    private List<UmcDistributionAreaBO> umcDistributionAreaBOs;

    /**
     * Lombok derives getUmcRoleBOS from the field name as spelled, keeping the upper-case S.
     */
    private List<UmcRoleBO> umcRoleBOS;

    private List<UmcUserRoleBO> umcUserRoleBOList;

    private Long userId;
}
