/*
 * Declares the import-log service contract: an add call takes a batch request and returns a
 * response carrying an impId, and a query call takes a paged filter request and returns a list
 * response.
 */
package com.zenronix.umcext.busi.fileDownload;

import com.zenronix.umcext.busi.fileDownload.bo.CnncQryUmcFileImpLogListBusiReqBO;
import com.zenronix.umcext.busi.fileDownload.bo.CnncQryUmcFileImpLogListBusiRspBO;
import com.zenronix.umcext.busi.fileDownload.bo.CnncUmcFileImpLogBusiReqBO;
import com.zenronix.umcext.busi.fileDownload.bo.CnncUmcFileImpLogBusiRspBO;

public interface CnncUmcFileImpLogBusiService {
    CnncUmcFileImpLogBusiRspBO fileImpLogAdd(CnncUmcFileImpLogBusiReqBO busiReqBO);

    CnncQryUmcFileImpLogListBusiRspBO qryFileImpLogList(CnncQryUmcFileImpLogListBusiReqBO reqBO);
}
