/*
 * Response carrier that nests the token details in a UmcExternalWoPayTokenInfoBO field, whose
 * Lombok getter is getUmcExternalWoPayTokenInfoBO.
 */
package com.zenronix.umc.external.wopay.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcExternalGetTokenByCode出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExternalGetTokenByCodeRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private UmcExternalWoPayTokenInfoBO umcExternalWoPayTokenInfoBO;
}
