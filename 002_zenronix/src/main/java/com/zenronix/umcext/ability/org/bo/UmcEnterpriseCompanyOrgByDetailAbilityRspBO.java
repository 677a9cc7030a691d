/*
 * Response carrier that places one organisation: its own id, name and String type, plus the ids
 * and names of its company, secondary company and department. Each id and name are separate fields
 * that are set independently.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcEnterpriseCompanyOrgByDetailAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcEnterpriseCompanyOrgByDetailAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private Long companyId;

    private String companyName;

    private Long departmentId;

    private String departmentName;

    private Long orgId;

    private String orgName;

    private String orgType;

    private Long secondaryCompanyId;

    private String secondaryCompanyName;
}
