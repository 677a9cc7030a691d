package com.zenronix.umcext.ability.account.bo;

import com.zenronix.umcext.common.UmcEnterpriseAccountBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcQryOuterPersonAccountAbility出参
 */
@Data
public class UmcQryOuterPersonAccountAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private List<UmcEnterpriseAccountBO> rows;
}
