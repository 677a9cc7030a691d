/*
 * Base response plus a purchaser flag, exposed through hand-written accessors that Lombok @Data
 * leaves alone.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;

@Data
public class UmcQryUserIsPurchaserOrSettleAbilityRspBO extends UmcRspBaseBO {


	private static final long serialVersionUID = -1493238006490869261L;
	/**
     * 是否采购员标志:0 否 1是
     */

    private String authFlag;

    public String getAuthFlag() {
        return authFlag;
    }

    /**
     * Nothing here restricts the value to 0 or 1.
     */
    public void setAuthFlag(final String authFlag) {
        this.authFlag = authFlag;
    }
}
