package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcExtQryAgrScopeOrgInfoAbility出参
 */
@Data
public class UmcExtQryAgrScopeOrgInfoAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer recordsTotal;

    private String respCode;

    private String respDesc;

    private List<UmcZhEnterpriseOrgAbilityBO> rows;

    private Integer total;
}
