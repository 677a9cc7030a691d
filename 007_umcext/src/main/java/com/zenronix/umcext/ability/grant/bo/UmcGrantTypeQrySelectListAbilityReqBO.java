/*
 * Request for the grant type dropdown list; Lombok generates its accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.umcext.ability.grant.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 员工信息-额度类型查询下拉列表入参信息
 */
@Data
public class UmcGrantTypeQrySelectListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -4864005281711034107L;

    /**
     * Boxed Integer, so it is null when not set.
     */
    private Integer validFlag; //额度类型是否生效
}
