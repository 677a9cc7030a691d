/*
 * Request with a broad set of organisation attributes, most suffixed Web, plus operType, updateNo,
 * linkMan, remark, billDay, erpOrgCode and extJson. The flag-like is...Web fields are Strings
 * except isVirtualWeb, an Integer, so each must be set in its own type.
 */
package com.zenronix.umc.comb.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcEnterpriseOrgUpdateComb入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcEnterpriseOrgUpdateCombReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String addressWeb;

    private String aliasWeb;

    private String billDay;

    private String erpOrgCode;

    /**
     * Stored as raw text; nothing here parses it or checks that it is JSON.
     */
    private String extJson;

    private String faxWeb;

    private String intExtPropertyWeb;

    private String isProfDeptWeb;

    private String isProfessionalOrgWeb;

    private String isShopOrgWeb;

    private Integer isVirtualWeb;

    private String linkMan;

    private String mailboxWeb;

    private String operType;

    private String orgCodeWeb;

    /**
     * orgIdWeb and parentIdWeb are the only Long fields; all other identifiers here are Strings.
     */
    private Long orgIdWeb;

    private String orgNameWeb;

    private String orgTypeWeb;

    private Long parentIdWeb;

    private String phoneWeb;

    private String remark;

    private String updateNo;

}
