package com.zenronix.umc.external.esb;

import com.zenronix.umc.external.esb.bo.UmcExternalEsbSrmSupInfoReqBo;
import com.zenronix.umc.external.esb.bo.UmcExternalEsbSrmSupInfoRspBo;

/**
 * esb 请求SRM供应商基本信息
 */
public interface UmcExternalEsbSrmSupInfoService {

    /**
     * 查询SRM供应商基本信息
     */
    UmcExternalEsbSrmSupInfoRspBo qrySrmSupplierInformation(UmcExternalEsbSrmSupInfoReqBo reqBo);
}
