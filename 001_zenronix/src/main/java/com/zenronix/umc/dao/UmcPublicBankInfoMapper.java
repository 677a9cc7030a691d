/*
 * Declares key-based and model-based operations on UmcPublicBankInfoPO, plus a paged search and a
 * MyBatis update that splits values from criteria.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.UmcPublicBankInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface UmcPublicBankInfoMapper{

	int deleteByPrimaryKey(Long id);

	int insert(UmcPublicBankInfoPO record);

	int insertSelective(UmcPublicBankInfoPO record);

	UmcPublicBankInfoPO selectByPrimaryKey(Long id);
	
	/**
	 * Looks up one record from a whole PO rather than from an id.
	 */
	UmcPublicBankInfoPO selectByModel(UmcPublicBankInfoPO getPoForCreate);
	
	int updateByPrimaryKeySelective(UmcPublicBankInfoPO record);

	int updateByPrimaryKey(UmcPublicBankInfoPO record);
	
	List<UmcPublicBankInfoPO> selectPageByCondition(UmcPublicBankInfoPO runtimeParam, Page<UmcPublicBankInfoPO> page);

	int updateBy(@Param("set")UmcPublicBankInfoPO set, @Param("where") UmcPublicBankInfoPO where);

}
