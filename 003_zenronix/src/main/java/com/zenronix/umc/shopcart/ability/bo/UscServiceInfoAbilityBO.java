/*
 * Serializable Lombok data holder describing one service item: its id, type code and type name,
 * name, description, price kept as a BigDecimal, and detail link, with accessors, equals, hashCode
 * and toString generated by Lombok.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class UscServiceInfoAbilityBO implements Serializable {
    private static final long serialVersionUID = -4585185784421341534L;

    /** 服务ID */
    private String serviceId;

    /** 服务类型 */
    private String serviceType;

    /** 服务类型名称 */
    private String serviceTypeName;

    /** 服务名称 */
    private String serviceName;

    /** 服务描述 */
    private String serviceDesc;

    /** 服务价格 */
    private BigDecimal servicePrice;

    /** 服务详情链接 */
    private String serviceDetailUrl;
}
