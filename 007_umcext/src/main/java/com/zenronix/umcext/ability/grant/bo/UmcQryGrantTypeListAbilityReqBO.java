/*
 * Paged query request that inherits paging fields from UmcReqPageBO and adds name and valid-flag
 * filters.
 */
package com.zenronix.umcext.ability.grant.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询额度类型列表入参信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryGrantTypeListAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 18057871712930891L;

    private String grantTypeName; //额度类型名称

    /**
     * Null when unset, since the field is a boxed Integer.
     */
    private Integer validFlag; //额度类型是否生效
}
