/*
 * Adds one supplier risk score to the common response base. It is an Integer, so it stays null
 * until set.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcSupScoreQryIntfRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -3143431624982715348L;
    /**
     * 供应商风险分
    */
    private Integer orgRiskScore;
}
