package com.zenronix.umcext.dao;

import com.zenronix.umcext.dao.po.UserDownloadRecordPO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * @Description 用户下载记录Mapper
 */
@Repository
public interface UserDownloadRecordMapper {

    /**
     * 新增下载记录
     */
    int insert(UserDownloadRecordPO userDownloadRecordPO);

    /**
     * 查询用户下载列表
     */
    List<UserDownloadRecordPO> getListPage(UserDownloadRecordPO userDownloadRecordPO);
}
