package com.zenronix.umcext.dao;

import com.zenronix.umcext.dao.po.FileImpLogPO;

import org.springframework.stereotype.Repository;

/**
 * Mapper for file import log header rows.
 */
@Repository
public interface FileImpLogMapper {
	/**
	 * 导入日志新增功能
	 * @param fileImpLogPO
	 * @return
	 */
	Integer insertFileImpLog(FileImpLogPO fileImpLogPO);
	/**
	 * 导入日志单条查询功能
	 * @param fileImpLogPO
	 * @return
	 */
	FileImpLogPO selectList(FileImpLogPO fileImpLogPO);
}
