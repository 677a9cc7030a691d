/*
 * Response carrying one customer-service URL string. @EqualsAndHashCode(callSuper = true) makes
 * equality include the UmcRspBaseBO fields as well.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 客服链接URL地址查询能力
 *
*/
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQueryCustomServiceUrlAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -8508469057968174935L;
    /**
     * 客服地址
     */
    private String customerServiceUrl;

}
