/*
 * Delete response that adds no fields to UmcRspBaseBO; with callSuper = false, Lombok's equals
 * makes any two instances equal.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
* @description:企业商品删除服务响应
*/
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcEnterpriseProductDeleteAbilityRspBO extends UmcRspBaseBO{

    private static final long serialVersionUID = 5939406531439531992L;
}
