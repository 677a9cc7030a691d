package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * UmcEnterpriseOrgAbilityReqPage数据对象
 */
@Data
public class UmcEnterpriseOrgAbilityReqPageBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long admOrgId;

    private String aliasWeb;

    private BigDecimal beginBalance;

    private String beginOneAmount;

    private String beginOneMonthAmount;

    private String beginOrderAmount;

    private String beginPrivateAmount;

    private String beginPrivateMonthAmount;

    private Date beginTime;

    private String billDay;

    private BigDecimal endBalance;

    private String endOneAmount;

    private String endOneMonthAmount;

    private String endOrderAmount;

    private String endPrivateAmount;

    private String endPrivateMonthAmount;

    private String endTime;

    private String intExtPropertys;

    private String isProfDepts;

    private List<String> isProfessionalOrgs;

    private String isShopOrg;

    private String isShopOrgs;

    private List<Integer> isVirtuals;

    private List<Long> mgOrgIdsExt;

    private List<Long> notInOrgIds;

    private String orderBy;

    private String orgCodeWeb;

    private Long orgId;

    private Long orgIdIn;

    private Long orgIdWeb;

    private List<Long> orgIds;

    private String orgNameWeb;

    private List<String> orgTypes;

    private Integer pageNo;

    private Integer pageSize;

    private Long parentIdWeb;

    private String projectOwnership;

    private String queryType;

    private String remark;

    private String statusWeb;

    private Long userId;
}
