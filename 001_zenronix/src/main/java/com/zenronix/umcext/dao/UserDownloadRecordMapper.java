/*
 * Declares the storage operations for user download records. Callers can add a record, page
 * through records matching a query request, delete records described by a delete request, and
 * rename the file recorded for a task.
 */
package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.ability.user.bo.TaskUpdateBO;
import com.zenronix.umcext.busi.user.bo.UmcUserDownloadRecodrAddBusiReqBO;
import com.zenronix.umcext.busi.user.bo.UmcUserDownloadRecodrDelBusiReqBO;
import com.zenronix.umcext.busi.user.bo.UmcUserDownloadRecodrQryListPageBusiReqBO;
import com.zenronix.umcext.dao.po.UserDownloadRecordPO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 用户下载记录 Mapper 接口
 * </p>
 *
 */
@Repository
public interface UserDownloadRecordMapper {

    int insert(UserDownloadRecordPO vo);

    /**
     * Filters come from the query request object, while the page argument carries the paging
     * state. Rows come back as UserDownloadRecordPO entities.
     */
    List<UserDownloadRecordPO> getListPage(UmcUserDownloadRecodrQryListPageBusiReqBO umcUserDownloadRecodrQryListPageBusiReqBO, Page<UmcUserDownloadRecodrAddBusiReqBO> page);

    int delete(UmcUserDownloadRecodrDelBusiReqBO userDownloadRecodrDelBusiReqBO);

    /**
     * Rows are matched by the task id in the update object, and their stored file name is
     * replaced. The int result reports how many rows changed.
     */
    int updateFileNameByTaskId(TaskUpdateBO param);
}
