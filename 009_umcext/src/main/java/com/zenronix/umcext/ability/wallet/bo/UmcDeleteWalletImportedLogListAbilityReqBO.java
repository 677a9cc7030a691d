/*
 * Carries the list of import record IDs for the batch delete call, together with the common
 * request fields inherited from the base.
 */
package com.zenronix.umcext.ability.wallet.bo;

import com.alibaba.fastjson.JSON;
import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

public class UmcDeleteWalletImportedLogListAbilityReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = -5877237655925998794L;

	private List<Long> impIds;

    public List<Long> getImpIds() {
        return impIds;
    }

    public void setImpIds(List<Long> impIds) {
        this.impIds = impIds;
    }

	@Override
	public String toString() {
		// fastjson renders the ID list as a JSON array, and prints null when the list is unset.
		return "UmcDeleteWalletImportedLogListAbilityReqBO{" + "impIds=" + JSON.toJSONString(impIds) + super.toString() + '}';
	}
}
