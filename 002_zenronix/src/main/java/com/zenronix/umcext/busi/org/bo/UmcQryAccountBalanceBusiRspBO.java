/*
 * Response holding a list of account balance rows beside the UmcRspBaseBO result fields.
 */
package com.zenronix.umcext.busi.org.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umcext.common.UmcAccountBalanceRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcQryAccountBalanceBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryAccountBalanceBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * Null when unset; callers should check for null before iterating.
     */
    private List<UmcAccountBalanceRspBO> umcAccountBalanceList;
}
