/*
 * Response for batch member deletion that adds no fields to UmcRspBaseBO.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 批量删除用户信息服务 应答参数
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = false)
public class UmcActivityMemDelBatchAbilityRspBO extends UmcRspBaseBO {
    /**
     * With callSuper = false and no own fields, equals treats any two instances as equal.
     */
    private static final long serialVersionUID = 6740546670710780237L;

}
