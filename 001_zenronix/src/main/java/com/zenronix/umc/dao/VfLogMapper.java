/*
 * Declares insert, batch insert, update, delete and lookup operations for VfLogPO records, each
 * taking a VfLogPO or a list of them.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.VfLogPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface VfLogMapper{

	int insert(VfLogPO vfLogPO);
	
	/**
	 * Returns void, so no inserted-row count comes back.
	 */
	void insertBatch(List<VfLogPO> list); 
	
	int deleteByCondition(VfLogPO vfLogPO);
	
	int updateByCondition(VfLogPO vfLogPO);
	
	VfLogPO getModelByCondition(VfLogPO vfLogPO);
	
	List<VfLogPO> getListByCondition(VfLogPO vfLogPO);
	
	List<VfLogPO> getListPageByCondition(VfLogPO vfLogPO, Page<VfLogPO> page);

}
