/*
 * Paged request for querying members by management filters. It holds single ids and their list
 * forms, names, account and mobile, organisation, company, role and status values, and a queryType
 * string.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcZhQryMemByManagementAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcZhQryMemByManagementAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    private Long companyIdWeb;

    private String creditNo;

    private String isProfessionalOrg;

    private String legalPerson;

    private String memClassify;

    private Long memId;

    /**
     * memId and memIds are independent fields, as are regAccount and regAccountList; this class
     * neither merges nor reconciles them.
     */
    private List<Long> memIds;

    private String memName1;

    private String memName2;

    private String memUserType;

    private List<Long> mgOrgIdsExt;

    private Long orgId;

    private Long orgIdWeb;

    private String orgNameWeb;

    private String queryType;

    private String regAccount;

    private String regAccountCombQuery;

    private List<String> regAccountList;

    private String regMobile;

    private List<Long> roleIds;

    private String stopStatus;

    private List<Long> userIds;
}
