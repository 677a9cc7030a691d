/*
 * Declares MyBatis operations on UmcMemGoodsCollectionPO. The interface is registered both as a
 * MyBatis mapper through @Mapper and as a Spring repository.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.UmcMemGoodsCollectionPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcMemGoodsCollectionMapper {

	int insert(UmcMemGoodsCollectionPO record);

	int insertBatch(List<UmcMemGoodsCollectionPO> list);

	int updateBatchById(List<UmcMemGoodsCollectionPO> list);

	int updateById(UmcMemGoodsCollectionPO record);

	int updateBy(@Param("set") UmcMemGoodsCollectionPO record, @Param("where") UmcMemGoodsCollectionPO where);

	/**
	 * The single argument is still bound as where, as in the other criteria-only methods below.
	 */
	int deleteBy(@Param("where") UmcMemGoodsCollectionPO record);

	int getCheckBy(@Param("where") UmcMemGoodsCollectionPO record);

	UmcMemGoodsCollectionPO getModelBy(@Param("where") UmcMemGoodsCollectionPO record);

	List<UmcMemGoodsCollectionPO> getList(@Param("where") UmcMemGoodsCollectionPO where);

	List<UmcMemGoodsCollectionPO> getListPage(@Param("where") UmcMemGoodsCollectionPO runtimeParam, Page<UmcMemGoodsCollectionPO> page);

}
