package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umcext.common.UmcStockOrgInfoBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcUserStockOrgListQryAbility出参
 */
@Data
public class UmcUserStockOrgListQryAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private List<UmcStockOrgInfoBO> rows;
}
