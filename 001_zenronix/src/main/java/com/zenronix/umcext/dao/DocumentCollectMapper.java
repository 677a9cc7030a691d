/*
 * Queries document-collection rows with a DocumentCollectPO filter, either paged or as a full
 * list.
 */
package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.dao.po.DocumentCollectPO;

import java.util.List;

/**
 * DocumentCollectMapper服务
 */
public interface DocumentCollectMapper {

    List<DocumentCollectPO> selectDocumentCollect(Page<DocumentCollectPO> page, DocumentCollectPO documentCollectPO);

    /**
     * There is no Page argument, so the whole matching set is returned.
     */
    List<DocumentCollectPO> getList(DocumentCollectPO documentCollectPO);
}
