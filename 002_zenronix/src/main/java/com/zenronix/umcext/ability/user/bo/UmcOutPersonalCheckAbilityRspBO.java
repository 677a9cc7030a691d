/*
 * Response of a personal check call, adding a result value and its description text to the base
 * response fields.
 */
package com.zenronix.umcext.ability.user.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcOutPersonalCheckAbilityRspBO  extends UmcRspBaseBO {
    private static final long serialVersionUID = -6302636174681560380L;
    /**
     * 校验结果
     */
    private String checkResult;
    /**
     * 校验结果描述
     */
    private String checkResultStr;

}
