/*
 * Response for the grant type dropdown, adding the option list to the base response fields; equals
 * and hashCode include inherited fields because callSuper is true.
 */
package com.zenronix.umcext.ability.grant.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import com.zenronix.umcext.common.GrantTypeQrySelectInfoBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 员工信息-额度类型查询下拉列表出参信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGrantTypeQrySelectListAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 2753115869506454801L;

    /**
     * Stays null until set; nothing here creates an empty list.
     */
    private List<GrantTypeQrySelectInfoBO> selectInfoList;  //额度类型查询下拉列表信息
}
