/*
 * Request for modifying a grant type, holding its id and name beside the inherited request fields,
 * which equals and hashCode also compare.
 */
package com.zenronix.umcext.ability.grant.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改额度类型服务能力入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcModifyGrantTypeAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 697063876283962215L;

    /**
     * Boxed Long, so an unset id is null rather than zero.
     */
    private Long grantTypeId; //额度类型id

    private String grantTypeName; //额度类型名称

}
