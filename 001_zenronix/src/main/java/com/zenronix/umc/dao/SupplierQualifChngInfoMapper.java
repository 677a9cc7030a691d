/*
 * Declares MyBatis operations on SupplierQualifInfoPO records. These cover key-based insert,
 * update, delete and lookup, list queries driven by a SupplierQualifInfoPagePO, a paged query
 * returning UmcQualifInfoBO, and lookups whose several arguments are bound by @Param name.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.common.UmcQualifInfoBO;
import com.zenronix.umc.po.SupplierQualifInfoPO;
import com.zenronix.umc.po.SupplierQualifInfoPagePO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface SupplierQualifChngInfoMapper {

	int deleteByPrimaryKey(Long qualifId);

	int insert(SupplierQualifInfoPO record);

	int insertSelective(SupplierQualifInfoPO record);

	SupplierQualifInfoPO selectByPrimaryKey(Long qualifId);

	SupplierQualifInfoPO selectByPrimaryKeyVerifyTime(Long qualifId);

	/**
	 * Despite its name, it takes a SupplierQualifInfoPagePO criteria object rather than a single
	 * key, and returns a list.
	 */
	List<SupplierQualifInfoPO> selectListByPrimaryKey(SupplierQualifInfoPagePO supplierQualifInfoPagePO);

	List<SupplierQualifInfoPO> selectListByPrimaryKeyVerifyTime(SupplierQualifInfoPagePO supplierQualifInfoPagePO);

	int updateByPrimaryKeySelective(SupplierQualifInfoPO record);

	int updateByPrimaryKey(SupplierQualifInfoPO record);

	List<UmcQualifInfoBO> selectBySupId(SupplierQualifInfoPO po, Page<UmcQualifInfoBO> page);

	SupplierQualifInfoPO selectNameAndRank(@Param("qualifNameId") Long qualifNameId,
			@Param("qualifRankId") Long qualifRankId, @Param("qualifId") Long qualifId);


	String selectAuditName(@Param("auditor")Long auditor,@Param("qualifId")Long qualifId);


	public SupplierQualifInfoPO getModelById(Long qualifId) ;

	List<SupplierQualifInfoPO> getListTask(SupplierQualifInfoPO po);

	/**
	 * Takes no arguments, so any rows it changes are chosen by the statement alone.
	 */
	int updateTask();
}
