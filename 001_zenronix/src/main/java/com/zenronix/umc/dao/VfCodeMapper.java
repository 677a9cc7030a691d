/*
 * Declares insert, batch insert, update, lookup and delete operations for VfCodePO records, plus a
 * delete bounded by a creation-time range.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.VfCodePO;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface VfCodeMapper {

	int insert(VfCodePO vfCodePO);

	void insertBatch(List<VfCodePO> list);

	int deleteByCondition(VfCodePO vfCodePO);

	int deleteByCreateTime(@Param("createTimeStart") Date createTimeStart, @Param("createTimeEnd") Date createTimeEnd);

	int updateByCondition(VfCodePO vfCodePO);

	VfCodePO getModelByCondition(VfCodePO vfCodePO);

	List<VfCodePO> getListByCondition(VfCodePO vfCodePO);

	List<VfCodePO> getListPageByCondition(VfCodePO vfCodePO, Page<VfCodePO> page);

}
