/*
 * Paged bank link number list request whose only own input is desc2, on top of UmcReqPageBO from
 * the umcext base package.
 */
package com.zenronix.umcext.busi.bank.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQryBankLinkNumberListBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryBankLinkNumberListBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    private String desc2;

}
