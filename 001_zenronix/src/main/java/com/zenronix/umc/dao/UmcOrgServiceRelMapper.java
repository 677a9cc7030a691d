/*
 * Declares MyBatis operations on UmcOrgServiceRelPO with the same method shapes as
 * UmcMemGoodsCollectionMapper, registered through both @Mapper and @Repository.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.UmcOrgServiceRelPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcOrgServiceRelMapper {

	int insert(UmcOrgServiceRelPO record);

	int insertBatch(List<UmcOrgServiceRelPO> list);

	@Deprecated
	int updateBatchById(List<UmcOrgServiceRelPO> list);

	@Deprecated
	int updateById(UmcOrgServiceRelPO record);

	/**
	 * Binds the new values as set and the criteria as where, so the statement reads each from its
	 * own object.
	 */
	int updateBy(@Param("set") UmcOrgServiceRelPO record, @Param("where") UmcOrgServiceRelPO where);

	int deleteBy(@Param("where") UmcOrgServiceRelPO record);

	int getCheckBy(@Param("where") UmcOrgServiceRelPO record);

	UmcOrgServiceRelPO getModelBy(@Param("where") UmcOrgServiceRelPO record);

	List<UmcOrgServiceRelPO> getList(@Param("where") UmcOrgServiceRelPO where);

	List<UmcOrgServiceRelPO> getListPage(@Param("where") UmcOrgServiceRelPO runtimeParam, Page<UmcOrgServiceRelPO> page);

}
