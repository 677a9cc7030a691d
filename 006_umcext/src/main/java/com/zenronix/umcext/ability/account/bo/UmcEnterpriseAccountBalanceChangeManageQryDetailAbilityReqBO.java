/*
 * Detail-query request body holding just the sxChngNo string, which stays null until a caller sets
 * it.
 */
package com.zenronix.umcext.ability.account.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcEnterpriseAccountBalanceChangeManageQryDetailAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -9199870898938605741L;
    private String sxChngNo;
}
