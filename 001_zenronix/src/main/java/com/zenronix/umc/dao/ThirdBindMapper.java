/*
 * Declares insert, batch insert, update, delete and query operations for ThirdBindPO records, each
 * taking a ThirdBindPO or a list of them.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.ThirdBindPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface ThirdBindMapper{

	int insert(ThirdBindPO thirdBindPO);
	
	/**
	 * Returns void, so the caller gets no count of inserted rows.
	 */
	void insertBatch(List<ThirdBindPO> list); 
	
	int deleteByCondition(ThirdBindPO thirdBindPO);
	
	int updateByCondition(ThirdBindPO thirdBindPO);
	
	ThirdBindPO getModelByCondition(ThirdBindPO thirdBindPO);
	
	List<ThirdBindPO> getListByCondition(ThirdBindPO thirdBindPO);
	
	List<ThirdBindPO> getListPageByCondition(ThirdBindPO thirdBindPO, Page<ThirdBindPO> page);

	/**
	 * Returns an int for a ThirdBindPO argument, while getThirdMemList takes the same type and
	 * returns rows.
	 */
	int checkCountThirdMem(ThirdBindPO bindPO);

	List<ThirdBindPO> getThirdMemList(ThirdBindPO bindPO);

}
