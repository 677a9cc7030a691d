/*
 * Plain service interface, with no HTTP mapping, for uploaded-file records: add, find one, update,
 * and page through them.
 */
package com.zenronix.umcext.busi.fileUpload;

import com.zenronix.umcext.ability.fileUpload.bo.CnncUmcFile;
import com.zenronix.umcext.ability.fileUpload.bo.CnncUmcFileObjRspBO;
import com.zenronix.umcext.ability.fileUpload.bo.CnncUmcFilePageReqBO;
import com.zenronix.umcext.ability.fileUpload.bo.CnncUmcFileReqBO;
import com.zenronix.umcext.ability.fileUpload.bo.CnncUmcFileRspBO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;

/**
 * CnncUmcFileBusiService服务
 */
public interface CnncUmcFileBusiService {

    CnncUmcFileRspBO addUploadFile(CnncUmcFileReqBO reqBO);

    CnncUmcFileObjRspBO findUploadFile(CnncUmcFileReqBO reqBO);

    CnncUmcFileRspBO updateUploadFile(CnncUmcFileReqBO reqBO);

    /**
     * Listing takes a paged request and returns a UmcRspPageBO of CnncUmcFile rows, unlike the
     * single find, which returns CnncUmcFileObjRspBO.
     */
    UmcRspPageBO<CnncUmcFile> findUploadFileList(CnncUmcFilePageReqBO reqBO);
}
