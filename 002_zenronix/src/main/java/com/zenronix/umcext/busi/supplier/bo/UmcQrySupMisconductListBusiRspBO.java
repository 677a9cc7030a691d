/*
 * Response for a supplier misconduct list query: the inherited page holds the misconduct records,
 * and tabList carries tab entries returned alongside them.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.ability.supplier.bo.UmcSupMisconductBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupMisconductTabBO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;

import java.util.List;

public class UmcQrySupMisconductListBusiRspBO extends UmcRspPageBO<UmcSupMisconductBO> {
	
private static final long serialVersionUID = 8494626877591299471L;
	
	/**
	 * Package-private with no initializer, so it stays null until setTabList is called.
	 */
	List<UmcSupMisconductTabBO> tabList;

	public List<UmcSupMisconductTabBO> getTabList() {
		return tabList;
	}

	public void setTabList(List<UmcSupMisconductTabBO> tabList) {
		this.tabList = tabList;
	}

}
