package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * UmcYdEnterpriseOrgAbilityReqPage数据对象
 */
@Data
public class UmcYdEnterpriseOrgAbilityReqPageBO implements Serializable {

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

    private Integer deepWeb;

    private String delStatusWeb;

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

    private String multipleQueries;

    private List<Long> notInOrgIds;

    private String notStatusWeb;

    private String orderBy;

    private String orgCertificateCode;

    private String orgCodeOrName;

    private String orgCodeWeb;

    private Long orgIdWeb;

    private List<Long> orgIds;

    private String orgNameWeb;

    private String orgTreePathWeb;

    private List<String> orgTypes;

    private Integer pageNo;

    private Integer pageSize;

    private Long parentIdWeb;

    private String projectOwnership;

    private String queryType;

    private String remark;

    private Long saleManId;

    private String statusWeb;

    private Long userId;
}
