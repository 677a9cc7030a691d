/*
 * Response bean for the grant type select-list query, returning a list of select info entries plus
 * inherited response fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

import lombok.Data;

@Data
public class UmcGrantTypeQrySelectListAbilityRspBO extends UmcRspBaseBO{

	private static final long serialVersionUID = 2753115869506454801L;

	private List<GrantTypeQrySelectInfoBO> selectInfoList;

}
