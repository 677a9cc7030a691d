package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.busi.user.bo.UmcUserDownloadRecodrAddBusiReqBO;
import com.zenronix.umcext.busi.user.bo.UmcUserDownloadRecodrQryListPageBusiReqBO;
import com.zenronix.umcext.dao.po.UserDownloadRecordPO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Download record table. The record query takes the request BO directly as its filter.
 */
@Repository
public interface UserDownloadRecordMapper {

    /**
     * 新增用户下载信息
     *
     * @param po 下载记录实体
     * @return int 成功条数
     */
    int insert(UserDownloadRecordPO po);

    /**
     * 查询用户下载信息
     * @param reqBO 查询参数 封装到实体中
     * @param page 分页
     * @return List<UserDownloadRecordPO> 返回查询集合
     */
    List<UserDownloadRecordPO> getListPage(UmcUserDownloadRecodrQryListPageBusiReqBO reqBO, Page<UmcUserDownloadRecodrAddBusiReqBO> page);
}
