/*
 * Asks for one supplier's detail by supplierId, with an Integer qryType and the mall organization
 * orgIdWeb, and implements Serializable directly rather than extending a base request.
 */
package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 供应商信息的详情查询
 */

@Data
public class UmcQrySupplierInfoDetailAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -2487708341579270091L;

    /**
     * 供应商Id
     */
    private Long supplierId;

    /**
     * 查询类型
     */
    private Integer qryType;

    /**
     * 网上商城组织ID
     */
    private Long orgIdWeb;

}
