package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.dao.po.UploadFilePO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 文件上传 Mapper 接口
 * </p>
 *
 */
@Repository
public interface UploadFileMapper{

    /**
     * Stores one uploaded file record; the result is boxed Integer rather than int, so callers
     * should not unbox it without a null check.
     */
    Integer insertFile(UploadFilePO uploadFilePO);

    /**
     * Returns a single page of matching file records, filtered by the fields set on the given PO.
     */
    List<UploadFilePO> getListPage(UploadFilePO uploadFilePO, Page<UploadFilePO> page);

    /**
     * 查询单条
     *
     * @param po 待查询实体
     * @return
     */
    UploadFilePO getModelBy(UploadFilePO po);

    /**
     * 条件更新
     *
     * @param set   待更新的单条实体
     * @param where 待更新的条件
     * @return
     */
    int updateBy(@Param("set") UploadFilePO set, @Param("where") UploadFilePO where);
}
