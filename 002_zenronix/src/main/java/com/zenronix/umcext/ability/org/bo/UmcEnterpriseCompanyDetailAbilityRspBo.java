/*
 * List response that fixes the element type to UmcEnterpriseCompanyDetailBo; unlike its siblings,
 * it has no callSuper settings on its Lombok annotations.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcRspListBO;

import lombok.Data;

/**
 * UmcEnterpriseCompanyDetailAbility出参：每个请求机构一行账期/组织明细
 */
@Data
public class UmcEnterpriseCompanyDetailAbilityRspBo extends UmcRspListBO<UmcEnterpriseCompanyDetailBo> {

    private static final long serialVersionUID = 1L;
}
