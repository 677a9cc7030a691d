/*
 * Declares MyBatis access to file import log detail rows: single insert returning an Integer,
 * batch insert of a list, and a paged query filtered by a detail PO with the page passed first.
 */
package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.dao.po.FileImpLogDetailPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface FileImpLogDetailMapper {
	/**
	 * 导入日志详细单条新增功能
	 * @param fileImpLogDetailPO
	 * @return
	 */
	Integer insertFileImpLogDetail(FileImpLogDetailPO fileImpLogDetailPO);
	/**
	 * 导入日志详细批量新增功能
	 * @param list
	 */
	void insertBatch(List<FileImpLogDetailPO> list);
	/**
	 * 导入日志详细查询功能
	 * @return
	 */
	List<FileImpLogDetailPO> selecDetailtList(Page<FileImpLogDetailPO> page,FileImpLogDetailPO fileImpLogDetailPO);
}
