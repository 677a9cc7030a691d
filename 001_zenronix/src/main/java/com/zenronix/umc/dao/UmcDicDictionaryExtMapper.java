/*
 * Declares the insert, batch insert, update, delete and query set for DicDictionaryExtPO, in the
 * same shape as UmcDicDictionaryMapper except for its getCheckBy.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.DicDictionaryExtPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface UmcDicDictionaryExtMapper{

	int insert(DicDictionaryExtPO dicDictionaryExtPO);
	
	void insertBatch(List<DicDictionaryExtPO> list); 
	
	int deleteByCondition(DicDictionaryExtPO dicDictionaryExtPO);
	
	int updateByCondition(DicDictionaryExtPO dicDictionaryExtPO);
	
	DicDictionaryExtPO getModelByCondition(DicDictionaryExtPO dicDictionaryExtPO);
	
	List<DicDictionaryExtPO> getListByCondition(DicDictionaryExtPO dicDictionaryExtPO);
	
	/**
	 * Unlike in UmcDicDictionaryMapper, the Page here is typed to the PO.
	 */
	List<DicDictionaryExtPO> getListPageByCondition(DicDictionaryExtPO dicDictionaryExtPO, Page<DicDictionaryExtPO> page);

}
