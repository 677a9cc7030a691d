/*
 * Serializable request carrying a list of document numbers; Lombok @Data keeps the hand-written
 * accessors below.
 */
package com.zenronix.umcext.ability.member.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcQryTbAccountDealResultAbilityReqBO implements Serializable {

	private static final long serialVersionUID = -6316768903903298201L;

	public List<String> getBatchIds() {
        return batchIds;
    }

    /**
     * Stores the reference as given, with no copy.
     */
    public void setBatchIds(final List<String> batchIds) {
        this.batchIds = batchIds;
    }

    /**
     * 单据号
     */
    private List<String> batchIds;

}
