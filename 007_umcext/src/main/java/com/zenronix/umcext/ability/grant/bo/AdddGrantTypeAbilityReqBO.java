/*
 * Request for adding a grant type; Lombok generates accessors, and equals and hashCode also
 * compare the fields inherited from UmcReqInfoBO.
 */
package com.zenronix.umcext.ability.grant.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增额度类型入参信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AdddGrantTypeAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -4183692082761160946L;

    private String grantTypeName; //额度类型名称
}
