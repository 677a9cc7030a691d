/*
 * Declares queryDocumentCollectPages, which maps an UmcQueryDocumentCollectPageBusiReqBO to an
 * UmcQueryDocumentCollectPageBusiRspBO; the implementing class supplies all behaviour.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcQueryDocumentCollectPageBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQueryDocumentCollectPageBusiRspBO;

/**
 * UmcQueryDocumentCollectPageBusiService服务
 */
public interface UmcQueryDocumentCollectPageBusiService {

    UmcQueryDocumentCollectPageBusiRspBO queryDocumentCollectPages(UmcQueryDocumentCollectPageBusiReqBO reqBO);
}
