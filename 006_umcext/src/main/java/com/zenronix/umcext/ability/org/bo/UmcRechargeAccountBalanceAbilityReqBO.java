/*
 * Request wrapping a list of UmcRechargeAccountBalanceBusiBO items; unlike most types here it
 * extends no base class and implements Serializable directly.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umcext.busi.org.bo.UmcRechargeAccountBalanceBusiBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcRechargeAccountBalanceAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 3155214871717017553L;

    /**
     * The list elements must be serializable as well for the whole request to serialize.
     */
    private List<UmcRechargeAccountBalanceBusiBO> umcRechargeAccountBalanceBusiBOS;
}
