/*
 * Declares the same insert, batch insert, update, delete and query set as VfLogMapper, here for
 * WalkingScopeRecPO records.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.WalkingScopeRecPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface WalkingScopeRecMapper{

	int insert(WalkingScopeRecPO walkingScopeRecPO);
	
	void insertBatch(List<WalkingScopeRecPO> list); 
	
	int deleteByCondition(WalkingScopeRecPO walkingScopeRecPO);
	
	int updateByCondition(WalkingScopeRecPO walkingScopeRecPO);
	
	WalkingScopeRecPO getModelByCondition(WalkingScopeRecPO walkingScopeRecPO);
	
	List<WalkingScopeRecPO> getListByCondition(WalkingScopeRecPO walkingScopeRecPO);
	
	/**
	 * The paged query takes the criteria object plus a Page typed to the PO.
	 */
	List<WalkingScopeRecPO> getListPageByCondition(WalkingScopeRecPO walkingScopeRecPO, Page<WalkingScopeRecPO> page);

}
