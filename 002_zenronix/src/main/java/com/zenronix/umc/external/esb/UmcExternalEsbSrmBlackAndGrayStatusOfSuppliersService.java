package com.zenronix.umc.external.esb;

import com.zenronix.umc.external.esb.bo.UmcExternalEsbSrmBlackAndGrayStatusOfSuppliersReqBo;
import com.zenronix.umc.external.esb.bo.UmcExternalEsbSrmBlackAndGrayStatusOfSuppliersRspBo;

/**
 * esb推送SRM 供应商黑灰名单状态给中台UMC
 */
public interface UmcExternalEsbSrmBlackAndGrayStatusOfSuppliersService {

    /**
     * 处理SRM推送的供应商黑灰名单状态
     */
    UmcExternalEsbSrmBlackAndGrayStatusOfSuppliersRspBo srmBlackAndGrayStatusOfSuppliers( UmcExternalEsbSrmBlackAndGrayStatusOfSuppliersReqBo reqBo);
}
