/*
 * Declares insert, batch insert, update, delete, lookup and an int-returning check for
 * DicDictionaryPO records, each driven by a DicDictionaryPO argument.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.DicDictionaryPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface UmcDicDictionaryMapper{

	int insert(DicDictionaryPO storDictPO);
	
	void insertBatch(List<DicDictionaryPO> list); 
	
	int deleteByCondition(DicDictionaryPO storDictPO);
	
	int updateByCondition(DicDictionaryPO storDictPO);
	
	DicDictionaryPO getModelByCondition(DicDictionaryPO storDictPO);
	
	List<DicDictionaryPO> getListByCondition(DicDictionaryPO storDictPO);
	
	/**
	 * Takes a raw Page with no type argument.
	 */
	List<DicDictionaryPO> getListPageByCondition(DicDictionaryPO storDictPO, Page page);

	int getCheckBy(DicDictionaryPO storDictPO);
	
}
