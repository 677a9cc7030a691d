/*
 * Paged response whose items are browse-history records; all paging and result fields come from
 * the generic page response base.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.UmcBrowseHistoryBO;
import lombok.Data;

/**
 * 功能：浏览历史记录能力
 */
@Data
public class UmcBrowseHistoryAbilityRspBO extends UmcRspPageBO<UmcBrowseHistoryBO> {

	private static final long serialVersionUID = 8439862184780250522L;

}
