/*
 * Response for the supplier contract-signing modification call; it adds no fields to its base
 * response class.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;

/**
 * 供应商协议签订修改
 */
@Data
public class UmcSupSignContractModifyAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -3575656481467510337L;
}
