/*
 * Declares writes that take an InfoRspDescConvertPO, and reads that return that PO for a single
 * record or InfoRspDescConvertBO for lists.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.general.ability.bo.InfoRspDescConvertBO;
import com.zenronix.umc.po.InfoRspDescConvertPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface UmcInforRspDescConvertMapper {

	int insert(InfoRspDescConvertPO po);

	int updateByPrimaryKeySelective(InfoRspDescConvertPO po);

	/**
	 * Takes the whole PO rather than a bare id.
	 */
	int deleteByPrimaryKey(InfoRspDescConvertPO po);

	InfoRspDescConvertPO selectModelById(InfoRspDescConvertPO po);

	List<InfoRspDescConvertBO> selectListByCondition(InfoRspDescConvertPO po);

	/**
	 * The Page is typed to the BO, matching the list element type.
	 */
	List<InfoRspDescConvertBO> selectListPageByCondition(InfoRspDescConvertPO po,Page<InfoRspDescConvertBO> page);
}
